/*
 * Checks the floating log in its own window. Lines come from uncaught exceptions on any thread,
 * from the four crash-handler classes called directly, from click listeners that close a window,
 * from HTTP results through ResultLogger, and from direct calls that set a line's colour. Every
 * check reads the log through logText, which joins the TextViews in FloatingLogger.container.
 * Lines can arrive after the call that made them returns, so the checks wait with runUntil.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;

import platform.hSN.MainActivity;
import platform.util.Utils;

public class FloatingLogTest extends ArkTest {
    @Test
    public void anUncaughtExceptionReachesTheFloatingLog() throws Exception {
        start();
        // the handler that the floating log installs
        Thread thread = new Thread(() -> {
            // Nothing catches this, so it goes to the default uncaught-exception handler;
            // ArkTest.closeApp clears that handler after each test.
            throw new IllegalStateException("boom in a thread");
        });
        thread.start();
        // join makes sure the handler has run before the test waits for its line.
        thread.join();
        runUntil(() -> logText().contains("java.lang.IllegalStateException: boom in a thread"));
    }

    @Test
    public void eachCrashHandlerLogsTheException() {
        start();
        // Each handler is called on the test thread with its own message, so each line can be
        // checked by its index.
        Thread.UncaughtExceptionHandler[] handlers = {new ExceptionLogHandler(1), new CrashLogger(), new CrashLogger2(), new CrashReporter()};
        for (int i = 0; i < handlers.length; i++) {
            handlers[i].uncaughtException(Thread.currentThread(), new RuntimeException("crash " + i));
        }
        runUntil(() -> logText().contains("RuntimeException: crash 0") && logText().contains("RuntimeException: crash 1")
                && logText().contains("RuntimeException: crash 2") && logText().contains("RuntimeException: crash 3"));
    }

    @Test
    public void aClickListenerClosesItsWindowAndLogsIt() {
        MainActivity activity = start();
        // floatingLayout is added to the window manager some time after start returns, so the test
        // waits until it is on screen.
        runUntil(() -> onScreen(Utils.floatingLayout));
        // The given text becomes the log line, and the listener removes the window it was given.
        new FloatingLogClickListener(activity, Utils.floatingLayout, "closed by click").onClick(null);
        runUntil(() -> logText().contains("closed by click"));
        assertFalse(onScreen(Utils.floatingLayout));
    }

    @Test
    public void aRequestResultIsLoggedWithItsCodeAndBody() {
        start();
        // A body makes this a POST; the stub refuses it with 403, and ResultLogger writes the code
        // right before the body.
        Utils.request(ArkFlags.server + "/verify", "code", new ResultLogger());
        runUntil(() -> logText().contains("403卡密无效"));
        // A null body makes this a GET, and the 200 reply's JSON body follows its code directly,
        // as "200{".
        Utils.request(ArkFlags.server + "/config?key=demo&token=demo", null, new ResultLogger());
        runUntil(() -> logText().contains("200{"));
        // a failure: nothing listens there
        Utils.request("http://127.0.0.1:1/verify", "code", new ResultLogger());
        runUntil(() -> logText().contains("-1java.net.ConnectException"));
    }

    @Test
    public void aLineShowsInItsColourAndTheLogKeepsTheLast100() {
        start();
        FloatingLogger.logToFloatingWindow("red line", "#FF0000");
        // a colour that does not parse, as the hidden ones give
        FloatingLogger.logToFloatingWindow("plain line", "");
        for (int i = 0; i < 100; i++) {
            FloatingLogger.logToFloatingWindow("line " + i, "#FFFFFF");
        }
        runUntil(() -> logText().contains("line 99"));
        assertEquals(100, FloatingLogger.container.getChildCount());
        assertEquals("line 0", ((TextView) FloatingLogger.container.getChildAt(0)).getText().toString());
        // Emptied so that the colour checks see only the two new lines.
        FloatingLogger.container.removeAllViews();
        FloatingLogger.logToFloatingWindow("red line", "#FF0000");
        FloatingLogger.logToFloatingWindow("plain line", "");
        runUntil(() -> FloatingLogger.container.getChildCount() == 2);
        // "#FF0000" parses to Color.RED, and the "" that does not parse falls back to white.
        assertEquals(Color.RED, ((TextView) FloatingLogger.container.getChildAt(0)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) FloatingLogger.container.getChildAt(1)).getCurrentTextColor());
    }
}
