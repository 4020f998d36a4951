/*
 * Turns raw image bytes into a full-size view, puts it behind the container's other children,
 * makes it clickable, asks the UI thread to show a dialog, and schedules a follow-up callback one
 * second later. The caller shares one-element arrays with this task: the new view is written to
 * contentViews[0], and callbacks[0] is what gets posted. Both arrays must therefore have at least
 * one slot, and callbacks[0] must be filled before run.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;

public final class PopupDisplayTask implements Runnable {
    public final Activity activity;
    public final FrameLayout container;
    public final int adType;
    public final String clickUrl;
    public final String label;
    public final String targetId;
    public final Dialog dialog;
    public final View[] contentViews;
    public final Runnable[] callbacks;
    public final Handler handler;
    public final byte[] imageBytes;
    public final boolean dismissOnTap;
    public final boolean showDialog;

    /**
     * Every argument is stored as given, with no copying or checks, so the arrays stay shared with
     * the caller.
     */
    public PopupDisplayTask(boolean dismissOnTap, byte[] imageBytes, Activity activity, View[] contentViews,
                            FrameLayout container, int adType, String clickUrl, String label,
                            String targetId, boolean showDialog, Dialog dialog, Handler handler,
                            Runnable[] callbacks) {
        this.dismissOnTap = dismissOnTap;
        this.imageBytes = imageBytes;
        this.activity = activity;
        this.contentViews = contentViews;
        this.container = container;
        this.adType = adType;
        this.clickUrl = clickUrl;
        this.label = label;
        this.targetId = targetId;
        this.showDialog = showDialog;
        this.dialog = dialog;
        this.handler = handler;
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        // Returns before touching any view when the activity is gone, so in that case nothing is
        // added, shown or scheduled.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The content is either a view reading the raw stream or a plain decoded bitmap
        if (dismissOnTap) {
            View streamView = new StreamImageView(activity, new ByteArrayInputStream(imageBytes));
            streamView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Index 0 draws the image beneath views already in the container.
            container.addView(streamView, 0);
            contentViews[0] = streamView;
        } else {
            // A null imageBytes throws here, and bytes that fail to decode give a null bitmap and
            // an empty view.
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            ImageView imageView = new ImageView(activity);
            imageView.setImageBitmap(bitmap);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            container.addView(imageView, 0);
            contentViews[0] = imageView;
        }
        View contentView = contentViews[0];
        if (contentView != null) {
            contentView.setOnClickListener(new PopupClickListener(adType, clickUrl, activity, label, targetId));
        }
        // Checked again so the dialog task is posted only while the activity is still alive.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.runOnUiThread(new DialogShowTask(activity, showDialog, dialog, 2));
        }
        // The delay is 1000 ms and does not depend on whether the dialog task was posted.
        handler.postDelayed(callbacks[0], 1000L);
    }
}
