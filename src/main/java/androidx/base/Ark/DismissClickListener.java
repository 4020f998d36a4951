/*
 * Closes a dialog when one of its buttons is clicked. The onClick method steps through a small
 * state loop in which the only action taken is DialogInterface.dismiss(). The class has no fields,
 * so one instance can serve any number of dialogs.
 */
package androidx.base.Ark;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * The button index n is never read, so positive, negative and neutral clicks all get the same
     * handling.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        String state = "\u06da\u06d7\u06d6\u06d8\u06e7\u06da\u06e0\u06e2\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06e2\u06eb\u06d7\u06d8\u06df\u06df\u06d9\u06eb\u06e6\u06ec\u06e1\u06e8\u06d8";
        while (true) {
            // Each pass takes the current state string's hashCode, XORs it with four fixed
            // constants and matches the result to a case label. A case either replaces state and
            // loops or returns.
            switch (state.hashCode() ^ 0x30d ^ 0x203 ^ 0x285 ^ 0x29c406d7) {
                case -1909656860:
                    return;
                case -1789304915:
                    state = "\u06eb\u06dc\u06da\u06d6\u06eb\u06d6\u06d8\u06d6\u06d9\u06d8\u06dc\u06e5\u06d6\u06e8\u06e0\u06e7\u06e1\u06d8\u06e7\u06eb\u06da\u06d7\u06db\u06e1\u06d6\u06e6\u06df\u06eb\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1123459507:
                    state = "\u06e8\u06ec\u06dc\u06d7\u06da\u06ec\u06e0\u06db\u06d6\u06e5\u06e0\u06df\u06e8\u06da\u06e6\u06e0\u06e7\u06e6\u06d9\u06eb\u06e6\u06e2\u06e1\u06dc\u06d8\u06d9\u06e6\u06e2\u06d9\u06df\u06e5\u06d6\u06e4\u06e2\u06e1\u06e8\u06e4\u06eb\u06eb\u06e6\u06e7\u06d8\u06d7\u06e5\u06e4\u06e7\u06e2\u06dc\u06d8";
                    continue;
                case -462255217:
                    state = "\u06e2\u06df\u06e6\u06e8\u06e0\u06e8\u06d8\u06dc\u06d7\u06d7\u06d6\u06e8\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06d6\u06ec\u06d7\u06e8\u06dc\u06db\u06db\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06e4\u06e6\u06ec\u06d9\u06e8\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 476255840:
                    // The dialog is dismissed before state is replaced, so it is already closed
                    // when the loop moves on to pick another state.
                    dialogInterface.dismiss();
                    state = "\u06e7\u06e1\u06db\u06ec\u06e5\u06e7\u06d8\u06e1\u06dc\u06e5\u06ec\u06e0\u06e8\u06e0\u06db\u06e1\u06e7\u06dc\u06eb\u06e0\u06dc\u06ec\u06d9\u06e6\u06e5\u06e1\u06dc\u06d7\u06ec\u06e4\u06e6\u06d8\u06e7\u06e0\u06ec\u06d7\u06e0\u06db";
                    continue;
                // When the mixed hash matches no label, the same string is tried again on the next
                // pass.
                default:
                    continue;
            }
        }
    }
}
