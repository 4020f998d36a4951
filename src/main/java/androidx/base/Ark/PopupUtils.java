/*
 * Turns the config's popups array into dialogs on the given activity: image popups with a
 * countdown close button, text notices, an update prompt, and a blocking verification prompt whose
 * code the server checks. showPopups drops ids already closed this run or stored in the shared
 * preferences, then dispatches each remaining entry by its type. Notice dialogs are also stored in
 * FloatingLogger.dialogsByActivity under their id. md5 is a standalone helper for hex digests.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import loader.com.app.RoundedViewHost;
import platform.util.Utils;

public final class PopupUtils {
    /**
     * Each digest byte becomes two lowercase hex digits through %02x, so the result always has 32
     * characters; e.g. byte 0x0a gives "0a", not "a". A checked failure, such as a missing MD5
     * provider, is rethrown unchecked.
     */
    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // Shows each popup of the config that was neither closed this run nor recorded as closed
    public static void showPopups(Activity activity, JSONObject config) {
        JSONArray popups = config.optJSONArray("popups");
        if (popups == null) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(FloatingLogger.PREFS, Context.MODE_PRIVATE);
        for (int i = 0; i < popups.length(); i++) {
            JSONObject popup = popups.optJSONObject(i);
            // optString gives an empty string for a missing id, so every popup without an id
            // shares one key in the closed checks.
            String id = popup.optString("id");
            // Both the in-memory set (this run) and the preferences (earlier runs) are checked, so
            // a popup closed either way stays hidden.
            if (FloatingLogger.closedPopupIds.contains(id) || prefs.contains(id)) {
                continue;
            }
            // An unknown or missing type only logs a line, and the loop moves on to the next
            // popup.
            switch (popup.optString("type")) {
                case "image":
                    showImage(activity, popup, id);
                    break;
                case "notice":
                    showNotice(activity, popup, id);
                    break;
                case "update":
                    // Once dismissed is set, the update prompt is not built again for the rest of
                    // the process; its listeners get 0 for "later" and 1 for "update".
                    if (!FloatingLogger.dismissed) {
                        new AlertDialog.Builder(activity)
                                .setTitle(popup.optString("title"))
                                .setMessage(popup.optString("message"))
                                .setNegativeButton("以后再说", new PopupActionListener(activity, 0))
                                .setPositiveButton("去更新", new PopupActionListener(activity, 1))
                                .show();
                    }
                    break;
                case "verify":
                    showVerify(activity, popup, id, prefs);
                    break;
                default:
                    FloatingLogger.logToFloatingWindow("popup " + id + ": unknown type", "#FF8A80");
            }
        }
    }

    static void showImage(Activity activity, JSONObject popup, String id) {
        Handler handler = Utils.handler;
        Dialog dialog = new Dialog(activity);
        RoundedViewHost frame = new RoundedViewHost(activity);
        Button close = new Button(activity);
        frame.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(frame, new FrameLayout.LayoutParams(FloatingLogger.dpToPx(activity, 300), FloatingLogger.dpToPx(activity, 400)));
        Window window = dialog.getWindow();
        window.getDecorView().setOnApplyWindowInsetsListener(new InsetsClearListener(0));
        WindowInsetsUtil.hideInsets(WindowInsetsUtil.getInsetsController(window), WindowInsetsUtil.getNavigationBarsType());

        boolean skippable = popup.optBoolean("skippable");
        // The close button doubles as the countdown display, starting at the config's countdown
        // value, or at 5 when none is given.
        int[] counter = {popup.optInt("countdown", 5)};
        // tick is a one-slot array so that the updater can repost itself and the dismiss callback
        // can remove that very same runnable object.
        Runnable[] tick = new Runnable[1];
        tick[0] = new CountdownTextUpdater(counter, close, handler, tick, popup.optBoolean("autoClose"),
                new ActionRunnable(activity, dialog), 1);
        close.setText(String.valueOf(counter[0]));
        close.setOnClickListener(new PopupClickListener2(counter, skippable, new ActionRunnable(activity, dialog), activity, 0));
        DialogWrapper wrapper = new DialogWrapper(dialog, frame);
        // Removing the pending tick on dismiss stops the countdown from running on against a
        // closed dialog.
        wrapper.dismissCallbacks.add(() -> handler.removeCallbacks(tick[0]));
        dialog.setOnDismissListener(new DismissTaskRunner(wrapper, 0));
        // The image loads on a new thread, which receives the dialog, the handler and tick
        // together with the popup's style, label and link.
        new Thread(new CachedImageLoader(popup.optString("image"), activity, new View[1], frame, popup.optInt("style"), id,
                popup.optString("label"), popup.optString("link"), skippable, dialog, handler, tick)).start();
    }

    static void showNotice(Activity activity, JSONObject popup, String id) {
        String title = popup.optString("title");
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        RoundedViewHost host = new RoundedViewHost(activity);
        host.setBackgroundColor(Color.WHITE);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = FloatingLogger.dpToPx(activity, 16);
        column.setPadding(pad, pad, pad, pad);
        Button close = new Button(activity);
        close.setText("×");
        close.setOnClickListener(new PopupCloseListener(id, activity, title, dialog));
        column.addView(close, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.END));
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(18f);
        column.addView(titleView);
        TextView messageView = new TextView(activity);
        messageView.setText(popup.optString("message"));
        column.addView(messageView);
        Button ok = new Button(activity);
        ok.setText("知道了");
        ok.setOnClickListener(new DialogClickListener(new DialogInterface.OnClickListener[]{new DismissClickListener()}, dialog, 0));
        column.addView(ok);
        host.addView(column);
        dialog.setView(host);
        dialog.setOnDismissListener(new DialogDismissListener(activity, id));
        // computeIfAbsent creates the map for this activity on first use; a second notice with the
        // same id on that activity replaces the earlier entry.
        FloatingLogger.dialogsByActivity.computeIfAbsent(activity, a -> new HashMap<>()).put(id, dialog);
        dialog.show();
    }

    // The activation check: the code goes to the backend, whose answer decides
    static void showVerify(Activity activity, JSONObject popup, String id, SharedPreferences prefs) {
        // Every popup field is copied as a string so that PopupTask gets them without the
        // JSONObject; nested objects and arrays become their JSON text.
        Map<String, String> popupFields = new HashMap<>();
        for (Iterator<String> keys = popup.keys(); keys.hasNext(); ) {
            String key = keys.next();
            popupFields.put(key, popup.optString(key));
        }
        // Because it is not cancelable, back presses and outside touches leave this dialog open.
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(popup.optString("title"))
                .setMessage(popup.optString("message")).setCancelable(false).create();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(activity);
        column.addView(input);
        Button verify = new Button(activity);
        verify.setText("验证");
        verify.setOnClickListener(v -> {
            String code = input.getText().toString();
            // The result is logged, then its handling is posted to Utils.handler instead of
            // running inside the callback, carrying the body, the typed code and the copied
            // fields.
            Utils.request(ArkFlags.server + "/verify", code, (success, responseCode, headers, body) -> {
                new ResultLogger().onResult(success, responseCode, headers, body);
                Utils.handler.post(new PopupTask(body, prefs, id, code, true, activity, dialog, popupFields, true));
            });
        });
        column.addView(verify);
        Button exit = new Button(activity);
        exit.setText("退出");
        exit.setOnClickListener(v -> new DelayedToastTask(activity, Utils.handler, 0).run());
        column.addView(exit);
        dialog.setView(column);
        dialog.show();
    }
}
