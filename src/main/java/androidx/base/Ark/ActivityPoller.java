/*
 * Runnable that fetches the current activity from Utils, hands an ActivityUiRunnable built from
 * that activity, the stored context and the value 5 to the activity's UI thread, and asks
 * Utils.handler to run this same poller again after 100 ms. Which of these steps run, and in what
 * order, is set by a chain of state strings across three nested switch loops. Each case assigns
 * the next state, and one choice depends on whether the fetched activity is null. The only state
 * kept between runs is the final context field.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.content.Context;

import platform.util.Utils;

public final class ActivityPoller implements Runnable {
    /**
     * Context passed to each ActivityUiRunnable; it is set once in the constructor and, being
     * final, is the same object on every run.
     */
    public final Context context;

    public ActivityPoller(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // Starts null and is filled only by the Utils.getCurrentActivity case, so the
        // runOnUiThread case needs that case to have run earlier in the same call or it throws
        // NullPointerException.
        Activity activity = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e5\u06d7\u06d7\u06db\u06d8\u06ec\u06dc\u06e2\u06d7\u06e2\u06e0\u06e5\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06d9\u06d7\u06da\u06e1\u06e7\u06eb\u06e4\u06d8\u06d8\u06e4\u06da\u06e0\u06ec\u06d8\u06da\u06eb\u06ec\u06e8";
        // Labelled so the nested machines below can set a new state and jump straight back here
        // with continue outer.
        outer: while (true) {
            // Four XOR constants are folded with the hash of state; a value that matches no label
            // falls to default, which loops again with state unchanged, so every assigned state
            // string has to map to a label.
            switch (state.hashCode() ^ 0x2e3 ^ 0x1f2 ^ 0x2c5 ^ 0x6821ecb0) {
                case -912547444:
                    // The only return in run(); nothing is returned, so any later poll depends on
                    // the postDelayed case having scheduled another run.
                    return;
                case -640401046:
                    {
                        // Reuses this same instance rather than a new one, so the context field
                        // carries over to the next run while the local activity is fetched afresh.
                        Utils.handler.postDelayed(this, 100L);
                        state = "\u06da\u06e7\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e0\u06dc\u06e7\u06e0\u06ec\u06e8\u06e8\u06e5\u06da\u06e6\u06e8\u06df\u06d6\u06ec\u06d6\u06d9\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e4\u06e2\u06d9\u06db\u06e2";
                        continue;
                    }
                case -631843537:
                    // Activity.runOnUiThread runs the new ActivityUiRunnable on the main thread,
                    // at once if already there or else queued, so its work with the activity,
                    // context and 5 always happens on that thread.
                    activity.runOnUiThread(new ActivityUiRunnable(activity, context, 5));
                    state = "\u06e6\u06e0\u06d6\u06e6\u06e8\u06df\u06e2\u06ec\u06e6\u06d7\u06d9\u06dc\u06dc\u06e5\u06d6\u06e7\u06da\u06db\u06e1\u06db\u06e5\u06d6\u06e0\u06e7\u06e8\u06e7\u06d8\u06e6\u06e7\u06dc";
                    continue;
                case 764587528:
                    // Read anew on every run, so a poll never relies on an activity found by an
                    // earlier run.
                    activity = Utils.getCurrentActivity();
                    state = "\u06e4\u06e4\u06eb\u06d7\u06e6\u06df\u06d9\u06e7\u06eb\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7\u06eb\u06da\u06ec\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06d6\u06dc\u06e6\u06e7\u06ec";
                    continue;
                case 1491178586:
                    // Transition-only case: it does no work and just moves the machine to another
                    // state.
                    state = "\u06da\u06dc\u06df\u06e6\u06da\u06df\u06d6\u06d7\u06e7\u06e1\u06eb\u06e8\u06db\u06d8\u06e7\u06da\u06e7\u06e5\u06d8\u06d7\u06eb\u06e8\u06e2\u06e6\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e1\u06ec\u06e7\u06dc\u06dc\u06e8\u06e4\u06e6\u06db\u06e0\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06da\u06da";
                    continue;
                case 1703353866:
                    {
                        String innerState1 = "\u06e5\u06e8\u06d7\u06db\u06e1\u06d7\u06db\u06e1\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06e2\u06e4\u06e7\u06e8\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06da\u06ec\u06e2\u06e6\u06db\u06ec\u06e1\u06e0\u06e6\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06e6\u06e8\u06db\u06e2\u06da\u06e7";
                        // Labelled so the innermost machine can hand control back here with
                        // continue middle after setting innerState1.
                        middle: while (true) {
                            // This level uses a single XOR mask; unmatched hashes loop through
                            // default just as in the outer switch.
                            switch (innerState1.hashCode() ^ 0xa3dcec7e) {
                                case -1239178937:
                                    innerState1 = "\u06d9\u06db\u06d7\u06da\u06e5\u06df\u06e5\u06e2\u06d7\u06dc\u06d7\u06e6\u06d8\u06db\u06d7\u06d8\u06e7\u06e5\u06da\u06eb\u06ec\u06eb\u06d6\u06ec\u06e8\u06db\u06ec\u06eb\u06dc\u06e0\u06e1\u06e7\u06e8\u06df\u06da\u06d7\u06d6\u06e4\u06eb\u06d6\u06d8\u06dc\u06e8\u06ec\u06d9\u06e0\u06e1\u06d7\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06da\u06ec";
                                    continue;
                                case -1193941839:
                                    {
                                        // Chooses the next step depending on whether an activity is available.
                                        String innerState2 = "\u06df\u06da\u06d6\u06db\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06ec\u06eb\u06eb\u06e0\u06d6\u06df\u06e0\u06dc\u06ec\u06d7\u06e5\u06e0\u06e0\u06dc\u06d8\u06d6\u06df\u06dc\u06ec\u06e0\u06e8\u06d8\u06e5\u06e6\u06e8\u06da\u06e1\u06e5\u06dc\u06e8\u06ec\u06d6\u06da\u06d6";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x5dba4218) {
                                                case 211342072:
                                                    innerState2 = "\u06ec\u06db\u06d6\u06e1\u06da\u06ec\u06ec\u06d6\u06e1\u06e7\u06d9\u06db\u06d8\u06d7\u06e4\u06d6\u06e4\u06e1\u06db\u06d9\u06e0\u06e8\u06da\u06d9\u06e5\u06e8\u06dc\u06d8\u06e5\u06d7\u06d7\u06e1\u06dc\u06e7\u06d8\u06df\u06d8\u06db\u06eb\u06eb\u06eb\u06e5\u06d7";
                                                    continue;
                                                case 335227964:
                                                    // The only data-driven branch in run(): it picks one
                                                    // of two successor states by whether activity is
                                                    // non-null, so the null and non-null cases can lead
                                                    // down different paths.
                                                    innerState2 = activity != null
                                                            ? "\u06df\u06d6\u06e2\u06db\u06dc\u06d8\u06d6\u06d6\u06eb\u06ec\u06d6\u06d7\u06e0\u06e7\u06db\u06e4\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06db\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e2\u06e7"
                                                            : "\u06e5\u06da\u06d8\u06da\u06da\u06da\u06ec\u06db\u06d9\u06db\u06e6\u06db\u06dc\u06e7\u06d8\u06d8\u06ec\u06d9\u06da\u06ec\u06df\u06e8\u06d8\u06df\u06e5\u06e2\u06d9\u06d7\u06ec\u06e7\u06dc\u06d8\u06da\u06da\u06ec\u06df\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 593739300:
                                                    innerState1 = "\u06e6\u06d7\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06e4\u06d6\u06ec\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06db\u06e0\u06db\u06dc\u06e5\u06d8\u06df\u06e2\u06db\u06e4\u06db\u06e4\u06dc\u06d6\u06e7\u06d8";
                                                    // continue middle leaves this innermost loop and
                                                    // re-enters the middle switch with the innerState1
                                                    // just set.
                                                    continue middle;
                                                case 1548858995:
                                                    innerState1 = "\u06e5\u06e2\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06e8\u06da\u06da\u06da\u06da\u06df\u06da\u06e4\u06e5\u06d6\u06e6\u06e4\u06da\u06e7\u06d7\u06e4\u06d7\u06eb\u06e1\u06e1\u06da\u06e0\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // These two cases end the nested machine by setting the outer
                                // state and jumping back with continue outer.
                                case 154780347:
                                    state = "\u06e6\u06e0\u06d6\u06e6\u06e8\u06df\u06e2\u06ec\u06e6\u06d7\u06d9\u06dc\u06dc\u06e5\u06d6\u06e7\u06da\u06db\u06e1\u06db\u06e5\u06d6\u06e0\u06e7\u06e8\u06e7\u06d8\u06e6\u06e7\u06dc";
                                    continue outer;
                                case 1123887757:
                                    state = "\u06d8\u06e7\u06dc\u06e6\u06e1\u06e7\u06e5\u06e7\u06e2\u06d7\u06dc\u06e5\u06df\u06e8\u06dc\u06d8\u06e4\u06e2\u06df\u06e6\u06ec\u06e5\u06d6\u06da\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06e5\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06d7\u06ec\u06e0\u06d6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Case 1703353866 never falls through to here, since every path in its nested
                // loops leaves by continue; this default only catches unmatched hashes.
                default:
                    continue;
            }
        }
    }
}
