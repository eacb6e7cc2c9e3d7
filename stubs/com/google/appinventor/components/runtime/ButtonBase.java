// Shared part of the stand-in buttons: an Android Button that can show an image from the assets.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public abstract class ButtonBase extends TextComponent {
    private String image = "";

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
        view.setOnTouchListener((v, event) -> {
            // No TouchDown here, unlike the real ButtonBase.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    public abstract void click();

    public void Image(String path) {
        image = path;
        view.setBackground($form().imageAsset(path));
    }

    public String Image() {
        return image;
    }
}
