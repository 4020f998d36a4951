/*
 * Runs one tick of a countdown on Android. It reads the shared count in counter[0], lowers it by
 * one, writes text built around the count into the label or into the same view used as a button,
 * and can post tickRunnables[0] back onto the handler for one second later or run finishAction.
 * The constructor only stores its seven arguments. run() copies them into locals and then steps
 * through states whose branches test whether the lowered count is above zero, whether enabled is
 * set and which mode was given. counter and tickRunnables are arrays, so the count and the next
 * runnable are shared by reference with anyone holding the same arrays, and each tick sees the
 * value the previous one stored. Views are touched directly, so run() must execute on the thread
 * that owns them, as Android requires.
 */
package androidx.base.Ark;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Countdown tick: updates the label, reschedules itself through the handler
 * and runs the finish action. The flow is driven by a string state machine.
 */
public final class CountdownTextUpdater implements Runnable {
    /**
     * Read only at the mode switch, which sends 0 to one state and every other value to another.
     */
    public final int mode;
    /**
     * Holder whose element 0 is the remaining count. run() reads and overwrites that element, so
     * the array must be non-null with length at least 1. The array is shared by reference, so any
     * caller holding it sees each newly stored count.
     */
    public final int[] counter;
    /**
     * Receives the count text. On some paths it is cast to Button, which throws ClassCastException
     * unless the view really is a Button. On another path it is hidden with View.GONE.
     */
    public final TextView textView;
    /**
     * Queue on which the next tick is scheduled with postDelayed, 1000 ms after the posting state
     * runs.
     */
    public final Handler handler;
    /**
     * Only element 0 is used, and it is read at posting time rather than at construction. A holder
     * of the same array can therefore swap the runnable between ticks.
     */
    public final Runnable[] tickRunnables;
    /**
     * Copied once into enabledValue. Two separate checks in run() branch on that copy.
     */
    public final boolean enabled;
    /**
     * Run inline on the current thread by the finish states, not posted. A null value throws
     * NullPointerException when one of those states is reached.
     */
    public final Runnable finishAction;

    /**
     * Stores every argument as given, with no checks and no copying, so the arrays and the view
     * stay shared with the caller. mode comes last in the parameter list but first among the
     * assignments.
     */
    public CountdownTextUpdater(int[] counter, TextView textView, Handler handler, Runnable[] tickRunnables, boolean enabled, Runnable finishAction, int mode) {
        this.mode = mode;
        this.counter = counter;
        this.textView = textView;
        this.handler = handler;
        this.tickRunnables = tickRunnables;
        this.enabled = enabled;
        this.finishAction = finishAction;
    }

