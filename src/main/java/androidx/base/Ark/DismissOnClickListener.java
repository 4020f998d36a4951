/*
 * Closes the dialog it is attached to when a button is clicked, whichever button it was. onClick
 * runs a loop in which a state string picks each step. Each step either moves to a new state,
 * calls dismiss on the dialog, or returns. The listener keeps no fields, so clicks share no state.
 */
package androidx.base.Ark;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06df\u06d6\u06da\u06ec\u06d8\u06e4\u06db\u06e4\u06d6\u06db\u06da\u06e8\u06e0\u06e6\u06da\u06db\u06e8\u06e1\u06d6\u06eb\u06d7\u06d6\u06e0\u06d6\u06df\u06e2\u06db\u06db";
        while (true) {
            // The switch key is the state's hashCode XORed with four fixed constants. Each case
            // label therefore matches one specific state string rather than its text.
            switch ((state.hashCode() ^ 0x190 ^ 0x36f ^ 0x1e1 ^ 0xd92ef6a2)) {
                case -2081273432:
                    state = "\u06d7\u06d7\u06db\u06d6\u06db\u06e6\u06e2\u06e6\u06dc\u06d8\u06d8\u06d9\u06e6\u06d7\u06d9\u06e1\u06df\u06e2\u06d6\u06e1\u06d7\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06ec\u06d7";
                    // Break leaves only the switch, and the while loop then works out the key
                    // again from the new state.
                    break;
                case 1031860130:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06e6\u06e1\u06d6\u06e7\u06db\u06d7\u06d6\u06da\u06e0\u06e2\u06d6\u06d9\u06d8\u06e0\u06ec\u06e4\u06e2\u06d6\u06d9\u06df\u06df\u06d8\u06e4\u06ec\u06e1\u06e1\u06e1\u06e4\u06e5\u06e0\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06e1\u06d8\u06d7\u06d9\u06e6\u06e4\u06df\u06dc\u06dc\u06e6\u06d6\u06d8";
                    break;
                case 249310666:
                    // This is the only step that uses the dialog; the which argument is never read
                    // anywhere in the method.
                    dialog.dismiss();
                    state = "\u06d9\u06e5\u06e8\u06e2\u06d6\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06ec\u06da\u06df\u06db\u06e1\u06dc\u06e6\u06e7\u06d8\u06d8\u06d6\u06d9\u06e7\u06d6\u06e0\u06e4\u06e4\u06ec\u06dc\u06d8\u06e4\u06e5\u06df\u06d9\u06eb\u06d8\u06d8\u06eb\u06dc\u06da\u06e4\u06dc\u06db\u06e0\u06d7\u06d6\u06d8\u06d7\u06e8\u06e2\u06e7\u06df";
                    break;
                case 955198873:
                    // This is the only exit from both the loop and the method.
                    return;
                case 1862429925:
                    state = "\u06e4\u06e1\u06da\u06e1\u06ec\u06e1\u06e7\u06ec\u06e8\u06d6\u06e4\u06eb\u06e8\u06e7\u06dc\u06d8\u06e4\u06d7\u06db\u06df\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06da\u06e1\u06e1\u06ec\u06ec";
                    break;
            }
        }
    }
}
