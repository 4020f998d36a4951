/*
 * Tests the JsInterface bridge from the page's side under Robolectric. startPage starts the app
 * and takes the WebView and the object registered as "Ark". Each test then calls ark.call with an
 * action, a payload, a callback name and a tag, and checks the scripts sent back in the form
 * callback("action","result","tag"). pump steps the main looper one task at a time so that every
 * intermediate script is kept; the player test needs this to see its events in order.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import platform.bridge.JsInterface;

/** The page's side of the bridge: the test calls Ark.call as the page's script would. */
public class BridgeTest extends ArkTest {
    /**
     * The test registers media info for this exact URL, so ShadowMediaPlayer can play it without
     * fetching anything.
     */
    static final String MEDIA = "http://127.0.0.1:8765/files/song.mp3";
    WebView page;
    JsInterface ark;
    /**
     * Filled by pump with the scripts the page got, in order and without consecutive repeats.
     */
    final List<String> scripts = new ArrayList<>();

    void startPage() {
        // MainActivity sets the WebView itself as its content view, so it is the first child of
        // android.R.id.content.
        page = (WebView) ((ViewGroup) start().findViewById(android.R.id.content)).getChildAt(0);
        ark = (JsInterface) shadowOf(page).getJavascriptInterface("Ark");
    }

    /** Runs the main looper's tasks for the given time, one by one, keeping each script the page got. */
    void pump(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = android.os.SystemClock.uptimeMillis() + millis;
        // Keeps going while tasks are pending or the next scheduled one falls within the window.
        while (!looper.isIdle() || looper.getNextScheduledTaskTime().toMillis() <= end) {
            // An idle looper that reports 0 as its next task time has nothing scheduled, so the
            // loop stops instead of spinning.
            if (looper.isIdle() && looper.getNextScheduledTaskTime().toMillis() == 0) {
                break;
            }
            // One task at a time, so a script that a later task would overwrite is still read.
            looper.runOneTask();
            String script = shadowOf(page).getLastEvaluatedJavascript();
            // Only the last evaluated script can be read, so a repeat of the previous one is
            // skipped as no new script.
            if (script != null && (scripts.isEmpty() || !scripts.get(scripts.size() - 1).equals(script))) {
                scripts.add(script);
            }
        }
    }

    @Test
    public void thePageGetsReadyOnceLoaded() {
        startPage();
        assertEquals("onArk(\"ready\",\"\",\"\")", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void toastAndLogActAndReplyToTheCallback() {
        startPage();
        ark.call("toast", "hello", "cb", "7");
        // pump(0) runs only the tasks already due, which is enough for the synchronous toast
        // reply.
        pump(0);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals("cb(\"toast\",\"ok\",\"7\")", shadowOf(page).getLastEvaluatedJavascript());
        ark.call("log", "from the page", "cb", "8");
        pump(0);
        // The log line can arrive after the call returns, so the test waits for it before checking
        // the reply.
        runUntil(() -> logText().contains("from the page"));
        assertEquals("cb(\"log\",\"ok\",\"8\")", shadowOf(page).getLastEvaluatedJavascript());
        // An unknown action still answers its callback, with "unknown" as the result.
        ark.call("dance", "", "cb", "9");
        pump(0);
        assertEquals("cb(\"dance\",\"unknown\",\"9\")", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void playSendsThePlayersEventsAndStopReleasesIt() {
        startPage();
        MediaPlayer[] player = new MediaPlayer[1];
        // A 2500 ms duration, which the prepared event reports. The event at 100 ms captures the
        // MediaPlayer so the test can feed it buffering by hand.
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(2500, 0);
        info.scheduleEventAtOffset(100, (mp, smp) -> player[0] = mp);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(MEDIA), info);
        ark.call("play", MEDIA, "player", "p");
        // Within 1500 ms the page gets the play reply, prepared, and progress at 0 and 1000, so
        // progress is reported about once a second.
        pump(1500);
        // The shadow player raises no buffering events, so one is sent straight to the listener;
        // its 40 shows up between the progress events.
        new JsBufferingListener(ark).onBufferingUpdate(player[0], 40);
        // 3500 ms in all covers the 2500 ms track, so completion is the last event.
        pump(2000);
        assertEquals(List.of("onArk(\"ready\",\"\",\"\")", "player(\"play\",\"ok\",\"p\")",
                "player(\"prepared\",\"2500\",\"p\")", "player(\"progress\",\"0\",\"p\")",
                "player(\"progress\",\"1000\",\"p\")", "player(\"buffering\",\"40\",\"p\")",
                "player(\"progress\",\"2000\",\"p\")", "player(\"completed\",\"\",\"p\")"), scripts);

        // Cleared so the event capture proves the second play builds a new player.
        player[0] = null;
        ark.call("play", MEDIA, "player", "p");
        pump(500);
        ark.call("stop", "", "player", "q");
        pump(3000);
        // stop released the player, which leaves it in END, and its reply carries the stop call's
        // own tag "q".
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player[0]).getState());
        assertEquals("player(\"stop\",\"ok\",\"q\")", scripts.get(scripts.size() - 1));
    }

    @Test
    public void aScriptRunsThroughLoadUrl() {
        startPage();
        // In mode 1 the script goes through loadUrl with a "javascript:" prefix instead of
        // evaluateJavascript.
        new JsInterfaceTask(ark, "document.title='x'", 1).run();
        assertEquals("javascript:document.title='x'", shadowOf(page).getLastLoadedUrl());
    }
}
