package androidx.base.Ark;

import android.app.Activity;
import android.content.Context;

// Opens the floating log on the activity when the setting asks for it
public final class ActivityUiRunnable implements Runnable {
    public final Activity activity;
    public final Context context;
    public final int mode;

    public ActivityUiRunnable(Activity activity, Context context, int mode) {
        this.activity = activity;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (ArkFlags.enabled) {
            FloatingLogger.show(activity);
        }
    }
}
