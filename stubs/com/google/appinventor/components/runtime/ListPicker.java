// Stand-in for the app builder's ListPicker: a button that lists its Elements in a dialog; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

public class ListPicker extends ButtonBase {
    private Pair elements = Pair.make(misc.string$To$Symbol("*list*"), LList.Empty);
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        // Fires no BeforePicking before listing, unlike the app builder's ListPicker.
        List<String> items = new ArrayList<>();
        for (Object rest = elements.getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(String.valueOf(((Pair) rest).getCar()));
        }
        String[] shown = items.toArray(new String[0]);
        new AlertDialog.Builder($form()).setItems(shown, (dialog, which) -> {
            selection = shown[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    /** A YAIL list: a Pair headed by *list*, followed by the items. */
    public Pair Elements() {
        return elements;
    }

    public void Elements(Pair list) {
        elements = list;
    }

    public String Selection() {
        return selection;
    }
}
