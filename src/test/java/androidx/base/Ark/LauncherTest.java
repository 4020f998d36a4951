/*
 * Tests the launcher panel that a button on the floating log's toolbar opens: a Spinner of
 * activity class names, a start button driven by DialogClickListener, and press animations from
 * PressScaleTouchListener. openPanel waits until the toolbar holds both of its buttons, clicks the
 * launcher button and returns the panel's column of views. button searches only the direct
 * children of a group and fails the test when no Button has the text.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import platform.hSN.MainActivity;
import platform.util.Utils;

public class LauncherTest extends ArkTest {
    static Button button(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof Button && text.contentEquals(((Button) group.getChildAt(i)).getText())) {
                return (Button) group.getChildAt(i);
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Opens the launcher panel from the floating log's toolbar and returns its column of views. */
    static ViewGroup openPanel() {
        // Two children means both toolbar buttons are in place.
        runUntil(() -> Utils.container != null && Utils.container.getChildCount() == 2);
        button(Utils.container, "启动器").performClick();
        idle();
        assertTrue(onScreen(OverlayPanel.overlayLayout));
        return (ViewGroup) OverlayPanel.overlayLayout.getChildAt(0);
    }

    @Test
    public void thePanelStartsTheChosenActivity() {
        MainActivity activity = start();
        ViewGroup panel = openPanel();
        Spinner spinner = (Spinner) panel.getChildAt(0);
        // The Spinner starts with MainActivity's class name selected, so starting straight away
        // relaunches MainActivity.
        assertEquals(MainActivity.class.getName(), spinner.getSelectedItem());
        button(panel, "启动").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withNothingChosenThePanelStartsNone() {
        MainActivity activity = start();
        // A bare Spinner has no adapter and no selected item; mode 3 then starts nothing.
        Spinner spinner = new Spinner(activity);
        new DialogClickListener(spinner, activity, 3).onClick(null);
        List<String> blank = new ArrayList<>(List.of(""));
        // A single blank entry is treated the same way: no activity is started.
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, blank));
        new DialogClickListener(spinner, activity, 3).onClick(null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    static MotionEvent touch(int action) {
        // obtain(downTime, eventTime, action, x, y, metaState), with the touch at (1, 1).
        return MotionEvent.obtain(0, 0, action, 1, 1, 0);
    }

    @Test
    public void aPressOnALauncherButtonStartsItsShrinkAndRestoreAnimators() {
        start();
        Button launch = button(openPanel(), "启动");
        // Taken as a baseline, since other animations may already be running.
        int running = AnimationHandler.getAnimationCount();
        launch.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        // A press starts two animators.
        assertEquals(running + 2, AnimationHandler.getAnimationCount());
        launch.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        // A release starts two more while the press pair is still counted, giving four.
        assertEquals(running + 4, AnimationHandler.getAnimationCount());
        // 1000 ms lets all four finish, so the count returns to the baseline.
        idleFor(1000);
        assertEquals(running, AnimationHandler.getAnimationCount());

        // the other mode, a cancel, and a move that starts nothing
        PressScaleTouchListener press = new PressScaleTouchListener(1);
        // The listener returns false, so the button's own touch handling still gets the event.
        assertFalse(press.onTouch(launch, touch(MotionEvent.ACTION_DOWN)));
        assertFalse(press.onTouch(launch, touch(MotionEvent.ACTION_CANCEL)));
        // In mode 1 a press and a cancel each start a pair, as a press and a release do in mode 0.
        assertEquals(running + 4, AnimationHandler.getAnimationCount());
        assertFalse(press.onTouch(launch, touch(MotionEvent.ACTION_MOVE)));
        assertFalse(new PressScaleTouchListener(0).onTouch(launch, touch(MotionEvent.ACTION_MOVE)));
        // A move starts nothing in either mode, so the count stays at four above the baseline.
        assertEquals(running + 4, AnimationHandler.getAnimationCount());
    }
}
