/*
 * Closes a popup when its view is clicked: it records the popup id in FloatingLogger's shared
 * closed set, dismisses the dialog if it can, then reports the closure.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public final class PopupCloseListener implements View.OnClickListener {
    public final String popupId;
    public final Activity activity;
    public final String popupTitle;
    public final Dialog dialog;

    public PopupCloseListener(String popupId, Activity activity, String popupTitle, Dialog dialog) {
        this.popupId = popupId;
        this.activity = activity;
        this.popupTitle = popupTitle;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The id is recorded even when the dialog is not dismissed.
        FloatingLogger.closedPopupIds.add(popupId);
        // Dismissal is skipped if the activity is finishing or the dialog is already hidden.
        if (!activity.isFinishing() && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The log message is a decrypted prefix followed by the popup id.
        StringBuilder builder = new StringBuilder();
        builder.append(XorDecryptor.decrypt("", ""));
        builder.append(popupId);
        String message = builder.toString();
        FloatingLogger.recordPopupClosed(activity, popupId, popupTitle);
        FloatingLogger.logToFloatingWindow(message, XorDecryptor.decrypt("", ""));
    }
}
