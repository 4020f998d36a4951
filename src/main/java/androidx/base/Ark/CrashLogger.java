/*
 * Acts as a Thread.UncaughtExceptionHandler that turns a crash into a report. It builds text from
 * the throwable's toString and decrypted fragments, writes an error through Log.e with the
 * throwable attached, and hands the built text to FloatingLogger.logToFloatingWindow. All of this
 * runs in one method, where a state string steers a loop. Each switch case does one step and then
 * stores the next state. The builder is a local shared only among those cases, so every step that
 * appends to it or reads it depends on the case that creates it having run first.
 */
package androidx.base.Ark;

import android.util.Log;

public final class CrashLogger implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Starting state; its hashCode, mixed as in the switch below, selects the first case that
        // runs.
        String state = "\u06da\u06e0\u06e8\u06dc\u06e9\u06db\u06e9\u06df\u06e5\u06dd\u06e6\u06d9\u06e9\u06e5\u06df\u06eb\u06e5\u06e1\u06da\u06e3\u06d9\u06d9\u06de\u06ec\u06e5\u06dc\u06dd\u06db\u06dc\u06d8\u06d9\u06e2\u06ea\u06e2\u06de";
        // Stays null until the case that creates the builder runs; an append or toString reached
        // before that throws NullPointerException.
        StringBuilder errorInfo = null;
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants; since XOR is
            // associative, they act as one mask. A state matching no case hits default, keeps its
            // value and is evaluated again.
            switch (state.hashCode() ^ 0x321 ^ 0xa6 ^ 0x3a2 ^ 0xe03d7446) {
                case -1389739289:
                    errorInfo.append(XorDecryptor.decrypt("", ""));
                    state = "\u06d9\u06ec\u06e0\u06d9\u06e7\u06e8\u06e8\u06df\u06e5\u06df\u06eb\u06eb\u06da\u06e7\u06d6\u06de\u06db\u06e9\u06ea\u06e6\u06ec\u06e3\u06d9\u06d9\u06d8\u06d7\u06d8\u06e3\u06e6";
                    break;
                case -1192877172:
                    // Unlike the floating-window path, this call passes e itself, so Log.e can
                    // print its stack trace.
                    Log.e(
                        XorDecryptor.decrypt("", ""), 
                    XorDecryptor.decrypt("", ""), e);
                    state = "\u06d7\u06ea\u06dc\u06e3\u06db\u06eb\u06e0\u06e2\u06e5\u06ec\u06db\u06da\u06d6\u06e0\u06e8\u06db\u06e8\u06df\u06e2\u06e0\u06e1\u06e6\u06e0\u06e3\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06de\u06ec\u06d6\u06d7\u06eb\u06de\u06e8\u06e5\u06eb\u06ec\u06e8\u06e8\u06eb\u06de\u06d7\u06d8\u06de\u06eb";
                    break;
                case -1029704847:
                    // The only exit from the loop; the handler returns normally here, so nothing
                    // is rethrown.
                    return;
                case -648466393:
                    // Does no work; it only moves the loop to another state.
                    state = "\u06eb\u06dc\u06e2\u06dc\u06e5\u06eb\u06ec\u06da\u06e7\u06e9\u06e3\u06d6\u06ea\u06eb\u06dc\u06e0\u06ea\u06de\u06e2\u06e4\u06d8\u06e1\u06dc\u06e5\u06e0\u06dd\u06d7\u06de\u06d7\u06eb";
                    break;
                case -218968614:
                    state = "\u06d9\u06e3\u06e0\u06ea\u06eb\u06ec\u06e8\u06d6\u06e8\u06e0\u06de\u06e8\u06d7\u06d6\u06e4\u06e0\u06db\u06df\u06d7\u06da\u06d9\u06de\u06df\u06d8\u06da\u06dd\u06db\u06d7\u06d7\u06d9\u06e7\u06da\u06d7\u06d8";
                    break;
                case -80932756:
                    // Passes only the accumulated text, not the Throwable, so the floating window
                    // gets the message built so far rather than a stack trace.
                    FloatingLogger.logToFloatingWindow(errorInfo.toString(), 
                        XorDecryptor.decrypt("", ""));
                    state = "\u06da\u06da\u06e3\u06d8\u06da\u06e6\u06dd\u06e0\u06e9\u06e3\u06eb\u06e6\u06eb\u06de\u06d8\u06eb\u06de\u06ea\u06db\u06dd\u06e2\u06e0\u06e2\u06e7\u06d7\u06d9\u06e3\u06eb\u06e8\u06da\u06e8\u06e2\u06e6\u06d8\u06dc\u06d6\u06e1";
                    break;
                case 536507243:
                    errorInfo.append(e.toString());
                    state = "\u06eb\u06e3\u06d6\u06dc\u06e7\u06d9\u06de\u06d6\u06d9\u06e5\u06e5\u06ec\u06dc\u06e9\u06e9\u06ec\u06e4\u06ea\u06dc\u06e5\u06d9\u06da\u06df\u06ec\u06e8\u06db\u06d9\u06e7\u06db\u06e8\u06d9\u06da\u06e3\u06d6\u06d8\u06dd";
                    break;
                case 1593593340:
                    errorInfo = new StringBuilder();
                    state = "\u06e1\u06d9\u06d7\u06ec\u06e1\u06e6\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06e3\u06dc\u06ec\u06e1\u06d9\u06eb\u06de\u06de\u06e3\u06db\u06de\u06db\u06df\u06de\u06e9\u06dc\u06de\u06e6\u06e6\u06de\u06dc\u06e3\u06e3\u06d8\u06e1\u06e7\u06d6\u06e1";
                    break;
                case 1986693049:
                    state = "\u06db\u06d6\u06de\u06ea\u06e1\u06ea\u06d7\u06d6\u06ec\u06e5\u06d8\u06d6\u06dd\u06df\u06e1\u06da\u06d6\u06df\u06d6\u06e5\u06e9\u06ea\u06e1\u06d7\u06d8\u06e3\u06e0\u06e5\u06de\u06e8\u06dd\u06e5\u06d7\u06de\u06e2\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
