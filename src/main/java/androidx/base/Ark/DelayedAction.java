/*
 * Finishes whichever activity Utils.currentActivity holds when run, not when built; run never
 * reads mode, and a null activity is skipped.
 */
package androidx.base.Ark;

import android.app.Activity;

import platform.util.Utils;

// Finishes the current activity
public final class DelayedAction implements Runnable {
    public final int mode;

    public DelayedAction(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        Activity activity = Utils.currentActivity;
        if (activity != null) {
            activity.finish();
        }
    }
}
