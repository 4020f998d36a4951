/*
 * Runs two possible actions on a TextView: passing it to addView on the static Utils.container,
 * and calling performClick on it. run loops over a switch whose key is the hash of a string state;
 * each case does at most one step and then sets the next state, and the return cases end the run.
 * The only input that changes the path is mode, which picks between two successor states. Both
 * fields are fixed at construction, so every run of one instance takes the same path.
 */
package androidx.base.Ark;

import android.view.View;
import android.widget.TextView;

import platform.util.Utils;

/**
 * 根据mode对目标TextView进行添加或点击的Runnable
 */
public final class PopupClickRunnable implements Runnable {
    /**
     * One step copies this into the local view, and the add and click steps then use that copy.
     */
    public final TextView target;
    /**
     * Only zero is told apart; any other value, negative ones included, takes the default branch.
     */
    public final int mode;

    /**
     * @param target 目标TextView
     * @param mode 决定执行的分支
     */
    public PopupClickRunnable(TextView target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Stays null until the step that copies target runs, so the add and click steps depend on
        // that step coming earlier in the state sequence.
        View view = null;
        String state = "\u06dc\u06e7\u06ec\u06e2\u06db\u06e6\u06d8\u06e6\u06e1\u06e4\u06e8\u06eb\u06da\u06ec\u06df\u06eb\u06ec\u06e4\u06d8\u06dc\u06e7\u06d9\u06da\u06e6\u06dc\u06d8\u06d6\u06e4\u06e4\u06da\u06d6\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e5\u06da\u06e6\u06ec\u06e2\u06da\u06e0\u06dc\u06e7\u06d8\u06e7\u06e6\u06e2\u06e4\u06d8\u06d6\u06d8\u06d8\u06d7\u06dc";
        // The key is the state's hashCode XORed with fixed constants, so the state string alone
        // chooses the case. Every state assigned must map to a listed case, because a value
        // matching none leaves state unchanged and the loop never ends.
        while (true)
            switch (state.hashCode() ^ 0x338 ^ 0x2da ^ 0x20a ^ 0x370355e3) {
                case -1512593478:
                    // This is the method's only branch: mode 0 sets one next state and every other
                    // mode sets another.
                    switch (mode) {
                        case 0:
                            state = "\u06e6\u06e7\u06e1\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06e0\u06da\u06e7\u06e2\u06e7\u06d6\u06df\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06d7\u06db\u06e2\u06e7\u06e7\u06d6\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06e5\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8";
                            break;
                        default:
                            state = "\u06d8\u06df\u06d6\u06da\u06d7\u06d7\u06ec\u06dc\u06df\u06e1\u06e6\u06e7\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06d6\u06df\u06d6\u06eb\u06d8\u06ec\u06e5\u06e0\u06e6\u06e6\u06e1\u06d8\u06e2\u06dc\u06e2\u06e1\u06e8\u06dc\u06e4\u06e7\u06e2\u06db\u06d8";
                            break;
                    }
                    break;
                case -777670532:
                    view = target;
                    state = "\u06d7\u06df\u06eb\u06d6\u06e1\u06e1\u06e1\u06e6\u06ec\u06e6\u06e0\u06db\u06df\u06d6\u06db\u06e8\u06d7\u06dc\u06d7\u06d9\u06df\u06e4\u06d6\u06db\u06e7\u06dc\u06e7\u06d7\u06e8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e4\u06d7\u06e6\u06e0\u06e6\u06e8\u06d7\u06e7\u06e1\u06e1\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06d6\u06e4";
                    break;
                case -305800192: {
                    state = "\u06d6\u06e7\u06dc\u06d8\u06df\u06ec\u06e6\u06d6\u06db\u06d6\u06e2\u06d8\u06e5\u06df\u06da\u06e8\u06da\u06e1\u06e6\u06d8\u06d6\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e6\u06dc\u06e6\u06d9\u06dc";
                    break;
                }
                // Both keys end the run; the method has no other exit.
                case 242181129:
                case 964881316:
                    return;
                case 428504461:
                    state = "\u06ec\u06e0\u06eb\u06dc\u06d8\u06d8\u06e1\u06e4\u06e0\u06e0\u06e1\u06eb\u06d7\u06df\u06e7\u06e1\u06d7\u06d8\u06e2\u06e4\u06d9\u06e4\u06d6\u06d8\u06dc\u06eb\u06e7\u06e0\u06d9\u06e6\u06d8\u06e1\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06e8\u06ec\u06d7\u06eb\u06e5\u06d8\u06e0\u06e8\u06d9\u06da\u06d6\u06e5\u06e0\u06e5\u06d8";
                    break;
                case 870598028:
                    // Utils.container is static, so every instance adds into the same shared
                    // container.
                    Utils.container.addView(view);
                    state = "\u06e7\u06d8\u06e6\u06e6\u06e4\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06e0\u06df\u06e6\u06e1\u06d8\u06d8\u06e7\u06df\u06e1\u06d6\u06db\u06d8\u06e6\u06e4\u06e1\u06d8\u06e2\u06e6\u06e5\u06dc\u06d6\u06e8\u06d8";
                    break;
                case 2034851804:
                    view.performClick();
                    state = "\u06e1\u06e7\u06d6\u06d8\u06d8\u06db\u06e5\u06d9\u06d7\u06d8\u06df\u06d7\u06d8\u06e6\u06d9\u06d6\u06e0\u06e0\u06eb\u06e6\u06e6\u06e4\u06d7\u06dc\u06e2\u06e6\u06d7\u06e5\u06d8\u06e4\u06dc\u06e1\u06df\u06e5\u06ec\u06e5\u06da\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06df\u06d6\u06dc\u06e2\u06dc\u06e4\u06d6\u06e2\u06e8\u06e5\u06d8\u06d8\u06db\u06e0\u06d8";
                    break;
            }
    }
}
