/*
 * Tests, from end to end, the popups the stub config raises on start and the popups
 * PopupUtils.showPopups raises from hand-written JSON. Start shows four dialogs, among them an
 * image popup, a notice under the id "notice-1", an update prompt and an activation prompt. The
 * helpers find dialogs and views: shown filters ShadowDialog's record down to the dialogs still
 * showing, find walks a view tree, withText picks the first showing dialog with a TextView of that
 * text, and showImage shows one popup and waits for a new dialog. frame and closeButton reach the
 * popup's RoundedViewHost and its last child. The cases cover the image's download, cache,
 * countdown, link and close rules; the notice being closed and staying closed across restarts; the
 * update prompt being put off or accepted; and the activation prompt's refusal and exit.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import loader.com.app.RoundedViewHost;
import platform.hSN.MainActivity;

public class PopupsTest extends ArkTest {
    /**
     * Served by the stub backend; its cache file is named by PopupUtils.md5 of this URL.
     */
    static final String GIF = "http://127.0.0.1:8765/files/banner.gif";

    static List<Dialog> shown() {
        List<Dialog> dialogs = new ArrayList<>();
        // ShadowDialog keeps every dialog ever shown, dismissed ones included, hence the isShowing
        // filter.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) dialogs.add(dialog);
        }
        return dialogs;
    }

    /** The first view in the tree that matches. */
    static View find(View view, Predicate<View> matches) {
        // Depth-first with the parent tested before its children, returning the first match.
        if (matches.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), matches);
            if (found != null) return found;
        }
        return null;
    }

    static View find(Dialog dialog, String text) {
        // contentEquals compares the text whatever CharSequence type the TextView holds.
        return find(dialog.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    static Dialog withText(String text) {
        for (Dialog dialog : shown()) {
            if (find(dialog, text) != null) return dialog;
        }
        return null;
    }

    /** Shows one image popup and waits until its image is shown; returns its frame. */
    static RoundedViewHost showImage(MainActivity activity, String popup) throws Exception {
        // ShadowDialog's list only grows, so a larger size means a new dialog was shown.
        int before = ShadowDialog.getShownDialogs().size();
        PopupUtils.showPopups(activity, new JSONObject("{\"popups\":[" + popup + "]}"));
        // The test waits for the new dialog because a failed download shows none.
        runUntil(() -> ShadowDialog.getShownDialogs().size() > before);
        return frame(ShadowDialog.getLatestDialog());
    }

    static RoundedViewHost frame(Dialog dialog) {
        // The popup's content view, its RoundedViewHost, is the first child of
        // android.R.id.content.
        return (RoundedViewHost) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    static Button closeButton(RoundedViewHost frame) {
        // The close button is the frame's last child.
        return (Button) frame.getChildAt(frame.getChildCount() - 1);
    }

    @Test
    public void theImagePopupShowsItsImageCountsDownAndClosesItself() {
        MainActivity activity = start();
        // Waits for all four start popups, some of which appear after start returns.
        runUntil(() -> shown().size() == 4);
        Dialog image = null;
        for (Dialog dialog : shown()) {
            // The image popup is the one dialog that is not an AlertDialog.
            if (!(dialog instanceof AlertDialog)) image = dialog;
        }
        RoundedViewHost frame = frame(image);
        assertTrue(frame.getChildAt(0) instanceof StreamImageView);
        assertNotNull(((StreamImageView) frame.getChildAt(0)).getDrawable());
        // The downloaded image is cached under the md5 of its URL.
        assertTrue(new File(activity.getCacheDir(), PopupUtils.md5(GIF)).isFile());
        String before = closeButton(frame).getText().toString();
        idleFor(1000);
        // The close button's text changes after one second of countdown.
        assertFalse(before.equals(closeButton(frame).getText().toString()));
        idleFor(3000);
        // After 4000 ms in all, the popup has closed itself and its frame is detached from any
        // parent.
        assertFalse(image.isShowing());
        assertNull(frame.getParent());
    }

    @Test
    public void aClickOnTheImageOpensItsLink() throws Exception {
        MainActivity activity = start();
        RoundedViewHost frame = showImage(activity, "{\"id\":\"i\",\"type\":\"image\",\"image\":\"" + GIF
                + "\",\"link\":\"http://example.invalid/page\",\"countdown\":5}");
        // A click on the image starts ACTION_VIEW with the popup's link.
        frame.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://example.invalid/page", opened.getDataString());
    }

    @Test
    public void theCloseButtonOnlyToastsDuringTheCountdownUnlessSkippable() throws Exception {
        MainActivity activity = start();
        Dialog[] dialogs = new Dialog[2];
        RoundedViewHost held = showImage(activity, "{\"id\":\"a\",\"type\":\"image\",\"image\":\"" + GIF + "\",\"countdown\":2}");
        dialogs[0] = ShadowDialog.getLatestDialog();
        int toasts = ShadowToast.shownToastCount();
        // During the countdown, without skippable, a click only toasts.
        closeButton(held).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(dialogs[0].isShowing());
        // after the countdown it closes the popup, which did not close itself
        idleFor(3500);
        // After 3500 ms, past its 2-second countdown, this popup is still showing.
        assertTrue(dialogs[0].isShowing());
        closeButton(held).performClick();
        assertFalse(dialogs[0].isShowing());

        RoundedViewHost skippable = showImage(activity, "{\"id\":\"b\",\"type\":\"image\",\"image\":\"" + GIF
                + "\",\"countdown\":5,\"skippable\":true}");
        dialogs[1] = ShadowDialog.getLatestDialog();
        // A skippable popup closes at once, even with 5 seconds of countdown left.
        closeButton(skippable).performClick();
        assertFalse(dialogs[1].isShowing());
    }

    @Test
    public void aSecondShowReadsTheCachedImageAndAFailedDownloadShowsNothing() throws Exception {
        MainActivity activity = start();
        // nothing answers at this address: the image can only come from the cache
        String url = "http://127.0.0.1:1/banner.gif";
        // Seeds the cache under the md5 file name, so the popup shows the image without any
        // network.
        Files.copy(Paths.get("stubs/data/banner.gif"), new File(activity.getCacheDir(), PopupUtils.md5(url)).toPath());
        RoundedViewHost frame = showImage(activity, "{\"id\":\"c\",\"type\":\"image\",\"image\":\"" + url + "\"}");
        assertNotNull(((StreamImageView) frame.getChildAt(0)).getDrawable());

        int before = ShadowDialog.getShownDialogs().size();
        PopupUtils.showPopups(activity, new JSONObject("{\"popups\":[{\"id\":\"d\",\"type\":\"image\",\"image\":\"http://127.0.0.1:1/none.gif\"}]}"));
        // The failed download runs off the main thread, so the test sleeps before checking that no
        // dialog was added.
        Thread.sleep(500);
        idle();
        assertEquals(before, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void theNoticeClosesAndStaysClosedOnTheNextStart() {
        MainActivity activity = start();
        // dialogsByActivity maps each activity to its showing popups by id.
        Dialog notice = FloatingLogger.dialogsByActivity.get(activity).get("notice-1");
        assertTrue(notice.isShowing());
        find(notice, "×").performClick();
        idle();
        assertFalse(notice.isShowing());
        // Closing removes the notice from the map and stores its title under its id in
        // FloatingLogger.PREFS.
        assertFalse(FloatingLogger.dialogsByActivity.get(activity).containsKey("notice-1"));
        assertEquals("公告", activity.getSharedPreferences(FloatingLogger.PREFS, Context.MODE_PRIVATE).getString("notice-1", null));

        controller.pause().stop().destroy();
        // With the in-memory record of closed ids cleared, only the stored preference can keep the
        // notice from showing after the restart.
        FloatingLogger.closedPopupIds.clear();
        MainActivity next = start();
        assertNull(FloatingLogger.dialogsByActivity.get(next));
    }

    @Test
    public void theNoticesOkButtonClosesIt() {
        MainActivity activity = start();
        Dialog notice = FloatingLogger.dialogsByActivity.get(activity).get("notice-1");
        find(notice, "知道了").performClick();
        assertFalse(notice.isShowing());
    }

    @Test
    public void theUpdatePopupIsPutOffOrStartsTheUpdate() throws Exception {
        MainActivity activity = start();
        AlertDialog update = (AlertDialog) withText("发现新版本");
        // Putting off the update closes it and sets dismissed, after which showing the same config
        // again leaves the update out.
        update.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(update.isShowing());
        assertTrue(FloatingLogger.dismissed);
        PopupUtils.showPopups(activity, new JSONObject(JsonResultProvider.getJsonResult()));
        assertNull(withText("发现新版本"));

        // Clearing the flag brings the prompt back; accepting it starts an activity whose data
        // string is the package name.
        FloatingLogger.dismissed = false;
        PopupUtils.showPopups(activity, new JSONObject(JsonResultProvider.getJsonResult()));
        update = (AlertDialog) withText("发现新版本");
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(update.isShowing());
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theActivationPopupShowsTheRefusalAndStaysOpen() {
        MainActivity activity = start();
        Dialog verify = withText("验证");
        ((EditText) find(verify.getWindow().getDecorView(), EditText.class::isInstance)).setText("1234");
        // The stub refuses the code entered: its refusal is shown as a toast and written to the
        // log, the prompt stays open and nothing is stored under "verify-1".
        find(verify, "验证").performClick();
        runUntil(() -> "卡密无效".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(verify.isShowing());
        assertFalse(activity.getSharedPreferences(FloatingLogger.PREFS, Context.MODE_PRIVATE).contains("verify-1"));
        runUntil(() -> logText().contains("卡密无效"));
    }

    @Test
    public void leavingTheActivationPopupEndsTheAppAfterItsToast() {
        MainActivity activity = start();
        int toasts = ShadowToast.shownToastCount();
        // Leaving shows a toast at once but finishes the activity only after a delay, which 1200
        // ms covers.
        find(withText("验证"), "退出").performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        idleFor(1200);
        assertTrue(activity.isFinishing());
    }
}
