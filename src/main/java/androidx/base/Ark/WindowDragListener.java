/*
 * Moves an overlay window to follow a finger drag by rewriting the x and y of a shared
 * WindowManager.LayoutParams and handing it back to the WindowManager. The constructor seeds the
 * window's reference position from the params, and the fields carry that position and a reference
 * touch point from one touch event to the next. Each onTouch call reads the action, branches on
 * down, move or up, and may refresh the reference pair or compute a new position as reference
 * position plus finger travel. The result is then applied to the FrameLayout with
 * updateViewLayout, and the call reports whether the event was consumed.
 */
package androidx.base.Ark;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

// Lets the user drag an overlay window: on ACTION_DOWN the window position and touch point are stored,
// on ACTION_MOVE the window is shifted by the finger's offset and its layout updated.
public final class WindowDragListener implements View.OnTouchListener {

    /**
     * Raw screen X of the reference touch point, read from getRawX. It is a field rather than a
     * local because it has to survive from one touch event to the next, and it is the value
     * subtracted in the x formula.
     */
    public float lastRawX;
    /**
     * Raw screen Y of the reference touch point, the Y partner of lastRawX, and subtracted in the
     * y formula in the same way.
     */
    public float lastRawY;
    /**
     * The same LayoutParams object the caller passed in, never replaced. Every position change is
     * written into it in place, so the caller's object always holds the window's latest x and y.
     */
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Window manager through which the new params are applied to frameLayout.
     */
    public final WindowManager windowManager;
    /**
     * The view whose window layout is updated. It is the view passed to updateViewLayout, not the
     * View argument of onTouch.
     */
    public final FrameLayout frameLayout;
    /**
     * Window x at the moment the reference touch point was taken. It must be captured together
     * with lastRawX; if the two come from different moments, the window jumps by the gap between
     * them.
     */
    public int initialX;
    /**
     * Window y paired with lastRawY, under the same capture-together rule as initialX.
     */
    public int initialY;

    /**
     * Only the window position is seeded here. lastRawX and lastRawY stay 0 until a touch event
     * stores a raw coordinate, so they have no meaning before the first event that writes them.
     */
    public WindowDragListener(WindowManager.LayoutParams layoutParams, WindowManager windowManager, FrameLayout frameLayout) {
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.frameLayout = frameLayout;
        // Starting from the params' current x and y means a move handled before any stored
        // reference still begins from where the window actually is, not from 0.
        this.initialX = layoutParams.x;
        this.initialY = layoutParams.y;
    }

