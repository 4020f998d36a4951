/*
 * Handles an exception that no catch caught on a thread: it logs the throwable with Log.e, builds
 * messages from the throwable's toString() plus text from XorDecryptor, and hands them to
 * FloatingLogger.logToFloatingWindow. The work runs as a loop in which a hash of a state string
 * picks each step, so the steps run in the order the state strings chain them, not in the order
 * they appear. The mode field is set at construction and is the only input that splits the chain:
 * 0 leads to one state, and every other value leads to another.
 */
package androidx.base.Ark;

import android.util.Log;

public final class ExceptionLogHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Read only in the step at case 441333558, where 0 and non-zero values lead to different next
     * states. It is final, so the constructor sets it once.
     */
    public final int mode;   

    public ExceptionLogHandler(int mode) {
        this.mode = mode;
    }

    /**
     * The runtime calls this with the thread that died and its throwable. The thread argument t is
     * never read, and the method ends when a step reaches one of the two return cases.
     */
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e9\u06de\u06de\u06de\u06ea\u06d8\u06e3\u06d8\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06e2\u06ec\u06ea\u06dc\u06e0\u06d9\u06e4\u06d8\u06ec\u06dd\u06e8\u06d8\u06e6\u06de\u06e5\u06db\u06ea\u06df\u06d8\u06e4\u06de\u06e0\u06e0\u06d7\u06e3";
        // Two separate buffers that stay null until their create steps run. Any append or toString
        // step on a buffer needs that buffer's create step earlier in the chain, or it throws
        // NullPointerException.
        StringBuilder builder = null;
        StringBuilder builder2 = null;
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the case. Each step
            // except default sets a new state and continues, so only the return cases leave the
            // loop.
            switch (state.hashCode() ^ 0x253 ^ 0x250 ^ 0xaa ^ 0x31c6514b) {
                case 2033256254:
                    // Needs builder to have been created by case 805460663 earlier in the chain.
                    builder.append(e.toString());
                    state = "\u06e6\u06e0\u06e2\u06e5\u06e4\u06da\u06e9\u06e4\u06e1\u06ea\u06ec\u06e5\u06e2\u06dc\u06eb\u06e9\u06e9\u06eb\u06e1\u06eb\u06e4\u06e0\u06dc\u06e1\u06d8\u06dd\u06dc\u06eb\u06ea\u06da\u06d6\u06de\u06d9\u06e2\u06ec\u06ec\u06d8\u06da\u06d9\u06de\u06e7\u06db\u06df\u06e2\u06e1\u06e3\u06da\u06e4\u06e2\u06dc";
                    continue;
                case -1845758785:
                    // Adds XorDecryptor output to builder alongside the throwable's toString()
                    // text.
                    builder.append(XorDecryptor.decrypt("", ""));
                    state = "\u06d9\u06e7\u06e5\u06eb\u06e3\u06d8\u06db\u06e4\u06e9\u06e7\u06e2\u06ea\u06d7\u06e6\u06e8\u06de\u06d7\u06da\u06d8\u06e8\u06df\u06dd\u06e5\u06e4\u06e5\u06d6\u06d9\u06e6\u06d6\u06da\u06d8\u06e5\u06e0\u06e0";
                    continue;
                case -1732589889:
                    builder2 = new StringBuilder();
                    state = "\u06e8\u06d9\u06e4\u06da\u06e4\u06df\u06e7\u06d6\u06e3\u06ec\u06db\u06de\u06db\u06e8\u06e4\u06ea\u06ec\u06e7\u06dc\u06e7\u06df\u06e1\u06df\u06e7\u06e0\u06dd\u06d9\u06da\u06dd\u06dd\u06d7\u06e1\u06e8\u06df\u06d9\u06db\u06e0\u06de\u06ec\u06dd\u06e4\u06ec\u06e7\u06e0\u06db\u06de\u06db\u06ec\u06e6";
                    continue;
                case -1614183225:
                    // Same pattern as for builder, but on the second buffer, which case
                    // -1732589889 creates.
                    builder2.append(e.toString());
                    state = "\u06ec\u06e9\u06d6\u06e2\u06df\u06d7\u06d9\u06e4\u06e6\u06ec\u06eb\u06d6\u06de\u06ec\u06df\u06e8\u06e8\u06e6\u06e2\u06e5\u06e7\u06ea\u06d7\u06df\u06dc\u06dc\u06e6\u06d6\u06d8\u06d9\u06d8\u06eb\u06dc\u06da\u06ea\u06db\u06eb\u06d8\u06d6\u06e4\u06da\u06e7\u06dd\u06d9\u06da";
                    continue;
                case 134007715:
                    // Logs at error level with the throwable attached, so its stack trace reaches
                    // logcat. The tag and message both come from XorDecryptor.
                    Log.e(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""), e);
                    state = "\u06eb\u06e9\u06da\u06e5\u06e7\u06eb\u06e1\u06e4\u06db\u06d7\u06d7\u06dd\u06e4\u06d9\u06d6\u06df\u06df\u06e8\u06e2\u06d9\u06dc\u06db\u06d6\u06df\u06e6\u06dc\u06eb\u06e7\u06ea\u06d9\u06da\u06d8\u06de\u06e9\u06de\u06d7\u06e5\u06db\u06db\u06e8\u06dd";
                    continue;
                case -1242388643:
                    // One of two exits. It returns without rethrowing e.
                    return;
                case -1167606959:
                    // Only moves to another state and does no work.
                    state = "\u06e4\u06e2\u06ea\u06dd\u06d6\u06d6\u06e2\u06eb\u06db\u06dd\u06e9\u06e6\u06e4\u06ea\u06d9\u06ea\u06e4\u06db\u06d7\u06db\u06e9\u06eb\u06e7\u06ea\u06ea\u06e7\u06eb\u06de\u06dd\u06ec\u06ea\u06e9\u06e7\u06e9\u06ea\u06e8\u06e9\u06db";
                    continue;
                case -679395455:
                    // Passes builder2's text to the floating-window logger, with a second
                    // XorDecryptor string as the other argument.
                    FloatingLogger.logToFloatingWindow(builder2.toString(), XorDecryptor.decrypt("", ""));
                    state = "\u06ec\u06d8\u06db\u06e7\u06d7\u06ea\u06e5\u06d8\u06dd\u06e6\u06e2\u06e2\u06d7\u06e2\u06eb\u06ec\u06db\u06e7\u06da\u06dc\u06eb\u06e4\u06d8\u06d6\u06ec\u06dd\u06e9\u06dd\u06e1\u06dd\u06da\u06dc\u06e0\u06e3\u06e3\u06e4\u06df";
                    continue;
                case -238825364:
                    // The same call for builder's text, so each buffer reaches the floating window
                    // through its own step.
                    FloatingLogger.logToFloatingWindow(builder.toString(), XorDecryptor.decrypt("", ""));
                    state = "\u06ec\u06e9\u06e0\u06dc\u06d6\u06dc\u06e4\u06e0\u06ea\u06e0\u06d9\u06ec\u06e4\u06db\u06de\u06e3\u06ea\u06df\u06de\u06d7\u06e4\u06e0\u06e2\u06d8\u06e3\u06da\u06e5\u06dd\u06de\u06e0\u06e6\u06ec\u06d8";
                    continue;
                case 199070242:
                    state = "\u06e8\u06ea\u06ec\u06e5\u06dc\u06e7\u06e3\u06ea\u06e6\u06da\u06e1\u06e5\u06e5\u06df\u06e7\u06da\u06eb\u06e9\u06e4\u06dc\u06e2\u06e1\u06d8\u06e0\u06d8\u06e0\u06da\u06d8\u06e6\u06e7\u06ec\u06de\u06e1\u06e0\u06de\u06e2\u06ea\u06de\u06d8\u06d6\u06e3\u06e1\u06d9\u06e2\u06e8\u06dd\u06e0\u06dd";
                    continue;
                case 273067257:
                    return;
                case 441333558:
                    // The only branch on mode: 0 picks one next state and any other value picks
                    // another, so the two modes run different chains of steps.
                    switch (mode) { case(0):state="\u06d6\u06e4\u06e6\u06ec\u06e9\u06da\u06e6\u06db\u06e3\u06db\u06e3\u06d8\u06e5\u06e0\u06e3\u06e4\u06d9\u06db\u06e3\u06db\u06df\u06d8\u06db\u06eb\u06df\u06d9\u06db\u06e3\u06d8\u06e0\u06dd\u06db\u06e7\u06e1\u06da\u06e1\u06d8\u06d7\u06e7\u06d8\u06df\u06e0\u06d8\u06d6\u06d7\u06e1\u06ea\u06e9\u06e7\u06dc\u06df\u06d8";continue; default:state="\u06e5\u06eb\u06ea\u06e9\u06e1\u06e0\u06d6\u06da\u06e6\u06db\u06e5\u06d6\u06e0\u06d6\u06e6\u06e2\u06e4\u06eb\u06de\u06e2\u06d7\u06e4\u06e7\u06ea\u06d6\u06eb\u06df\u06dd\u06dc\u06d8\u06d8\u06eb";continue; }
                case 798271619:
                    builder2.append(XorDecryptor.decrypt("", ""));
                    state = "\u06ea\u06da\u06e8\u06e3\u06ec\u06da\u06d7\u06d7\u06d9\u06d8\u06dd\u06e9\u06dc\u06e5\u06ea\u06df\u06de\u06e3\u06db\u06d7\u06df\u06d6\u06e0\u06e5\u06db\u06e5\u06dd\u06dd\u06dd\u06e7\u06dc\u06ec\u06e7\u06df\u06d7\u06e9\u06e5\u06e1\u06dc\u06ea\u06d9\u06db\u06db\u06e0\u06ec\u06da\u06e3\u06e2\u06dd\u06ec\u06df";
                    continue;
                case 805460663:
                    builder = new StringBuilder();
                    state = "\u06e7\u06e9\u06ea\u06e0\u06e1\u06df\u06d9\u06e1\u06e4\u06d8\u06e3\u06e6\u06e6\u06e6\u06dd\u06e9\u06dd\u06e6\u06de\u06e5\u06e3\u06d6\u06dc\u06e6\u06e2\u06dc\u06eb\u06ec\u06d8\u06e6\u06e5\u06dc\u06e7\u06e5\u06e4\u06d6\u06e8\u06e3\u06d9\u06ec\u06ea\u06dc\u06e9\u06ea\u06df\u06dd\u06e2\u06e2";
                    continue;
                case 1086357620:
                    state = "\u06dc\u06df\u06db\u06ea\u06e4\u06e7\u06dd\u06ec\u06eb\u06e8\u06e0\u06e0\u06e5\u06e9\u06e3\u06e6\u06de\u06e6\u06dd\u06da\u06ec\u06d8\u06da\u06dd\u06ec\u06db\u06df\u06d9\u06d7\u06e8\u06e8\u06e4\u06e8\u06e3\u06e0\u06e7";
                    continue;
                case 1510793858:
                    // A second error-level log of e with XorDecryptor tag and message, reached by
                    // its own state.
                    Log.e(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""), e);
                    state = "\u06e7\u06ea\u06ec\u06e4\u06e3\u06e0\u06ea\u06d7\u06d6\u06df\u06e1\u06e1\u06e5\u06d9\u06e2\u06e7\u06d7\u06d8\u06e6\u06eb\u06e6\u06de\u06dd\u06df\u06e1\u06d6\u06e6\u06e7\u06d9\u06e8\u06e2\u06e8\u06e2\u06df\u06da\u06e2\u06d7\u06de\u06e4\u06de\u06e4\u06dd\u06df\u06db\u06e3\u06e0\u06e5";
                    continue;
                // A hash that matches no case leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
