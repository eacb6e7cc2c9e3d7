// Stand-in for the app builder's TextToSpeech (non-visible): speaks through Android's own text-to-speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;
    private String language = "";

    public TextToSpeech(ComponentContainer container) {
        engine = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    }

    /** A language code such as "es"; empty means the phone's own language. */
    public void Language(String language) {
        this.language = language;
    }

    /**
     * Fires no BeforeSpeaking or AfterSpeaking, unlike the app builder's.
     */
    public void Speak(String message) {
        engine.setLanguage(language.isEmpty() ? Locale.getDefault() : new Locale(language));
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "speak");
    }
}
