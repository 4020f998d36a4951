package androidx.base.Ark;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import platform.hSN.MainActivity;
import platform.util.Utils;

/**
 * Base of the tests: the module's static state starts afresh for each test (the JVM outlives one
 * app start), and the stub backend (stubs/server/ArkServer.java) answers on ark.properties' server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ArkTest {
    protected ActivityController<MainActivity> controller;

    @Before
    public void resetModule() {
        Utils.currentActivity = null;
        Utils.container = null;
        Utils.floatingLayout = null;
        Utils.floatingShown = false;
        FloatingLogger.container = null;
        FloatingLogger.closedPopupIds.clear();
        FloatingLogger.dialogsByActivity.clear();
        FloatingLogger.dismissed = false;
        OverlayPanel.overlayLayout = null;
        OverlayPanel.overlayShown = false;
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** Starts the app as the host does and runs the main looper until the config's popups are up. */
    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The config loads on a background thread; ResultReadyTask shows the popups 500 ms later
        runUntil(() -> JsonResultProvider.getJsonResult() != null);
        idleFor(600);
        return controller.get();
    }

    /** Runs the main looper's due tasks until the condition holds, letting background threads work. */
    protected static void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Whether the view is a window on screen. */
    protected static boolean onScreen(android.view.View view) {
        return android.view.WindowManagerGlobal.getInstance().getWindowViews().contains(view);
    }

    /** The floating log's lines. */
    protected static String logText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; FloatingLogger.container != null && i < FloatingLogger.container.getChildCount(); i++) {
            text.append(((android.widget.TextView) FloatingLogger.container.getChildAt(i)).getText()).append('\n');
        }
        return text.toString();
    }
}
