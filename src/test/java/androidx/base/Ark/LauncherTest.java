package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
        assertEquals(MainActivity.class.getName(), spinner.getSelectedItem());
        button(panel, "启动").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withNothingChosenThePanelStartsNone() {
        MainActivity activity = start();
        Spinner spinner = new Spinner(activity);
        new DialogClickListener(spinner, activity, 3).onClick(null);
        List<String> blank = new ArrayList<>(List.of(""));
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, blank));
        new DialogClickListener(spinner, activity, 3).onClick(null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
