/*
 * Handles a thread's uncaught throwable by building a text report in a StringBuilder from a
 * XorDecryptor.decrypt result and e.toString(), writing e to Logcat through Log.e, and passing the
 * report to FloatingLogger.logToFloatingWindow. Each step is one case of a switch loop driven by
 * the hash of a state string, so the order comes from those strings, not from the layout of the
 * source. The method contains no throw and no call that ends the process; after its steps it
 * simply returns.
 */
package androidx.base.Ark;

import android.util.Log;

/**
 * Takes effect only once installed as a thread's or the default uncaught-exception handler, which
 * the runtime then calls with the failing thread and its throwable.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        String state = "\u06e7\u06e3\u06e2\u06da\u06da\u06e5\u06e8\u06e3\u06e1\u06ea\u06d8\u06e7\u06db\u06d7\u06e3\u06d6\u06ea\u06e8\u06e3\u06ea\u06da\u06dd\u06d9\u06eb\u06d6\u06d9\u06e9\u06de\u06d9\u06d7\u06e5\u06dd\u06d7";
        // Starts null; the append and logToFloatingWindow cases dereference it, so they depend on
        // the new StringBuilder case having run first.
        StringBuilder info = null;
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            // The four XOR constants fold into one mask; a hash that matches no label falls to
            // default and repeats with state unchanged.
            switch (state.hashCode() ^ 0xea ^ 0x52 ^ 0xb2 ^ 0xcc8c865) {
                case -2055759504:
                    // Sends the assembled report and a second decrypt result to the floating
                    // logger; the report holds only what the append cases added before this step.
                    FloatingLogger.logToFloatingWindow(info.toString(), XorDecryptor.decrypt("", ""));
                    state = "\u06dd\u06dd\u06e4\u06e9\u06e0\u06e7\u06da\u06d7\u06d9\u06ea\u06ec\u06e3\u06e7\u06d8\u06d8\u06ec\u06df\u06e4\u06d7\u06e5\u06e1\u06da\u06e8\u06e9\u06d9\u06e6\u06d7\u06dc\u06d7\u06dc\u06d8\u06ea\u06d8\u06d8";
                    continue;
                case -954129641:
                    // Throwable.toString gives the class name plus the message when there is one,
                    // so the report carries no stack trace; only the Log.e call records that.
                    info.append(e.toString());
                    state = "\u06d9\u06ea\u06e8\u06d6\u06d6\u06d8\u06d9\u06e7\u06e9\u06dd\u06d6\u06ec\u06dc\u06e0\u06da\u06da\u06e7\u06e6\u06e2\u06e6\u06df\u06dd\u06e1\u06ec\u06dd\u06e0\u06eb";
                    continue;
                // Transition-only case: it does no work and just selects the next state.
                case -623166879:
                    state = "\u06d9\u06e5\u06e1\u06d9\u06e1\u06d8\u06ea\u06e6\u06e5\u06d7\u06db\u06eb\u06e0\u06e7\u06e1\u06d6\u06d8\u06dd\u06e6\u06e4\u06e4\u06dd\u06d7\u06e7\u06eb\u06e0";
                    continue;
                case -10394979:
                    info = new StringBuilder();
                    state = "\u06dc\u06d8\u06e4\u06e2\u06dd\u06e6\u06ec\u06e4\u06e3\u06dc\u06e3\u06de\u06db\u06eb\u06e1\u06e0\u06e6\u06e3\u06e6\u06e2\u06e5\u06de\u06e1\u06d6\u06e5\u06e8\u06eb\u06e5\u06e9\u06eb\u06e6\u06df\u06e7\u06d9\u06d9\u06d8\u06dc\u06dc\u06dd\u06e1\u06e6\u06dc";
                    continue;
                case 470691335:
                    info.append(XorDecryptor.decrypt("", ""));
                    state = "\u06d8\u06ea\u06e6\u06e7\u06d6\u06eb\u06e5\u06de\u06d7\u06db\u06de\u06e7\u06e5\u06eb\u06e6\u06e7\u06dc\u06d6\u06df\u06da\u06e5\u06de\u06db\u06e4\u06d7\u06d7\u06e8\u06ea\u06eb\u06da\u06d7\u06d7\u06e3\u06e3\u06e1\u06db\u06dd\u06eb\u06df\u06d6\u06d9\u06ec\u06e0\u06e9";
                    continue;
                case 471841177:
                    state = "\u06e2\u06d7\u06ec\u06dc\u06df\u06e5\u06e5\u06ec\u06df\u06d6\u06ec\u06e8\u06e1\u06ea\u06e5\u06d8\u06e0\u06e7\u06e3\u06e1\u06e6\u06e4\u06d6\u06e1\u06ea\u06dd\u06e2\u06e3\u06e8\u06d7\u06d8\u06da\u06dd\u06ea\u06d8\u06e3\u06e2\u06de\u06db\u06e2\u06dd\u06da\u06dc\u06ec";
                    continue;
                case 1067282115:
                    // Log.e with a throwable logs at error priority under the tag in its first
                    // argument and appends the throwable's stack trace to the entry.
                    Log.e(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""), e);
                    state = "\u06e3\u06d9\u06e1\u06d6\u06e7\u06ec\u06e3\u06e0\u06e6\u06d6\u06dc\u06dd\u06d9\u06d6\u06dc\u06e5\u06dc\u06e0\u06e7\u06dc\u06e2\u06ea\u06d6\u06e2\u06db\u06e0\u06ec\u06dd\u06dd\u06d9\u06d6\u06ea\u06d7\u06da\u06da";
                    continue;
                case 1163299567:
                    // The only exit from the handler; it returns normally once its steps are done.
                    return;
                case 1399136115:
                    state = "\u06e4\u06da\u06e7\u06dc\u06ec\u06e6\u06e3\u06de\u06ec\u06e6\u06d9\u06da\u06e1\u06dd\u06e9\u06dd\u06e8\u06e6\u06d8\u06e0\u06de\u06d8\u06dc\u06ea\u06e6\u06dc\u06d7\u06e5\u06e1\u06e5\u06ea\u06d7\u06eb\u06e1\u06e0\u06d8\u06e2\u06e0\u06ea\u06e7\u06dc\u06df\u06e1\u06d6\u06db\u06e2\u06e9\u06dd\u06e7\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
