/*
 * Tests the translating screen task3. After a phrase is typed, a language chosen in
 * LanguageSpinner and TranslateButton pressed, Result must show "[code] phrase", TranslatedLayout
 * must appear, and text-to-speech must say the result in that language. The tests also check that
 * past phrases come back in the list picker newest first, and that touching the picker requests
 * another interstitial. An unknown language must raise the runtime error alert. translate is the
 * shared input step, and each check reads the Result view or the last speech instance.
 */
package com.solritia.EPS_Topik_model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Task3Test {
    private final task3 screen = Robolectric.buildActivity(task3.class).setup().get();

    /**
     * Draining the looper at the end lets posted work, such as speaking, finish before the
     * assertions run.
     */
    private void translate(String phrase, String language) {
        ((EditText) screen.TextToTranslate.getView()).setText(phrase);
        Spinner spinner = (Spinner) screen.LanguageSpinner.getView();
        // getPosition gives -1 for a label not in the adapter; the check below names the language
        // when that happens.
        int position = ((ArrayAdapter<String>) spinner.getAdapter()).getPosition(language);
        assertTrue(language, position >= 0);
        spinner.setSelection(position);
        screen.TranslateButton.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowTextToSpeech speech() {
        // Reads only the most recently created speech instance.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    private String result() {
        return ((TextView) screen.Result.getView()).getText().toString();
    }

    /** Taps the picker (down, up) and returns the list it shows. */
    private ShadowAlertDialog tapPicker() {
        View picker = screen.SavedPhraseListPicker.getView();
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Unlike Start.tap, both events share one time, which still makes a click.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // This is the picker's list only if the tap opened it.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void translateShowsSpeaksAndRemembersThePhraseNewestFirst() {
        assertEquals(View.GONE, screen.TranslatedLayout.getView().getVisibility());
        // Each row holds a phrase, a spinner label and the expected language code. "hello" is
        // translated twice, and the list checked below holds it twice, so repeats are kept, not
        // merged.
        String[][] cases = {{"hello", "Spanish", "es"}, {"good night", "Chinese", "zh"},
                {"hello", "Korean", "ko"}, {"thanks", "French", "fr"}};
        for (String[] c : cases) {
            translate(c[0], c[1]);
            // For example, "hello" in Spanish gives "[es] hello".
            assertEquals("[" + c[2] + "] " + c[0], result());
            assertEquals(View.VISIBLE, screen.TranslatedLayout.getView().getVisibility());
            assertEquals(c[2], speech().getCurrentLanguage().getLanguage());
            assertEquals(result(), speech().getLastSpokenText());
        }
        // The four phrases in reverse order of translation.
        assertArrayEquals(new CharSequence[] {"thanks", "hello", "good night", "hello"}, tapPicker().getItems());
    }

    @Test
    public void soundButtonSpeaksTheResultAgain() {
        translate("thank you", "Japanese");
        screen.SoundButton.getView().performClick();
        // The translation is spoken once on its own, then again by the button.
        assertEquals(Arrays.asList("[ja] thank you", "[ja] thank you"), speech().getSpokenTextList());
        assertEquals("ja", speech().getCurrentLanguage().getLanguage());
    }

    @Test
    public void pickingARecentPhrasePutsItBackAndTouchingLoadsTheInterstitial() {
        translate("hello", "Italian");
        translate("bye", "Russian");
        assertEquals(1, screen.AdMob_Interstitial1.requests.size());
        ShadowAlertDialog list = tapPicker();
        // The second request comes only from touching the picker.
        assertEquals(Arrays.asList("YOUR_INTERSTITIAL_AD_UNIT_ID", "YOUR_INTERSTITIAL_AD_UNIT_ID"),
                screen.AdMob_Interstitial1.requests);
        // In the newest-first list ["bye", "hello"], item 1 is "hello". Picking it refills only
        // the input, and Result keeps "[ru] bye".
        list.clickOnItem(1);
        assertEquals("hello", ((EditText) screen.TextToTranslate.getView()).getText().toString());
        assertEquals("[ru] bye", result());
    }

    @Test
    public void aSegmentPastTheEndOfTheLanguageRaisesTheRuntimeErrorAlert() {
        Spinner spinner = (Spinner) screen.LanguageSpinner.getView();
        ((ArrayAdapter<String>) spinner.getAdapter()).add("X");
        translate("hi", "X");
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Invalid text operation", alert.getTitle().toString());
        assertTrue(alert.getMessage().toString().startsWith("Segment"));
        // After the error, TranslatedLayout stays hidden.
        assertEquals(View.GONE, screen.TranslatedLayout.getView().getVisibility());
    }
}
