// Plain stand-in for the translation server (no network): RequestTranslation answers GotTranslation(200, "[code] text") later, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate implements Component {
    public YandexTranslate(ComponentContainer container) {
    }

    public void RequestTranslation(String languageCode, String text) {
        new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(this, "GotTranslation", 200, "[" + languageCode + "] " + text));
    }
}
