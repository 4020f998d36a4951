/*
 * Fetches an image for a popup, reusing a per-URL file in the app cache directory while it is
 * fresh, then hands the bytes and all the popup settings to a PopupDisplayTask posted on the main
 * looper. The constructor only stores its arguments. run does the work and performs blocking file
 * and network I/O, so it belongs on a background thread. Any exception along the way is printed,
 * and the popup task is then not posted.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Carries every popup parameter unchanged to PopupDisplayTask; only url, activity and the cache
 * contents decide the image bytes.
 */
public final class CachedImageLoader implements Runnable {
    public final String url;
    public final Activity activity;
    public final View[] views;
    public final FrameLayout frame;
    public final int style;
    public final String popupId;
    public final String label;
    public final String actionUrl;
    public final boolean dismissable;
    public final Dialog dialog;
    public final Handler handler;
    public final Runnable[] callbacks;

    public CachedImageLoader(String url, Activity activity, View[] views, FrameLayout frame, int style, String popupId, String label, String actionUrl, boolean dismissable, Dialog dialog, Handler handler, Runnable[] callbacks) {
        this.url = url;
        this.activity = activity;
        this.views = views;
        this.frame = frame;
        this.style = style;
        this.popupId = popupId;
        this.label = label;
        this.actionUrl = actionUrl;
        this.dismissable = dismissable;
        this.dialog = dialog;
        this.handler = handler;
        this.callbacks = callbacks;
    }
    @Override public final void run() {
        try {
            boolean extensionMatches = false;
            String key = url;
            Activity activity = this.activity;
            View[] views = this.views;
            FrameLayout frame = this.frame;
            int style = this.style;
            String popupId = this.popupId;
            String label = this.label;
            String actionUrl = this.actionUrl;
            boolean dismissable = this.dismissable;
            Dialog dialog = this.dialog;
            Handler handler = this.handler;
            Runnable[] callbacks = this.callbacks;
            // The extension runs from the last occurrence of the decrypted marker to the end,
            // lowercased; if the marker is absent, lastIndexOf gives -1 and substring throws,
            // which the catch block handles.
            String ext = key.substring(key.lastIndexOf(XorDecryptor.decrypt("", ""))).toLowerCase();
            // The cache file name is the MD5 of the full URL plus the extension, so the same URL
            // always maps to the same file.
            String hash = PopupUtils.md5(key);
            File cacheDir = new File(activity.getCacheDir(), XorDecryptor.decrypt("", ""));
            boolean loadedFromCache = false;
            // The result of mkdirs is ignored; a failure only shows up later, when reading or
            // writing the file throws.
            if (!cacheDir.exists()) cacheDir.mkdirs();
            File cachedFile = new File(cacheDir, hash + ext);
            // extensionMatches is not used here but forwarded to PopupDisplayTask along with the
            // bytes.
            extensionMatches = ext.equals(XorDecryptor.decrypt("", ""));
            byte[] imageData = null;
            // A cached copy younger than 24 hours is reused; otherwise it is downloaded again and overwritten
            if (cachedFile.exists()) {
                // 86400000 ms is 24 × 60 × 60 × 1000; for example, a file modified 25 hours ago
                // fails this test and is fetched again.
                if (System.currentTimeMillis() - cachedFile.lastModified() < 86400000L) {
                    FileInputStream fis = new FileInputStream(cachedFile);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    byte[] chunk = new byte[1024];
                    // Reads in 1024-byte chunks until read returns -1, holding the whole file in
                    // memory.
                    do {
                        int read = fis.read(chunk);
                        if (read != -1) baos.write(chunk, 0, read);
                        else break;
                    } while (true);
                    imageData = baos.toByteArray();
                    fis.close();
                    loadedFromCache = true;
                }
            }
            // Reached both when no cache file exists and when the existing one is stale.
            if (!loadedFromCache) {
                URL imageUrl = new URL(key);
                InputStream is = imageUrl.openStream();
                try {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    byte[] chunk = new byte[1024];
                    do {
                        int read = is.read(chunk);
                        if (read != -1) baos.write(chunk, 0, read);
                        else break;
                    } while (true);
                    imageData = baos.toByteArray();
                } finally {
                    is.close();
                }
                // The downloaded bytes overwrite the cache file, which resets its modification
                // time and so starts a new 24-hour window.
                FileOutputStream fos = new FileOutputStream(cachedFile);
                try {
                    fos.write(imageData);
                    fos.flush();
                } finally {
                    fos.close();
                }
            }
            // Posting to the main looper lets PopupDisplayTask touch the views; the handler field
            // is passed along and not used for this post.
            new Handler(Looper.getMainLooper()).post(new PopupDisplayTask(extensionMatches, imageData, activity, views, frame, style, popupId, label, actionUrl, dismissable, dialog, handler, callbacks));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
