/*
 * Carries one result (a success flag, an int code, a Map of extras and a message) and delivers it
 * to a ResultCallback when run. run() steps through a state string whose hash, mixed with fixed
 * constants, selects the case. One case calls onResult, and the others only advance the state or
 * return.
 */
package androidx.base.Ark;

import java.util.Map;

public final class ResultDispatcher implements Runnable {
    public final ResultCallback target;
    public final boolean success;
    public final int code;
    /**
     * Stored as the same reference the caller passed, with no copy, so later changes the caller
     * makes to that map are visible to the callback.
     */
    public final Map extras;
    public final String message;

    public ResultDispatcher(ResultCallback target, boolean success, int code, Map map, String message) {
        this.target = target;
        this.success = success;
        this.code = code;
        this.extras = map;
        this.message = message;
    }

    @Override
    public final void run() {
        // Flattened control flow: forwards the result.
        String state = "\u06e8\u06db\u06d9\u06e5\u06e1\u06e4\u06db\u06e6\u06d8\u06df\u06e6\u06da\u06e6\u06d7\u06e6\u06d9\u06d7\u06d7\u06e6\u06e2\u06d9\u06e1\u06dc\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e5\u06ec\u06e6\u06ec\u06d7\u06e7\u06d6\u06e2\u06d7\u06d6\u06e2\u06da\u06e0\u06db\u06dc\u06dc\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 680) ^ 267) ^ 993) ^ 0x72b36343) {
                case -1282749345: {
                    state = "\u06e5\u06ec\u06e4\u06e8\u06db\u06e6\u06d8\u06d9\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06eb\u06e6\u06e0\u06db\u06e0\u06d6\u06d8\u06e7\u06d8\u06e4\u06e8\u06ec\u06e2\u06d7\u06ec\u06e2\u06ec\u06d6\u06d6\u06ec\u06df\u06e7\u06da\u06e6\u06d6\u06dc\u06d8\u06e4\u06e4\u06db";
                }
                continue;
                case 1236636320: {
                    // The four values reach the callback in constructor order, and onResult
                    // executes on whichever thread invokes run().
                    this.target.onResult(this.success, this.code, this.extras, this.message);
                    state = "\u06da\u06ec\u06d8\u06d8\u06e8\u06e1\u06e0\u06d9\u06e6\u06e6\u06d8\u06da\u06e0\u06e4\u06e2\u06e8\u06d7\u06e0\u06e6\u06e1\u06d8\u06e2\u06d7\u06d8\u06da\u06e7\u06e5\u06e1\u06d9\u06e1\u06d8\u06e2\u06dc\u06e8\u06df\u06e2\u06d6\u06d7\u06e4\u06d9\u06e4\u06e8\u06dc\u06d8\u06df\u06eb\u06ec\u06d9\u06e8\u06e6\u06d8\u06e4";
                }
                continue;
                case 1133398634: {
                    state = "\u06eb\u06d7\u06dc\u06e4\u06e5\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06da\u06e1\u06e2\u06d9\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06d8\u06da\u06ec\u06d6\u06e5\u06e0\u06db\u06da\u06d6\u06d6\u06d9\u06e0\u06e8\u06eb\u06e0\u06e7\u06e5\u06dc\u06e2\u06e5\u06d9\u06e1";
                }
                continue;
                case 2099256707:
                    // Ends delivery; this is the only case that leaves the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
