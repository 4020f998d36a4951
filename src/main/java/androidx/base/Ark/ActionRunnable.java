/*
 * Dismisses the given dialog when run, but only if the activity is not finishing and the dialog is
 * still showing, so a late post does nothing.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.Dialog;

// Closes the popup while its activity lives
public final class ActionRunnable implements Runnable {
    public final Activity activity;
    public final Dialog dialog;

    public ActionRunnable(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (!activity.isFinishing() && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
