package app.push.model;

/**
 * 订单通知到达的标记事件，当前订单列表收到后刷新
 */
public class PushMarker {
}
