package app.event;

/**
 * Posted when the web page reports a passed exam (CommonWebFragment's passTheExam).
 */
public class ExamPassedEvent {
}