    /**
     * Performs one tick. Each pass of the outer loop dispatches on the current state string and
     * usually assigns the next state before continuing. Only the return case ends the method
     * normally. Any exception from a view, the handler or finishAction propagates to whoever
     * called run().
     */
    @Override
    public final void run() {
        // Locals start empty and are filled by separate states that copy the fields in. A state
        // that uses one of them, such as finishRunnable.run() or counterRef[0], relies on the
        // copying state having run earlier in the same call, or it throws NullPointerException.
        Runnable finishRunnable = null;
        boolean enabledValue = false;
        Handler handlerRef = null;
        Runnable[] runnableRefs = null;
        TextView label = null;
        int[] counterRef = null;
        // decremented and nextValue each hold counterRef[0] - 1, computed by different states, and
        // each is stored back by its own state. For counter[0] = 5, both become 4.
        int decremented = 0;
        TextView button = null;
        // textBuilder collects the text for the view cast to Button, and countBuilder collects the
        // text for the plain label. Both are created fresh in each call, so no text carries over
        // from the previous tick.
        StringBuilder textBuilder = null;
        int nextValue = 0;
        StringBuilder countBuilder = null;
        // Starting state. The switch key is derived from its hashCode, so this literal must stay
        // exactly as written.
        String state = "\u06e3\u06e3\u06df\u06e9\u06de\u06d6\u06e1\u06dd\u06df\u06eb\u06de\u06dd\u06dd\u06e4\u06de\u06e2\u06e4\u06e6\u06e6\u06e0\u06d6\u06e5\u06e8\u06dc\u06ea\u06eb\u06db\u06ec\u06de\u06d7\u06e3";
        // Every case either continues with a new state, leaves the switch or the labelled block to
        // reach a fixed follow-up state below, or returns.
        mainLoop: while (true) {
            // Breaking out of this block skips the assignment right after the switch and reaches
            // the one at the bottom of the loop instead. The two exits therefore lead to different
            // next states.
            resetState: {
                // The XOR constants are fixed, so the key depends only on state.hashCode(), and
                // equal strings always map to the same case. A key that matches no label reaches
                // default and loops again with the state unchanged, so every assigned literal must
                // hash to some label.
                stateSwitch: switch (state.hashCode() ^ 0x335 ^ 0x25f ^ 0x7a ^ 0xa1991819) {
                    case -2029624671:
                        // Computes the lowered count without storing it; the state that copies
                        // nextValue into counterRef[0] does the store. For counter[0] = 1 this
                        // gives 0. For Integer.MIN_VALUE the subtraction wraps to
                        // Integer.MAX_VALUE, which counts as positive in the later check.
                        nextValue = counterRef[0] - 1;
                        state = "\u06e3\u06e1\u06e4\u06e7\u06dc\u06e6\u06e0\u06dd\u06e8\u06e6\u06e6\u06db\u06e7\u06ea\u06e3\u06dd\u06e9\u06e2\u06e4\u06e0\u06db\u06e0\u06e3\u06e4\u06e9\u06e7\u06db\u06dd\u06db\u06da\u06e9\u06e3\u06d9\u06e2\u06e0\u06e4\u06ec\u06ec\u06df\u06e3\u06ea\u06d6\u06e5";
                        continue;
                    case -1928181068:
                        {
                            // Appends the string returned by XorDecryptor.decrypt to the button
                            // text. The order in which the append states run decides the final
                            // string, so reordering them changes what the button shows.
                            textBuilder.append(XorDecryptor.decrypt("", ""));
                            state = "\u06d9\u06de\u06dd\u06de\u06e5\u06eb\u06e7\u06d9\u06d8\u06e5\u06e7\u06eb\u06e4\u06d7\u06dc\u06e4\u06db\u06ec\u06d8\u06e1\u06e8\u06ec\u06df\u06da\u06de\u06e4\u06d9\u06de\u06e7\u06e3\u06e7\u06e7\u06e4\u06eb\u06de\u06e0\u06e9\u06dc\u06e7\u06ec\u06e7\u06e4\u06dd\u06e1\u06e3\u06d7\u06da\u06e2\u06e0\u06dd\u06e7";
                            continue;
                        }
                    case -1744042933:
                        {
                            // Adds the current value of counterRef[0] as decimal digits. Whether
                            // this is the old or the new count depends on whether the store state
                            // already ran in this call.
                            textBuilder.append(counterRef[0]);
                            state = "\u06da\u06e0\u06e3\u06d7\u06df\u06db\u06e4\u06e6\u06e3\u06ea\u06e0\u06e3\u06e1\u06db\u06df\u06e1\u06ec\u06e9\u06e6\u06dc\u06e5\u06de\u06ec\u06ea\u06dc\u06d9\u06dc\u06e2\u06d6\u06d7\u06d9\u06e9\u06d9\u06e3\u06e5\u06ec\u06d9\u06e2\u06da\u06de";
                            continue;
                        }
                    case -1664543961:
                        // Leaves the labelled block directly. This lands on the bottom-of-loop
                        // state, the same literal the second finish state assigns after running
                        // finishRunnable.
                        break resetState;
                    case -1660592911:
                        {
                            // Nested check on decremented. The inner loop and the branch loop each
                            // dispatch on their own string key with their own XOR constant. They
                            // leave only by a labelled continue, either back to counterCheck or on
                            // to mainLoop.
                            String innerState = "\u06dc\u06e4\u06e0\u06e2\u06d8\u06de\u06e1\u06d6\u06df\u06e8\u06e3\u06dd\u06ea\u06e3\u06e8\u06db\u06db\u06e4\u06e9\u06dd\u06e3\u06ec\u06e5\u06e9\u06e4\u06d9\u06db\u06e0\u06d6\u06d7";
                            counterCheck: while (true) {
                                // Two labels here send the outer machine on with a new state.
                                // Which of them is reached follows from the test on decremented
                                // below.
                                switch (innerState.hashCode() ^ 0x7684a43a) {
                                    case -881441248:
                                        {
                                            String branchState = "\u06d6\u06e7\u06d8\u06d7\u06e6\u06ea\u06ec\u06e6\u06d7\u06d9\u06e6\u06e6\u06e1\u06e2\u06e8\u06e8\u06d6\u06e6\u06da\u06e1\u06de\u06ea\u06e9\u06d6\u06e5\u06ea\u06da\u06e2\u06e6\u06dd\u06e5\u06e1\u06e5\u06ec\u06e1\u06dc\u06d8";
                                            // This loop has no normal exit, so control never falls
                                            // through into the next case label of the enclosing
                                            // switch.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1626baec) {
                                                    case -1960997648:
                                                        innerState = "\u06e7\u06e0\u06db\u06e2\u06e2\u06e7\u06e3\u06ec\u06de\u06e5\u06d9\u06e7\u06e5\u06da\u06df\u06dd\u06e0\u06df\u06d9\u06e9\u06de\u06e1\u06e4\u06e7\u06ea\u06e4\u06ec\u06e1\u06e1\u06e1\u06d9\u06d9\u06d9\u06e0\u06e0\u06df\u06e1\u06e0\u06d7\u06eb\u06e5\u06e8\u06dc\u06e1\u06e5";
                                                        continue counterCheck;
                                                    case -445167095:
                                                        innerState = "\u06e9\u06e2\u06dc\u06e6\u06e9\u06eb\u06dd\u06e9\u06d9\u06db\u06d9\u06df\u06e9\u06d8\u06e4\u06da\u06e0\u06dc\u06e4\u06d9\u06df\u06df\u06d8\u06d6\u06eb\u06db\u06e2\u06ec\u06e0\u06e7\u06e3\u06ec\u06e5\u06e0\u06e2\u06d6\u06de\u06db\u06e3\u06de\u06d6\u06e0\u06df\u06e8\u06e5\u06eb\u06e1";
                                                        continue counterCheck;
                                                    case 642609211:
                                                        // The one real decision in this check: a positive
                                                        // lowered count picks the first literal, and zero or
                                                        // below picks the second. For example, counter[0] =
                                                        // 2 gives decremented 1 and the first literal, while
                                                        // counter[0] = 1 gives 0 and the second.
                                                        branchState = decremented > 0
                                                                ? "\u06e2\u06e8\u06dd\u06d6\u06d6\u06df\u06dd\u06dc\u06df\u06e3\u06dd\u06e0\u06e5\u06db\u06eb\u06d9\u06eb\u06eb\u06da\u06e1\u06e5\u06df\u06e1\u06d7\u06e4\u06e0\u06e9\u06dd\u06d9\u06db\u06e3\u06d6\u06dc\u06e1\u06e7\u06d7\u06d9\u06e7\u06e3\u06e9\u06e5\u06e1\u06e3\u06e8\u06df\u06da\u06e1\u06e3\u06dd\u06e4"
                                                                : "\u06ec\u06e0\u06ec\u06e8\u06de\u06e5\u06d7\u06e1\u06e2\u06e3\u06d8\u06e8\u06e3\u06d6\u06e6\u06e2\u06da\u06ea\u06da\u06d6\u06df\u06e6\u06e7\u06dc\u06dc\u06dd\u06ea\u06e5\u06e2\u06e6\u06e6\u06e8\u06df\u06df\u06d9\u06db\u06dd\u06e6\u06eb\u06e3\u06dd\u06d9\u06db\u06e0\u06ea\u06ec\u06eb\u06e9\u06d7\u06e3\u06e0";
                                                        continue;
                                                    case 1957115993:
                                                        branchState = "\u06d8\u06d9\u06d6\u06dd\u06e0\u06ea\u06e2\u06e6\u06e2\u06de\u06de\u06dc\u06da\u06e9\u06eb\u06e1\u06e5\u06e4\u06e2\u06d6\u06d6\u06ec\u06da\u06dc\u06df\u06db\u06d8\u06de\u06e5\u06de\u06d7\u06dd\u06d9\u06dc\u06e6\u06e3\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -312813360:
                                        // Hands control back to the outer machine with a new
                                        // state. The inner state strings are discarded.
                                        state = "\u06d9\u06e4\u06de\u06de\u06de\u06e3\u06e6\u06d9\u06e8\u06e9\u06ea\u06df\u06da\u06e8\u06e8\u06e2\u06e6\u06d7\u06e9\u06eb\u06d6\u06e5\u06d8\u06d8\u06ea\u06e5\u06dd\u06de\u06dd\u06dc\u06e3\u06d7\u06da\u06d6\u06d9\u06d8\u06de\u06df\u06e5\u06d9";
                                        continue mainLoop;
                                    case -240968637:
                                        innerState = "\u06dd\u06e9\u06e5\u06da\u06e9\u06d6\u06d6\u06df\u06df\u06e0\u06ec\u06e7\u06da\u06d7\u06d6\u06de\u06dc\u06ec\u06e2\u06de\u06e4\u06d7\u06ec\u06e7\u06e9\u06eb\u06e1\u06d9\u06e0\u06e7\u06d9\u06e9\u06e4\u06db";
                                        continue;
                                    case 768352208:
                                        state = "\u06e6\u06e8\u06e7\u06dc\u06d7\u06e8\u06ec\u06d6\u06ec\u06e8\u06d8\u06e5\u06da\u06d7\u06ea\u06da\u06df\u06d7\u06e1\u06eb\u06e8\u06d6\u06df\u06dd\u06eb\u06d9\u06e7\u06dd\u06d9\u06d7\u06e3\u06de\u06e0\u06e4\u06e2\u06db";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Has no action of its own and only moves to another state. Removing it means
                    // repointing whichever state assigns this one.
                    case -1604451444:
                        state = "\u06e1\u06d9\u06e3\u06e5\u06d6\u06e3\u06df\u06eb\u06e3\u06e1\u06e6\u06e3\u06e7\u06d9\u06e1\u06e4\u06e5\u06de\u06e8\u06de\u06e9\u06e3\u06e0\u06e3\u06e8\u06ec\u06d6\u06e1\u06e7\u06eb\u06e9\u06d7\u06e5\u06d8\u06e4\u06ea\u06db\u06d8\u06ea\u06e4\u06e8\u06d9\u06ea\u06e6\u06ea\u06d6";
                        continue;
                    case -1601040026:
                        // Copies the handler into the local used by the two posting states. Either
                        // of them throws NullPointerException if reached before this copy.
                        handlerRef = handler;
                        state = "\u06e4\u06d6\u06eb\u06ec\u06dd\u06df\u06da\u06e4\u06e8\u06e1\u06ea\u06e5\u06eb\u06d7\u06eb\u06e9\u06ec\u06d7\u06ea\u06ea\u06dc\u06e7\u06ea\u06de\u06dd\u06de";
                        continue;
                    case -1446735146:
                        // Treats the count view as a Button for the text built in textBuilder. The
                        // cast throws ClassCastException if textView is any other kind of
                        // TextView.
                        button = (Button) label;
                        state = "\u06e1\u06e8\u06e6\u06dd\u06df\u06e8\u06db\u06d7\u06df\u06e4\u06eb\u06e6\u06e4\u06db\u06db\u06dc\u06d7\u06e4\u06e8\u06eb\u06da\u06e7\u06eb\u06e9\u06dc\u06ea\u06e9\u06d9\u06dc\u06e9\u06e9\u06eb\u06e1\u06e4\u06dd\u06d7";
                        continue;
                    case -1440613599:
                        // Keeps the array reference rather than its element, so the runnable
                        // posted is whatever sits in element 0 at posting time.
                        runnableRefs = tickRunnables;
                        state = "\u06d7\u06e7\u06e1\u06e1\u06e0\u06e8\u06da\u06d8\u06d9\u06e9\u06e5\u06e8\u06da\u06d7\u06d7\u06e9\u06e3\u06da\u06d7\u06e8\u06e4\u06d7\u06da\u06e4\u06dd\u06da\u06e2\u06dd\u06e0\u06e1\u06e8\u06d9\u06ec\u06e5\u06e0\u06d9\u06df\u06de\u06d8\u06d6\u06d8\u06ea\u06dc";
                        continue;
                    case -1398143127:
                        {
                            state = "\u06ec\u06ea\u06e9\u06df\u06e4\u06dc\u06d7\u06d7\u06dc\u06e2\u06dc\u06dc\u06d6\u06de\u06e1\u06d7\u06ea\u06e6\u06da\u06ec\u06e0\u06e4\u06da\u06d8\u06e9\u06ec\u06e6\u06da\u06ea\u06d7\u06df\u06e2\u06dc\u06e1\u06df\u06e1\u06ec\u06db\u06d6\u06e9\u06ec\u06e4";
                            continue;
                        }
                    case -1313558913:
                        // Second decrement path. Like nextValue, it holds counterRef[0] - 1 and is
                        // stored back by a separate state; for counter[0] = 10 it is 9.
                        decremented = counterRef[0] - 1;
                        state = "\u06d6\u06ec\u06d8\u06de\u06df\u06dd\u06e7\u06d9\u06e7\u06e7\u06df\u06e2\u06eb\u06e3\u06e7\u06eb\u06e9\u06ea\u06ec\u06e6\u06e8\u06db\u06e6\u06db\u06d9\u06e9\u06e1\u06e2\u06db\u06eb\u06ec\u06e0\u06dc\u06ea";
                        continue;
                    case -1204439888:
                        {
                            // Nested check on nextValue, built the same way as the check on
                            // decremented. It ends in one of two mainLoop states depending on
                            // whether nextValue is positive.
                            String innerState = "\u06e6\u06db\u06eb\u06e2\u06e3\u06de\u06e9\u06e4\u06dd\u06eb\u06d6\u06e8\u06e4\u06d7\u06e3\u06e0\u06ec\u06da\u06dd\u06db\u06de\u06d6\u06eb\u06e0\u06dd\u06de\u06d7\u06dd\u06eb\u06e8\u06e0\u06d7\u06e1\u06df\u06ea\u06e9\u06eb\u06ec\u06e3\u06e9\u06dd\u06da\u06d7\u06db\u06e5\u06e1\u06dd\u06d6\u06eb\u06e4\u06e8\u06e0";
                            nextValueCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xc17319ff) {
                                    case -1104385414:
                                        state = "\u06da\u06eb\u06d7\u06e9\u06e9\u06ec\u06e2\u06eb\u06df\u06da\u06de\u06ec\u06dc\u06e8\u06e9\u06e3\u06e4\u06d7\u06e9\u06db\u06eb\u06ec\u06e7\u06db\u06dc\u06e4\u06e7\u06e1\u06e6\u06df\u06da\u06db\u06e6\u06d8\u06e7\u06ea\u06df\u06d7\u06dd\u06e6\u06db\u06e2\u06db";
                                        continue mainLoop;
                                    case 400306190:
                                        innerState = "\u06e9\u06e7\u06eb\u06e9\u06e0\u06e6\u06df\u06d7\u06dd\u06d7\u06dd\u06d8\u06da\u06e6\u06dd\u06e6\u06e6\u06e5\u06d6\u06e1\u06ea\u06eb\u06e3\u06db\u06dd\u06d8\u06d8\u06df\u06e9\u06d7\u06dc\u06e2\u06de";
                                        continue;
                                    case 747183134:
                                        {
                                            String branchState = "\u06e3\u06d9\u06ea\u06df\u06d7\u06e9\u06d8\u06d7\u06e8\u06e1\u06eb\u06d6\u06dd\u06e1\u06dd\u06e8\u06df\u06de\u06d6\u06da\u06df\u06e3\u06df\u06d6\u06da\u06d9\u06db\u06e6\u06dd\u06e4\u06e1\u06ea\u06ea\u06e8\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x83e50125) {
                                                    case -1627157945:
                                                        // Branches on the sign of nextValue, with 0 and
                                                        // negatives sharing the non-positive branch. A
                                                        // counter that starts at 0 or below therefore goes
                                                        // the same way as one that has just reached 0.
                                                        branchState = nextValue > 0
                                                                ? "\u06df\u06e5\u06d7\u06e7\u06eb\u06df\u06e5\u06db\u06e2\u06e2\u06ea\u06e4\u06e6\u06e5\u06e7\u06ea\u06e3\u06d8\u06e8\u06e0\u06dc\u06de\u06d6\u06eb\u06e9\u06db\u06da\u06e7\u06ea\u06ec\u06e2\u06d8\u06de\u06ec\u06e8\u06e6\u06e5\u06e6"
                                                                : "\u06d9\u06e0\u06eb\u06db\u06d8\u06ea\u06eb\u06df\u06e7\u06e6\u06e2\u06e4\u06ea\u06e8\u06da\u06d8\u06ea\u06d9\u06e5\u06dc\u06ec\u06d6\u06d8\u06e3\u06df\u06ec\u06ec\u06e9\u06ea\u06da\u06d7\u06ea\u06d6\u06e8\u06d7\u06d8\u06db\u06e6\u06e2\u06df\u06e8\u06de\u06d8\u06e7\u06e0\u06dd";
                                                        continue;
                                                    case -1327868286:
                                                        branchState = "\u06d7\u06e4\u06e1\u06e4\u06eb\u06d7\u06eb\u06da\u06e0\u06e5\u06da\u06d7\u06ec\u06e2\u06da\u06e6\u06dc\u06d8\u06e3\u06da\u06e8\u06e4\u06d7\u06d9\u06e0\u06d8\u06dc\u06e6";
                                                        continue;
                                                    case -84722399:
                                                        innerState = "\u06db\u06e0\u06d6\u06e3\u06e1\u06d6\u06e9\u06e7\u06da\u06dd\u06e1\u06e8\u06d8\u06d7\u06d8\u06eb\u06db\u06eb\u06e6\u06dc\u06e1\u06de\u06e3\u06e3\u06e4\u06eb\u06e8\u06e6\u06eb\u06dc\u06d9\u06dc\u06de\u06d9\u06e3\u06e8\u06e6\u06e2";
                                                        continue nextValueCheck;
                                                    case 1989765242:
                                                        innerState = "\u06e9\u06d8\u06e2\u06de\u06e7\u06de\u06e6\u06eb\u06da\u06e4\u06db\u06ea\u06e0\u06ec\u06ec\u06d8\u06d9\u06e5\u06da\u06e2\u06e3\u06de\u06dc\u06dd\u06df\u06dc";
                                                        continue nextValueCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1028290534:
                                        state = "\u06e7\u06eb\u06ec\u06e8\u06e5\u06dd\u06e8\u06da\u06d7\u06e1\u06e4\u06da\u06e0\u06dd\u06ea\u06da\u06dd\u06da\u06ea\u06e3\u06dd\u06e0\u06e8\u06d9\u06d7\u06e2\u06dd\u06e4\u06de\u06ec\u06ec\u06ec\u06df\u06e8\u06d9\u06e6\u06df\u06e2\u06e7\u06db\u06e1\u06dd\u06e1\u06dd\u06d7";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1020280986:
                        // Shows the assembled button text, replacing what the view held. It needs
                        // the cast state and the building states to have run earlier in this call.
                        button.setText(textBuilder.toString());
                        state = "\u06e4\u06dd\u06d8\u06e6\u06dd\u06d6\u06e6\u06df\u06e5\u06d8\u06e6\u06ec\u06d9\u06db\u06e0\u06dd\u06e6\u06db\u06eb\u06da\u06d7\u06db\u06d9\u06e2\u06e6\u06e8\u06ea\u06e3\u06db\u06d9\u06d9\u06e6\u06e9\u06df\u06eb\u06db\u06da\u06da\u06d8\u06ea\u06d7\u06e5\u06e8\u06d8\u06d8\u06e1\u06e3";
                        continue;
                    case -952372213:
                        // Starts an empty builder for the label text in each call.
                        countBuilder = new StringBuilder();
                        state = "\u06d6\u06d9\u06ea\u06da\u06e4\u06ec\u06ec\u06e8\u06e8\u06db\u06e7\u06df\u06e1\u06e6\u06e7\u06e9\u06e3\u06dd\u06dc\u06e2\u06e3\u06d8\u06d8\u06df\u06de\u06ec\u06e4\u06e5\u06d9";
                        continue;
                    case -849043043:
                    case -244944503:
                        // The only normal way out of run(). Both labels return, and the tick ends
                        // with no further state changes.
                        return;
                    case -844479781:
                        // Runs the finish action inline. After it returns, the machine moves to
                        // the same state that the assignment after the switch sets.
                        finishRunnable.run();
                        state = "\u06ea\u06e2\u06eb\u06da\u06d6\u06ec\u06e3\u06e2\u06ea\u06e9\u06e3\u06e7\u06db\u06e9\u06d8\u06de\u06e9\u06eb\u06e9\u06e7\u06e7\u06e7\u06eb\u06e3\u06db\u06e7\u06e5\u06e8\u06ea\u06d9\u06e4\u06ec\u06d7\u06df\u06d8\u06e0\u06ec\u06e9\u06dd\u06eb\u06e7\u06e1\u06de\u06ec";
                        continue;
                    case -673450797:
                        {
                            textBuilder.append(XorDecryptor.decrypt("", ""));
                            state = "\u06e3\u06e5\u06dc\u06e1\u06ec\u06d6\u06da\u06dc\u06de\u06d9\u06e0\u06e5\u06db\u06e9\u06e1\u06ea\u06d9\u06de\u06d8\u06db\u06da\u06d6\u06e8\u06e4\u06d9\u06e5\u06e7\u06e5\u06dd\u06d9\u06e6\u06eb\u06e0\u06eb\u06ea\u06d9\u06e1\u06dd\u06e3\u06e2\u06d9";
                            continue;
                        }
                    case -484122979:
                        // Copies finishAction into a local. Both states that call
                        // finishRunnable.run() depend on this copy having been made first.
                        finishRunnable = finishAction;
                        state = "\u06ea\u06e4\u06e2\u06e0\u06d7\u06e2\u06d9\u06dd\u06e4\u06e7\u06e8\u06e1\u06d6\u06eb\u06e5\u06e2\u06da\u06e3\u06d8\u06eb\u06e8\u06e7\u06db\u06de\u06dc\u06e6\u06e6\u06e4\u06e1\u06eb\u06e4\u06dc\u06e8\u06da\u06e1";
                        continue;
                    case -422003397:
                        // Captures enabled once, so both checks that test it see the same value
                        // within this call.
                        enabledValue = enabled;
                        state = "\u06d6\u06e9\u06e4\u06ec\u06e8\u06e1\u06e4\u06dc\u06df\u06e6\u06ea\u06ea\u06e8\u06d8\u06ec\u06e2\u06d9\u06e6\u06db\u06e7\u06ea\u06e1\u06db\u06e4\u06e7\u06e1\u06e5\u06d9\u06ec\u06dc\u06ec\u06e3";
                        continue;
                    case -210275531:
                        {
                            // Schedules the tick runnable 1000 ms later on the handler's queue.
                            // run() does not wait, so this tick carries on right away.
                            handlerRef.postDelayed(runnableRefs[0], 1000L);
                            state = "\u06de\u06e2\u06e3\u06e7\u06e9\u06e7\u06d9\u06d9\u06d8\u06e7\u06dd\u06da\u06ec\u06e1\u06e5\u06da\u06d6\u06de\u06ea\u06e6\u06e3\u06d7\u06ea\u06e4\u06e9\u06e7";
                            continue;
                        }
                    case -169405844:
                        {
                            state = "\u06e0\u06e6\u06e3\u06dd\u06e1\u06d7\u06e8\u06d7\u06dc\u06de\u06df\u06e4\u06d7\u06db\u06db\u06d7\u06d6\u06e9\u06e5\u06e7\u06de\u06d9\u06d6\u06da\u06e2\u06e3\u06e3\u06e4\u06e9\u06d6\u06eb\u06db\u06d9\u06d6\u06e9\u06e1\u06ea";
                            continue;
                        }
                    case -73869773:
                        {
                            // Second posting state with the same effect. It moves to a different
                            // next state than the other posting case, so each path keeps its own
                            // sequence after scheduling.
                            handlerRef.postDelayed(runnableRefs[0], 1000L);
                            state = "\u06d6\u06de\u06e5\u06dc\u06e8\u06de\u06e1\u06dd\u06e6\u06e0\u06e1\u06de\u06ea\u06e8\u06d9\u06e0\u06d6\u06df\u06d9\u06e5\u06e3\u06e0\u06d7\u06e3\u06d7\u06e9\u06d9\u06e6\u06e2\u06ea\u06d9\u06e9\u06e5\u06d9\u06df\u06e5\u06d9\u06d7\u06e1\u06da\u06d6\u06ec\u06df\u06df\u06dc\u06e1";
                            continue;
                        }
                    case 29613358:
                        // Branches on mode: 0 goes to one state, and every other value, negatives
                        // included, goes to the other.
                        switch (mode) {
                            case 0:
                                state = "\u06da\u06e1\u06e2\u06df\u06eb\u06e8\u06e4\u06ea\u06dd\u06e0\u06da\u06d7\u06dd\u06de\u06e5\u06dd\u06db\u06d6\u06df\u06e6\u06eb\u06d6\u06db\u06ea\u06e8\u06d7\u06d6\u06df\u06e4\u06e0\u06ea\u06e7\u06e7\u06de\u06d9\u06e5\u06df\u06dd\u06e5\u06d9\u06e3\u06d7\u06db";
                                continue;
                            default:
                                state = "\u06e3\u06de\u06e6\u06ea\u06dd\u06dc\u06d8\u06df\u06dd\u06df\u06e3\u06e0\u06e8\u06e7\u06d6\u06d8\u06e3\u06db\u06e4\u06e1\u06db\u06dc\u06e2\u06eb\u06e7\u06e7\u06de\u06e7\u06e7\u06e6\u06d8\u06eb";
                                continue;
                        }
                    case 32155519:
                        // Writes the assembled text to the label, replacing its old text. It
                        // requires the states that created and filled countBuilder to have run
                        // first.
                        label.setText(countBuilder.toString());
                        state = "\u06ea\u06e0\u06dd\u06d7\u06e6\u06e6\u06e2\u06ec\u06dd\u06d8\u06dc\u06e6\u06e3\u06e9\u06e5\u06e1\u06dd\u06df\u06e8\u06ec\u06e2\u06de\u06e3\u06dd\u06eb\u06e0\u06e1\u06d8\u06e9\u06e6\u06e1\u06eb\u06eb\u06d7\u06d8\u06e9\u06df\u06dd\u06e9\u06ec\u06e0\u06db\u06ea\u06e7\u06e3\u06e0\u06ea\u06ec\u06e5\u06da";
                        continue;
                    case 75143847:
                        {
                            // Adds the count as decimal digits, so a count of 7 adds the character
                            // 7 to the label text.
                            countBuilder.append(counterRef[0]);
                            state = "\u06e5\u06db\u06e2\u06e6\u06e6\u06d9\u06df\u06e3\u06e6\u06db\u06e4\u06dc\u06e8\u06da\u06dd\u06ec\u06df\u06db\u06dc\u06da\u06ea\u06da\u06d9\u06e7\u06ea\u06e2\u06ec\u06dd";
                            continue;
                        }
                    case 283500797:
                        {
                            // Nested check on enabledValue, laid out like the other checks. One
                            // exit breaks out of stateSwitch to the assignment after the switch,
                            // and another continues mainLoop with a new state.
                            String innerState = "\u06df\u06ec\u06eb\u06e9\u06e2\u06de\u06eb\u06df\u06e3\u06e6\u06de\u06e6\u06ea\u06d9\u06e1\u06ec\u06ea\u06e3\u06e7\u06da\u06ec\u06e3\u06e1\u06de\u06ec\u06e3\u06eb\u06d7";
                            enabledCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x94d32aff) {
                                    case -1559135929:
                                        {
                                            String branchState = "\u06de\u06d8\u06db\u06dd\u06e0\u06e9\u06e7\u06db\u06e9\u06d6\u06dc\u06dc\u06e8\u06ec\u06db\u06ea\u06e0\u06e2\u06da\u06e1\u06e2\u06d8\u06e5\u06e6\u06e3\u06e3\u06db\u06e3\u06d6\u06e2\u06e8\u06dc\u06eb\u06eb\u06ea\u06eb\u06d7\u06de\u06dd\u06d9\u06e5\u06d6\u06d8\u06ea\u06e1\u06e0\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x55f7e10a) {
                                                    case 332791433:
                                                        // true and false lead to different literals, so the
                                                        // enabled flag decides which exit this check takes.
                                                        branchState = enabledValue ? "\u06d8\u06d7\u06e1\u06e1\u06e0\u06e6\u06d8\u06d9\u06df\u06eb\u06da\u06e3\u06d9\u06e6\u06e6\u06eb\u06e7\u06e3\u06e3\u06ec\u06e3\u06e6\u06db\u06ea\u06e6\u06e8\u06dc\u06e0\u06db\u06e6\u06dc\u06e1\u06ea\u06d7\u06e4"
                                                                : "\u06e0\u06e7\u06de\u06ec\u06e7\u06e9\u06d8\u06e3\u06e1\u06e5\u06e5\u06e3\u06e2\u06df\u06e0\u06e3\u06dd\u06ea\u06e4\u06e7\u06ea\u06e6\u06d7\u06e2\u06eb\u06eb\u06da\u06e3\u06e7\u06d6\u06e2\u06ec\u06d9\u06e8\u06eb\u06e5\u06da";
                                                        continue;
                                                    case 634473803:
                                                        branchState = "\u06df\u06da\u06e9\u06e9\u06d6\u06e2\u06ea\u06ec\u06df\u06e4\u06ea\u06e9\u06ec\u06dc\u06dc\u06e9\u06e6\u06d7\u06db\u06eb\u06e9\u06e6\u06eb\u06d8\u06db\u06e3\u06e6\u06ec\u06de\u06dc\u06e8\u06e9\u06e5";
                                                        continue;
                                                    case 634592631:
                                                        innerState = "\u06ea\u06df\u06eb\u06dd\u06de\u06db\u06dc\u06ec\u06dd\u06e8\u06d9\u06e7\u06e6\u06e3\u06e2\u06dc\u06e8\u06e7\u06e9\u06e0\u06db\u06e7\u06df\u06e9\u06de\u06dd\u06e2\u06e6\u06e7\u06e4\u06e1\u06ec\u06ea\u06e4\u06d7\u06ea\u06e3\u06dd\u06da\u06da\u06e9\u06e0\u06df\u06d6\u06e1\u06e6\u06d8\u06e9\u06e5\u06de";
                                                        continue enabledCheck;
                                                    case 1169497854:
                                                        innerState = "\u06ec\u06db\u06e2\u06e6\u06da\u06db\u06d9\u06dd\u06d9\u06e6\u06d7\u06df\u06e9\u06e6\u06e8\u06d6\u06e2\u06df\u06e7\u06e0\u06eb\u06e0\u06e0\u06de\u06ec\u06dc\u06e7\u06e4\u06db\u06d6\u06e2\u06dd\u06ec\u06e9\u06d7\u06d7\u06e4";
                                                        continue enabledCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -827645604:
                                        // Leaves the switch so the assignment after it runs. That
                                        // assignment selects the same state the first finish state
                                        // sets after calling finishRunnable.
                                        break stateSwitch;
                                    case 528192800:
                                        state = "\u06e9\u06eb\u06e8\u06db\u06d7\u06d7\u06d6\u06e5\u06dc\u06e6\u06dc\u06d6\u06da\u06dd\u06df\u06e8\u06e2\u06dd\u06d9\u06de\u06e5\u06db\u06e3\u06de\u06eb\u06dd\u06eb\u06e1\u06e2\u06e3\u06e7\u06eb";
                                        continue mainLoop;
                                    case 1404832956:
                                        innerState = "\u06da\u06d9\u06e6\u06dd\u06dc\u06e3\u06d7\u06eb\u06e1\u06e0\u06e1\u06d7\u06db\u06e2\u06de\u06da\u06da\u06e4\u06dc\u06ec\u06d9\u06e6\u06d7\u06dc\u06db\u06e0\u06e5\u06e2\u06d8\u06ec\u06d7\u06eb\u06d7\u06de\u06e2\u06da\u06e3\u06d6\u06ea\u06e1\u06d6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 283856069:
                        // Plain break of the switch. It reaches the same follow-up state as the
                        // break from the enabled check.
                        break;
                    case 342689635:
                        // Replaces the button text with only the string returned by
                        // XorDecryptor.decrypt, without any count.
                        button.setText(XorDecryptor.decrypt("", ""));
                        state = "\u06ea\u06e3\u06de\u06e3\u06ec\u06e9\u06d9\u06e9\u06d7\u06e4\u06e0\u06da\u06d6\u06e7\u06e3\u06d9\u06dd\u06e7\u06dc\u06db\u06e6\u06e6\u06e0\u06da\u06db\u06d9\u06ea\u06ea\u06de\u06e6\u06da\u06e7\u06e2\u06df\u06de\u06ea\u06de\u06dc\u06dd\u06d6\u06dc\u06e0\u06ec\u06e0\u06db\u06e9\u06e9";
                        continue;
                    case 600875467:
                        {
                            // Second check on enabledValue, with different exits from the first.
                            // One breaks the labelled block to reach the bottom-of-loop state, and
                            // the other continues mainLoop with its own state.
                            String innerState = "\u06dc\u06de\u06ea\u06e0\u06d9\u06e6\u06d8\u06db\u06d7\u06dd\u06d8\u06e4\u06df\u06de\u06e1\u06d6\u06e1\u06dc\u06db\u06e8\u06e6\u06e1\u06db\u06dd\u06dc\u06df\u06d7\u06da\u06d9\u06da\u06eb\u06df\u06df\u06e2\u06e8\u06e9\u06d8\u06dc\u06e9\u06df\u06dc\u06dc\u06db\u06d6\u06de";
                            finishCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5e22375e) {
                                    case -110374313:
                                        // Skips the assignment after the switch and lands on the
                                        // bottom-of-loop state instead.
                                        break resetState;
                                    case -24626295:
                                        innerState = "\u06dd\u06ec\u06da\u06e7\u06de\u06ec\u06e9\u06e7\u06e2\u06e3\u06d9\u06e2\u06e1\u06d7\u06e0\u06e3\u06db\u06df\u06eb\u06d8\u06da\u06e6\u06e2\u06e1\u06e7\u06e3\u06e0\u06de\u06d9\u06d7\u06ec\u06e3\u06e4\u06da\u06d8\u06e4\u06de\u06df\u06dd\u06ec\u06db\u06dd\u06e8\u06ec";
                                        continue;
                                    case 160306204:
                                        state = "\u06e1\u06de\u06e7\u06d9\u06d6\u06dc\u06da\u06d7\u06e7\u06e1\u06da\u06ea\u06e6\u06e4\u06e5\u06e1\u06d7\u06d7\u06e1\u06dc\u06e7\u06d8\u06ea\u06e2\u06dd\u06e2\u06e0\u06dd\u06db\u06d6\u06e5\u06df";
                                        continue mainLoop;
                                    case 1046244976:
                                        {
                                            String branchState = "\u06d7\u06e2\u06e3\u06e2\u06d6\u06e3\u06e3\u06e2\u06ea\u06e0\u06d8\u06db\u06df\u06e6\u06e7\u06e1\u06e9\u06df\u06e2\u06d9\u06d8\u06e3\u06e4\u06de\u06d7\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7a0013f8) {
                                                    case -1695179575:
                                                        branchState = "\u06e7\u06e7\u06e9\u06e5\u06de\u06ec\u06d8\u06dd\u06e6\u06d7\u06e9\u06e8\u06e0\u06d7\u06db\u06d8\u06ec\u06e5\u06da\u06df\u06e0\u06e8\u06e3\u06e1\u06e7\u06e5\u06dd\u06e0\u06e5\u06e1\u06e1\u06da\u06d6\u06de\u06eb\u06ec\u06d9\u06de\u06db\u06df\u06e9\u06e0";
                                                        continue;
                                                    case -1342585042:
                                                        branchState = enabledValue ? "\u06de\u06d6\u06d8\u06dc\u06ea\u06de\u06ea\u06dd\u06e5\u06e7\u06d8\u06e1\u06df\u06e0\u06e6\u06e7\u06e2\u06e0\u06df\u06e6\u06d6\u06de\u06e4\u06dd\u06e5\u06e6\u06d6\u06e1\u06ea\u06e6\u06de\u06d8\u06e1\u06da\u06d6\u06db"
                                                                : "\u06e7\u06d6\u06d8\u06d8\u06e7\u06de\u06e8\u06e5\u06d8\u06de\u06e5\u06d6\u06e4\u06d9\u06e5\u06da\u06eb\u06d9\u06e4\u06eb\u06e3\u06e1\u06e9\u06e6\u06da\u06db\u06e2\u06e7\u06e4\u06e3\u06db\u06e9\u06d7\u06eb\u06da\u06d7\u06e6\u06eb\u06ea\u06e5\u06df\u06dc\u06db\u06da\u06d9\u06e3\u06e3\u06e3\u06d9\u06e4\u06e2";
                                                        continue;
                                                    case -1150137426:
                                                        innerState = "\u06e9\u06e9\u06e6\u06eb\u06e8\u06e5\u06ea\u06ec\u06e0\u06e6\u06db\u06d7\u06d8\u06df\u06dd\u06ec\u06db\u06ec\u06e0\u06de\u06e7\u06d8\u06dd\u06dc\u06e3\u06e4\u06e0\u06dd\u06db";
                                                        continue finishCheck;
                                                    case 1957224289:
                                                        innerState = "\u06e7\u06d8\u06de\u06e9\u06e6\u06db\u06df\u06dd\u06e2\u06e9\u06e2\u06e1\u06db\u06db\u06dc\u06d8\u06d9\u06ea\u06ea\u06e7\u06e4\u06e2\u06e7\u06e4\u06dc\u06e8\u06de\u06e1\u06eb\u06db\u06dd\u06ea\u06d7\u06d7\u06e0\u06e2\u06e1\u06e1\u06d8\u06e6\u06eb\u06d6\u06ea";
                                                        continue finishCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 745377676:
                        {
                            // Appends the string returned by XorDecryptor.decrypt to the label
                            // text. The order of the append states decides how these pieces and
                            // the count are arranged.
                            countBuilder.append(XorDecryptor.decrypt("", ""));
                            state = "\u06d6\u06d7\u06db\u06dd\u06e8\u06e5\u06eb\u06e1\u06d6\u06da\u06e7\u06df\u06df\u06d7\u06e8\u06da\u06ec\u06e3\u06dd\u06ec\u06e7\u06de\u06e2\u06df\u06e5\u06e7\u06d8\u06da\u06eb\u06e0\u06df\u06de";
                            continue;
                        }
                    case 799355608:
                        // Starts an empty builder for the button text in each call, so nothing
                        // from the previous tick remains.
                        textBuilder = new StringBuilder();
                        state = "\u06e0\u06d9\u06e2\u06e4\u06e7\u06de\u06e7\u06dd\u06ea\u06ea\u06ea\u06dd\u06e1\u06ea\u06e8\u06da\u06d7\u06db\u06e3\u06df\u06e2\u06e4\u06e7\u06d8\u06d6\u06db\u06d8\u06db\u06e4\u06ea\u06e2\u06dd\u06ec\u06e8\u06e2\u06ec\u06d6\u06e1\u06e0\u06d7\u06db\u06ec\u06d7\u06e5\u06ea\u06d9\u06e5\u06e6\u06e6";
                        continue;
                    case 845925680:
                        // Local copy of the shared array reference. Reads and writes through
                        // counterRef reach counter[0] itself.
                        counterRef = counter;
                        state = "\u06de\u06e1\u06d7\u06d7\u06e2\u06e7\u06d6\u06df\u06e7\u06e8\u06de\u06dd\u06da\u06ec\u06e7\u06db\u06e1\u06e5\u06e3\u06e4\u06e2\u06e4\u06db\u06e0\u06e9\u06e1\u06d9\u06e9\u06e6\u06e0\u06d9\u06ec\u06eb\u06e5\u06e3\u06e5\u06d8\u06d6\u06ea\u06d7\u06ea\u06e7";
                        continue;
                    case 856444329:
                        {
                            countBuilder.append(XorDecryptor.decrypt("", ""));
                            state = "\u06e0\u06de\u06ea\u06ec\u06ec\u06e4\u06de\u06d6\u06d6\u06e4\u06e4\u06db\u06e9\u06e9\u06ea\u06dc\u06e4\u06e8\u06e7\u06db\u06e3\u06e8\u06e3\u06eb\u06d9\u06eb\u06da\u06e0\u06dd\u06ea\u06d8\u06da\u06e9";
                            continue;
                        }
                    case 1152332661:
                        label = textView;
                        state = "\u06dc\u06e4\u06ec\u06ea\u06dd\u06db\u06d7\u06e1\u06e5\u06d9\u06e2\u06e1\u06d8\u06ec\u06e8\u06e2\u06e6\u06df\u06dd\u06dc\u06dc\u06dc\u06d6\u06e1\u06e2\u06db\u06e4\u06e2\u06e0\u06ea\u06e2\u06e1\u06e5\u06db\u06ec\u06da\u06de\u06ea\u06e8\u06e7\u06eb\u06df\u06e8\u06d7\u06df\u06ec\u06e0";
                        continue;
                    case 1359659032:
                        // Second place the finish action runs. It moves on to the same literal
                        // that the bottom-of-loop assignment uses.
                        finishRunnable.run();
                        state = "\u06e3\u06de\u06d9\u06e5\u06da\u06e7\u06e9\u06dd\u06e5\u06ec\u06e2\u06e8\u06dd\u06e9\u06db\u06e2\u06e2\u06ea\u06e6\u06e5\u06eb\u06e0\u06e8\u06d9\u06df\u06e3\u06e9\u06d8\u06eb\u06e3";
                        continue;
                    case 1379289944:
                        // Stores the lowered count back into the shared array, so the next tick
                        // starts from it; for example, 3 becomes 2 here.
                        counterRef[0] = decremented;
                        state = "\u06e1\u06ec\u06e3\u06ec\u06e5\u06e2\u06ec\u06e0\u06db\u06db\u06df\u06dd\u06df\u06d9\u06e6\u06e7\u06df\u06da\u06df\u06e7\u06e9\u06e0\u06df\u06e5\u06e6\u06d8\u06e0\u06e8";
                        continue;
                    case 1416233369:
                        // Hides the label and frees its layout space. No state in run() makes it
                        // visible again.
                        label.setVisibility(View.GONE);
                        state = "\u06db\u06dc\u06e5\u06dc\u06e6\u06dd\u06ec\u06e8\u06e2\u06e4\u06e2\u06e4\u06dd\u06d9\u06dc\u06e1\u06e6\u06d8\u06eb\u06e7\u06d8\u06df\u06e1\u06e9\u06da\u06d9\u06e4\u06e0\u06d6\u06da\u06e3\u06dd\u06e8";
                        continue;
                    case 2020193301:
                        // Stores nextValue back into the shared array. This is the store for the
                        // path that decremented into nextValue rather than into decremented.
                        counterRef[0] = nextValue;
                        state = "\u06d7\u06d8\u06db\u06ec\u06d9\u06ea\u06de\u06e3\u06e4\u06e8\u06e2\u06e1\u06e3\u06df\u06e9\u06e8\u06e4\u06e1\u06e3\u06e4\u06ec\u06e2\u06d9\u06e1\u06d8\u06e1\u06d6\u06d8\u06e6";
                        continue;
                    // Unknown keys loop again with the state unchanged, as the rule at the
                    // dispatch line describes.
                    default:
                        continue;
                }
                // Follow-up for both breaks out of the switch. The literal matches the one set
                // after finishRunnable runs in the first finish state.
                state = "\u06ea\u06e2\u06eb\u06da\u06d6\u06ec\u06e3\u06e2\u06ea\u06e9\u06e3\u06e7\u06db\u06e9\u06d8\u06de\u06e9\u06eb\u06e9\u06e7\u06e7\u06e7\u06eb\u06e3\u06db\u06e7\u06e5\u06e8\u06ea\u06d9\u06e4\u06ec\u06d7\u06df\u06d8\u06e0\u06ec\u06e9\u06dd\u06eb\u06e7\u06e1\u06de\u06ec";
                continue;
            }
            // Follow-up for both breaks out of resetState. The literal matches the one set after
            // the other finishRunnable call.
            state = "\u06e3\u06de\u06d9\u06e5\u06da\u06e7\u06e9\u06dd\u06e5\u06ec\u06e2\u06e8\u06dd\u06e9\u06db\u06e2\u06e2\u06ea\u06e6\u06e5\u06eb\u06e0\u06e8\u06d9\u06df\u06e3\u06e9\u06d8\u06eb\u06e3";
        }
    }
}
