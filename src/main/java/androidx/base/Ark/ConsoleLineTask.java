/*
 * Appends one colored line to the static FloatingLogger.container when run, then keeps that list
 * bounded and scrolled. run() builds a new TextView in the container's Context, sets it to 13 sp,
 * the stored color and text from a StringBuilder, and gives it a CopyTextLongClickListener holding
 * the view and the raw line. It adds the view, removes the child at index 0 once the container
 * holds 100 or more children, and posts a ScrollToBottomTask to the container's parent when that
 * parent is a ScrollView. Each step is one case of a loop that switches on a value computed from a
 * local state string, and each case assigns the next state. Apart from the shared container, all
 * working state lives in run()'s locals.
 */
package androidx.base.Ark;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds the line's color and text; both fields are final, so one instance always renders the same
 * line and can be posted or run more than once.
 */
public final class ConsoleLineTask implements Runnable {
    /**
     * Color int handed unchanged to TextView.setTextColor, so it is read as packed ARGB; a value
     * with alpha 0 gives invisible text.
     */
    public final int textColor;
    /**
     * Shown text, also passed to the long-click listener; a null here reaches
     * StringBuilder.append, which writes the four characters "null" rather than failing.
     */
    public final String text;

    /**
     * Only stores its arguments, with no checks; null text and any int color are accepted.
     */
    public ConsoleLineTask(int textColor, String text) {
        this.textColor = textColor;
        this.text = text;
    }

