/*
 * Holds a mode, a context and a handler, and on run walks a string-keyed state loop in which cases
 * copy the stored context and handler into locals, show a short toast with text from
 * XorDecryptor.decrypt, post a DelayedAction(15) to the stored handler after 1200 ms, or return.
 * The constructor only stores its arguments; mode matters only in run, where it picks the next
 * state.
 */
package androidx.base.Ark;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class DelayedToastTask implements Runnable {
    /**
     * Only compared with 0 in run: zero and every other value lead to different next states.
     */
    public final int mode;
    /**
     * Used only as the toast context, after run copies it into a local.
     */
    public final Context context;
    /**
     * Receives the delayed DelayedAction posts, after run copies it into a local.
     */
    public final Handler handler;

    /**
     * Stores the arguments without checks, so a null context or handler is not seen here and only
     * matters once run reaches the toast or post cases.
     */
    public DelayedToastTask(Context context, Handler handler, int mode) {
        this.mode = mode;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Starting state; each pass maps the current string to one case, which either replaces the
        // string and continues or returns.
        String state = "\u06eb\u06da\u06d6\u06e7\u06e8\u06d6\u06e6\u06e6\u06e5\u06d7\u06e4\u06dc\u06e1\u06e6\u06e1\u06e2\u06d8\u06da\u06d7\u06dd\u06df\u06d7\u06d6\u06d9\u06dc\u06e4\u06de\u06e4\u06e7\u06df\u06d7\u06ec\u06dd\u06d9\u06ea\u06e0\u06e8\u06e4\u06e0\u06e2\u06e0\u06ea\u06dd\u06de";
        // These locals shadow the fields and start null; only the copy cases fill them, so the
        // toast and post cases rely on those copies having run earlier on the path.
        Context context = null;
        Handler handler = null;
        // State machine: the next step is picked from the hash of the state string
        while (true) {
            // The hash and the XOR constants are fixed, so a given state string always selects the
            // same case.
            switch (state.hashCode() ^ 0x197 ^ 0x29c ^ 0x302 ^ 0x1b5f63af) {
                case 1117249414: {
                    // Mode changes only which state comes next; it has no other effect on the run.
                    switch (mode) {
                        case 0:
                            state = "\u06e8\u06e9\u06ec\u06e4\u06df\u06d6\u06d6\u06e1\u06ec\u06ea\u06ec\u06d9\u06e2\u06d8\u06eb\u06dd\u06e7\u06e9\u06e7\u06d9\u06d6\u06dc\u06e6\u06df\u06eb\u06db\u06e9\u06e7\u06e8\u06db\u06e8\u06da\u06e3\u06dd\u06d7";
                            continue;
                        default:
                            state = "\u06df\u06eb\u06dc\u06d7\u06d9\u06eb\u06e3\u06e6\u06e2\u06d8\u06da\u06ea\u06db\u06db\u06eb\u06ec\u06eb\u06ea\u06e1\u06ec\u06ea\u06d6\u06eb\u06d8\u06e5\u06d7\u06ec\u06e6\u06e8\u06d8\u06d9\u06e5\u06e6\u06dd\u06da\u06e3";
                            continue;
                    }
                }
                // Either value ends run, leaving any queued posts in place.
                case 65376354:
                case 336872905: {
                    return;
                }
                case -41547912: {
                    // Uses the local copy, not the field, as the toast context.
                    Toast.makeText(context, XorDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    state = "\u06e3\u06e4\u06d7\u06df\u06e5\u06df\u06e4\u06e6\u06e4\u06e9\u06e6\u06e5\u06df\u06e3\u06d7\u06e5\u06dc\u06e8\u06dc\u06e2\u06e4\u06ec\u06e1\u06e3\u06de\u06e3\u06db\u06d7\u06d8\u06d9\u06d6\u06df\u06e5\u06dd\u06e6\u06dd\u06e3\u06d9\u06da";
                    continue;
                }
                case -153063147: {
                    // Each pass queues a new DelayedAction instance, so reaching either post case
                    // twice leaves two pending callbacks on the handler.
                    handler.postDelayed(new DelayedAction(15), 1200);// 1.2秒
                    state = "\u06e1\u06e7\u06e2\u06d9\u06ec\u06e3\u06db\u06eb\u06d9\u06dd\u06e5\u06e1\u06dd\u06dd\u06d7\u06ec\u06dd\u06db\u06eb\u06e0\u06d6\u06e2\u06df\u06db\u06ec\u06e1\u06e6\u06d9\u06d6\u06df\u06d9\u06e1\u06d9\u06e6\u06da\u06d6\u06d8\u06db\u06dd";
                    continue;
                }
                // Transition only: replaces the state without any side effect.
                case -1998841009: {
                    state = "\u06eb\u06e6\u06e5\u06ec\u06e3\u06db\u06d6\u06e4\u06db\u06ec\u06d6\u06e1\u06d8\u06dc\u06ea\u06da\u06e3\u06ec\u06d8\u06d8\u06d7\u06dd\u06e3\u06de\u06e3\u06df";
                    continue;
                }
                // Transition only, like the case above.
                case -608006255: {
                    state = "\u06ec\u06e4\u06e4\u06e8\u06e1\u06d9\u06e9\u06db\u06e1\u06e1\u06e7\u06df\u06db\u06d8\u06e0\u06ea\u06eb\u06db\u06de\u06eb\u06e8\u06e5\u06da\u06e5\u06e7\u06d6\u06e5\u06eb\u06dd\u06ea\u06db\u06e0\u06db\u06de\u06ea\u06e4\u06de\u06ea";
                    continue;
                }
                case 250779708: {
                    // Fills the local that both toast cases read.
                    context = this.context;
                    state = "\u06e3\u06eb\u06d8\u06da\u06dd\u06e2\u06db\u06dc\u06e5\u06e4\u06eb\u06d8\u06e2\u06e4\u06e4\u06e3\u06e0\u06e8\u06e5\u06de\u06e3\u06e7\u06da\u06db\u06e7\u06d9\u06e3\u06d8\u06d6\u06e9";
                    continue;
                }
                case 1343403643: {
                    // Fills the local that both post cases use.
                    handler = this.handler;
                    state = "\u06e3\u06dd\u06e6\u06d8\u06e2\u06e7\u06d8\u06de\u06eb\u06d7\u06d6\u06e5\u06d7\u06df\u06e9\u06dc\u06dc\u06ec\u06d7\u06db\u06d9\u06dd\u06ea\u06dd\u06e3\u06e2\u06e4\u06e0\u06e2\u06e7\u06e4\u06d9\u06d7\u06e6\u06ec\u06e3\u06e5\u06ec\u06da\u06e3\u06e8\u06e0\u06db";
                    continue;
                }
                case -184036028: {
                    // Same toast call as the other toast case; which one runs depends on the state
                    // path.
                    Toast.makeText(context, XorDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    state = "\u06e2\u06e8\u06da\u06e5\u06e7\u06e6\u06da\u06da\u06ec\u06ea\u06dd\u06e9\u06ea\u06da\u06e5\u06ea\u06d7\u06dc\u06d7\u06dc\u06e4\u06e3\u06d7\u06d7\u06dc\u06e8\u06d8\u06e6\u06dc\u06e5\u06dd\u06da\u06df\u06ea\u06e1\u06da\u06e7";
                    continue;
                }
                case 123030189: {
                    // Same post as the earlier case, with the same argument and delay.
                    handler.postDelayed(new DelayedAction(15), 1200);
                    state = "\u06e0\u06df\u06eb\u06dc\u06d6\u06e5\u06d8\u06dc\u06db\u06e6\u06dc\u06e6\u06d9\u06ec\u06e5\u06e7\u06dc\u06d9\u06e9\u06e6\u06db\u06d9\u06e6\u06e5\u06ea\u06d7\u06db\u06d9\u06d8\u06de\u06d8\u06e1\u06e4\u06d8\u06eb\u06de\u06e6\u06e3\u06dc\u06e8\u06db\u06ea\u06ec\u06da\u06da\u06e8\u06de\u06d6\u06e1\u06dd\u06dc";
                    continue;
                }
                // Another transition-only case with no side effect.
                case -159241656: {
                    state = "\u06d9\u06d6\u06e9\u06dd\u06dd\u06e2\u06e4\u06e8\u06e6\u06e2\u06e5\u06e8\u06ea\u06e0\u06e0\u06dc\u06eb\u06e1\u06e4\u06dd\u06d9\u06e2\u06e6\u06e2\u06e9\u06e9\u06d8\u06db\u06e2\u06e6\u06eb\u06de\u06e0\u06d7\u06e5\u06d7\u06de\u06e5\u06eb";
                    continue;
                }
            }
        }
    }
}
