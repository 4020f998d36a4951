/*
 * Carries one JavaScript bridge request as a Runnable, so it can be handed to another thread or
 * queue and run later. The constructor stores the bridge, a type, a raw value, a callback name, a
 * payload and an int mode, all in final fields. The run method uses mode to choose a state. It
 * then forwards the stored strings to the static JsInterface helpers dispatchCall and
 * dispatchCallback, each of which receives the bridge, a type, a value, the callback name and the
 * payload.
 */
package androidx.base.Ark;

import platform.bridge.JsInterface;

public final class JsBridgeTask implements Runnable {
    /**
     * Read only in run. The value 0 leads to one state and any other value to another, so nonzero
     * values such as 1 or 7 are treated alike.
     */
    public final int mode;
    /**
     * Passed as the first argument of both static dispatch helpers rather than used as a receiver.
     */
    public final JsInterface jsInterface;
    public final String type;
    public final String rawValue;
    public final String callbackName;
    public final String payload;

    public JsBridgeTask(JsInterface jsInterface, String type, String rawValue, String callbackName, String payload, int mode) {
        this.mode = mode;
        this.jsInterface = jsInterface;
        this.type = type;
        this.rawValue = rawValue;
        this.callbackName = callbackName;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings.
        String value = "\u06e5\u06dc\u06d7\u06ec\u06e7\u06d6\u06d8\u06e1\u06e5\u06e7\u06e6\u06e8\u06e0\u06db\u06d7\u06e6\u06d8\u06eb\u06dc\u06df\u06eb\u06dc\u06e8\u06d8\u06dc\u06e0\u06e6\u06e0\u06eb\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06e0\u06da\u06e5\u06dc\u06e5\u06db\u06e1\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06e4\u06e1\u06e0\u06df";
        // Staging locals that start as null and receive the type and rawValue fields in their own
        // states. The call path and the callback path each have a separate pair.
        String valueForCall = null;
        String typeForCall = null;
        String valueForCallback = null;
        String typeForCallback = null;
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. Each
            // matched case does at most one step, sets the next state and loops.
            switch (value.hashCode() ^ 0x31b ^ 0x133 ^ 0x202 ^ 0xc754d503) {
                case -2077107573:
                    value = "\u06e0\u06e7\u06e5\u06d8\u06d9\u06d7\u06df\u06df\u06e0\u06e5\u06d8\u06e4\u06db\u06d6\u06df\u06da\u06e4\u06e1\u06d8\u06e5\u06df\u06da\u06e5\u06eb\u06e2\u06e8\u06e5\u06ec\u06e1\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case -1960687832:
                    valueForCallback = rawValue;
                    value = "\u06e2\u06e0\u06d6\u06d8\u06d8\u06e6\u06e4\u06db\u06ec\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e4\u06e7\u06d7\u06db\u06da\u06dc\u06d8\u06d9\u06e2\u06d8\u06eb\u06e0\u06d9\u06e1\u06e5\u06e1";
                    continue;
                // Both labels end the task. run returns nothing and reports no outcome to its
                // caller.
                case -1610273592:
                case 1699574716:
                    return;
                case -1491822161:
                    // Sends the call-path staged type and value, with the callback name and
                    // payload, through the call helper. A staged local not yet assigned by its
                    // state is passed as null.
                    JsInterface.dispatchCall(jsInterface, typeForCall, valueForCall, callbackName, payload);
                    value = "\u06e4\u06e7\u06e1\u06e8\u06e5\u06e6\u06d8\u06e4\u06e2\u06e8\u06e5\u06d6\u06e1\u06d8\u06eb\u06ec\u06d9\u06ec\u06e5\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06dc\u06e4\u06eb\u06e8\u06e2\u06db\u06dc\u06e0\u06e7\u06e0\u06e2\u06dc\u06e8\u06ec\u06df\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case -1262714126:
                    typeForCall = type;
                    value = "\u06ec\u06e4\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06eb\u06dc\u06e5\u06e1\u06e8\u06d8\u06eb\u06dc\u06d8\u06e2\u06d6\u06e6\u06e5\u06d8\u06e1\u06d9\u06e6\u06e1\u06e4\u06df\u06e5\u06d8\u06df\u06d6\u06d9\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 144088858:
                    valueForCall = rawValue;
                    value = "\u06da\u06ec\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06e4\u06eb\u06eb\u06e8\u06db\u06e0\u06d7\u06df\u06d6\u06d9\u06e6\u06d8\u06e4\u06eb\u06e5\u06d9\u06db\u06dc\u06e5\u06e4\u06d8\u06d8\u06d7\u06eb\u06d7";
                    continue;
                case 510812869:
                    switch (mode) {
                        case 0:
                            value = "\u06e1\u06df\u06df\u06e0\u06e2\u06ec\u06e5\u06d9\u06e2\u06e5\u06d8\u06e8\u06d8\u06d7\u06d6\u06da\u06e8\u06df\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06e0\u06e5\u06d6\u06ec\u06e5";
                            continue;
                        default:
                            value = "\u06da\u06eb\u06d7\u06d7\u06da\u06e6\u06d8\u06ec\u06e2\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06e8\u06e5\u06e4\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06dc\u06ec\u06e7\u06df\u06dc\u06eb\u06eb\u06e0\u06ec\u06e2\u06e1\u06db\u06e6\u06e1\u06d8\u06e0\u06e4\u06eb\u06e8\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8";
                            continue;
                    }
                case 828189230:
                    // Uses the same argument order as dispatchCall but goes through the callback
                    // helper, fed by the callback staging locals.
                    JsInterface.dispatchCallback(jsInterface, typeForCallback, valueForCallback, callbackName, payload);
                    value = "\u06db\u06e2\u06d6\u06d8\u06d7\u06d8\u06e0\u06ec\u06eb\u06d8\u06d8\u06dc\u06da\u06ec\u06e0\u06df\u06e7\u06db\u06d6\u06df\u06d7\u06e5\u06d8\u06d7\u06e5\u06e7\u06d7\u06e7\u06d6\u06d8\u06e1\u06da\u06e6\u06d8";
                    continue;
                case 1956619980:
                    typeForCallback = type;
                    value = "\u06da\u06e5\u06e7\u06da\u06e0\u06dc\u06d6\u06e2\u06db\u06e0\u06e6\u06dc\u06db\u06d6\u06d6\u06d7\u06e6\u06e2\u06da\u06e2\u06e1\u06d8\u06d8\u06e4\u06e5\u06eb\u06df\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8";
                    continue;
                // Keys that match no label keep the current state and loop again.
                default:
                    continue;
            }
        }
    }
}
