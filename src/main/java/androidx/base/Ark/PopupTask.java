/*
 * Handles a server reply for a popup and acts on it in the app. run first tries to parse jsonData
 * as JSON and reads a status code, a message and optional fallback text from a nested object. On
 * status 200 with a matching message it saves prefValue under popupId in prefs, may mark the popup
 * closed and dismiss its dialog, and shows a toast. If parsing or reading fails, the catch block
 * treats jsonData as plain text and can still save the preference. Every field is set once by the
 * constructor and only read by run.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Carries one reply plus its popup context so the work can run later as a Runnable.
 */
public final class PopupTask implements Runnable {
    public final Activity activity;
    /**
     * Raw Map that may be null; only the catch path reads it, and it casts the looked-up value to
     * String.
     */
    public final Map params;
    public final String popupId;
    public final String prefValue;
    public final SharedPreferences prefs;
    public final boolean useDialog;
    public final String jsonData;
    public final boolean dontAskAgain;
    public final Dialog dialog;

    /**
     * Takes no defensive checks, so activity, prefs and dialog must be non-null on the paths that
     * use them.
     */
    public PopupTask(String jsonData, SharedPreferences prefs, String popupId, String prefValue, boolean dontAskAgain, Activity activity, Dialog dialog, Map params, boolean useDialog) {
        this.jsonData = jsonData;
        this.prefs = prefs;
        this.popupId = popupId;
        this.prefValue = prefValue;
        this.dontAskAgain = dontAskAgain;
        this.activity = activity;
        this.dialog = dialog;
        this.params = params;
        this.useDialog = useDialog;
    }

    @Override
    public final void run() {
        int status;
        String message;
        Set<String> set = FloatingLogger.closedPopupIds;
        try {
            // Text that is not JSON makes this constructor throw, which sends control to the catch
            // block.
            JSONObject jsonObject = new JSONObject(this.jsonData);
            if (jsonObject.has(XorDecryptor.decrypt("", ""))) {
                if (!jsonObject.has(XorDecryptor.decrypt("", ""))) {
                    return;
                }
                // getInt throws if the key is absent or not numeric, which also ends in the catch
                // block, while optString returns "" when its key is missing.
                status = jsonObject.getInt(XorDecryptor.decrypt("", ""));
                message = jsonObject.optString(XorDecryptor.decrypt("", ""), "");
                JSONObject jsonObject2 = jsonObject.optJSONObject(XorDecryptor.decrypt("", ""));
                // Keeps the decrypted default unless the nested object exists and holds the key.
                String fallback = XorDecryptor.decrypt("", "");
                if (jsonObject2 != null) {
                    fallback = jsonObject2.optString(XorDecryptor.decrypt("", ""), fallback);
                }
                if (status == 200) {
                    if (message.equals(XorDecryptor.decrypt("", ""))) {
                        // The preference is written before dontAskAgain is tested, so it is saved
                        // either way.
                        this.prefs.edit().putString(this.popupId, this.prefValue).apply();
                        if (this.dontAskAgain) {
                            FloatingLogger.logToFloatingWindow(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""));
                            FloatingLogger.closedPopupIds.add(this.popupId);
                            // The dialog is dismissed only while the activity is not finishing and
                            // the dialog is showing.
                            if (!this.activity.isFinishing()) {
                                if (this.dialog.isShowing()) {
                                    this.dialog.dismiss();
                                }
                            }
                        }
                        // A duration of 1 is Toast.LENGTH_LONG and 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(this.activity, fallback, 1).show();
                        FloatingLogger.logToFloatingWindow(XorDecryptor.decrypt("", "") + message, XorDecryptor.decrypt("", ""));
                        return;
                    } else {
                        // Status 200 with any other message shows that message and writes no
                        // preference.
                        Toast.makeText(this.activity, message, 1).show();
                        FloatingLogger.logToFloatingWindow(XorDecryptor.decrypt("", "") + message, XorDecryptor.decrypt("", ""));
                        return;
                    }
                } else {
                    // A non-200 status only logs and toasts the message, leaving prefs and the
                    // dialog untouched.
                    FloatingLogger.logToFloatingWindow(XorDecryptor.decrypt("", "") + message, XorDecryptor.decrypt("", ""));
                    Toast.makeText(this.activity, message, 1).show();
                    return;
                }
            } else {
                return;
            }
        } catch (Exception e) {
            // On any failure the raw response text is handled instead of the parsed JSON
            if (this.params != null && this.params.containsKey(XorDecryptor.decrypt("", ""))) {
                FloatingLogger.logToFloatingWindow(XorDecryptor.decrypt("", "") + (String) this.params.get(XorDecryptor.decrypt("", "")), XorDecryptor.decrypt("", ""));
                Toast.makeText(this.activity, (String) this.params.get(XorDecryptor.decrypt("", "")), 1).show();
            }
            // equalsIgnoreCase returns false for a null jsonData, so a null reply takes the else
            // branch.
            if (this.useDialog && XorDecryptor.decrypt("", "").equalsIgnoreCase(this.jsonData)) {
                this.prefs.edit().putString(this.popupId, this.prefValue).apply();
                FloatingLogger.logToFloatingWindow(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""));
                if (this.dontAskAgain) {
                    FloatingLogger.logToFloatingWindow(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""));
                    FloatingLogger.closedPopupIds.add(this.popupId);
                    if (!this.activity.isFinishing()) {
                        if (this.dialog.isShowing()) {
                            this.dialog.dismiss();
                        }
                    }
                }
            } else {
                StringBuilder builder = new StringBuilder();
                // Unmatched raw text is logged through ExceptionFormatter and then shown unchanged
                // as a short toast.
                FloatingLogger.logToFloatingWindow(ExceptionFormatter.buildMessage("", "", builder, this.jsonData), XorDecryptor.decrypt("", ""));
                Toast.makeText(this.activity, this.jsonData, 0).show();
            }
        }
    }
}
