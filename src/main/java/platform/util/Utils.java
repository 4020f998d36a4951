/*
 * Sets up the module's process-wide state at app start and offers a threaded HTTP helper. init
 * registers lifecycle callbacks that keep currentActivity on the latest created or resumed
 * activity and clear it when that activity is destroyed. It then reads assets/ark.properties into
 * ArkFlags, starts the config load and posts an ActivityPoller. The load runs on a single-thread
 * executor: a ModuleLoadTask fills values[0] and counts down the latch, and a task queued behind
 * it publishes values[0] or "{}" through JsonResultProvider, so readers see null until the load
 * settles. request makes one HTTP call on a new thread and posts a ResultDispatcher to the main
 * handler, with the response or, on an exception, with code -1. The public static view fields are
 * shared mutable state, and ArkTest resets them before each test.
 */
package platform.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.base.Ark.ActivityPoller;
import androidx.base.Ark.ArkFlags;
import androidx.base.Ark.FutureResultPredicate;
import androidx.base.Ark.JsonResultProvider;
import androidx.base.Ark.ModuleLoadTask;
import androidx.base.Ark.ResultCallback;
import androidx.base.Ark.ResultDispatcher;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class Utils {
    /**
     * Main-looper handler shared by init, request and the popup helpers; the tests pass it to
     * CountdownTextUpdater and DelayedToastTask.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * volatile because the lifecycle callbacks write it on the main thread while other threads may
     * read it.
     */
    public static volatile Activity currentActivity;
    // Toolbar of the floating log window
    public static LinearLayout container;
    public static FrameLayout floatingLayout;
    public static boolean floatingShown;

    /**
     * Null before any activity is created and after the current one is destroyed.
     */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * WindowManager.removeView throws if the view was never added to it, so the view passed in
     * must be attached.
     */
    public static void removeWindowAny(Context context, View view) {
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(view);
    }

    // Tracks the current activity, reads the settings, loads the config and opens the floating log
    public static void init(Application application) {
        // A resume takes over even from a later-created activity. A destroy clears the field only
        // when the destroyed activity is the current one, so finishing a background activity keeps
        // the foreground reference.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { currentActivity = activity; }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { currentActivity = activity; }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) currentActivity = null;
            }
        });
        // A missing or unreadable file is only logged; the flags then fall back to an empty
        // server, key and token, and the floating log stays off.
        Properties props = new Properties();
        try (InputStream in = application.getAssets().open("ark.properties")) {
            props.load(in);
        } catch (Exception e) {
            android.util.Log.w("Ark", "ark.properties: " + e);
        }
        ArkFlags.server = props.getProperty("server", "");
        ArkFlags.key = props.getProperty("key", "");
        ArkFlags.token = props.getProperty("token", "");
        // parseBoolean gives true only for "true" in any case; a value such as "yes" or "1" leaves
        // the log off.
        ArkFlags.enabled = Boolean.parseBoolean(props.getProperty("floatingLog", "false"));

        // null marks the load as pending; ArkTest.start waits until it turns non-null.
        JsonResultProvider.setJsonResult(null);
        // One-element array that lets ModuleLoadTask hand its string out of the task;
        // ConfigLoadingTest shows it stays null when no config is kept.
        String[] values = new String[1];
        CountDownLatch latch = new CountDownLatch(1);
        // A single thread runs tasks in the order given, so the publishing task below never starts
        // before the load.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<?> future = executor.submit(new ModuleLoadTask(application, ArkFlags.key, ArkFlags.token, latch, true, values));
        // Runs after the load on the same thread, so the future is done by then
        executor.execute(() -> {
            try {
                // An interrupt restores the thread's flag and falls through, and the predicate
                // then decides what is published.
                latch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // FutureResultPredicate accepts only a future done with true. For example, a load
            // whose future yields false, fails or yields null publishes "{}".
            JsonResultProvider.setJsonResult(new FutureResultPredicate().test(future) ? values[0] : "{}");
        });
        // Accepts no new tasks but lets both queued ones finish, after which the thread ends.
        executor.shutdown();
        // Posted instead of run here, so it runs on the main thread only after init returns and
        // onCreate carries on.
        handler.post(new ActivityPoller(application));
    }

    // HTTP on a thread; the result goes to the callback on the main thread
    public static void request(String url, String body, ResultCallback callback) {
        // A new thread for each call, with no pool and no limit on how many run at once.
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                // 5 s to connect and 5 s per read; a timeout throws into the catch and reports -1.
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                // A null body sends no output. Any other body, even "", sets doOutput, which makes
                // HttpURLConnection use POST.
                if (body != null) {
                    conn.setDoOutput(true);
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = conn.getResponseCode();
                String text;
                // Codes of 400 and above are read from the error stream, which may be null, hence
                // the "" fallback below.
                try (InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
                    text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                // Success means exactly 200. A 403 therefore reports false but still carries its
                // code, headers and body, which ResultLogger writes as "403" followed by the body
                // text.
                handler.post(new ResultDispatcher(callback, code == 200, code, conn.getHeaderFields(), text));
            } catch (Exception e) {
                // Failures carry -1, no headers and the exception's toString, for example
                // "java.net.ConnectException: …", which FloatingLogTest expects right after "-1".
                handler.post(new ResultDispatcher(callback, false, -1, Collections.emptyMap(), e.toString()));
            }
        }).start();
    }
}
