/*
 * Runs MainActivity.loadPage on the activity held since construction. The call sits inside the
 * same kind of hash-driven state loop as the exception handler: one case that only changes state,
 * one case that makes the call, and one case that returns.
 */
package androidx.base.Ark;

import platform.hSN.MainActivity;

public final class MainActivityRunnable implements Runnable {

    /**
     * Passed to loadPage on each run; final, so it is fixed for the life of this Runnable.
     */
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e8\u06e4\u06d8\u06d8\u06db\u06d7\u06da\u06e7\u06e1\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06df\u06e2\u06e5\u06e2\u06e1\u06e0\u06e2\u06d6\u06e1\u06dc\u06d8\u06d7\u06da\u06df\u06e1\u06e1\u06db\u06e1\u06e7\u06e1\u06eb\u06d8\u06d8\u06d6\u06db\u06d6\u06e5\u06da\u06d8\u06e0\u06df\u06ec\u06da\u06e8\u06d9";
        while (true) {
            // The state string's hash, XORed with constants, picks the case; the default case
            // retries with the same state.
            switch (state.hashCode() ^ 0x1af ^ 0xd ^ 0x63 ^ 0xdcb52931) {
                case -1545978199:
                    state = "\u06ec\u06e7\u06dc\u06e6\u06e0\u06e1\u06d8\u06ec\u06d7\u06e7\u06e2\u06d9\u06eb\u06e4\u06d9\u06ec\u06d6\u06e2\u06d9\u06e6\u06d8\u06e2\u06e4\u06db\u06ec\u06d6\u06e8\u06eb\u06df\u06e2\u06ec\u06df\u06e5\u06d8\u06e7\u06dc\u06da\u06e0\u06d6\u06e4\u06e8\u06dc\u06e2";
                    continue;
                case -1168518248:
                    // The only real work here. Anything loadPage throws propagates out of run(),
                    // because nothing catches it.
                    MainActivity.loadPage(activity);
                    state = "\u06dc\u06e5\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06d7\u06db\u06e8\u06e7\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06db\u06e1\u06d7\u06d6\u06e6\u06e4\u06e0\u06e1\u06e5\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06ec\u06e4\u06df\u06e7\u06d7";
                    continue;
                case -362044893:
                    return;
                default:
                    continue;
            }
        }
    }
}
