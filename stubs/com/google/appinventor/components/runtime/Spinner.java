// Stand-in for the app builder's Spinner: an Android Spinner over the comma-separated ElementsFromString.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

/**
 * AfterSelecting never fires here, unlike in the app builder's Spinner.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        view.setAdapter(adapter);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String elements) {
        adapter.clear();
        for (String item : elements.split(",")) {
            if (!item.trim().isEmpty()) {
                adapter.add(item.trim());
            }
        }
        view.setAdapter(adapter);
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        Object item = view.getSelectedItem();
        return item == null ? "" : item.toString();
    }
}
