/*
 * Handles a dialog button with one of two behaviours, chosen when the listener is built by an
 * action code. Code 0 marks FloatingLogger as dismissed and closes the dialog. It then runs a
 * string-keyed state loop that may check JsonResultProvider.isDebug and show a short toast before
 * returning. Any other code closes the dialog and starts an activity from an Intent whose action
 * and data prefix come from XorDecryptor, with this app's package name added to the data. A failed
 * launch is reported in a toast built by ExceptionFormatter.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class PopupActionListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick: only 0 is special, and every other value takes the default
     * branch.
     */
    public final int action;
    /**
     * Serves as the context for both toasts, supplies the package name and starts the Intent.
     */
    public final Activity activity;

    public PopupActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) { switch (action) {
        case 0: {
            // The shared static flag is written first, before the dialog is dismissed and before
            // any state step runs.
            FloatingLogger.dismissed = true;
            dialog.dismiss();
            // Flattened control flow: each step is picked by the hash of the current state string.
            String state = "\u06e5\u06e5\u06de\u06dc\u06ea\u06d9\u06eb\u06e6\u06e9\u06d6\u06e6\u06e2\u06e0\u06d9\u06e4\u06e7\u06d7\u06dc\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06dc\u06ea\u06d9\u06e4\u06ea\u06e2\u06de\u06ea\u06df\u06e5\u06e7\u06df\u06e8\u06e6\u06e9\u06dc\u06e4\u06d9\u06e8\u06e4\u06da";
            outer: while (true) {
                // The key is the state's hashCode XORed with one constant. The inner loop below
                // uses its own constant on its own state string.
                switch (state.hashCode() ^ 0xaa0c641f) {
                    case -1390711716:
                        Toast.makeText(activity, XorDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        // This break leaves only the switch. The break after the switch then ends
                        // the outer loop and reaches the return.
                        break;
                    case 199765114:
                        state = "\u06d7\u06e0\u06e9\u06e6\u06ec\u06e6\u06e1\u06db\u06e4\u06dd\u06e6\u06e3\u06e4\u06dc\u06e0\u06e1\u06e4\u06eb\u06dd\u06e1\u06e8\u06dc\u06e2\u06dc\u06e7\u06e9\u06e7\u06e4\u06df\u06de";
                        continue;
                    case 1324228550:
                        // Exits the same way as the toast step but shows nothing.
                        break;
                    // This block never falls through into the default below. Every inner path
                    // either continues the inner loop or jumps back to the outer loop with a new
                    // state.
                    case 1972091487: {
                        String innerState = "\u06e3\u06e2\u06eb\u06d6\u06d7\u06e8\u06ea\u06ec\u06e1\u06d6\u06d9\u06e3\u06d9\u06e8\u06de\u06da\u06d6\u06ea\u06de\u06e7\u06e2\u06eb\u06e5\u06e2\u06df\u06e2\u06e8\u06db\u06de\u06d7\u06e1\u06e4\u06e9\u06e7\u06e7\u06dd\u06de\u06e2\u06e0\u06d8\u06e5\u06eb\u06e0\u06db\u06ea";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x95311d85) {
                                case -364547400:
                                    innerState = "\u06d7\u06da\u06dd\u06e4\u06dd\u06d6\u06d7\u06e8\u06db\u06ec\u06e9\u06de\u06de\u06da\u06ea\u06d8\u06dc\u06e0\u06e2\u06d6\u06d6\u06e9\u06d7\u06eb\u06df\u06de\u06df\u06e9\u06eb\u06de\u06db\u06dc\u06dc\u06d7\u06db\u06e2\u06dc\u06e2\u06ec\u06e8\u06de\u06db\u06ea\u06de\u06ec\u06e5\u06da";
                                    continue;
                                case 60140553:
                                    // The debug check chooses which of two inner states comes
                                    // next, so the path that follows differs between debug and
                                    // non-debug runs.
                                    innerState = JsonResultProvider.isDebug() ? "\u06eb\u06eb\u06d6\u06e6\u06d8\u06dc\u06de\u06db\u06e5\u06ea\u06d9\u06dd\u06d6\u06e2\u06de\u06d6\u06e1\u06da\u06d7\u06da\u06e6\u06e8\u06dd\u06e7\u06ec\u06df\u06ec\u06dd\u06e8\u06d7\u06ec\u06e0\u06e5\u06dc\u06e8\u06da\u06df\u06d9\u06e1\u06e5\u06e1\u06db\u06e7\u06e9\u06e3\u06d6\u06e5\u06dd\u06de" : "\u06e4\u06da\u06df\u06d7\u06ec\u06df\u06e5\u06e5\u06e2\u06d9\u06ec\u06e2\u06ea\u06e2\u06e4\u06e0\u06de\u06e2\u06dc\u06da\u06d8\u06e7\u06ec\u06dc\u06e6\u06eb\u06e3\u06e8\u06ec\u06e1\u06dc\u06dd\u06e1\u06e4\u06e1\u06de\u06ec\u06eb\u06da\u06eb";
                                    continue;
                                case 396804198:
                                    state = "\u06e5\u06d8\u06e5\u06e9\u06ea\u06d6\u06e3\u06e7\u06e5\u06e7\u06d9\u06eb\u06e3\u06db\u06dc\u06e6\u06e3\u06e5\u06df\u06da\u06e7\u06e3\u06ea\u06eb\u06d9\u06e1\u06d9\u06da\u06e8\u06e0\u06e1\u06e5\u06eb\u06de\u06ec\u06da\u06e1\u06da\u06e9\u06db\u06e3\u06ea\u06d7\u06e7\u06e5\u06e4\u06d7\u06da\u06e4\u06da\u06da";
                                    // Continue outer skips the trailing break, so the outer switch
                                    // is checked again with the new state instead of ending the
                                    // loop.
                                    continue outer;
                                case 1810740214:
                                    state = "\u06e9\u06e0\u06e5\u06e4\u06dd\u06df\u06ec\u06d7\u06e2\u06ec\u06e3\u06d6\u06e0\u06df\u06e6\u06e1\u06dd\u06e2\u06de\u06de\u06ec\u06d8\u06d9\u06dc\u06da\u06e6\u06df\u06ea\u06d7\u06d9\u06dd\u06ea\u06d6\u06e6\u06db\u06e5\u06df\u06d7\u06d7\u06e1\u06e9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        // Skips the trailing break so the outer loop keeps running with the
                        // current state.
                        continue;
                }
                break;
            }
            return;
        }
        default: {
            dialog.dismiss();
            try {
                Intent intent = new Intent(XorDecryptor.decrypt("", ""));
                // The data URI is the decrypted prefix followed directly by this app's package
                // name, with no separator added here.
                intent.setData(Uri.parse(XorDecryptor.decrypt("", "") + activity.getPackageName()));
                activity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(activity, ExceptionFormatter.buildMessage("", "", new StringBuilder(), e), Toast.LENGTH_SHORT).show();
            }
            return;
        }
    }}
}
