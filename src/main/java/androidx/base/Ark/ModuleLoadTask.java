/*
 * Wraps one call to ConfigFlags.load in a Callable so it can run on another thread. The
 * constructor keeps all six arguments in final fields, and call forwards them to load. Inside
 * call, a loop switches on a value taken from the state string's hash, and each case either sets
 * the next state or returns the result of load.
 */
package androidx.base.Ark;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class ModuleLoadTask implements Callable {
    public final Context context;
    public final String key;
    public final CountDownLatch latch;
    public final String[] values;
    public final boolean flag;
    public final String token;

    public ModuleLoadTask(Context context, String key, String token, CountDownLatch latch, boolean flag, String[] values) {
        this.context = context;
        this.key = key;
        this.token = token;
        this.latch = latch;
        this.flag = flag;
        this.values = values;
    }

    @Override
    public final Object call() {
        // Passed to load in place of latch. It holds latch only if the case that copies it ran
        // before the returning case; otherwise load receives null.
        CountDownLatch pending = null;
        String state = "\u06d9\u06e8\u06e2\u06ec\u06e5\u06e8\u06e2\u06e4\u06d6\u06e5\u06ec\u06d8\u06d8\u06d6\u06d7\u06e4\u06d6\u06d7\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06e7\u06d7\u06e7\u06d6\u06da\u06d8\u06dc";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0x2fb ^ 0x24b ^ 0x4e3576c3) {
                case -1015921242:
                    // The only exit of call. The value load returns becomes the Callable result
                    // unchanged.
                    return ConfigFlags.load(context, key, token, pending, flag, values);
                case -823606483:
                    pending = latch;
                    state = "\u06e8\u06da\u06e6\u06e1\u06e2\u06e4\u06e6\u06e6\u06e4\u06da\u06e8\u06e1\u06d8\u06d6\u06d8\u06e0\u06da\u06e0\u06e1\u06e6\u06d8\u06e8\u06d8\u06e7\u06d6\u06d6\u06d9\u06df\u06e5\u06e2\u06d9\u06e8\u06dc\u06e2\u06d9\u06d9\u06d8\u06da\u06eb\u06e0\u06e6\u06ec\u06db\u06dc\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case -794098720:
                    // Changes state and does nothing else, so it only steers which case runs next.
                    state = "\u06e5\u06d6\u06e5\u06e0\u06df\u06e1\u06e5\u06ec\u06df\u06e1\u06d8\u06eb\u06ec\u06d9\u06e2\u06dc\u06d7\u06d7\u06dc\u06d8\u06d8\u06eb\u06d7\u06e5\u06da\u06e7\u06eb\u06e7\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06e1\u06e0\u06e6\u06e1\u06d8\u06da\u06e4\u06ec\u06dc\u06dc\u06e6\u06e5\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06df\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
