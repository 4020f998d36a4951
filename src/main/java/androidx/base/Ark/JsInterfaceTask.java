/*
 * Wraps script work on a JsInterface as a Runnable. The constructor captures the interface, a
 * script string and an int mode, and run() reaches calls to JsInterface.evaluateScript and
 * JsInterface.handleScript through a state loop. The mode field chooses the route through that
 * loop. Each step reassigns a state string, so the order of steps is carried by those strings
 * rather than by straight-line code.
 */
package androidx.base.Ark;

import platform.bridge.JsInterface;

public final class JsInterfaceTask implements Runnable {
    /**
     * Read only inside run(), where it picks between two successor states in the inner switch: 0
     * takes one branch and every other value shares the default branch.
     */
    public final int mode;
    public final JsInterface jsInterface;
    public final String script;

    /**
     * The fields are final and set once here, so run() sees exactly the values given at
     * construction.
     */
    public JsInterfaceTask(final JsInterface jsInterface, final String script, final int mode) {
        this.mode = mode;
        this.jsInterface = jsInterface;
        this.script = script;
    }

    @Override
    public final void run() {
        // Flattened control flow: picks the JsInterface call by mode.
        String state = "\u06ec\u06ec\u06db\u06e7\u06e2\u06e8\u06d8\u06e4\u06eb\u06d8\u06e2\u06e5\u06e7\u06db\u06df\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e0\u06d7\u06d9\u06e5\u06e8\u06e7\u06dc\u06e1\u06da\u06e2\u06e4\u06d6\u06d8\u06e4\u06d7\u06e7\u06db\u06db\u06d9\u06e5\u06e2\u06e5\u06d6";
        while (true) {
            // The state's hashCode is XORed with four fixed constants and the result is matched
            // against the case labels. Each working case assigns a new state and continues, and
            // the two shared labels at the top end the task by returning.
            switch ((((state.hashCode() ^ 65) ^ 673) ^ 178) ^ 0xb43ba4a4) {
                case 1368969652:
                case -1906562868:
                    return;
                case 985966558:
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e7\u06d7\u06e0\u06dc\u06e6\u06d8\u06dc\u06e4\u06e7\u06e7\u06e0\u06e8\u06e1\u06e2\u06e6\u06e8\u06e5\u06e8\u06d8\u06d7\u06d9\u06eb\u06eb\u06e8\u06e8\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 745685196: {
                    // Called as a static method, so the interface instance is passed explicitly
                    // alongside the script exactly as stored.
                    JsInterface.evaluateScript(this.jsInterface, this.script);
                    state = "\u06e2\u06e1\u06db\u06e0\u06e6\u06e0\u06e7\u06da\u06d6\u06dc\u06d7\u06e4\u06e6\u06e1\u06eb\u06da\u06d8\u06e5\u06ec\u06e0\u06e0\u06da\u06eb\u06dc\u06d8\u06da\u06e8\u06e2\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06e6\u06e4\u06eb\u06da\u06e8";
                }
                continue;
                case -1087400396: {
                    // Same calling shape as evaluateScript: the stored interface and script are
                    // forwarded unchanged before the next state is set.
                    JsInterface.handleScript(this.jsInterface, this.script);
                    state = "\u06e2\u06df\u06d8\u06e1\u06df\u06e0\u06eb\u06e4\u06e4\u06d7\u06e5\u06d8\u06dc\u06dc\u06dc\u06db\u06da\u06dc\u06ec\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06df\u06ec\u06d7\u06d8\u06d8\u06d8\u06df\u06e6\u06e1";
                }
                continue;
                case -647553515: {
                    // This is the only place run() reads a field to decide its path; the other
                    // cases act unconditionally once their state is reached.
                    switch (this.mode) {
                        case 0:
                            state = "\u06d9\u06e1\u06d7\u06d8\u06e7\u06e8\u06d8\u06df\u06da\u06e8\u06df\u06e6\u06d8\u06d8\u06e0\u06e4\u06dc\u06e6\u06eb\u06d7\u06e0\u06db\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06dc\u06da\u06ec\u06df\u06e6\u06e7\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06df\u06e1\u06da\u06d8\u06df\u06df";
                            continue;
                        default:
                            state = "\u06e8\u06eb\u06ec\u06d8\u06e0\u06e5\u06e8\u06e6\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06e0\u06e4\u06df\u06eb\u06e2\u06e0\u06df\u06d6\u06d8\u06da\u06e2\u06e7\u06d6\u06da\u06e8\u06d8\u06d8\u06d7\u06d6\u06eb\u06df\u06e8";
                            continue;
                    }
                }
                default:
                    continue;
            }
        }
    }
}
