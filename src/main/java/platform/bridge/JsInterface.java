/*
 * Connects a WebView page to native code: page calls are posted to Utils.handler as a JsBridgeTask
 * with mode 0, and dispatchCall then shows toasts, logs lines or drives one MediaPlayer. Replies
 * and player events are posted as mode 1 with the same four fields, and dispatchCallback turns
 * them into a script call. There is at most one player; play releases the old one first, and
 * player events go to the callback and payload of the last play call.
 */
package platform.bridge;

import android.app.Activity;
import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.base.Ark.FloatingLogger;
import androidx.base.Ark.JsBridgeTask;
import androidx.base.Ark.JsBufferingListener;
import androidx.base.Ark.JsInterfaceRunnable;
import androidx.base.Ark.JsInterfaceTask;
import androidx.base.Ark.JsPreparedListener;
import androidx.base.Ark.PlaybackCompletionListener;

import org.json.JSONObject;

import platform.util.Utils;

/**
 * The page's bridge, added to the WebView as "Ark". The page calls Ark.call(type, value, callback,
 * payload); replies and player events reach the page as callback(type, value, payload).
 */
public final class JsInterface {
    // The page function that gets events nobody asked for in a call (the page's start)
    public static final String EVENT_CALLBACK = "onArk";

    private final Activity activity;
    private final WebView webView;
    private MediaPlayer player;
    /**
     * Player events go to onArk with an empty payload until a play call supplies its own callback
     * and payload.
     */
    private String playerCallback = EVENT_CALLBACK;
    private String playerPayload = "";

    public JsInterface(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @JavascriptInterface
    public void call(String type, String value, String callback, String payload) {
        // @JavascriptInterface methods run on a WebView background thread, so the work is posted
        // instead of done here.
        Utils.handler.post(new JsBridgeTask(this, type, value, callback, payload, 0));
    }

    public static void dispatchCall(JsInterface js, String type, String value, String callback, String payload) {
        // String.valueOf turns a null type into "null", which reaches the default reply instead of
        // throwing in the switch.
        switch (String.valueOf(type)) {
            case "toast":
                Toast.makeText(js.activity, value, Toast.LENGTH_SHORT).show();
                break;
            case "log":
                FloatingLogger.logToFloatingWindow(value, "#B3E5FC");
                break;
            case "play":
                try {
                    // The previous player is released first, so only one player plays; later
                    // events use this call's callback and payload.
                    js.release();
                    js.playerCallback = callback;
                    js.playerPayload = payload;
                    js.player = new MediaPlayer();
                    js.player.setOnPreparedListener(new JsPreparedListener(js));
                    js.player.setOnBufferingUpdateListener(new JsBufferingListener(js));
                    js.player.setOnCompletionListener(new PlaybackCompletionListener(js));
                    js.player.setDataSource(value);
                    // prepareAsync returns at once, and playback starts in handlePrepared, so the
                    // "ok" reply below only means the request was accepted.
                    js.player.prepareAsync();
                } catch (Exception e) {
                    // On failure the partly built player is released and only the error reply is
                    // sent, skipping the "ok" reply.
                    js.release();
                    js.reply(type, "error: " + e.getMessage(), callback, payload);
                    return;
                }
                break;
            case "stop":
                Utils.handler.post(new JsInterfaceRunnable(js, 0));
                break;
            default:
                js.reply(type, "unknown", callback, payload);
                return;
        }
        js.reply(type, "ok", callback, payload);
    }

    public static void dispatchCallback(JsInterface js, String type, String value, String callback, String payload) {
        // JSONObject.quote turns each string into a JS string literal, e.g. type play, value ok,
        // callback cb and payload p give cb("play","ok","p"); the callback name goes in as given.
        String script = callback + "(" + JSONObject.quote(type) + "," + JSONObject.quote(value) + ","
                + JSONObject.quote(payload) + ")";
        Utils.handler.post(new JsInterfaceTask(js, script, 0));
    }

    public static void evaluateScript(JsInterface js, String script) {
        js.webView.evaluateJavascript(script, null);
    }

    public static void handleScript(JsInterface js, String script) {
        js.webView.loadUrl("javascript:" + script);
    }

    public static void handlePrepared(JsInterface js, MediaPlayer player) {
        player.start();
        js.event("prepared", String.valueOf(player.getDuration()));
        Utils.handler.post(new JsInterfaceRunnable(js, 2));
    }

    public static void handleBufferingUpdate(JsInterface js, MediaPlayer player, int percent) {
        js.event("buffering", String.valueOf(percent));
    }

    public static void handlePlaybackCompletion(JsInterface js, MediaPlayer player) {
        js.event("completed", "");
    }

    // The page is loaded
    public static void runPostedCallback(JsInterface js) {
        js.reply("ready", "", EVENT_CALLBACK, "");
    }

    // Sends the position each second while playing
    public static void runPostedUpdate(JsInterface js) {
        // Nothing is reposted once the player is null or not playing, so the loop ends by itself
        // after a stop, pause or completion.
        if (js.player != null && js.player.isPlaying()) {
            js.event("progress", String.valueOf(js.player.getCurrentPosition()));
            Utils.handler.postDelayed(new JsInterfaceRunnable(js, 2), 1000L);
        }
    }

    // Stops and releases the player
    public static void runPostedTask(JsInterface js) {
        js.release();
    }

    private void release() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            // Clearing the field lets the checks in runPostedUpdate and the next release see that
            // no player is active.
            player = null;
        }
    }

    private void event(String type, String value) {
        reply(type, value, playerCallback, playerPayload);
    }

    private void reply(String type, String value, String callback, String payload) {
        Utils.handler.post(new JsBridgeTask(this, type, value, callback, payload, 1));
    }
}
