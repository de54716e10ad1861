/*
 * Lazily created singleton that wraps one TextToSpeech engine on the application context and reads
 * text aloud in Chinese.
 */
package app.util2;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.core.MainApplication;

import java.util.Locale;

/**
 * 安卓语音播放
 */
public class TextToSpeechUtils {

    public static TextToSpeechUtils instance;
    public static TextToSpeech tts;

    public TextToSpeechUtils() {
        // The engine starts asynchronously; onInit reports the status later, and only a failure is
        // logged.
        tts = new TextToSpeech(MainApplication.appContext, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i != TextToSpeech.SUCCESS) {
                    Log.d("e.i.m.i.m", "\u6570\u636e\u4e22\u5931\u6216\u4e0d\u652f\u6301");
                }
            }
        });
    }

    public static TextToSpeechUtils getInstance() {
        if (instance == null) {
            synchronized (TextToSpeechUtils.class) {
                if (instance == null) instance = new TextToSpeechUtils();
            }
        }
        return instance;
    }

    /**
     * 以中文朗读文本，加入播放队列
     */
    public void speak(String text) {
        // Pitch and rate of 1.0 are the normal values. They and the language are set again on
        // every call.
        tts.setPitch(1.0f);//设置音调
        tts.setSpeechRate(1.0f);//设置音速
        tts.setLanguage(Locale.CHINA);//设置中文模式
        // QUEUE_ADD appends the text after any utterance still playing instead of cutting it off.
        tts.speak(text, TextToSpeech.QUEUE_ADD, null);//添加播放信息
    }
}
