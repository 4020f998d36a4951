/*
 * Robolectric tests, each driving one small helper class of the app directly and checking its
 * visible effect: the component instantiator, the window-insets helpers, the insets-clearing
 * listener, the two window drag listeners, the view remover, the styled adapter, the outline
 * providers and the dialog dismiss listeners. Most tests first open MainActivity with start() from
 * ArkTest, and the ones that need the floating log then wait until the static Utils.floatingLayout
 * is set. Because the floating log and the overlay panel live in static fields on Utils and
 * OverlayPanel, each test reads the current window through them rather than holding its own
 * reference.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.AppComponentFactory;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;

import java.util.List;

import loader.com.app.RoundedViewHost;
import platform.hSN.MainActivity;

/**
 * The helpers start, runUntil, idle, idleFor, onScreen and logText come from ArkTest. The floating
 * log is not there right after start(), so tests that use it poll runUntil until it appears.
 */
public class PublicPartsTest extends ArkTest {
    @Test
    public void componentInstantiatorCreatesAnActivity() throws Exception {
        assertTrue(ComponentInstantiator.createActivity(new AppComponentFactory(), getClass().getClassLoader(),
                MainActivity.class.getName(), new Intent()) instanceof MainActivity);
    }

    @Test
    public void windowInsetsUtilHidesTheNavigationBarsAndSetsTheStatusBar() {
        MainActivity activity = start();
        WindowInsetsController controller = WindowInsetsUtil.getInsetsController(activity.getWindow());
        WindowInsetsUtil.hideInsets(controller, WindowInsetsUtil.getNavigationBarsType());
        // hideInsets has to drop the navigation-bar bit from the requested visible types, so
        // masking with navigationBars() must give 0.
        assertEquals(0, controller.getRequestedVisibleTypes() & WindowInsets.Type.navigationBars());
        WindowInsetsUtil.setLightStatusBars(controller);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, controller.getSystemBarsAppearance());
        WindowInsetsUtil.setDarkStatusBars(controller);
        // setDarkStatusBars clears the light-status-bar appearance flag, which leaves the
        // appearance at 0 rather than setting a flag of its own.
        assertEquals(0, controller.getSystemBarsAppearance());
    }

    @Test
    public void insetsClearListenerLeavesNoSystemWindowSpace() {
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(1, 2, 3, 4)).build();
        // Modes 0, 1 and 2 are each checked against insets of (1, 2, 3, 4), and every mode must
        // turn them into Insets.NONE. The view passed is null, so the listener may not touch it.
        for (int mode = 0; mode < 3; mode++) {
            WindowInsets cleared = new InsetsClearListener(mode).onApplyWindowInsets(null, insets);
            assertEquals(android.graphics.Insets.NONE, cleared.getSystemWindowInsets());
        }
    }

    static MotionEvent touch(int action, float x, float y) {
        // Down time, event time and meta state are all 0, since the listeners only read the action
        // and the coordinates.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void theDragListenersMoveTheirWindowByTheFingersTravel() {
        MainActivity activity = start();
        runUntil(() -> platform.util.Utils.floatingLayout != null);
        FrameLayout log = platform.util.Utils.floatingLayout;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) log.getLayoutParams();
        int x = params.x, y = params.y;
        View.OnTouchListener drag = new WindowDragListener(params, activity.getWindowManager(), log);
        assertTrue(drag.onTouch(log, touch(MotionEvent.ACTION_DOWN, 100, 100)));
        assertTrue(drag.onTouch(log, touch(MotionEvent.ACTION_MOVE, 130, 150)));
        // The finger goes from (100, 100) to (130, 150), a travel of (30, 50), and the window
        // moves by the same amount.
        assertEquals(x + 30, params.x);
        assertEquals(y + 50, params.y);
        assertTrue(drag.onTouch(log, touch(MotionEvent.ACTION_UP, 130, 150)));
        // the next gesture starts from where the window is
        drag.onTouch(log, touch(MotionEvent.ACTION_DOWN, 0, 0));
        drag.onTouch(log, touch(MotionEvent.ACTION_MOVE, 10, 10));
        // The second gesture goes from (0, 0) to (10, 10) and adds another 10 to each axis: x + 30
        // + 10 = x + 40 and y + 50 + 10 = y + 60. This shows the start point is taken again from
        // the params on each DOWN.
        assertEquals(x + 40, params.x);
        assertEquals(y + 60, ((WindowManager.LayoutParams) log.getLayoutParams()).y);
        // CANCEL is not consumed, unlike DOWN, MOVE and UP.
        assertFalse(drag.onTouch(log, touch(MotionEvent.ACTION_CANCEL, 0, 0)));

        OverlayPanel.show(activity);
        FrameLayout panel = OverlayPanel.overlayLayout;
        WindowManager.LayoutParams panelParams = (WindowManager.LayoutParams) panel.getLayoutParams();
        int px = panelParams.x, py = panelParams.y;
        View.OnTouchListener drag2 = new WindowDragListener2(panelParams, activity.getWindowManager(), panel);
        drag2.onTouch(panel, touch(MotionEvent.ACTION_DOWN, 100, 100));
        drag2.onTouch(panel, touch(MotionEvent.ACTION_MOVE, 130, 150));
        // the panel sits at the end edge, so x runs the other way
        assertEquals(px - 30, panelParams.x);
        assertEquals(py + 50, panelParams.y);
    }

    @Test
    public void viewRemoverClosesEachOfItsWindowsOnce() {
        MainActivity activity = start();
        runUntil(() -> platform.util.Utils.floatingLayout != null);
        FrameLayout log = platform.util.Utils.floatingLayout;
        OverlayPanel.show(activity);
        FrameLayout panel = OverlayPanel.overlayLayout;
        assertTrue(onScreen(panel) && onScreen(log));
        // The int picks the window to close: 0 closes the overlay panel and 1 closes the floating
        // log.
        View.OnClickListener closePanel = new ViewRemover(activity.getWindowManager(), 0);
        closePanel.onClick(null);
        // A second click on a window that is already removed must do nothing and must not throw.
        closePanel.onClick(null);
        assertFalse(OverlayPanel.overlayShown);
        // The removal only shows after the main looper runs, so the test idles before checking
        // onScreen.
        idle();
        assertFalse(onScreen(panel));
        assertTrue(onScreen(log));
        View.OnClickListener closeLog = new ViewRemover(activity.getWindowManager(), 1);
        closeLog.onClick(null);
        closeLog.onClick(null);
        assertFalse(platform.util.Utils.floatingShown);
        idle();
        assertFalse(onScreen(log));
        // and it stays closed while ActivityPoller goes on
        idleFor(300);
        assertFalse(platform.util.Utils.floatingShown);
    }

    @Test
    public void styledArrayAdapterBuildsItsRowAndDropDownViews() {
        MainActivity activity = start();
        StyledArrayAdapter adapter = new StyledArrayAdapter(activity, List.of("a.First", "b.Second"), activity);
        TextView row = (TextView) adapter.getView(0, null, null);
        assertEquals("a.First", row.getText().toString());
        // Row views are white, single-line text with 16 px top padding on a white background at
        // alpha 160.
        assertEquals(Color.WHITE, row.getCurrentTextColor());
        assertEquals(Color.argb(160, 255, 255, 255), ((ColorDrawable) row.getBackground()).getColor());
        assertEquals(16, row.getPaddingTop());
        assertEquals(1, row.getMaxLines());
        // a row view comes back with the other item's text
        assertTrue(row == adapter.getView(1, row, null));
        assertEquals("b.Second", row.getText().toString());
        TextView entry = (TextView) adapter.getDropDownView(1, null, null);
        assertEquals("b.Second", entry.getText().toString());
        // Drop-down entries are styled apart from rows: black text, a white background at alpha
        // 220 and 20 px top padding.
        assertEquals(Color.BLACK, entry.getCurrentTextColor());
        assertEquals(Color.argb(220, 255, 255, 255), ((ColorDrawable) entry.getBackground()).getColor());
        assertEquals(20, entry.getPaddingTop());
        assertTrue(entry == adapter.getDropDownView(0, entry, null));
        assertEquals("a.First", entry.getText().toString());
    }

    @Test
    public void theOutlineProvidersGiveRoundedRectangles() {
        MainActivity activity = start();
        float density = activity.getResources().getDisplayMetrics().density;
        RoundedViewHost host = new RoundedViewHost(activity);
        host.layout(0, 0, 200, 100);
        Outline outline = new Outline();
        host.getOutlineProvider().getOutline(host, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        // The outline covers the whole laid-out bounds of 200 by 100.
        assertEquals(new Rect(0, 0, 200, 100), rect);
        // RoundedViewHost rounds by 4 dp, for example 4 px at density 1 or 12 px at density 3.
        assertEquals(4 * density, outline.getRadius(), 0.01f);
        new RoundedOutlineProvider(activity).getOutline(host, outline);
        // The same Outline is written over, now with a 10 dp radius converted by
        // FloatingLogger.dpToPx.
        assertEquals(FloatingLogger.dpToPx(activity, 10), outline.getRadius(), 0.01f);
    }

    @Test
    public void theDismissListenersCloseTheirDialog() {
        MainActivity activity = start();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").show();
        new DismissOnClickListener().onClick(dialog, 0);
        assertFalse(dialog.isShowing());
        // The dialog is shown again so the second listener has an open dialog to close.
        dialog.show();
        new DismissClickListener().onClick(dialog, 0);
        assertFalse(dialog.isShowing());
    }
}
