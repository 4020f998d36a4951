/*
 * Builds a draggable, non-focusable overlay window on an activity, holding a launcher button, a
 * close button and a scrolling column of log lines, and feeds log text into that column through
 * Utils.handler. Until show has set Utils.floatingShown and container, logToFloatingWindow writes
 * to logcat instead. The class also holds state that the popups share: ids closed this run,
 * dialogs per activity and the put-off flag.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import platform.util.Utils;

/**
 * The floating log window and the popups' shared state.
 */
public final class FloatingLogger {
    public static final String PREFS = "ark";
    static final String TAG = "Ark";

    // Popup ids closed during this run
    public static final Set<String> closedPopupIds = Collections.synchronizedSet(new HashSet<>());
    // Popups shown on each activity, by id
    public static final Map<Activity, Map<String, Dialog>> dialogsByActivity = new HashMap<>();
    // The update popup was put off for this run
    public static boolean dismissed;
    // The log lines
    public static LinearLayout container;

    public static int dpToPx(Context context, int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel; e.g. 16 dp at density 2.625
        // gives 42.0 + 0.5, so 42 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void logToFloatingWindow(String text, String color) {
        if (!Utils.floatingShown || container == null) {
            Log.i(TAG, text);
            return;
        }
        int textColor;
        // An unparsable color string falls back to white instead of dropping the line.
        try {
            textColor = Color.parseColor(color);
        } catch (Exception e) {
            textColor = Color.WHITE;
        }
        // The line is posted to Utils.handler instead of being added here, so callers on any
        // thread hand the view work to that handler's thread.
        Utils.handler.post(new ConsoleLineTask(textColor, text));
    }

    // Keeps the closed popup, so that it is not shown on later starts
    public static void recordPopupClosed(Activity activity, String id, String title) {
        // The id is the key and the title is the value; PopupUtils.showPopups skips any id present
        // in these preferences.
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(id, title).apply();
    }

    // Opens the window once a run: ActivityPoller asks again and again, and a closed window stays closed
    public static void show(Activity activity) {
        // Utils.container is set below and this class never clears it, so every later call returns
        // at once.
        if (Utils.container != null) {
            return;
        }
        WindowManager wm = activity.getWindowManager();
        // The window is 300 by 220 dp, anchored top-left and offset 16 dp right and 80 dp down;
        // FLAG_NOT_FOCUSABLE leaves key input to the activity underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(dpToPx(activity, 300), dpToPx(activity, 220),
                WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = dpToPx(activity, 16);
        params.y = dpToPx(activity, 80);

        FrameLayout layout = new FrameLayout(activity);
        layout.setBackgroundColor(Color.argb(200, 20, 20, 20));
        layout.setOutlineProvider(new RoundedOutlineProvider(activity));
        layout.setClipToOutline(true);
        layout.setOnTouchListener(new WindowDragListener(params, wm, layout));

        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        Utils.container = new LinearLayout(activity);
        column.addView(Utils.container);
        Button launcher = new Button(activity);
        launcher.setText("启动器");
        launcher.setOnClickListener(v -> OverlayPanel.show(activity));
        Button close = new Button(activity);
        close.setText("关闭");
        close.setOnClickListener(new ViewRemover(wm, 1));
        Utils.handler.post(new PopupClickRunnable(launcher, 1));
        Utils.handler.post(new PopupClickRunnable(close, 1));

        ScrollView scroll = new ScrollView(activity);
        container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(container);
        column.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(column);

        wm.addView(layout, params);
        Utils.floatingLayout = layout;
        Utils.floatingShown = true;
        // Replaces the process-wide default handler for uncaught exceptions.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionLogHandler(0));
        // Build facts are gathered on a new thread, using fresh one-slot arrays whose order
        // matches BuildInfo.load's parameters.
        new Thread(new PrefsLoader(new int[1], new String[1], new int[1], activity, new int[1],
                activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE), new String[1], new boolean[1], new boolean[1],
                ArkFlags.enabled, new int[1])).start();
    }
}
