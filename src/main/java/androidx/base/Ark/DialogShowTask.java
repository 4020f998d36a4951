/*
 * Shows the dialog with the given cancelable setting when run, and skips it if the activity is
 * finishing or destroyed, since showing on a dead activity's window would throw; mode is not read.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.Dialog;

public final class DialogShowTask implements Runnable {
    public final Activity activity;
    public final boolean cancelable;
    public final Dialog dialog;
    public final int mode;

    public DialogShowTask(Activity activity, boolean cancelable, Dialog dialog, int mode) {
        this.activity = activity;
        this.cancelable = cancelable;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }
}
