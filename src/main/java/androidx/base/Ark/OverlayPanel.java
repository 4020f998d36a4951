/*
 * Lists the app's declared activities in a spinner inside a draggable overlay window pinned
 * top-right, with a start button and a close button. overlayShown keeps a second show from
 * stacking another panel while one is up.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity launcher panel: picks one of the app's activities and starts it.
 */
public final class OverlayPanel {
    public static FrameLayout overlayLayout;
    public static boolean overlayShown;

    public static void show(Activity activity) {
        if (overlayShown) {
            return;
        }
        List<String> names = new ArrayList<>();
        // If the package lookup fails, the failure is logged and the spinner opens empty; a
        // package that declares no activities also leaves the list empty.
        try {
            ActivityInfo[] activities = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities != null) {
                for (ActivityInfo info : activities) {
                    names.add(info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            FloatingLogger.logToFloatingWindow("launcher: " + e, "#FF8A80");
        }
        WindowManager wm = activity.getWindowManager();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.END;
        // The panel sits 80 dp below the top edge, the same vertical offset the floating log uses.
        params.y = FloatingLogger.dpToPx(activity, 80);

        FrameLayout layout = new FrameLayout(activity);
        layout.setBackgroundColor(Color.argb(220, 33, 33, 33));
        layout.setOnTouchListener(new WindowDragListener2(params, wm, layout));
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        Spinner spinner = new Spinner(activity);
        // The spinner shows the names in the order the package manager returned the activities.
        spinner.setAdapter(new StyledArrayAdapter(activity, names, activity));
        column.addView(spinner);
        Button start = new Button(activity);
        start.setText("启动");
        start.setOnClickListener(new DialogClickListener(spinner, activity, 3));
        start.setOnTouchListener(new PressScaleTouchListener(0));
        column.addView(start);
        Button close = new Button(activity);
        close.setText("关闭");
        close.setOnClickListener(new ViewRemover(wm, 0));
        column.addView(close);
        layout.addView(column);

        // The field and the flag are set only after addView returns, so if addView throws, show
        // can still be called again.
        wm.addView(layout, params);
        overlayLayout = layout;
        overlayShown = true;
    }
}
