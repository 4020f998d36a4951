/*
 * Runs the dismiss handling of a DialogWrapper when its dialog closes. The listener holds the
 * wrapper and an int mode fixed at construction. In onDismiss, a state string is updated step by
 * step, and its hash picks the next case. The cases copy the wrapper into a local, take iterators
 * over its dismissCallbacks, run the Runnable each next() returns, call detachContainer, and test
 * the mode against 0. Nested loops with their own state strings make the hasNext decisions and
 * pass the result back by rewriting the outer string.
 */
package androidx.base.Ark;

import android.content.DialogInterface;

import java.util.Iterator;

/**
 * One instance is registered per dialog as its OnDismissListener. Both fields are final, so the
 * wrapper and the mode cannot change after registration, and every dismissal runs the same logic
 * against the same wrapper.
 */
public final class DismissTaskRunner implements DialogInterface.OnDismissListener {
    /**
     * The wrapper whose dismissCallbacks are iterated and whose detachContainer is called.
     * onDismiss reads it only through this field and ignores the DialogInterface it is given.
     */
    public final DialogWrapper queue;
    /**
     * Read only by the switch inside onDismiss, which compares it with 0. Every other value,
     * negative ones included, takes the default branch, so in practice the mode has two settings.
     */
    public final int state;

    /**
     * Neither argument is checked. A null wrapper goes unnoticed until onDismiss reaches the step
     * that calls detachContainer or dismissCallbacks.iterator() on it, which then throws a
     * NullPointerException.
     */
    public DismissTaskRunner(DialogWrapper dialogWrapper, int i) {
        this.state = i;
        this.queue = dialogWrapper;
    }