    // Flattened state machine: builds a colored TextView for the line, adds it to the
    // container, drops the oldest line once 100 are shown and scrolls the parent.
    @Override // java.lang.Runnable
    public final void run() {
        // These locals start null and are filled by individual cases, so any case that
        // dereferences one depends on the case that assigns it having run first in the same call.
        TextView textView = null;
        StringBuilder sb = null;
        String state = "\u06df\u06de\u06de\u06e4\u06d9\u06d9\u06de\u06e8\u06e8\u06db\u06e9\u06d7\u06ea\u06dc\u06d8\u06d6\u06e4\u06ec\u06e2\u06e6\u06e8\u06eb\u06e9\u06e1\u06e8\u06dd\u06df\u06df\u06e3\u06e7\u06eb\u06e7\u06e7\u06e3";
        View view = null;
        String line = null;
        // The label lets the nested check loops below jump straight back to this outer switch with
        // a new state.
        dispatch:
        while (true) {
            // The XOR chain is constant, so the switch key depends only on the state string's
            // hashCode; a state that matches no case falls to default and spins forever, so every
            // assigned state must hit a case.
            switch ((((state.hashCode() ^ 0x4f) ^ 0x7d) ^ 0xa9) ^ 0xcb0a4965) {
                case -2141661820:
                    // addView with no index appends at the end, which is why the oldest line sits
                    // at index 0 for the removal step.
                    FloatingLogger.container.addView(textView);
                    state = "\u06e5\u06da\u06e9\u06e2\u06df\u06e5\u06eb\u06e7\u06dd\u06e0\u06dd\u06e9\u06e4\u06ea\u06d9\u06e2\u06e1\u06e4\u06e5\u06e9\u06de\u06dc\u06e9\u06e2\u06df\u06e3\u06eb\u06e9\u06dc\u06dc\u06de\u06d6\u06db\u06df\u06da\u06e0\u06ec\u06e4\u06d7\u06e6\u06df\u06eb\u06e0\u06e0\u06e1\u06e3\u06e6\u06e1\u06ec\u06db\u06d6";
                    continue;
                case -2085670007:
                    // A new builder on each run, so text never carries over from earlier lines.
                    sb = new StringBuilder();
                    state = "\u06eb\u06e6\u06e8\u06e9\u06e9\u06ea\u06de\u06d7\u06db\u06da\u06dd\u06da\u06da\u06e3\u06de\u06eb\u06de\u06e4\u06e3\u06db\u06e0\u06d9\u06e9\u06e0\u06d6\u06eb\u06e0\u06df\u06dc\u06dc\u06e2\u06de\u06e5\u06ec\u06da\u06dd\u06db\u06db\u06e6\u06d9\u06e9\u06ea\u06e6\u06d8\u06e4\u06e2\u06e0";
                    continue;
                case -1796380788:
                    // Sets the view's text from the whole builder, which may differ from the raw
                    // line kept by the long-click listener.
                    textView.setText(sb.toString());
                    state = "\u06da\u06d6\u06db\u06e0\u06d9\u06df\u06db\u06d6\u06e5\u06d6\u06d7\u06d7\u06d8\u06df\u06da\u06dd\u06e8\u06ec\u06dc\u06ea\u06e5\u06e7\u06e4\u06d6\u06d9\u06df\u06e4\u06dd\u06d8\u06d9\u06de\u06e4\u06e7\u06d7\u06dd\u06e0\u06dd\u06da\u06e7\u06dc\u06e8\u06db\u06e3\u06e9\u06d7\u06de\u06d7\u06eb\u06e1";
                    continue;
                case -1598559894:
                    // The only exit from run(); every path through the states must reach it or the
                    // loop never ends.
                    return;
                case -1339886360:
                    // Posting queues the scroll on the view's message queue, so it runs after this
                    // run() returns rather than inside it. The cast throws ClassCastException
                    // unless the parent is a ScrollView, so this step must only follow the
                    // instanceof test below.
                    view.post(new ScrollToBottomTask(1, (ScrollView) view));
                    state = "\u06ea\u06e3\u06d8\u06e0\u06e3\u06e7\u06dc\u06e9\u06d6\u06e8\u06e6\u06de\u06df\u06e3\u06db\u06e1\u06d9\u06d8\u06e1\u06e5\u06eb\u06dd\u06ea\u06d7\u06e0\u06eb\u06dd\u06d7\u06ea\u06d7\u06da\u06e0\u06e8\u06ec\u06e7\u06d8\u06e6\u06e4\u06e7";
                    continue;
                // Decides whether the oldest line must go; the inner loops only move between check
                // states until one assigns the outer state and continues dispatch.
                case -1309554207: {
                    String checkState = "\u06e4\u06d7\u06e6\u06ec\u06ea\u06db\u06d7\u06e9\u06ec\u06e3\u06d9\u06ec\u06db\u06de\u06df\u06e8\u06d7\u06e6\u06d9\u06d9\u06e9\u06e4\u06df\u06d8\u06df\u06e5\u06e0\u06e9\u06e1\u06e3\u06ea\u06e7\u06e2\u06e9\u06d7\u06e1\u06e0\u06e0\u06e1\u06d9\u06db";
                    childCheck:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x34cf7aef) {
                            case -1285581461:
                                state = "\u06df\u06e6\u06d6\u06e1\u06e9\u06eb\u06dd\u06d6\u06da\u06ec\u06e2\u06d7\u06dc\u06d6\u06da\u06d7\u06d9\u06e5\u06e5\u06db\u06df\u06dc\u06ea\u06db\u06e4\u06da\u06e9\u06dc\u06d8\u06e8\u06de\u06e3\u06e5\u06e1\u06d9\u06e1\u06da\u06de\u06e3\u06e1\u06e3\u06e4\u06e3\u06d9\u06e4\u06e1\u06e4\u06e0\u06e0\u06e0\u06df";
                                continue dispatch;
                            case 641216192:
                                checkState = "\u06e0\u06e0\u06e2\u06e4\u06eb\u06e3\u06e2\u06ec\u06e1\u06e5\u06e1\u06ec\u06e5\u06eb\u06db\u06e6\u06e6\u06e1\u06d8\u06d8\u06eb\u06e9\u06d6\u06d7\u06df\u06e7\u06de\u06e3\u06e0\u06df\u06e8\u06d6\u06e5";
                                continue;
                            case 855186626: {
                                String branchState = "\u06df\u06dd\u06e5\u06d8\u06ec\u06e8\u06db\u06df\u06e8\u06e7\u06ea\u06d9\u06d8\u06da\u06d9\u06e7\u06db\u06d7\u06e7\u06dc\u06ec\u06e0\u06e4\u06e2\u06eb\u06db\u06d9\u06eb\u06e4\u06e0\u06dc\u06e7\u06df\u06e5\u06db\u06ea\u06e6\u06e3\u06d9\u06de\u06d8\u06de\u06e7\u06da\u06e0\u06eb\u06dc\u06e4\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc1d081f4) {
                                        case -1579558754:
                                            branchState = "\u06e4\u06e7\u06dd\u06de\u06e0\u06e8\u06dc\u06e8\u06d9\u06db\u06e0\u06dd\u06e5\u06e9\u06d6\u06dd\u06e8\u06e5\u06e0\u06e6\u06ea\u06d6\u06da\u06eb\u06eb\u06d9\u06df\u06e0\u06e3\u06e1\u06e8\u06df\u06e6\u06d8\u06e8\u06ec";
                                            continue;
                                        case -1395894904:
                                            // Uses >= rather than ==, so a container that somehow
                                            // grew past the limit still loses one child per line.
                                            // For example, with 100 children one child is removed,
                                            // so adding the new view brings the count back to 100.
                                            branchState = FloatingLogger.container.getChildCount() >= 100 ? "\u06e5\u06ea\u06df\u06e6\u06e0\u06de\u06dc\u06e1\u06e6\u06e0\u06e7\u06d8\u06d9\u06e7\u06d8\u06ea\u06e9\u06db\u06e2\u06e5\u06df\u06dd\u06d7\u06dc\u06e2\u06ea\u06e7\u06e9\u06e3\u06d9\u06e3\u06e3\u06dd\u06db\u06d8" : "\u06ea\u06dc\u06eb\u06d6\u06e5\u06e2\u06e8\u06df\u06dc\u06df\u06eb\u06e7\u06ec\u06d6\u06db\u06e3\u06dd\u06e2\u06df\u06eb\u06e3\u06ec\u06df\u06de\u06e7\u06dc\u06e1\u06d6\u06e3\u06e7\u06df\u06eb\u06ec\u06de\u06e0\u06e1\u06ea\u06db\u06d6\u06df\u06ea\u06e1\u06e2\u06eb\u06e8\u06e2\u06d9\u06e5\u06ec\u06dd\u06ec\u06e4";
                                            continue;
                                        case 1015326172:
                                            checkState = "\u06d9\u06e9\u06e7\u06e7\u06de\u06e4\u06d9\u06e3\u06dd\u06e5\u06e5\u06ec\u06d9\u06ec\u06e0\u06eb\u06e8\u06dc\u06e9\u06d6\u06d9\u06de\u06d8\u06e8\u06d7\u06ea\u06dd\u06e7\u06d8\u06e2\u06e7\u06e4\u06de\u06e8\u06d9\u06dd\u06df\u06db\u06ea\u06e6\u06dd\u06e5\u06d9";
                                            continue childCheck;
                                        case 1328043301:
                                            checkState = "\u06d7\u06e2\u06d6\u06e1\u06ea\u06e7\u06e5\u06d8\u06d7\u06e8\u06dd\u06ec\u06e3\u06e0\u06ec\u06eb\u06df\u06de\u06e0\u06dd\u06de\u06e0\u06e9\u06e3\u06e4\u06d7";
                                            continue childCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1582489858:
                                state = "\u06e5\u06e2\u06d8\u06eb\u06ea\u06e9\u06da\u06e3\u06e1\u06dc\u06e3\u06dc\u06d8\u06dd\u06e1\u06d9\u06d8\u06e2\u06d6\u06d8\u06e6\u06ec\u06d8\u06e3\u06e4\u06dc\u06e7\u06e2\u06ea\u06e4\u06ec\u06e2\u06e5\u06d7\u06d8\u06de\u06dd\u06e5\u06df\u06e2\u06dd\u06e6\u06ec\u06e6\u06ea\u06e3\u06e2";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1288140794:
                    // Copies the field into a local used both for the builder and for the
                    // long-click listener.
                    line = text;
                    state = "\u06de\u06e3\u06e5\u06d7\u06ea\u06eb\u06d6\u06e6\u06d9\u06e0\u06e3\u06e2\u06eb\u06d6\u06df\u06d9\u06df\u06eb\u06df\u06e8\u06db\u06e0\u06d8\u06d6\u06d9\u06e6\u06e6\u06ec\u06d6\u06e4\u06e7\u06dd\u06e9\u06e0\u06db\u06e2\u06de\u06e6\u06e9\u06e1\u06d6\u06e2\u06df\u06d6\u06e1\u06e4\u06e6";
                    continue;
                case -394664743:
                    // getParent returns a ViewParent, cast here to View; if the container is
                    // detached this is null, and the instanceof test then fails, so no scroll is
                    // posted.
                    view = (View) FloatingLogger.container.getParent();
                    state = "\u06e9\u06dc\u06dc\u06e8\u06df\u06da\u06de\u06db\u06d7\u06e0\u06d7\u06e0\u06ec\u06de\u06d6\u06dc\u06dd\u06e1\u06e2\u06e0\u06ec\u06e9\u06da\u06db\u06df\u06e5\u06eb\u06d9\u06e2\u06ea\u06d6\u06d7\u06ec\u06de\u06da\u06db\u06ec\u06ec\u06e7";
                    continue;
                // Chooses between posting the scroll and skipping it, based on the parent's type.
                case -177510392: {
                    String checkState = "\u06dc\u06e1\u06e7\u06d8\u06eb\u06e1\u06e9\u06de\u06ea\u06dc\u06e3\u06df\u06d9\u06ec\u06e2\u06d6\u06d6\u06e8\u06de\u06de\u06ea\u06e9\u06ea\u06e8\u06dc\u06da\u06e7\u06d6\u06d7\u06e1\u06e8";
                    parentCheck:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x44040d3c) {
                            case -615683568:
                                checkState = "\u06e4\u06e1\u06db\u06e1\u06e4\u06e7\u06e6\u06d8\u06e4\u06df\u06e9\u06eb\u06eb\u06e1\u06ea\u06df\u06df\u06d9\u06e4\u06e7\u06e4\u06e8\u06ea\u06d7\u06dd\u06df\u06e0\u06db\u06db";
                                continue;
                            case 328623016:
                                state = "\u06ea\u06ec\u06da\u06e6\u06ea\u06e0\u06e0\u06ea\u06e1\u06e1\u06ec\u06e9\u06d8\u06eb\u06e8\u06d9\u06eb\u06e5\u06e3\u06e0\u06e3\u06e1\u06ec\u06d6\u06da\u06da\u06ec\u06dd\u06e8\u06e6\u06e4\u06dc\u06de\u06e6\u06ec\u06e5";
                                continue dispatch;
                            case 838614292:
                                state = "\u06ea\u06e3\u06d8\u06e0\u06e3\u06e7\u06dc\u06e9\u06d6\u06e8\u06e6\u06de\u06df\u06e3\u06db\u06e1\u06d9\u06d8\u06e1\u06e5\u06eb\u06dd\u06ea\u06d7\u06e0\u06eb\u06dd\u06d7\u06ea\u06d7\u06da\u06e0\u06e8\u06ec\u06e7\u06d8\u06e6\u06e4\u06e7";
                                continue dispatch;
                            case 990567980: {
                                String branchState = "\u06d7\u06da\u06e3\u06ec\u06e5\u06d8\u06dd\u06dd\u06df\u06dd\u06de\u06dc\u06ec\u06e6\u06e3\u06dc\u06e4\u06eb\u06d6\u06ea\u06da\u06e1\u06ec\u06dc\u06e3\u06df\u06ec\u06eb\u06e8\u06dc\u06de\u06df\u06e4\u06da\u06df\u06d7\u06dc\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x664df6e9) {
                                        case -183351420:
                                            checkState = "\u06d7\u06e6\u06ec\u06e6\u06ea\u06e8\u06e4\u06d7\u06df\u06e7\u06d8\u06de\u06da\u06da\u06e9\u06e3\u06e9\u06e6\u06d8\u06d7\u06de\u06e6\u06dd\u06df\u06ea\u06e1\u06e5\u06ea\u06e0\u06df\u06de\u06ec\u06e1\u06e8\u06e2\u06d9\u06e1\u06dc\u06de";
                                            continue parentCheck;
                                        case 516412807:
                                            branchState = "\u06ec\u06e2\u06d6\u06d8\u06e1\u06d8\u06e5\u06e6\u06ec\u06e5\u06e0\u06eb\u06d8\u06df\u06da\u06df\u06e6\u06e0\u06e1\u06e7\u06e3\u06e6\u06d7\u06da\u06e8\u06e4\u06e1\u06e5\u06e7\u06d8\u06d8\u06ea\u06da\u06e2\u06e3\u06e3\u06dd\u06e7\u06d6\u06d6\u06d7\u06d7\u06d6\u06e3\u06d9\u06e3\u06e1\u06e5\u06e8\u06d9\u06ec";
                                            continue;
                                        case 622302284:
                                            // instanceof is false for null as well as for
                                            // non-ScrollView parents, so both cases take the same
                                            // branch.
                                            branchState = view instanceof ScrollView ? "\u06eb\u06e1\u06e8\u06dc\u06e8\u06dd\u06df\u06e8\u06ea\u06d7\u06e7\u06e7\u06d8\u06d8\u06db\u06e4\u06da\u06e8\u06ec\u06de\u06e0\u06dc\u06df\u06eb\u06dc\u06d6\u06e9\u06e2\u06e9\u06e6\u06e3" : "\u06d8\u06e5\u06e9\u06da\u06e2\u06d8\u06d8\u06d8\u06de\u06eb\u06dd\u06df\u06ea\u06ea\u06ea\u06e7\u06dd\u06d6\u06eb\u06e0\u06db\u06e8\u06de\u06d9\u06e9\u06e2\u06eb\u06e2\u06d6\u06d6\u06e0\u06eb\u06dc\u06e7\u06dd\u06d8";
                                            continue;
                                        case 1045470686:
                                            checkState = "\u06e1\u06ec\u06e7\u06e4\u06e2\u06ec\u06e2\u06ec\u06d9\u06d8\u06e5\u06d9\u06e1\u06e7\u06dc\u06d8\u06e1\u06db\u06e6\u06d6\u06e9\u06e0\u06d8\u06e2\u06da\u06e3\u06e0\u06db\u06e1\u06d7\u06dd\u06d8\u06d9";
                                            continue parentCheck;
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
                case 204679790:
                    // Removing index 0 drops the oldest line because new lines are always appended
                    // at the end; it throws if the container has no children, so it only follows
                    // the count test.
                    FloatingLogger.container.removeViewAt(0);
                    state = "\u06e5\u06e2\u06d8\u06eb\u06ea\u06e9\u06da\u06e3\u06e1\u06dc\u06e3\u06dc\u06d8\u06dd\u06e1\u06d9\u06d8\u06e2\u06d6\u06d8\u06e6\u06ec\u06d8\u06e3\u06e4\u06dc\u06e7\u06e2\u06ea\u06e4\u06ec\u06e2\u06e5\u06d7\u06d8\u06de\u06dd\u06e5\u06df\u06e2\u06dd\u06e6\u06ec\u06e6\u06ea\u06e3\u06e2";
                    continue;
                case 294126834:
                    // append(String) with null writes "null", so a null text still produces a
                    // visible line.
                    sb.append(line);
                    state = "\u06e0\u06e3\u06d6\u06e7\u06ea\u06e5\u06de\u06e0\u06e3\u06dd\u06d9\u06d7\u06df\u06d6\u06e1\u06de\u06eb\u06d9\u06e7\u06e9\u06e3\u06e1\u06db\u06eb\u06e0\u06d7\u06e0\u06d8\u06d8\u06ec\u06d6\u06e0\u06dc\u06db\u06d7\u06e5\u06df\u06ea\u06de\u06de\u06da\u06e1";
                    continue;
                case 892472274:
                    // Applied to this TextView only; earlier lines keep their own colors.
                    textView.setTextColor(textColor);
                    state = "\u06e4\u06e6\u06e3\u06e4\u06e7\u06eb\u06e5\u06ea\u06e8\u06ea\u06db\u06e1\u06dd\u06e4\u06dd\u06db\u06ea\u06ec\u06e9\u06e4\u06ec\u06dc\u06d9\u06ec\u06db\u06d6\u06e0\u06dc\u06dc\u06d6\u06dd\u06e1\u06e7\u06e5\u06ea\u06e4\u06d6\u06ea\u06dc\u06e4\u06d6\u06e9\u06e1\u06e2\u06da\u06d9\u06e3\u06e5";
                    continue;
                case 1551606121:
                    // The listener gets the raw line, not the builder's contents, so whatever it
                    // copies is the original text.
                    textView.setOnLongClickListener(new CopyTextLongClickListener(textView, line));
                    state = "\u06e9\u06dc\u06d6\u06e6\u06d6\u06df\u06e1\u06d7\u06dc\u06df\u06d6\u06e3\u06dc\u06eb\u06d6\u06e4\u06de\u06e4\u06d6\u06e8\u06e1\u06e3\u06e0\u06de\u06d8\u06e9\u06dc\u06e1\u06de\u06e6\u06e9\u06ec\u06df";
                    continue;
                case 1799693977:
                    sb.append(XorDecryptor.decrypt("", ""));
                    state = "\u06dd\u06d6\u06ec\u06e1\u06e8\u06db\u06e8\u06e8\u06e0\u06dd\u06d8\u06d6\u06dd\u06e3\u06e3\u06e0\u06dc\u06d7\u06de\u06e0\u06dd\u06e7\u06db\u06e6\u06e1\u06e0\u06d9\u06e4\u06dc\u06eb\u06eb\u06d6\u06e2\u06e9\u06e6\u06ec\u06d6\u06e2\u06e7\u06ec\u06de\u06dd";
                    continue;
                case 1800082963:
                    // The one-argument setTextSize uses scaled pixels, so the line follows the
                    // user's font-size setting.
                    textView.setTextSize(13.0f);
                    state = "\u06d6\u06e2\u06d8\u06e8\u06da\u06e1\u06da\u06ea\u06d9\u06dd\u06ea\u06e9\u06da\u06ea\u06dc\u06ec\u06d6\u06df\u06ea\u06e7\u06da\u06de\u06de\u06d6\u06e0\u06d6\u06df\u06d9\u06ea\u06eb\u06e7\u06e8\u06df\u06e8\u06db\u06de\u06e4\u06e8\u06e6\u06e6\u06e8\u06da";
                    continue;
                case 1905498974:
                    // The TextView takes the container's Context; this dereferences the static
                    // container, which must be non-null before any task runs.
                    textView = new TextView(FloatingLogger.container.getContext());
                    state = "\u06eb\u06e0\u06eb\u06e0\u06ea\u06d9\u06e6\u06d8\u06da\u06ec\u06e8\u06da\u06e5\u06e4\u06e1\u06d9\u06ea\u06e5\u06ea\u06e5\u06e9\u06e0\u06d6\u06eb\u06e1\u06e9\u06ea\u06d6\u06e6\u06db\u06d8\u06e0\u06dc\u06db\u06eb\u06e2\u06e6\u06e8\u06d7\u06eb\u06e6\u06e5\u06e0\u06de\u06da\u06e5\u06da";
                    continue;
                case 2005719398:
                    // Does no work; it only moves the machine to its next state.
                    state = "\u06e3\u06e4\u06e6\u06ec\u06d6\u06da\u06d7\u06e9\u06e2\u06de\u06df\u06e7\u06db\u06de\u06e8\u06e9\u06db\u06eb\u06d7\u06d6\u06e7\u06d9\u06dc\u06e5\u06e1\u06d7\u06e6\u06e5\u06dc";
                    continue;
                // Unmatched keys loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
