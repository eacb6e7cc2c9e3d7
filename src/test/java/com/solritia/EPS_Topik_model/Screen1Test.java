/*
 * Checks the launcher screen Screen1 under Robolectric: the order and properties of its
 * components, which activity each of its three buttons starts, the ads requested at Initialize,
 * and how an exception from an event handler ends in an error alert. The last test builds eight
 * screens and calls their dispatchEvent and process$Mnexception procedures directly through the
 * Kawa match and apply calls.
 */
package com.solritia.EPS_Topik_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() runs create, start and resume, so the form's onCreate has built its components and
     * fired Initialize before any test body runs; JUnit builds a fresh instance, and so a fresh
     * activity, for each test.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void opensWithWelcomeRowOfButtonsAndImageArea() {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Only children 1 to 3 are pinned and child 0 is left unchecked, so adding or moving a
        // component ahead of welcome shifts these indexes and fails the test.
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        assertEquals(screen.welcome.getView(), root.getChildAt(1));
        assertEquals(screen.Horizontal_Arrangement1.getView(), root.getChildAt(2));
        assertEquals(screen.Vertical_Arrangement1.getView(), root.getChildAt(3));
        TextView welcome = (TextView) screen.welcome.getView();
        assertEquals("Welcome to EPS Topik Model", welcome.getText().toString());
        // getCurrentTextColor returns the packed ARGB int, so the colour must match exactly, alpha
        // included.
        assertEquals(0xFFF44336, welcome.getCurrentTextColor());
        assertEquals(20f, screen.welcome.FontSize(), 0.01);
        assertEquals(Typeface.BOLD, welcome.getTypeface().getStyle());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, welcome.getLayoutParams().width);
        ViewGroup row = (ViewGroup) screen.Horizontal_Arrangement1.getView();
        // Children 1 and 3 are not checked; the three buttons are expected at the even positions.
        assertEquals(5, row.getChildCount());
        assertEquals("Task 1", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Task 2", ((TextView) row.getChildAt(2)).getText().toString());
        assertEquals(screen.task3.getView(), row.getChildAt(4));
        assertEquals("han.png", screen.task3.Image());
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        // Integer division: on a display 320 pixels wide the expected width is 320 * 20 / 100 =
        // 64.
        assertEquals(width * 20 / 100, screen.task3.getView().getLayoutParams().width);
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.TitleVisible());
        assertEquals("EPSTopikQuestion", screen.AppName());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        String[] expected = {"task1", "task2", "task3"};
        View[] buttons = {screen.task1.getView(), screen.task2.getView(), screen.task3.getView()};
        for (int i = 0; i < 3; i++) {
            // getNextStartedActivity removes the oldest recorded intent, so each click must start
            // exactly one activity for the next iteration to read its own.
            buttons[i].performClick();
            assertEquals("com.solritia.EPS_Topik_model." + expected[i],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void initializeLoadsBothBannersAndTheInterstitial() {
        // Each list holds exactly one unit id, so a second request for the same ad during
        // Initialize fails the test.
        assertEquals(List.of("YOUR_BANNER2_AD_UNIT_ID"), screen.AdMob_Banner2.requests);
        assertEquals(List.of("YOUR_BANNER1_AD_UNIT_ID"), screen.AdMob_Banner1.requests);
        assertEquals(List.of("YOUR_INTERSTITIAL_AD_UNIT_ID"), screen.AdMob_Interstitial1.requests);
    }

    @Test
    public void throwingHandlerIsShownAsRuntimeErrorAlert() {
        // Rebinds the handler under its full event name, component$Event, to one that always
        // throws, so clicking task1 runs the form's error path instead.
        screen.addToFormEnvironment(misc.string$To$Symbol("task1$Click"), throwing(new YailRuntimeError("no such screen", "Bad screen")));
        screen.task1.getView().performClick();
        // For a YailRuntimeError, the second constructor argument becomes the alert title and the
        // first its message.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad screen", shadowOf(alert).getTitle().toString());
        assertEquals("no such screen", shadowOf(alert).getMessage().toString());
        // The throwing binding replaced the handler, so no intent may be queued.
        assertTrue(shadowOf(screen).getNextStartedActivity() == null);

        // A plain Java exception carries no error type, so the generic title is expected.
        screen.addToFormEnvironment(misc.string$To$Symbol("task2$Click"), throwing(new IllegalStateException("broken")));
        screen.task2.getView().performClick();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Draining the looper lets the dismissal run before the finishing state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** Every screen's frame matches a dispatchEvent call and an exception to process as its applyN take them. */
    @Test
    public void everyFrameMatchesEventDispatchAndExceptionCalls() throws Throwable {
        // Each pair is a screen class and the public field of a button on it; the field name is
        // also passed as the component name, so it must be the name the form registered Click
        // under.
        String[][] screens = {{"Screen1", "task1"}, {"task1", "Next"}, {"taskB", "Next"}, {"taskD", "Next"},
                {"task2", "next"}, {"taskG", "Button1"}, {"taskH", "Next"}, {"task3", "SoundButton"}};
        for (String[] s : screens) {
            Form form = Robolectric.buildActivity(Class.forName("com.solritia.EPS_Topik_model." + s[0])
                    .asSubclass(Form.class)).setup().get();
            ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
            CallContext ctx = new CallContext();
            Object button = form.getClass().getField(s[1]).get(form);
            // match4 returns 0 when it accepts the arguments and leaves them in ctx.value1 to
            // value4 for apply4.
            assertEquals(s[0], 0, dispatch.module.match4(dispatch, button, s[1], "Click", new Object[0], ctx));
            assertEquals(s[0], Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
            ModuleMethod process = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
            // The same ctx is reused, and match1 puts the error in value1 for apply1.
            assertEquals(s[0], 0, process.module.match1(process, new YailRuntimeError("no such screen", "Bad screen"), ctx));
            process.module.apply1(process, ctx.value1);
            assertEquals("Bad screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        }
    }

    /**
     * Rethrows the same error object on every call, so the form's error path sees exactly the
     * values the test built.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }
}