    /**
     * The result comes entirely from side effects on queue: callbacks run and the container is
     * detached. The dialog passed in by the framework is not used.
     */
    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Control flow is driven by the hash of the current state string.
        String e = "\u06e0\u06db\u06ec\u06e5\u06d6\u06da\u06db\u06dc\u06dc\u06e7\u06d9\u06dc\u06d8\u06dc\u06d9\u06dc\u06db\u06dc\u06eb\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06d7\u06d8\u06db\u06d7\u06d9\u06ec\u06df\u06dc\u06da\u06d6\u06d9\u06e4\u06eb\u06da";
        // These locals start as null and are set only in the cases that copy queue and call
        // dismissCallbacks.iterator(). Any case that uses one relies on the string sequence having
        // passed through its assigning case first; otherwise it dereferences null.
        Iterator iterator = null;
        Iterator iterator2 = null;
        DialogWrapper dialogWrapper = null;
        // Each case stores a new string in e and continues this loop, so the selector is
        // recomputed on every pass. The return case is the only normal way out, and an exception
        // thrown by a callback or iterator also ends the method.
        l1: while (true) {
            // The selector is String.hashCode of e XORed with fixed constants. Changing a constant
            // or any string reroutes the flow. A new string must hash to one of the listed cases,
            // because default leaves e unchanged and would select the same value again forever.
            switch (e.hashCode() ^ 0x33 ^ 0x8d ^ 0x15c ^ 0xd54255d) {
                case -1832454041:
                    // One of the two cases that detach the wrapper's container. After the call it
                    // moves to a further state instead of returning directly.
                    dialogWrapper.detachContainer();
                    e = "\u06eb\u06eb\u06d7\u06e1\u06dc\u06d6\u06e5\u06eb\u06db\u06dc\u06db\u06e2\u06e7\u06dc\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06df\u06eb\u06e2\u06ec\u06ec\u06e4\u06e6\u06d8\u06eb\u06e2\u06df\u06d6\u06e4\u06dc\u06e5\u06ec\u06e6\u06d8\u06dc\u06d6\u06e6\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -1616866275:
                    // Copies the field into the local that the detach and iterator cases
                    // dereference. Those cases must come after this step or they hit the initial
                    // null.
                    dialogWrapper = this.queue;
                    e = "\u06e7\u06d8\u06d8\u06eb\u06e7\u06e8\u06e5\u06df\u06e1\u06d8\u06df\u06d6\u06e8\u06d7\u06df\u06da\u06da\u06d7\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06eb\u06d7\u06da\u06d6\u06d6\u06e2\u06d9\u06e8\u06d8\u06ec\u06e2\u06e0\u06df\u06d6\u06e8\u06d8\u06e2\u06e6\u06e5\u06eb\u06eb\u06e0\u06e4\u06db\u06e2\u06e0\u06da\u06e6\u06d8\u06e0\u06e7\u06dc";
                    continue;
                // Both selector values end the handler, so two different paths through the cases
                // can finish here.
                case -1496860652:
                case -85656164:
                    return;
                case -1411108037:
                    // The second detachContainer case. Which of the two runs, and whether it runs
                    // before or after the callbacks, is set by the string that leads into it.
                    dialogWrapper.detachContainer();
                    e = "\u06ec\u06e6\u06e4\u06d8\u06dc\u06e2\u06d8\u06e5\u06e0\u06e7\u06e0\u06d9\u06eb\u06df\u06e0\u06e6\u06e4\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06dc\u06e6\u06e4\u06d9\u06e1\u06d8\u06da\u06d8\u06e4\u06e6\u06e8\u06e6\u06dc\u06e6\u06eb\u06e5\u06e5\u06d8\u06d9\u06ec\u06e4";
                    continue;
                // Decides whether the first iterator has more elements. The decision goes from the
                // innermost loop to e2, and then to e through a labeled continue of the outer
                // loop, so the outer switch moves on with a new state.
                case -1380686943:
                    {
                        String e2 = "\u06d8\u06d7\u06db\u06e1\u06d6\u06d6\u06e4\u06d8\u06e7\u06e6\u06e4\u06e1\u06d8\u06ec\u06df\u06ec\u06e8\u06da\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e5\u06e8\u06eb\u06e6\u06e6\u06d8\u06e4\u06da\u06e6";
                        l2: while (true) {
                            // This switch uses its own XOR constant, so an e2 value only has
                            // meaning here. Copying a string between levels does not select the
                            // matching case.
                            switch (e2.hashCode() ^ 0xc43b3f34) {
                                case -1252682387:
                                    e2 = "\u06e7\u06dc\u06e1\u06d8\u06e2\u06e7\u06ec\u06ec\u06eb\u06d7\u06e8\u06e6\u06e1\u06e2\u06dc\u06da\u06e8\u06e1\u06e8\u06e7\u06e0\u06e4\u06e1\u06da\u06df\u06d7\u06d7\u06e0\u06e0\u06e5\u06d8\u06e5\u06ec\u06ec\u06e5\u06ec\u06d8\u06d7\u06ec\u06d8\u06da\u06df\u06e4\u06dc\u06d9\u06d8\u06ec\u06eb\u06e6\u06d8";
                                    continue;
                                case 40646856:
                                    e = "\u06d8\u06da\u06dc\u06d8\u06e2\u06e8\u06d6\u06dc\u06e8\u06e4\u06eb\u06da\u06d7\u06ec\u06e8\u06e0\u06e1\u06ec\u06db\u06da\u06d9\u06e1\u06e8\u06e5\u06d9\u06e1\u06e4\u06db\u06dc\u06e4\u06d6\u06e7\u06d6\u06e1\u06e2\u06e8\u06da\u06e5\u06e8\u06e2\u06e2\u06db\u06e4\u06d8\u06eb\u06e8\u06eb\u06e5";
                                    continue l1;
                                case 830901973:
                                    e = "\u06d6\u06d9\u06e8\u06e0\u06d6\u06da\u06eb\u06dc\u06e8\u06d8\u06e8\u06e6\u06e7\u06ec\u06e1\u06da\u06eb\u06dc\u06dc\u06e1\u06d8\u06d8\u06e4\u06e1\u06da\u06da\u06e1\u06e6\u06df\u06e6\u06dc\u06e6\u06e8\u06e4\u06e1\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06d6\u06e1";
                                    continue l1;
                                case 1627444151:
                                    {
                                        // The innermost loop holds the single hasNext call on
                                        // iterator. Its cases that set e2 and continue l2 are the
                                        // only way out, so the answer always passes through the
                                        // middle level.
                                        String e3 = "\u06eb\u06df\u06df\u06db\u06df\u06e0\u06dc\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06df\u06e6\u06db\u06dc\u06e8\u06d8\u06df\u06dc\u06e1\u06e5\u06da\u06e1\u06d9\u06d6\u06e2";
                                        while (true) {
                                            switch (e3.hashCode() ^ 0x74c9a06d) {
                                                case -2127423291:
                                                    // With an empty dismissCallbacks, hasNext is false
                                                    // on the first test and the second string is taken,
                                                    // so no callback runs on this route.
                                                    e3 = iterator.hasNext()
                                                            ? "\u06dc\u06e4\u06da\u06eb\u06e2\u06e5\u06d8\u06e5\u06e8\u06d9\u06e2\u06df\u06eb\u06da\u06e5\u06e4\u06e5\u06e1\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e6\u06df\u06d7\u06df\u06e5\u06d8\u06e5\u06e4\u06e6\u06dc\u06e6\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06d6\u06da\u06e7\u06e2\u06dc\u06ec\u06e2\u06e1"
                                                            : "\u06d7\u06e4\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06eb\u06e0\u06df\u06d9\u06d8\u06e1\u06d8\u06e2\u06e2\u06db\u06e8\u06e6\u06d6\u06db\u06dc\u06e5\u06db\u06e0\u06e1\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06e7\u06d8\u06ec\u06df\u06da\u06df\u06da\u06d9\u06e5\u06e6\u06e1\u06d7\u06db\u06eb\u06d6\u06d7\u06db\u06e0\u06e8\u06da";
                                                    continue;
                                                case -1858709459:
                                                    e2 = "\u06d7\u06da\u06d6\u06e7\u06dc\u06e4\u06d9\u06ec\u06e1\u06d7\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06e8\u06df\u06dc\u06db\u06d8\u06df\u06d9\u06d9\u06d9\u06e6\u06da\u06e1\u06e7\u06e4\u06e0\u06e2\u06e8\u06df\u06d6\u06d6\u06d8\u06d9\u06dc\u06d9\u06db\u06ec\u06e1\u06ec\u06df\u06d9\u06e4\u06e5\u06da\u06e6\u06e6\u06df\u06e6\u06df\u06e2";
                                                    continue l2;
                                                case 209723575:
                                                    e3 = "\u06eb\u06e4\u06e2\u06e5\u06e4\u06e5\u06e6\u06db\u06dc\u06e7\u06e5\u06d8\u06da\u06db\u06d9\u06dc\u06db\u06e2\u06e6\u06d7\u06e0\u06eb\u06e6\u06e1\u06e0\u06d8\u06d6\u06d8\u06dc\u06d7\u06e2\u06e6\u06d8\u06e5\u06db\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06db\u06e6\u06db\u06e8\u06e5\u06e0\u06e1\u06e1\u06e8\u06d8\u06e2\u06db\u06da\u06df\u06d9";
                                                    continue;
                                                case 1599028352:
                                                    e2 = "\u06e7\u06db\u06d6\u06e6\u06e8\u06e8\u06d7\u06dc\u06d8\u06d6\u06da\u06ec\u06eb\u06ec\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06e7\u06da\u06e0\u06dc\u06e5\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06df\u06df\u06db\u06e6\u06d8\u06e5\u06e1\u06e4\u06eb\u06d8\u06e1\u06e8\u06e5\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Any e2 value with no matching case keeps the middle loop
                                // spinning on the same value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Runs the next callback in the first iteration. Each element must be a Runnable
                // or the cast throws ClassCastException. If next() is reached after hasNext
                // returned false, it throws NoSuchElementException. An exception from run()
                // escapes onDismiss and skips every later step.
                case -1370751745:
                    ((Runnable) iterator.next()).run();
                    e = "\u06e5\u06e6\u06eb\u06e2\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06d6\u06eb\u06e4\u06e2\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e2\u06e6\u06ec\u06e7\u06e4\u06d8\u06d8\u06d7\u06e1\u06e8\u06e2\u06df\u06e6\u06ec\u06d7";
                    continue;
                // Only changes the state, acting as a relay between two other steps.
                case -824132667:
                    {
                        e = "\u06e7\u06df\u06e6\u06e6\u06e2\u06e8\u06e8\u06d6\u06e1\u06e1\u06d8\u06e8\u06db\u06dc\u06dc\u06df\u06ec\u06d9\u06e8\u06d8\u06e6\u06e0\u06eb\u06dc\u06e8\u06da\u06e0\u06e1\u06e6\u06dc\u06e8\u06eb\u06da\u06ec\u06e6\u06d8\u06e4\u06da\u06d9\u06d8\u06e5\u06e4\u06e6\u06db\u06e8\u06d8\u06e2\u06e2\u06df\u06ec\u06e4\u06e2\u06db\u06d7";
                        continue;
                    }
                // Starts a second, independent iteration over the same collection from its first
                // element. Progress made by the other iterator does not carry over.
                case -2462650:
                    iterator2 = dialogWrapper.dismissCallbacks.iterator();
                    // This string is the same one stored after the relay case further down, so
                    // both routes lead to the same next step.
                    e = "\u06da\u06e2\u06d7\u06d9\u06eb\u06da\u06e2\u06d9\u06e0\u06d6\u06ec\u06e8\u06d8\u06e8\u06e2\u06d9\u06e6\u06db\u06d9\u06d6\u06df\u06e4\u06e5\u06d9\u06e8\u06e8\u06e6\u06e5\u06d6\u06e7\u06d7\u06e8\u06d8\u06d6\u06e5\u06df\u06e6\u06df\u06d8\u06d8\u06e4\u06e2\u06d6";
                    continue;
                // Stores the same string as the case that creates the first iterator, so this
                // relay and that case lead to the same next step.
                case 181172569:
                    e = "\u06ec\u06db\u06ec\u06dc\u06db\u06d6\u06e8\u06e6\u06e5\u06dc\u06eb\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06e7\u06e4\u06e7\u06db\u06eb\u06dc\u06df\u06e1\u06e7\u06e7\u06d7\u06e8\u06da\u06db\u06ec\u06d6\u06ec\u06d7\u06da";
                    continue;
                case 370596201:
                    e = "\u06df\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06d7\u06e6\u06e7\u06d8\u06e7\u06d8\u06e8\u06e8\u06dc\u06d7\u06d7\u06d6\u06d8\u06d6\u06e5\u06e8\u06e4\u06d8\u06ec\u06d8\u06e6\u06e8\u06ec\u06e0\u06e7\u06dc\u06d9\u06da\u06d8\u06d6\u06e1\u06df\u06e5\u06e1\u06d6\u06db\u06d9\u06e1\u06da\u06e0";
                    continue;
                // Same rules as the first iteration: every element must be a Runnable, next()
                // needs hasNext to have returned true, and an exception thrown by a callback ends
                // the whole handler.
                case 548532776:
                    ((Runnable) iterator2.next()).run();
                    e = "\u06ec\u06e5\u06db\u06e5\u06e6\u06e2\u06d6\u06d9\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06d7\u06ec\u06db\u06dc\u06eb\u06e6\u06e6\u06d8\u06e4\u06da\u06d6\u06ec\u06db\u06eb\u06d7\u06e7\u06eb\u06d8\u06db\u06e1\u06e4\u06e2\u06e2\u06e0\u06dc\u06e6\u06e5\u06d8";
                    continue;
                // Another relay case that only picks the following state.
                case 627434842:
                    {
                        e = "\u06e2\u06e8\u06e6\u06db\u06d8\u06ec\u06d8\u06e4\u06e0\u06e6\u06dc\u06d6\u06d8\u06e4\u06e4\u06db\u06e7\u06e8\u06eb\u06df\u06e6\u06d8\u06d8\u06e5\u06e0\u06df\u06e1\u06d6\u06e7\u06d8\u06db\u06e7\u06e7\u06da\u06db\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8";
                        continue;
                    }
                case 1255218414:
                    // The mode decides which string comes next, so state 0 and every other value
                    // send onDismiss down different sequences. The unlabeled continue here applies
                    // to the outer loop, because switch is not a loop target.
                    switch (this.state) {
                        case 0:
                            e = "\u06ec\u06da\u06ec\u06e7\u06e5\u06d7\u06df\u06d6\u06e7\u06d8\u06e1\u06ec\u06db\u06e8\u06e4\u06e6\u06e5\u06dc\u06da\u06e7\u06df\u06df\u06e2\u06e1\u06df\u06da\u06e1\u06d9\u06e4\u06d6\u06e5\u06d8\u06dc\u06e4\u06e2\u06e1\u06e1\u06e7";
                            continue;
                        default:
                            e = "\u06df\u06e1\u06dc\u06d7\u06eb\u06e0\u06e4\u06dc\u06e8\u06ec\u06db\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06e2\u06d9\u06d6\u06d7\u06db\u06d8\u06e1\u06db\u06d9\u06d7\u06e1\u06d8\u06e0\u06d8\u06eb\u06d8\u06e0\u06dc\u06dc\u06e1\u06df\u06d6\u06e1\u06d8\u06d7\u06e8\u06e8\u06e5\u06e7\u06db\u06ec\u06e6\u06d8\u06d8";
                            continue;
                    }
                // Relay step with no effect other than choosing the next state.
                case 1460728766:
                    e = "\u06db\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6\u06df\u06d9\u06e1\u06e0\u06e5\u06d7\u06d6\u06e0\u06ec\u06d9\u06e4\u06e5\u06d8\u06e7\u06eb\u06e8\u06e2\u06e0\u06d9\u06e0\u06ec\u06e0\u06e8\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8";
                    continue;
                // Sets the same string as the case that creates the second iterator, so both lead
                // to one shared next step.
                case 1478310041:
                    e = "\u06da\u06e2\u06d7\u06d9\u06eb\u06da\u06e2\u06d9\u06e0\u06d6\u06ec\u06e8\u06d8\u06e8\u06e2\u06d9\u06e6\u06db\u06d9\u06d6\u06df\u06e4\u06e5\u06d9\u06e8\u06e8\u06e6\u06e5\u06d6\u06e7\u06d7\u06e8\u06d8\u06d6\u06e5\u06df\u06e6\u06df\u06d8\u06d8\u06e4\u06e2\u06d6";
                    continue;
                // Creates the first iterator. The following string is also produced by another
                // relay, so this step and that relay converge.
                case 1542455988:
                    iterator = dialogWrapper.dismissCallbacks.iterator();
                    e = "\u06ec\u06db\u06ec\u06dc\u06db\u06d6\u06e8\u06e6\u06e5\u06dc\u06eb\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06e7\u06e4\u06e7\u06db\u06eb\u06dc\u06df\u06e1\u06e7\u06e7\u06d7\u06e8\u06da\u06db\u06ec\u06d6\u06ec\u06d7\u06da";
                    continue;
                // Mirror of the earlier nested block, but it tests the second iterator. Two of its
                // cases write e and continue the outer loop, which is how the hasNext answer
                // reaches the outer switch.
                case 1878047149:
                    {
                        String e2 = "\u06eb\u06ec\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06dc\u06d9\u06e8\u06e7\u06ec\u06e1\u06e5\u06d6\u06da\u06ec\u06e2\u06d8\u06e8\u06d8\u06d7\u06e8\u06e4\u06d8\u06dc\u06e1\u06e0\u06e2\u06e1\u06d8\u06d9\u06eb\u06df\u06df\u06df\u06d8\u06e4\u06d6\u06df\u06e0\u06da\u06e2\u06eb\u06e1\u06db\u06da\u06df\u06da";
                        l4: while (true) {
                            switch (e2.hashCode() ^ 0x8d164855) {
                                case 313287168:
                                    e = "\u06e2\u06e7\u06df\u06e0\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06ec\u06e5\u06e5\u06df\u06e1\u06d6\u06da\u06e7\u06e4\u06e7\u06e2\u06dc\u06d8\u06e8\u06d7\u06ec\u06d8\u06eb\u06d9\u06e0\u06e4\u06ec\u06d7\u06df\u06d6\u06d8\u06eb\u06da\u06d9\u06dc\u06e2\u06e8\u06d8\u06e2\u06e8\u06d9\u06d8\u06df\u06e6\u06e1\u06e6\u06e8\u06d8";
                                    continue l1;
                                case 328456495:
                                    {
                                        String e3 = "\u06e2\u06ec\u06df\u06e8\u06d8\u06d6\u06d8\u06db\u06df\u06e0\u06d9\u06df\u06e0\u06d7\u06e0\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06dc\u06d8\u06e6\u06df\u06dc\u06eb\u06e2\u06d9\u06e1\u06e1\u06d8\u06d6\u06e5\u06df\u06e7\u06e6\u06d9";
                                        while (true) {
                                            // Its own constant again, so these e3 strings are not
                                            // interchangeable with the ones in the first
                                            // iteration's innermost loop.
                                            switch (e3.hashCode() ^ 0xcefd1646) {
                                                case -1329490397:
                                                    e2 = "\u06dc\u06df\u06e2\u06db\u06dc\u06e4\u06d9\u06e8\u06dc\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06e5\u06ec\u06d9\u06db\u06ec\u06e6\u06e7\u06dc\u06e5\u06db\u06e5\u06dc\u06e5\u06d6\u06d8\u06d7\u06e1\u06dc\u06e2\u06d7\u06d8\u06d8\u06e6\u06e1\u06e8\u06e4\u06e1\u06e0";
                                                    continue l4;
                                                case -672605764:
                                                    e2 = "\u06db\u06e6\u06d9\u06e5\u06d9\u06db\u06e2\u06e2\u06ec\u06d7\u06df\u06d9\u06e2\u06e0\u06e5\u06d8\u06d7\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06ec\u06e2\u06dc\u06e4\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06e7\u06d6\u06e0\u06da\u06d8\u06d8\u06e1\u06e2\u06e7\u06e5\u06df\u06d6\u06d8\u06ec\u06dc\u06e7";
                                                    continue l4;
                                                case -267474399:
                                                    e3 = "\u06da\u06d6\u06e1\u06e0\u06d6\u06df\u06db\u06db\u06e8\u06eb\u06e4\u06e0\u06e7\u06e6\u06ec\u06e1\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06e8\u06e1\u06e6\u06e8\u06e5\u06db\u06e7\u06eb\u06ec\u06e5\u06df\u06d9\u06e6\u06e1\u06e7\u06df\u06d9\u06e8\u06dc\u06d9\u06e0\u06e5\u06db\u06dc\u06e8\u06d9";
                                                    continue;
                                                case 684801265:
                                                    // An empty collection gives false at once and takes
                                                    // the second string, so no callback runs on this
                                                    // route.
                                                    e3 = iterator2.hasNext()
                                                            ? "\u06e5\u06dc\u06d8\u06d8\u06e0\u06dc\u06d7\u06df\u06eb\u06d6\u06e8\u06e6\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06db\u06d7\u06d9\u06e1\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e1\u06ec\u06e6\u06d9\u06e7\u06e6\u06e8\u06e1"
                                                            : "\u06e6\u06df\u06d6\u06d8\u06df\u06e1\u06e2\u06d7\u06e7\u06e6\u06dc\u06da\u06ec\u06d7\u06e0\u06ec\u06e1\u06e1\u06e1\u06da\u06ec\u06da\u06e2\u06e8\u06dc\u06d8\u06db\u06d6\u06d7\u06dc\u06e0\u06d7\u06d9\u06e1\u06e8\u06df\u06ec\u06d6\u06d8\u06d9\u06e5\u06e6\u06eb\u06e5\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e5\u06d6\u06d7\u06d7\u06e8\u06d8\u06d9\u06e5\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 834699325:
                                    e2 = "\u06ec\u06e2\u06e7\u06e1\u06d8\u06da\u06d6\u06e2\u06dc\u06e4\u06d9\u06df\u06e1\u06e6\u06d9\u06e4\u06d9\u06e6\u06df\u06eb\u06e0\u06d6\u06e4\u06e5\u06d6\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06e8\u06e0\u06df\u06e6\u06e8\u06e1\u06e1\u06d8\u06e0\u06da\u06e4";
                                    continue;
                                case 1025406286:
                                    e = "\u06d6\u06e5\u06df\u06e8\u06da\u06e1\u06d8\u06db\u06e8\u06df\u06e8\u06e7\u06e5\u06d8\u06e1\u06db\u06e0\u06db\u06e8\u06e4\u06e4\u06e0\u06e7\u06ec\u06e1\u06da\u06e7\u06e6\u06e2\u06e4\u06e8\u06df\u06e8\u06e6\u06d7\u06e2\u06eb\u06df\u06e0\u06e8\u06e1\u06db\u06d8\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case repeats the loop with e unchanged.
                default:
                    continue;
            }
        }
    }
}
