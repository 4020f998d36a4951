/*
 * Handles a click on a floating log view by building a log entry from the stored text, passing it
 * to FloatingLogger.logToFloatingWindow, and removing the view through Utils.removeWindowAny. The
 * steps are states of a loop that switches on a hash of a state string, each state doing one step
 * and naming the next. The builder and the window reference are locals set in their own states,
 * and one dedicated state returns.
 */
package androidx.base.Ark;

import android.content.Context;
import android.view.View;

import platform.util.Utils;

public final class FloatingLogClickListener implements View.OnClickListener {
    /**
     * The three fields are fixed at construction; the click argument v is not used, and the stored
     * view is the one removed.
     */
    public final Context context; public final View view; public final String text;
    public FloatingLogClickListener(Context context, View view, String text) { this.context = context; this.view = view; this.text = text; }

    @Override
    public final void onClick(View v) {
        String state = "\u06e9\u06e7\u06ec\u06ec\u06e4\u06ea\u06d6\u06d6\u06de\u06da\u06df\u06e7\u06e6\u06ec\u06ea\u06d9\u06de\u06e5\u06ec\u06ea\u06e1\u06e7\u06de\u06ec\u06e9\u06e8\u06e3\u06de\u06de\u06d6\u06d7\u06ea\u06e6\u06d8\u06de\u06e4\u06e4\u06ea\u06d9\u06e0\u06e8";
        // Both locals start null, so the states that append to sb, log it or remove windowView
        // rely on their assigning states having run first, or they would throw
        // NullPointerException.
        StringBuilder sb = null;
        View windowView = null;
        // Control flow is driven by the hash codes of state strings
        while (true) {
            // The four constants fold to one mask: 0x32e ^ 0x35e is 0x70, ^ 0x31c gives 0x36c, and
            // ^ 0xa8ebf86d gives 0xa8ebfb01, which is XORed with the hash to select a case.
            switch (state.hashCode() ^ 0x32e ^ 0x35e ^ 0x31c ^ 0xa8ebf86d) {
                case -1991143097:
                    windowView = view;
                    state = "\u06e9\u06ea\u06d7\u06df\u06db\u06d6\u06d7\u06db\u06e6\u06db\u06db\u06e5\u06da\u06ea\u06e6\u06e2\u06dc\u06df\u06eb\u06e4\u06ec\u06d7\u06e9\u06d9\u06e6\u06df\u06df\u06eb\u06e7\u06e7\u06da\u06e0\u06da\u06e2\u06e9\u06dd\u06e1\u06e1\u06df\u06de";
                    continue;
                case -1312004800:
                    sb = new StringBuilder();
                    state = "\u06d6\u06dd\u06e7\u06dc\u06dc\u06e6\u06df\u06e0\u06d9\u06e4\u06da\u06d6\u06e6\u06d6\u06e9\u06d9\u06df\u06e5\u06e7\u06e9\u06db\u06e1\u06d6\u06d8\u06eb\u06e8\u06e0";
                    continue;
                case -1088654359:
                    state = "\u06da\u06dc\u06d7\u06e2\u06e2\u06e0\u06eb\u06e1\u06e8\u06de\u06de\u06e5\u06de\u06e0\u06e4\u06ec\u06d9\u06eb\u06df\u06e0\u06eb\u06da\u06df\u06e1\u06db\u06e2\u06e8\u06e6";
                    continue;
                case -989650704:
                    state = "\u06d9\u06de\u06da\u06d9\u06d8\u06e2\u06ec\u06e3\u06e7\u06d7\u06dc\u06e2\u06eb\u06de\u06de\u06e7\u06d8\u06de\u06d7\u06de\u06de\u06dd\u06d9\u06e2\u06d9\u06ea\u06da\u06d8\u06dd\u06e2\u06e6\u06e8\u06ec\u06da\u06db\u06d7\u06da\u06e9\u06eb\u06d6\u06d7\u06d7";
                    continue;
                case -433804943:
                    // Removal uses the stored context together with the view captured earlier in
                    // windowView.
                    Utils.removeWindowAny(
                            context, windowView);
                    state = "\u06d6\u06d6\u06e5\u06e1\u06e6\u06dd\u06e6\u06e2\u06e5\u06e5\u06ec\u06e1\u06d8\u06dc\u06e3\u06e6\u06ec\u06e5\u06d6\u06e1\u06dc\u06e4\u06df\u06e6\u06de\u06e7\u06d9\u06ea\u06ea\u06d8\u06e7\u06db\u06eb\u06dd\u06ec\u06ea\u06d9\u06e2\u06e5\u06e6\u06e1\u06d6\u06e2\u06e1\u06e6\u06e6\u06e3\u06e3\u06ec\u06e5";
                    continue;
                case 313522290:
                    // The stored text goes into the same builder that also receives a string from
                    // XorDecryptor.decrypt in another state.
                    sb.append(text);
                    state = "\u06d9\u06dc\u06e8\u06d6\u06da\u06e1\u06d8\u06e3\u06e1\u06dd\u06dd\u06e6\u06ea\u06e9\u06dc\u06de\u06e0\u06e3\u06e5\u06e9\u06d6\u06d9\u06d7\u06e8\u06d6\u06e4\u06dc\u06ea\u06da\u06dc\u06db\u06e5\u06e7\u06e8";
                    continue;
                case 1532142020:
                    sb.append(XorDecryptor.decrypt("", ""));
                    state = "\u06d8\u06e5\u06e5\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4\u06e8\u06dd\u06dc\u06d6\u06d9\u06ea\u06da\u06da\u06d9\u06e4\u06e3\u06eb\u06d9\u06dd\u06d6\u06d6\u06e3\u06eb\u06d7\u06dd\u06dd\u06dc\u06e4\u06e1\u06e2\u06d7\u06e6\u06d7\u06e8\u06e3\u06dc\u06da\u06db\u06ea";
                    continue;
                case 1814290412:
                    // The finished builder contents are logged together with a second string
                    // returned by XorDecryptor.decrypt.
                    FloatingLogger.logToFloatingWindow(sb.toString(),
                            XorDecryptor.decrypt("", ""));
                    state = "\u06dd\u06de\u06d6\u06df\u06e8\u06e3\u06e1\u06de\u06e0\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06e9\u06e7\u06e6\u06ea\u06e7\u06e8\u06d8\u06e2\u06ec\u06e3\u06ec\u06d6\u06df\u06de\u06d6\u06da\u06dd\u06e4\u06e7\u06e2\u06e0\u06db\u06e2\u06ea\u06dc\u06e0\u06dc\u06e1\u06e3\u06e5\u06d8\u06e7\u06ea";
                    continue;
                case 1879857386:
                    // This return is the only way out of the loop; unmatched hashes just go round
                    // again.
                    return;
                default:
                    continue;
            }
        }
    }
}