    // Flattened state machine; each state string selects the next step by its hash.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Starts false and is set true in exactly three cases. Every other way out of the loop
        // returns false, telling the framework the event was not consumed.
        boolean handled = false;
        // Holds null until the step that copies layoutParams runs. The steps that read or write
        // params.x and params.y, and the one that calls updateViewLayout, depend on that step
        // having run earlier in the same call, or they would dereference null.
        WindowManager.LayoutParams params = null;
        // Selects which step runs next. Each step assigns a new value and re-enters the loop, so
        // the order of work is carried entirely by this variable.
        String state = "\u06ec\u06ec\u06e8\u06d7\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06db\u06e1\u06d8\u06da\u06e2\u06e8\u06d9\u06e2\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e8\u06e5\u06d9\u06e5\u06eb\u06db\u06d9\u06d8\u06e8\u06e7\u06db\u06e7\u06d8\u06df\u06eb\u06e6\u06d6\u06d8\u06e5\u06ec\u06d9\u06e6\u06e5\u06e6";
        // Unlike the fields, these locals start at 0 on every call and can only ever hold a raw
        // coordinate of the current event.
        float startRawY = 0.0F;
        float startRawX = 0.0F;
        // Filled once from the event and then compared against ACTION_DOWN, ACTION_MOVE and
        // ACTION_UP by the three nested checks.
        int action = 0;
        // Labelled so the nested selector loops can return control here with continue dispatch
        // after choosing the next outer step.
        dispatch: while (true) {
            // Only the integer folded from the string's hashCode and these constants chooses a
            // case. The text of the strings plays no other part.
            switch (state.hashCode() ^ 0x1b7 ^ 0x3b0 ^ 0x2e8 ^ 0xb5ff50f2) {
                // Marks the event consumed, then break leaves the switch and reaches the return
                // below.
                case -2085355632:
                    handled = true;
                    break;
                // Leaves the switch without touching handled, so this path returns false.
                case -2071491385:
                    break;
                case -1986658552:
                    state = "\u06df\u06d7\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06e0\u06e4\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06e6\u06db\u06dc\u06e7\u06db\u06e1\u06e6\u06d8\u06e1\u06e4\u06e1\u06d7\u06e1\u06d6\u06d7\u06e4\u06da\u06d8\u06d6\u06db\u06d7\u06d7\u06e7\u06e2\u06eb\u06d9\u06e6\u06e5\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06d8";
                    continue;
                case -1582443314:
                    // Stores the current finger Y in a field so that later calls in the same
                    // gesture measure their travel from this point.
                    lastRawY = event.getRawY();
                    state = "\u06d6\u06e7\u06e6\u06d7\u06eb\u06e0\u06da\u06d9\u06e8\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06e6\u06d6\u06db\u06e2\u06e5\u06d8\u06e1\u06e1\u06e2\u06e8\u06dc\u06dc\u06d8\u06eb\u06db\u06da\u06db\u06df\u06d6\u06e8\u06ec\u06d8\u06e2\u06e2\u06d9\u06df\u06d7\u06e1";
                    continue;
                case -1477700463:
                    // Aliases the shared params object. Writes through params therefore change the
                    // caller's LayoutParams directly, with no copy made.
                    params = layoutParams;
                    state = "\u06da\u06d6\u06e8\u06e7\u06e5\u06e8\u06d8\u06e1\u06df\u06da\u06ec\u06d9\u06e5\u06db\u06e4\u06e8\u06e1\u06e0\u06eb\u06e6\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06eb\u06dc\u06e8\u06e1\u06e6\u06e7\u06dc\u06dc\u06eb\u06e8\u06d9";
                    continue;
                // Second of the three exits that report the event as consumed.
                case -1273914671:
                    handled = true;
                    break;
                // Third exit that returns true.
                case -1219276695:
                    handled = true;
                    break;
                case -732538490:
                    // getAction can also carry a pointer index for secondary-pointer events. Such
                    // values are not equal to the plain ACTION_DOWN, ACTION_MOVE or ACTION_UP
                    // constants compared below, so they fall through the other branches.
                    action = event.getAction();
                    state = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d6\u06da\u06e1\u06eb\u06e1\u06da\u06df\u06e4\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06da\u06df\u06e5\u06d8\u06d9\u06d9\u06d8";
                    continue;
                case -261789246:
                    // Records the window's current y as the base for later moves. It pairs with
                    // the raw Y stored in lastRawY.
                    initialY = params.y;
                    state = "\u06d9\u06e6\u06eb\u06ec\u06e5\u06eb\u06e0\u06dc\u06e7\u06dc\u06d9\u06e8\u06d8\u06db\u06df\u06df\u06e7\u06e2\u06e5\u06ec\u06e2\u06e1\u06e4\u06df\u06dc\u06e5\u06d8\u06d7\u06e1\u06db\u06d8\u06d7\u06e6\u06e5\u06e0";
                    continue;
                case 30052373:
                    {
                        // Local selector for the up check. It is discarded once control goes back
                        // to the outer loop.
                        String innerState = "\u06d6\u06d6\u06e1\u06db\u06d9\u06d9\u06eb\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06d7\u06db\u06e8\u06eb\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06d6\u06e6\u06da\u06df\u06ec\u06e2\u06d6\u06d8";
                        // Labelled so the innermost comparison loop can hand its verdict back with
                        // continue upCheck.
                        upCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xaf358c0c) {
                                case -2093926307:
                                    // Hands control back to the outer dispatch loop with the next
                                    // step chosen from this check's outcome.
                                    state = "\u06eb\u06d7\u06e1\u06e0\u06e4\u06d7\u06db\u06e7\u06e0\u06e0\u06ec\u06d8\u06d8\u06d9\u06d9\u06dc\u06db\u06db\u06ec\u06d6\u06db\u06eb\u06eb\u06d9\u06e5\u06d8\u06e1\u06e4\u06d6\u06e7\u06eb\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06ec\u06df\u06e8\u06e2\u06e6\u06d8\u06d6\u06e1\u06e2\u06ec\u06df\u06da\u06e8\u06e2\u06e0";
                                    continue dispatch;
                                case -732936977:
                                    // The other outcome of the up check, also resuming the outer
                                    // loop with a different next step.
                                    state = "\u06eb\u06eb\u06e2\u06e5\u06eb\u06e5\u06d8\u06e5\u06d9\u06e7\u06e5\u06e0\u06db\u06e0\u06d8\u06e8\u06e8\u06e6\u06da\u06ec\u06d7\u06df\u06ec\u06df\u06d7\u06e0\u06eb\u06d6\u06e5\u06e7\u06dc\u06d8\u06d8\u06eb\u06e0\u06d7\u06dc\u06db";
                                    continue dispatch;
                                case -85067190:
                                    innerState = "\u06eb\u06e5\u06e8\u06d8\u06da\u06e2\u06e4\u06db\u06e8\u06e5\u06e6\u06e5\u06ec\u06e2\u06df\u06e8\u06e2\u06d9\u06e1\u06d8\u06dc\u06da\u06d9\u06db\u06db\u06e0\u06d7\u06e8\u06e5\u06e1\u06e5\u06e4";
                                    continue;
                                case 1905899733:
                                    {
                                        // Innermost selector that holds the actual action
                                        // comparison for the up case.
                                        String branchState = "\u06eb\u06d6\u06eb\u06df\u06dc\u06d9\u06e5\u06d9\u06d6\u06db\u06e6\u06e4\u06e6\u06e7\u06db\u06e7\u06dc\u06e1\u06db\u06df\u06db\u06df\u06df\u06e0\u06e4\u06e6\u06e2\u06db\u06d6\u06e5\u06d9\u06d6\u06d9\u06e2\u06e1\u06d8\u06d8\u06e5\u06e0\u06d6\u06e4\u06e5\u06dc\u06da\u06df\u06da\u06e7\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06dc\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbb5cc5f7) {
                                                case -1923934398:
                                                    innerState = "\u06e5\u06dc\u06e1\u06d8\u06e0\u06e6\u06d9\u06da\u06df\u06db\u06e4\u06eb\u06e6\u06db\u06da\u06e0\u06ec\u06da\u06e1\u06d8\u06e4\u06d6\u06e2\u06e7\u06e4\u06e0\u06e0\u06e6\u06e7\u06d6\u06dc\u06e4\u06df\u06e5\u06e2\u06e5\u06ec\u06df\u06d7\u06e7\u06e0\u06e6\u06dc\u06e2\u06e6\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06dc\u06e6\u06d6\u06dc\u06d8";
                                                    continue upCheck;
                                                case -1857161821:
                                                    // Compares the action against ACTION_UP. Each outcome leads to a
                                                    // different innerState and so to a different outer
                                                    // step.
                                                    branchState = action != MotionEvent.ACTION_UP
                                                            ? "\u06e5\u06db\u06e6\u06e4\u06e0\u06e2\u06d7\u06e6\u06d7\u06d6\u06e8\u06db\u06d8\u06e5\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06ec\u06d6\u06dc\u06eb\u06e1\u06ec\u06d7\u06e7\u06d6\u06e2\u06d8\u06d8\u06e6\u06df\u06e0\u06ec\u06db\u06d6\u06d8\u06e6\u06e4\u06d7\u06e5\u06da\u06e6\u06e1\u06e0\u06e1\u06e8\u06e4\u06e1\u06d8"
                                                            : "\u06df\u06e0\u06db\u06e5\u06d9\u06e5\u06d8\u06eb\u06ec\u06d6\u06df\u06eb\u06da\u06d9\u06d7\u06dc\u06d8\u06e5\u06da\u06e7\u06e2\u06df\u06e1\u06d8\u06e5\u06d7\u06dc\u06df\u06da\u06e5\u06dc\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06e6\u06e4\u06db\u06d7\u06d6\u06dc\u06da\u06d7\u06e0\u06df\u06d6\u06e5\u06e0\u06e0";
                                                    continue;
                                                case 80614739:
                                                    innerState = "\u06e8\u06ec\u06da\u06e1\u06ec\u06dc\u06e2\u06e1\u06df\u06d9\u06db\u06d8\u06dc\u06e8\u06e6\u06db\u06e2\u06d7\u06e2\u06e0\u06eb\u06d6\u06d9\u06e4\u06e6\u06e6\u06d9\u06e6\u06dc\u06d8\u06eb\u06ec\u06dc\u06e7\u06e1\u06e8\u06db\u06df\u06da\u06e7\u06e0\u06e8\u06e8\u06dc\u06d8\u06d8\u06e8\u06d9\u06db";
                                                    continue upCheck;
                                                case 94793091:
                                                    branchState = "\u06d6\u06e6\u06d7\u06e4\u06d9\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06dc\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06d7\u06e0\u06e6\u06d7\u06e4\u06e4\u06e8\u06d6\u06e2\u06e0\u06e1\u06e6\u06d7\u06e8\u06d8\u06d9\u06e0\u06db\u06df\u06e6\u06d8\u06ec\u06e8\u06e2\u06e4\u06ec\u06eb\u06eb\u06e4";
                                                    continue;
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
                case 294801707:
                    // New x is the stored window x plus how far the finger has travelled since the
                    // reference point, because startRawX holds this event's raw X. Example:
                    // initialX 100, lastRawX 300, startRawX 340 gives 100 + 340 - 300 = 140. The
                    // int cast truncates toward zero, so a float result of 140.7 becomes 140.
                    params.x = (int) (initialX + startRawX - lastRawX);
                    state = "\u06e2\u06e2\u06df\u06da\u06d8\u06d9\u06e2\u06db\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06df\u06e6\u06df\u06e4\u06ec\u06db\u06eb\u06df\u06e8\u06da\u06df\u06dc\u06e2\u06e8\u06df\u06e6\u06da\u06df\u06d6\u06e8\u06d8\u06d9\u06eb\u06d6\u06e6\u06d7\u06ec\u06da\u06df\u06e5\u06d6\u06d7\u06e5";
                    continue;
                case 444263861:
                    // Captures the window's current x as the new base so that later moves are
                    // measured from here. It must happen together with storing lastRawX, or the
                    // window would jump by the gap between them.
                    initialX = params.x;
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e7\u06d7\u06eb\u06db\u06df\u06e5\u06d8\u06e1\u06e7\u06ec\u06e1\u06e5\u06e2\u06e6\u06e0\u06e8\u06d8\u06eb\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06d6\u06e2\u06d7\u06e8\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case 679040584:
                    state = "\u06e6\u06db\u06dc\u06d8\u06db\u06e6\u06eb\u06ec\u06e2\u06d9\u06d7\u06e6\u06d8\u06e6\u06e4\u06e0\u06e6\u06ec\u06e1\u06d6\u06e8\u06d8\u06e0\u06d9\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06d8";
                    continue;
                case 888005092:
                    // Current finger Y for this event only, used as the minuend in the y formula.
                    startRawY = event.getRawY();
                    state = "\u06d9\u06da\u06e2\u06e2\u06eb\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06df\u06e0\u06eb\u06df\u06e2\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06dc\u06da\u06e6\u06e1\u06db\u06e5\u06e0\u06d8\u06dc\u06e0\u06eb\u06da\u06e6\u06e5\u06d8\u06d6\u06ec\u06e6\u06db\u06d9\u06d6\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 1122720575:
                    state = "\u06ec\u06da\u06e5\u06d8\u06db\u06d6\u06e7\u06e6\u06e6\u06eb\u06e8\u06dc\u06dc\u06d8\u06e7\u06ec\u06dc\u06dc\u06e6\u06e5\u06d8\u06df\u06e8\u06eb\u06e8\u06dc\u06e8\u06d8\u06e5\u06e4\u06e1\u06dc\u06e1\u06d8\u06e4\u06e1\u06e1\u06e7\u06df\u06db\u06e5\u06e7\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06e7\u06e7\u06e2\u06e0\u06d8\u06e4\u06e6\u06e7\u06e2\u06d8\u06d6";
                    continue;
                case 1193734493:
                    // Stores the current finger X as the reference point that later calls
                    // subtract, the X partner of the lastRawY step.
                    lastRawX = event.getRawX();
                    state = "\u06e7\u06e6\u06d7\u06da\u06d8\u06da\u06e2\u06e1\u06db\u06ec\u06db\u06d8\u06d8\u06d7\u06dc\u06e0\u06e4\u06e2\u06ec\u06d7\u06ec\u06e0\u06e1\u06e7\u06e5\u06d8\u06e7\u06dc\u06db\u06d8\u06e2\u06e7\u06da\u06da\u06e7\u06df\u06ec";
                    continue;
                case 1334520202:
                    // Current finger X for this event only, used as the minuend in the x formula.
                    startRawX = event.getRawX();
                    state = "\u06eb\u06e8\u06e5\u06d8\u06eb\u06dc\u06e7\u06e6\u06e7\u06dc\u06d9\u06e2\u06da\u06df\u06da\u06df\u06e1\u06d9\u06ec\u06d7\u06e6\u06ec\u06e1\u06d9\u06df\u06ec\u06e1\u06df\u06d8\u06eb\u06e0\u06e2\u06d8\u06e6\u06e8\u06e0\u06e0\u06d9\u06db\u06e1\u06e1\u06ec";
                    continue;
                case 1476054366:
                    // Same rule as x on the vertical axis. Example: initialY 50, lastRawY 200,
                    // startRawY 180 gives 50 + 180 - 200 = 30, so a finger moving 20 px up lowers
                    // y by 20. The int cast truncates toward zero.
                    params.y = (int) (initialY + startRawY - lastRawY);
                    state = "\u06d6\u06e6\u06dc\u06e0\u06d7\u06d6\u06d8\u06d9\u06e7\u06e6\u06e2\u06e1\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06df\u06e7\u06e4\u06d6\u06e5\u06dc\u06e2\u06e1\u06d8\u06df\u06e5\u06dc\u06dc\u06e0\u06e0\u06e7\u06e0\u06e0\u06e5\u06e0\u06dc";
                    continue;
                case 1553773651:
                    {
                        // Local selector for the move check, separate from the up and down
                        // selectors.
                        String innerState = "\u06d8\u06e5\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06ec\u06e8\u06e8\u06e5\u06d8\u06df\u06e5\u06dc\u06e1\u06d6\u06e7\u06e5\u06ec\u06d6\u06d8\u06d8\u06e8\u06eb\u06d7\u06dc\u06d6\u06d8\u06d8\u06d6\u06e4\u06da\u06e0\u06e1\u06e0\u06eb\u06d6\u06d8\u06d6\u06da\u06e1\u06d8";
                        // Labelled so the innermost comparison loop can hand its outcome back with
                        // continue moveCheck.
                        moveCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x78d0e76f) {
                                case -1807974775:
                                    {
                                        String branchState = "\u06db\u06e1\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7\u06e1\u06e0\u06e6\u06e2\u06df\u06e6\u06dc\u06d7\u06e4\u06eb\u06d6\u06e8\u06d8\u06db\u06e6\u06e2\u06eb\u06e5\u06d9\u06e0\u06e7\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1e527a9e) {
                                                case -2131551103:
                                                    branchState = "\u06df\u06e7\u06df\u06db\u06e4\u06e6\u06e2\u06df\u06e1\u06d8\u06df\u06eb\u06e4\u06e7\u06eb\u06e7\u06e6\u06e1\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06db\u06e1\u06e2\u06d8\u06dc\u06e2\u06e2";
                                                    continue;
                                                case -1040185805:
                                                    // Compares the action against ACTION_MOVE, so only a
                                                    // plain move event selects the second string.
                                                    branchState = action != MotionEvent.ACTION_MOVE
                                                            ? "\u06e5\u06d6\u06e6\u06d8\u06e1\u06e7\u06e2\u06e2\u06e0\u06d7\u06eb\u06e0\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06da\u06e1\u06da\u06ec\u06d6\u06e6\u06e1\u06d7\u06e8\u06e8\u06db\u06da\u06ec\u06e6"
                                                            : "\u06d6\u06e0\u06e0\u06e1\u06eb\u06e2\u06df\u06da\u06d7\u06ec\u06d6\u06e6\u06d6\u06db\u06ec\u06d8\u06e2\u06df\u06df\u06d7\u06db\u06e1\u06ec\u06eb\u06dc\u06d8\u06ec\u06e2\u06d8\u06e8\u06e7\u06d8\u06da\u06d9\u06db\u06df\u06e0\u06e0\u06e0\u06e2\u06e5\u06d9\u06d7\u06d6\u06d8\u06df\u06d7\u06e6\u06d8";
                                                    continue;
                                                case 937428180:
                                                    innerState = "\u06e2\u06dc\u06d7\u06e2\u06d7\u06d9\u06df\u06d8\u06db\u06e5\u06db\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06d9\u06ec\u06db\u06eb\u06d9\u06d8\u06df\u06e4\u06e7\u06d9\u06e5\u06d8\u06da\u06e8\u06d8\u06d8";
                                                    continue moveCheck;
                                                case 1051004729:
                                                    innerState = "\u06e7\u06dc\u06e0\u06e7\u06da\u06dc\u06d8\u06e8\u06e4\u06e0\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e4\u06e6\u06e7\u06e1\u06e4\u06e1\u06e6\u06e1\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e6\u06d9\u06e0\u06e4\u06df\u06e6\u06e1\u06e4";
                                                    continue moveCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1123379325:
                                    // Resumes the outer dispatch loop with the step chosen for one
                                    // outcome of the move check.
                                    state = "\u06e4\u06d7\u06dc\u06eb\u06e0\u06df\u06e0\u06ec\u06e2\u06e1\u06d9\u06eb\u06d7\u06d8\u06d6\u06d8\u06ec\u06d7\u06e1\u06ec\u06d8\u06d8\u06d8\u06e8\u06d9\u06eb\u06e7\u06eb\u06e6\u06e7\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06e6\u06d6\u06d7\u06d9\u06e7\u06eb\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06eb\u06d9";
                                    continue dispatch;
                                case -236133455:
                                    // The other outcome of the move check, again resuming the
                                    // outer loop.
                                    state = "\u06d9\u06e5\u06e0\u06e7\u06df\u06e5\u06db\u06ec\u06eb\u06e0\u06e6\u06eb\u06db\u06e1\u06e6\u06e2\u06d8\u06dc\u06d8\u06ec\u06e8\u06d7\u06d8\u06ec\u06d9\u06e1\u06eb\u06e8\u06d6\u06d6\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06e6\u06e6";
                                    continue dispatch;
                                case 427533340:
                                    innerState = "\u06eb\u06d7\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06df\u06dc\u06e7\u06d8\u06d8\u06d7\u06e6\u06eb\u06e4\u06e7\u06eb\u06da\u06ec\u06d7\u06d9\u06e8\u06e5\u06e5\u06e0\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1721029530:
                    {
                        String innerState = "\u06ec\u06e2\u06e2\u06e0\u06df\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06dc\u06ec\u06e1\u06dc\u06d9\u06e6\u06e1\u06ec\u06e7\u06d9\u06e6\u06da\u06d6\u06ec\u06e4\u06dc\u06e4\u06da\u06da\u06e6\u06e1\u06e0\u06e2\u06db\u06e0\u06e8\u06d8\u06da\u06eb\u06df\u06e6\u06d7\u06db";
                        // Labelled so the innermost comparison loop can hand its outcome back with
                        // continue downCheck.
                        downCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3cb04db4) {
                                case -544939768:
                                    innerState = "\u06da\u06d6\u06d8\u06e6\u06e8\u06d8\u06eb\u06d8\u06d8\u06eb\u06e5\u06e1\u06d6\u06e5\u06e5\u06e5\u06d9\u06d9\u06d6\u06e1\u06d9\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8";
                                    continue;
                                case -33388422:
                                    // The other exit from the down check, returning control to the
                                    // outer loop.
                                    state = "\u06db\u06eb\u06e7\u06e1\u06dc\u06e2\u06db\u06d8\u06d8\u06d9\u06db\u06ec\u06ec\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06da\u06df\u06ec\u06dc\u06d6\u06d8\u06e7\u06d9\u06da\u06e5\u06d7\u06e1\u06d8";
                                    continue dispatch;
                                case 561751253:
                                    {
                                        String branchState = "\u06d9\u06da\u06ec\u06df\u06d6\u06d8\u06dc\u06e8\u06d9\u06e2\u06db\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06e5\u06eb\u06e2\u06df\u06e6\u06db\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf87be728) {
                                                case -258426851:
                                                    // Compares the action against ACTION_DOWN, the event
                                                    // on which a gesture begins.
                                                    branchState = action != MotionEvent.ACTION_DOWN
                                                            ? "\u06e5\u06e8\u06eb\u06e8\u06e8\u06d6\u06d8\u06d6\u06e5\u06eb\u06e2\u06db\u06da\u06e2\u06e2\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06e5\u06dc\u06e4\u06e7\u06ec\u06eb\u06da\u06e1\u06e0\u06d6\u06dc\u06d8\u06e5\u06e8\u06df\u06db\u06da\u06ec\u06db\u06d7\u06e1\u06d8\u06e4\u06d6\u06df\u06d6\u06d7"
                                                            : "\u06eb\u06dc\u06df\u06e0\u06d8\u06e7\u06d8\u06e7\u06e4\u06df\u06e6\u06e2\u06dc\u06e6\u06d6\u06e5\u06d8\u06e8\u06df\u06da\u06e4\u06eb\u06d7\u06e8\u06df\u06e6\u06e7\u06e6\u06da\u06e5\u06d8\u06e0\u06e4\u06e7\u06d9\u06e0\u06ec\u06e8\u06da\u06d9\u06df\u06e5\u06d9\u06d7\u06e4\u06e4\u06ec\u06eb\u06e8\u06d7";
                                                    continue;
                                                case -24437797:
                                                    innerState = "\u06db\u06e1\u06d8\u06df\u06e6\u06e1\u06e8\u06d7\u06e6\u06d8\u06d8\u06e2\u06dc\u06dc\u06db\u06dc\u06d6\u06eb\u06e2\u06e8\u06e8\u06e6\u06e7\u06e1\u06d6\u06ec\u06e6\u06db\u06ec\u06e8\u06e7\u06e7\u06d9\u06d6\u06e8\u06e0\u06e6\u06df\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06d7\u06dc\u06e7\u06eb\u06eb\u06e0";
                                                    continue downCheck;
                                                case 379693883:
                                                    branchState = "\u06e6\u06eb\u06e1\u06d8\u06e2\u06dc\u06e8\u06eb\u06dc\u06e2\u06d9\u06e1\u06e6\u06d8\u06e5\u06d7\u06db\u06ec\u06dc\u06e1\u06d8\u06dc\u06e0\u06eb\u06e2\u06e0\u06eb\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06db\u06da\u06df\u06e4\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 411135798:
                                                    innerState = "\u06d8\u06df\u06d6\u06da\u06d6\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06db\u06e2\u06e8\u06e6\u06d6\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06db\u06d8\u06e6\u06d8\u06e0\u06e1\u06e8\u06e1\u06e1\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06d7\u06d8\u06e7\u06e0\u06eb\u06e5\u06eb\u06dc\u06d8";
                                                    continue downCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1278927633:
                                    // Resumes the outer dispatch loop with the next step chosen by
                                    // the down check.
                                    state = "\u06e4\u06dc\u06e1\u06d8\u06ec\u06d7\u06eb\u06e2\u06e0\u06e4\u06d8\u06df\u06da\u06e8\u06df\u06e7\u06eb\u06e2\u06e6\u06d7\u06d8\u06d7\u06da\u06da\u06e0\u06d7\u06d7\u06dc\u06db\u06e4\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06d9\u06da\u06df\u06e6\u06d8\u06d8\u06d7\u06d8\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1959993270:
                    // Pushes the changed x and y to the window. Without this call the values would
                    // sit only in the params object and the overlay would not move on screen.
                    windowManager.updateViewLayout(frameLayout, params);
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e1\u06d8\u06e1\u06e6\u06dc\u06d9\u06ec\u06d7\u06e8\u06dc\u06d6\u06d9\u06eb\u06db\u06ec\u06eb\u06e0\u06df\u06d9\u06d6\u06df\u06e1\u06e2\u06dc\u06da\u06dc\u06e5\u06db\u06d7\u06e6\u06db\u06eb\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Only reached when a case breaks out of the switch. Every continue path skips it and
            // runs another step first.
            return handled;
        }
    }
}
