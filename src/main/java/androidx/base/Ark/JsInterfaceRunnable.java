/*
 * Runs one of three static JsInterface tasks on the stored bridge: runPostedCallback,
 * runPostedUpdate or runPostedTask. The integer mode chooses among them. run walks a loop keyed on
 * a state string. One case switches on mode and sets the next state, other cases invoke a task,
 * and three labels end the loop.
 */
package androidx.base.Ark;

import platform.bridge.JsInterface;

public final class JsInterfaceRunnable implements Runnable {

    /**
     * Chooses the task. The values 0 and 1 each set their own next state, and any other value
     * takes the default branch; the value is not range-checked.
     */
    public final int mode;

    /**
     * The bridge passed to whichever static JsInterface method the state path reaches.
     */
    public final JsInterface jsInterface;

    public JsInterfaceRunnable(final JsInterface jsInterface, final int mode) {
        this.mode = mode;
        this.jsInterface = jsInterface;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String s = "\u06e0\u06db\u06e7\u06eb\u06e7\u06e0\u06e1\u06ec\u06d8\u06d8\u06e6\u06e8\u06e2\u06d6\u06ec\u06da\u06d7\u06e7\u06d8\u06df\u06df\u06e4\u06e1\u06e8\u06e6\u06e4\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06df\u06e1\u06df\u06e2\u06e6\u06d8\u06e5\u06e7\u06e5\u06eb\u06e0\u06d6\u06da\u06e1\u06e2\u06dc\u06e7\u06d6\u06d8";
        dispatch:
        while (true) {
            final int hashCode = s.hashCode();
            // The hash of s, XORed with fixed constants, selects the case. With no default, a
            // value matching no label runs the loop again with s unchanged.
            switch (0xD286D952 ^ hashCode ^ 0x2F8 ^ 0x13A ^ 0x351) {
                case 242352749:
                    // Each task case makes its call and then moves to a new state rather than
                    // returning directly.
                    JsInterface.runPostedCallback(jsInterface);
                    s = "\u06e8\u06da\u06d9\u06d7\u06df\u06ec\u06db\u06e7\u06e6\u06df\u06e2\u06e8\u06d8\u06d7\u06e1\u06e1\u06e1\u06ec\u06e7\u06dc\u06da\u06e5\u06d8\u06d9\u06dc\u06e7\u06d6\u06e6\u06e7\u06db\u06e5\u06db\u06e5\u06dc\u06e1\u06e5\u06eb\u06db\u06e7\u06e2\u06ec\u06df\u06e8\u06e2\u06e4\u06e2\u06df\u06d7\u06e7\u06e1\u06d7\u06e0\u06dc\u06e8";
                    continue;
                case 1048515872:
                    s = "\u06e5\u06d9\u06e8\u06db\u06eb\u06e1\u06ec\u06dc\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06e7\u06e4\u06e1\u06e2\u06dc\u06d8\u06eb\u06e8\u06d6\u06e8\u06e2\u06e5\u06dc\u06e0\u06df\u06e5\u06dc\u06e4\u06ec\u06e5\u06d7\u06e5\u06e6\u06e2\u06d7\u06e6\u06d7\u06eb\u06e8\u06eb\u06e7\u06e8\u06d9";
                    continue;
                case 1685977449:
                    // Passes only the bridge; no other argument from this runnable is used.
                    JsInterface.runPostedUpdate(jsInterface);
                    s = "\u06d8\u06d8\u06d7\u06e2\u06eb\u06e0\u06d6\u06d6\u06d8\u06eb\u06d7\u06e8\u06d9\u06ec\u06e8\u06d8\u06eb\u06d8\u06ec\u06e1\u06da\u06df\u06e5\u06df\u06d6\u06e7\u06e5\u06dc\u06e0\u06d8\u06e6\u06d8\u06e7\u06df\u06eb\u06e4\u06ec\u06d7\u06da\u06eb\u06e8\u06d6\u06e5";
                    continue;
                case -433291758:
                    // Like the other task cases, the call is followed by a state change that leads
                    // onward.
                    JsInterface.runPostedTask(jsInterface);
                    s = "\u06e2\u06e7\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06ec\u06d6\u06e4\u06e6\u06e7\u06d8\u06db\u06da\u06e5\u06dc\u06df\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06e0\u06df\u06d9\u06e6\u06db";
                    continue;
                case -1955171055:
                // Three labels share this exit, so more than one path can end the runnable here.
                case -85715631:
                case -117150786:
                    break dispatch;
                case 2092225735:
                    // This switch is the only place the mode field is read. Each branch assigns s
                    // and continues the outer loop, so the task chosen is fixed by the state
                    // string each branch assigns.
                    switch (mode) {
                        default:
                            s = "\u06dc\u06d9\u06d9\u06ec\u06ec\u06e2\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06d8\u06e6\u06d6\u06d9\u06d6\u06d7\u06da\u06d9\u06e8\u06e5\u06dc\u06d9\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06db";
                            continue;
                        case 1:
                            s = "\u06e7\u06eb\u06db\u06e4\u06d7\u06e5\u06e5\u06ec\u06d6\u06e0\u06e1\u06d8\u06da\u06d6\u06d6\u06e6\u06d8\u06dc\u06df\u06e2\u06da\u06d9\u06df\u06ec\u06d7\u06d7\u06ec\u06e6\u06da\u06dc\u06df\u06d8\u06e5\u06dc\u06dc\u06ec\u06e8\u06e0\u06e0\u06d7\u06d7\u06e6\u06e7\u06d6\u06d6\u06d9\u06da";
                            continue;
                        case 0:
                            s = "\u06da\u06e6\u06e1\u06d8\u06e6\u06e0\u06e2\u06e6\u06e1\u06e7\u06d8\u06db\u06df\u06e4\u06d7\u06e8\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06dc\u06ec\u06d9\u06e1\u06d8\u06d8\u06e5\u06db\u06e4\u06eb\u06d6\u06e8\u06d8";
                            continue;
                    }
            }
        }
    }
}
