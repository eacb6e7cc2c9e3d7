/*
 * Starts the app from its manifest launcher activity under Robolectric and prints a text picture
 * of each screen. open builds the activity an intent names and prints it. show then carries out
 * each -Dinput step on the current screen and drains the main looper. After that it opens the
 * activity the step started, or prints the current screen again. print walks the content view and
 * names each view after the public component field that holds it, then adds any open dialog,
 * spoken text and the latest toast. The screen field is the shared state: each step acts on
 * whatever open stored last.
 */
package com.solritia.EPS_Topik_model;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone would: the manifest's launcher screen, under Robolectric, and prints
 * what it shows. Optional input, -Dinput="click:Task 1;click:@a3;type:hello;select:Korean;pick:hello"
 * (click a text or @component),
 * is carried out step by step, each followed by what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Replaced by open whenever a step starts an activity; nothing here pauses or destroys the
     * previous one.
     */
    private Activity screen;

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        open(launch);
        // Empty steps, from a missing property or doubled separators, are skipped below.
        for (String step : System.getProperty("input", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps later colons in the argument, so "type:a:b" types "a:b". An
            // unknown verb does nothing, but the looper is still drained and the screen printed.
            String[] verb = step.split(":", 2);
            System.out.println("> " + step);
            if (verb[0].equals("click")) {
                // "@name" taps the view of the public field with that name. Any other argument
                // taps the first shown TextView whose text matches it exactly. When nothing
                // matches, find returns null and tap fails.
                tap(verb[1].startsWith("@") ? ((AndroidViewComponent) screen.getClass().getField(verb[1].substring(1)).get(screen)).getView()
                        : find(screen.getWindow().getDecorView(), verb[1]));
            } else if (verb[0].equals("type")) {
                // Only the first EditText in depth-first order gets the text; setText sends no key
                // events.
                first(screen.getWindow().getDecorView(), EditText.class).setText(verb[1]);
            } else if (verb[0].equals("select")) {
                Spinner spinner = first(screen.getWindow().getDecorView(), Spinner.class);
                // Every item whose text matches is selected in turn, so with duplicates the last
                // match stays selected.
                for (int i = 0; i < spinner.getCount(); i++) {
                    if (spinner.getItemAtPosition(i).toString().equals(verb[1])) {
                        spinner.setSelection(i);
                    }
                }
            } else if (verb[0].equals("pick")) {
                // Reads the most recently created dialog as an AlertDialog, so a list picker must
                // already be open from an earlier step.
                ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
                for (int i = 0; i < list.getCount(); i++) {
                    if (list.getItemAtPosition(i).toString().equals(verb[1])) {
                        // i is passed as both the position and the row id.
                        list.performItemClick(list.getChildAt(i), i, i);
                    }
                }
            }
            // Runs work posted by the step, such as queued handlers, before the result is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the oldest started intent is followed; any others a step started stay queued.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                open(next);
            } else {
                print();
            }
        }
    }

    private void open(Intent intent) throws Exception {
        // The intent is passed to the new activity, and setup() runs its onCreate and Initialize
        // before print.
        screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        print();
    }

    private void print() throws IllegalAccessException {
        System.out.println("[" + screen.getClass().getSimpleName() + "] " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
        // getLatestDialog still returns a dialog after it is dismissed, so isShowing drops dialogs
        // that are already closed.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            StringBuilder items = new StringBuilder();
            // A dialog without a list prints no items. Two items "x" and "y" print as " [x, y]":
            // the bracket opens on the first item and closes on the last.
            for (int i = 0; dialog.getListView() != null && i < dialog.getListView().getCount(); i++) {
                items.append(i == 0 ? " [" : ", ").append(dialog.getListView().getItemAtPosition(i)).append(i == dialog.getListView().getCount() - 1 ? "]" : "");
            }
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + items);
        }
        // The whole history of the last speech instance is printed, so earlier utterances show
        // again on later screens.
        if (ShadowTextToSpeech.getLastTextToSpeechInstance() != null && shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText() != null) {
            System.out.println("Spoken: " + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        }
        Toast toast = ShadowToast.getLatestToast();
        // The latest toast is printed on every print, even one already reported after an earlier
        // step.
        if (toast != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Prints each visible component as its kind, name and text, nested as laid out. */
    private void print(View view, String indent) throws IllegalAccessException {
        // A hidden view is skipped with its whole subtree, so children of an invisible arrangement
        // are never listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view is named only when a public field holds a component whose getView is this very
        // view. Views without such a field print nothing, but their children are still walked.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
                    text = " \"" + ((Spinner) view).getSelectedItem() + "\"";
                }
                if (view instanceof CompoundButton && ((CompoundButton) view).isChecked()) {
                    text += " [checked]";
                }
                System.out.println(indent + component.getClass().getSimpleName() + " " + field.getName() + text);
                // The indent grows for this view's children; a component held by two fields prints
                // twice and indents twice.
                indent += "  ";
            }
        }
        // A Spinner's children are item views, not components, so they are not walked.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** A finger's touch: down, then up, which the view turns into a click. */
    private static void tap(View view) {
        // Real touch events, unlike performClick, also reach the button's touch listener, which
        // sends TouchUp on ACTION_UP and returns false, so the click still follows.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /**
     * Depth first, each parent checked before its children; isShown needs the view and all its
     * ancestors visible.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Same order as find, but it matches by class, subclasses included, with no visibility check;
     * it returns null when nothing matches.
     */
    private static <T extends View> T first(View view, Class<T> kind) {
        if (kind.isInstance(view)) {
            return kind.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
