/*
 * Lets a finger drag a view that was added through a WindowManager, by rewriting the shared
 * LayoutParams x and y and pushing them back with updateViewLayout. The listener keeps two pairs
 * of state across touch events: the raw screen point where a gesture began (startRawX/startRawY)
 * and the window position at that moment (initialX/initialY). Each call reads the event's action
 * and compares it against ACTION_DOWN, ACTION_UP and ACTION_MOVE. Depending on the result, it
 * records the gesture start, re-bases the stored position, or moves the window. The return value
 * says whether the touch was consumed.
 */
package androidx.base.Ark;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * One instance is bound to one window view and its params. Its fields persist across calls, so it
 * should be registered on that view only once.
 */
public final class WindowDragListener2 implements View.OnTouchListener {

    /**
     * Shared with whoever added the view. It is mutated in place and then passed to
     * updateViewLayout, so outside changes to x or y are overwritten on the next drag step.
     */
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Used only to apply the updated params. updateViewLayout is expected to find frameLayout
     * already attached to this manager.
     */
    public final WindowManager windowManager;
    /**
     * The view whose window is moved. It is the first argument to updateViewLayout, not
     * necessarily the view that receives the touch.
     */
    public final FrameLayout frameLayout;
    /**
     * Raw screen X of the touch that starts a gesture. It stays 0 until a start is recorded, so a
     * drag step before that measures from the screen origin.
     */
    public float startRawX;
    public float startRawY;
    /**
     * Window position that drag offsets are applied to. It is re-read from layoutParams when the
     * code re-bases, so each gesture measures from where the previous one left the window.
     */
    public int initialX;
    public int initialY;

    /**
     * Seeds initialX/initialY from the params so a drag step has a valid base even before any
     * re-base has run.
     */
    public WindowDragListener2(WindowManager.LayoutParams layoutParams, WindowManager windowManager, FrameLayout frameLayout) {
        this.layoutParams = layoutParams;
        this.windowManager = windowManager;
        this.frameLayout = frameLayout;
        this.initialX = this.layoutParams.x;
        this.initialY = this.layoutParams.y;
    }

    // Moves the floating window with the finger; control flow is driven by hashed state strings.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Current dispatch key. The switch never tests it directly; only its hash, after masking,
        // selects a case.
        String state = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06e6\u06d7\u06e2\u06d7\u06e8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e6\u06d8\u06e0\u06df\u06dc\u06e4\u06e5\u06d9\u06eb\u06d9\u06e6\u06e5\u06e5\u06e6\u06d8\u06df\u06e8\u06e4\u06eb\u06d7\u06ec";
        // Stays false unless one of the three cases that set it runs before the switch is exited.
        // A path that leaves through the plain break case returns false.
        boolean consumed = false;

        // Local copy of the field that starts out null. The cases that read or write x and y
        // dereference it, so they rely on the copy case having already run in this call.
        WindowManager.LayoutParams layoutParams = null;
        // Float copy of initialY, so the Y sum is done in float arithmetic before being truncated
        // to int.
        float savedY = 0.0f;
        float rawY = 0.0f;

        // Current raw pointer position, read from the event once per call and reused by the X
        // calculation.
        float rawX = 0.0f;
        // Holds getAction() without masking. Pointer-index bits in multi-touch events therefore
        // make it differ from the plain DOWN, UP and MOVE constants it is compared with.
        int action = 0;

        // Labelled so that the nested dispatch loops can jump straight back here with "continue
        // stateLoop" after choosing the next outer state.
        stateLoop:
        while (true) {
            // The four XOR literals fold into one constant mask. Each case label is the masked
            // hash of one state string, so changing a string or the mask means recomputing the
            // matching label. The default branch re-runs the switch with the state unchanged.
            switch (state.hashCode() ^ 0x2f2 ^ 0x1a3 ^ 0x14a ^ 0x2ee483bf) {
                case -1966626444:
                    // Vertical drag follows the finger. For example, with savedY 200, startRawY
                    // 300 and rawY 340, y becomes (int)(340 - 300 + 200) = 240. The cast truncates
                    // toward zero, so 240.7 becomes 240.
                    layoutParams.y = (int) (rawY - this.startRawY + savedY);
                    state = "\u06d8\u06e6\u06eb\u06e4\u06e8\u06d6\u06d8\u06e0\u06e4\u06e4\u06da\u06e1\u06e1\u06d9\u06e0\u06df\u06df\u06d9\u06e1\u06d8\u06da\u06ec\u06d8\u06e1\u06e5\u06da\u06e0\u06d9\u06da\u06e5\u06e1\u06e2\u06e4\u06d6\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06e4\u06d9\u06ec\u06df\u06d9\u06d6\u06d8\u06d9\u06d6\u06e6\u06e7\u06d6\u06d6\u06dc\u06d6\u06e2";
                    continue;
                // Pure transition. It sets the next state without touching any data.
                case -1395499585:
                    state = "\u06e1\u06db\u06dc\u06e4\u06da\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06d9\u06eb\u06e5\u06d9\u06e1\u06d8\u06e5\u06d6\u06db\u06e7\u06d6\u06e7\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06e4\u06e5\u06e7\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06d6\u06e7\u06e2\u06da\u06d6\u06ec";
                    continue;
                case -734099050:
                    state = "\u06d6\u06eb\u06e8\u06d8\u06d7\u06e5\u06ec\u06e5\u06e1\u06e2\u06e1\u06d9\u06d8\u06e1\u06e6\u06e0\u06e6\u06e1\u06eb\u06d6\u06e6\u06df\u06e8\u06e4\u06ec\u06dc\u06e8\u06e2\u06e0\u06e2\u06e8\u06e5\u06e0\u06e0\u06e6\u06d9\u06df\u06e1\u06eb\u06d6\u06dc\u06db\u06e0\u06e4\u06ec\u06d6\u06d8\u06e0\u06df\u06e1";
                    continue;
                case -713498137:
                    state = "\u06e1\u06d7\u06da\u06eb\u06d6\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06e4\u06d6\u06d9\u06da\u06e7\u06e4\u06e4\u06ec\u06e2\u06df\u06e0\u06d6\u06e1\u06d8\u06d8\u06e0\u06df\u06d7\u06e2\u06da\u06d8\u06da\u06da\u06e4\u06df\u06e5\u06db\u06db\u06db\u06e8\u06d8";
                    continue;
                case -696513786:
                    // Re-bases the stored Y from the live params, the same value the last drag
                    // step wrote.
                    this.initialY = layoutParams.y;
                    state = "\u06e2\u06dc\u06ec\u06d6\u06dc\u06da\u06d7\u06df\u06e8\u06da\u06d7\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06d6\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06ec\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                case -246615796:
                    // Samples the current raw Y for this event. It is used only by the Y update
                    // case, not stored in a field.
                    rawY = event.getRawY();
                    state = "\u06e0\u06e5\u06d6\u06d8\u06db\u06ec\u06e8\u06d6\u06d7\u06da\u06e7\u06df\u06e8\u06d8\u06d7\u06e1\u06eb\u06e1\u06ec\u06db\u06d8\u06e7\u06e8\u06d8\u06e1\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06ec\u06df\u06ec\u06db\u06eb\u06e6\u06d8\u06e6\u06d7\u06e2\u06e6\u06e8\u06e0\u06e1\u06e7\u06e7\u06eb\u06e0\u06eb\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8";
                    continue;
                // Exits with consumed set to true. The break leaves the switch, not the loop, and
                // falls through to the return.
                case -178807434:
                    consumed = true;
                    break;
                case -125509318:
                    // Horizontal drag is subtracted rather than added, so a finger moving right
                    // lowers x. For example, with initialX 100, startRawX 50 and rawX 80, x
                    // becomes (int)(100 - (80 - 50)) = 70.
                    layoutParams.x = (int) (this.initialX - (rawX - this.startRawX));
                    state = "\u06d6\u06d9\u06e4\u06e2\u06db\u06e7\u06d8\u06d7\u06e0\u06e1\u06e6\u06df\u06e0\u06eb\u06e6\u06d9\u06ec\u06db\u06ec\u06e6\u06e5\u06e1\u06e1\u06e1\u06db\u06e5\u06d8\u06dc\u06df\u06e1\u06e2\u06d6\u06dc\u06e0\u06e2\u06d7\u06d9\u06e8\u06da\u06d8\u06df\u06e8\u06d8";
                    continue;
                case -68912506:
                    consumed = true;
                    break;
                case 122282665:
                    // Applies both coordinates at once. The x and y cases only write the params
                    // object, and nothing moves on screen until this call runs.
                    this.windowManager.updateViewLayout(this.frameLayout, layoutParams);
                    state = "\u06e2\u06d8\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e1\u06ec\u06e1\u06e4\u06da\u06d7\u06e6\u06e7\u06ec\u06e0\u06e4\u06dc\u06df\u06e7\u06d6\u06ec\u06e8\u06e2\u06dc\u06ec\u06e5\u06d9\u06e0\u06d8\u06e1\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8";
                    continue;
                case 489433252:
                    // Samples the current raw X for this event, for the horizontal update.
                    rawX = event.getRawX();
                    state = "\u06e6\u06e6\u06e2\u06e0\u06e8\u06da\u06dc\u06da\u06da\u06df\u06ec\u06e8\u06d8\u06db\u06e2\u06db\u06df\u06e1\u06d8\u06e4\u06da\u06d7\u06e8\u06e5\u06dc\u06dc\u06e4\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06dc\u06db\u06ec\u06d9\u06da\u06da\u06dc\u06dc\u06e2\u06e2\u06da";
                    continue;
                case 505948637: {
                    // This block decides the next outer state from the ACTION_DOWN test. Its inner
                    // and branch strings cycle among themselves until one of two cases assigns the
                    // outer state and continues the outer loop.
                    String innerState = "\u06e7\u06d9\u06d8\u06df\u06d6\u06d6\u06e1\u06e7\u06d7\u06d6\u06db\u06eb\u06d7\u06db\u06e6\u06d9\u06db\u06e4\u06d6\u06d8\u06ec\u06db\u06e8\u06e8\u06d8\u06eb\u06eb\u06e0\u06d8\u06d6\u06df";
                    innerLoop:
                    while (true) {
                        // Uses its own mask, separate from the outer switch, so these labels are
                        // valid only against innerState.
                        switch (innerState.hashCode() ^ 0x50c42a22) {
                            case -1632200535:
                                state = "\u06e0\u06e1\u06e8\u06d8\u06e6\u06e4\u06e5\u06df\u06db\u06e6\u06df\u06da\u06e8\u06da\u06eb\u06d6\u06e4\u06df\u06d8\u06d9\u06df\u06e6\u06e7\u06e4\u06d6\u06db\u06e2\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06ec\u06eb\u06db\u06e1\u06e2\u06eb\u06e2\u06e8\u06e4\u06e4\u06df\u06d9\u06e5\u06e2";
                                continue stateLoop;
                            case -972715743:
                                innerState = "\u06e1\u06ec\u06d6\u06d8\u06e2\u06e5\u06d7\u06db\u06e6\u06d9\u06dc\u06e6\u06d7\u06df\u06e8\u06e1\u06da\u06e6\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06ec\u06e5\u06d9\u06e2\u06dc\u06dc\u06dc\u06da\u06db\u06e4\u06e4\u06d6\u06e7\u06e0\u06e1\u06e8\u06e4\u06e7\u06ec";
                                continue;
                            case 1212886553:
                                state = "\u06e4\u06eb\u06dc\u06e1\u06d8\u06e5\u06e8\u06e7\u06da\u06dc\u06d8\u06e4\u06e2\u06e7\u06ec\u06d8\u06db\u06df\u06ec\u06eb\u06eb\u06e6\u06e8\u06e2\u06d9\u06d7\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06d9\u06db\u06db\u06df";
                                continue stateLoop;
                            case 2139142072: {
                                String branchState = "\u06e8\u06ec\u06da\u06e4\u06da\u06df\u06ec\u06e1\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06e8\u06e0\u06e5\u06d6\u06e6\u06e4\u06d9\u06d6\u06da\u06d6\u06e5\u06d8\u06da\u06e5\u06da\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06eb\u06d7\u06eb\u06e7\u06d6\u06e7\u06d8\u06e0\u06d7\u06d8\u06d6\u06e0\u06e1\u06d7\u06da\u06e0";
                                while (true) {
                                    // Third-level dispatch. Apart from the ACTION_DOWN comparison,
                                    // its cases only pick the next branch or inner string.
                                    switch (branchState.hashCode() ^ 0xf1942f1) {
                                        case -298520191:
                                            innerState = "\u06e2\u06e8\u06d6\u06e1\u06e7\u06e1\u06d8\u06e8\u06e5\u06dc\u06eb\u06d7\u06d8\u06d8\u06e6\u06df\u06ec\u06d7\u06e6\u06e5\u06d8\u06e2\u06e8\u06e1\u06e6\u06d6\u06e7\u06df\u06eb\u06e8\u06db\u06d7\u06d9\u06df\u06d9\u06e7\u06eb\u06dc\u06d8\u06d9\u06e8\u06e6\u06e5\u06ec\u06eb\u06d9\u06e1\u06e0\u06eb\u06db\u06e8";
                                            continue innerLoop;
                                        case 965068765:
                                            branchState = "\u06e5\u06ec\u06db\u06e5\u06e0\u06da\u06e0\u06e1\u06dc\u06e8\u06d7\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06e7\u06e8\u06d6\u06e5\u06e8\u06e4\u06ec\u06e6\u06d8\u06eb\u06e4\u06e8";
                                            continue;
                                        case 1379757268:
                                            innerState = "\u06e2\u06d8\u06d6\u06d9\u06e5\u06e4\u06e4\u06dc\u06e7\u06dc\u06e4\u06d8\u06d8\u06dc\u06e2\u06d7\u06e1\u06dc\u06e1\u06d8\u06e1\u06ec\u06eb\u06eb\u06e6\u06e8\u06da\u06e2\u06d8\u06d8\u06e0\u06e2\u06d6\u06df\u06da\u06d9\u06e1\u06e5\u06e0\u06d9\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06da\u06dc\u06d8\u06d8\u06d6\u06eb\u06d7\u06d6\u06e5\u06d8\u06d8\u06e6\u06e1\u06e2";
                                            continue innerLoop;
                                        case 1725011933:
                                            // Compares the action against ACTION_DOWN, the only test
                                            // in this block that reads the event.
                                            branchState = action != MotionEvent.ACTION_DOWN
                                                    ? "\u06e5\u06e0\u06e8\u06dc\u06d6\u06df\u06e1\u06d6\u06e6\u06e1\u06ec\u06e7\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06dc\u06dc\u06d6\u06d9\u06d7\u06e0\u06d8\u06d7\u06e7\u06dc\u06db\u06e8\u06d6\u06dc\u06d8\u06da\u06dc\u06e8"
                                                    : "\u06e4\u06e1\u06d7\u06dc\u06d7\u06e4\u06e4\u06e7\u06eb\u06dc\u06d7\u06d7\u06df\u06e0\u06e5\u06d8\u06e5\u06db\u06e5\u06e4\u06d6\u06ec\u06ec\u06e8\u06d7\u06d6\u06eb\u06d7\u06db\u06db\u06d9";
                                            continue;
                                        // An unlisted branch key repeats this switch with the same
                                        // string.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The branch loop above never completes normally, so reaching this
                            // default requires an unlisted inner key, which then repeats the inner
                            // switch.
                            default:
                                continue;
                        }
                    }
                }
                case 669393320:
                    // Re-bases the stored X from the live params, so the next gesture starts from
                    // the window's current position.
                    this.initialX = layoutParams.x;
                    state = "\u06da\u06e1\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06d7\u06e5\u06e1\u06e1\u06d8\u06da\u06d6\u06d6\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06e1\u06e2\u06ec\u06df\u06e5\u06e6\u06e0\u06d9\u06e2\u06e0\u06e8\u06eb\u06da\u06d9\u06eb\u06d6\u06dc\u06d8\u06e8\u06dc\u06e8";
                    continue;
                case 750651097:
                    // Records the raw Y where the gesture began. This is the reference that later
                    // raw Y readings are subtracted from.
                    this.startRawY = event.getRawY();
                    state = "\u06e0\u06e6\u06e1\u06d8\u06e6\u06d8\u06e2\u06df\u06e1\u06e7\u06e1\u06dc\u06da\u06e5\u06db\u06db\u06eb\u06e6\u06e4\u06e5\u06e6\u06dc\u06eb\u06e0\u06df\u06e0\u06d9\u06eb\u06e8\u06d9\u06e5";
                    continue;
                case 877795168:
                    // Points the local at the shared params. This must run in a call before any
                    // case that reads or writes x or y.
                    layoutParams = this.layoutParams;
                    state = "\u06da\u06d7\u06e2\u06e1\u06da\u06d9\u06da\u06e0\u06d6\u06d9\u06e5\u06e7\u06d8\u06d6\u06e2\u06e8\u06e1\u06d8\u06e1\u06e2\u06e0\u06e2\u06e6\u06da\u06df\u06e4\u06da\u06e8\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06e0\u06ec\u06e6\u06e6\u06e2\u06e8\u06d6\u06eb\u06e2\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06eb\u06e5";
                    continue;
                case 901048379:
                    // Reads the action once. All three action comparisons in the nested blocks use
                    // this value.
                    action = event.getAction();
                    state = "\u06e4\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06df\u06da\u06d9\u06e2\u06d8\u06e2\u06d9\u06dc\u06da\u06e6\u06d7";
                    continue;
                // Chooses the next outer state by whether the action equals ACTION_UP. As in the
                // other blocks, the outer state is assigned by one of two cases that continue the
                // outer loop.
                case 1097647504: {
                    String innerState = "\u06e2\u06d7\u06d6\u06da\u06e4\u06eb\u06d9\u06eb\u06d9\u06d9\u06e5\u06dc\u06e0\u06d6\u06da\u06e0\u06e1\u06e1\u06df\u06e1\u06e2\u06e1\u06e0\u06e5\u06e5\u06e6\u06e0\u06e8\u06e5\u06e6\u06d6\u06e7\u06eb\u06e5\u06d8\u06ec\u06e4\u06e4\u06d9\u06e5\u06e8\u06d8\u06ec\u06e6\u06e5\u06e5\u06ec\u06e4";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa77744b8) {
                            case -1881280582:
                                innerState = "\u06db\u06e5\u06e5\u06d8\u06da\u06d7\u06e5\u06e5\u06e5\u06e5\u06e2\u06da\u06da\u06dc\u06ec\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06df\u06dc\u06e7\u06e5\u06eb\u06e6\u06e8\u06d7\u06da\u06e1\u06e2\u06db\u06e4\u06d8\u06e6\u06e1\u06d8\u06e7\u06d7\u06e2\u06e0\u06e8\u06dc\u06e8\u06e2\u06e5\u06d8\u06d9\u06da\u06d9\u06e1\u06dc\u06dc\u06d8\u06dc\u06db\u06dc";
                                continue;
                            case -627848268:
                                state = "\u06df\u06d7\u06e7\u06d9\u06d9\u06e7\u06d8\u06e7\u06e8\u06d8\u06ec\u06dc\u06e8\u06dc\u06e7\u06e2\u06d9\u06d7\u06d6\u06d8\u06e2\u06eb\u06ec\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06e6\u06e2\u06d9\u06e1\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06eb\u06eb";
                                continue stateLoop;
                            case -585167484:
                                state = "\u06e2\u06d8\u06e7\u06d8\u06d9\u06e7\u06d6\u06e5\u06e4\u06e8\u06d8\u06e1\u06da\u06df\u06da\u06df\u06e5\u06d8\u06e2\u06d8\u06df\u06da\u06e8\u06df\u06e0\u06e7\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06db\u06e0\u06eb\u06da\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8";
                                continue stateLoop;
                            case -372596390: {
                                String branchState = "\u06d8\u06df\u06e1\u06e5\u06ec\u06e5\u06ec\u06d7\u06dc\u06e7\u06e1\u06d7\u06e4\u06db\u06d6\u06e7\u06d6\u06d8\u06e7\u06ec\u06dc\u06e6\u06e8\u06db\u06d8\u06d9\u06e4\u06ec\u06da\u06e6\u06d8\u06ec\u06e0\u06d7\u06e1\u06e1\u06d6\u06d8\u06e0\u06e1\u06e6\u06db\u06d7\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbecb6c05) {
                                        case -1555172758:
                                            innerState = "\u06e6\u06d9\u06df\u06e4\u06e4\u06ec\u06d6\u06e1\u06db\u06d8\u06d8\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06e1\u06da\u06db\u06e1\u06db\u06dc\u06d8\u06e1\u06e2\u06eb\u06db\u06da\u06eb\u06d7\u06db\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e0\u06e4\u06d7\u06e8\u06e8\u06d8\u06e4\u06e5\u06e8\u06da\u06d7\u06e0\u06e4\u06e4\u06d7\u06d7\u06e6\u06d8";
                                            continue innerLoop;
                                        case -1484973093:
                                            innerState = "\u06d6\u06e8\u06d6\u06d8\u06da\u06ec\u06e6\u06db\u06e0\u06da\u06e1\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06da\u06e1\u06e8\u06e6\u06d8\u06e6\u06d7\u06e2";
                                            continue innerLoop;
                                        case -1375724995:
                                            // The only test in this block that depends on the
                                            // event. The two outcome strings lead the branch loop
                                            // toward different inner states.
                                            branchState = action != MotionEvent.ACTION_UP
                                                    ? "\u06e5\u06dc\u06db\u06dc\u06e7\u06e6\u06d8\u06e8\u06d9\u06e0\u06e7\u06d6\u06e5\u06eb\u06d7\u06eb\u06e2\u06ec\u06d7\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e2\u06d8\u06da\u06e0\u06e1\u06dc\u06e8\u06d8\u06e0\u06e2\u06e6"
                                                    : "\u06da\u06e0\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e7\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06e8\u06eb\u06e5\u06e2\u06df\u06e8\u06e5\u06da\u06eb\u06d8\u06e5\u06e0\u06e6\u06eb\u06db\u06eb\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e1\u06e0\u06d6\u06eb\u06df\u06e5\u06ec\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e4\u06db";
                                            continue;
                                        case 2041229787:
                                            branchState = "\u06d6\u06d8\u06e6\u06e2\u06dc\u06e5\u06d7\u06ec\u06df\u06e2\u06e1\u06dc\u06d8\u06d8\u06e6\u06e7\u06da\u06e6\u06e2\u06e0\u06d6\u06e6\u06d8\u06e5\u06e8\u06d9\u06e0\u06dc\u06e7\u06e1\u06dc\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06d9\u06e2\u06ec\u06da\u06d7";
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
                case 1149527276:
                    // Leaves the switch with consumed still false, so the event is reported as not
                    // handled.
                    break;
                case 1217549623: {
                    // This block selects the next outer state from the ACTION_MOVE test, with the
                    // same three-level structure as the other two action blocks.
                    String innerState = "\u06e0\u06e0\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06e4\u06e6\u06e5\u06e0\u06ec\u06da\u06d7\u06e7\u06e4\u06ec\u06ec\u06e4\u06e8\u06d8\u06d9\u06ec\u06e8\u06e4\u06dc\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e4\u06da\u06e1\u06e8\u06db\u06d9\u06eb\u06db\u06ec\u06e8\u06df\u06e2\u06dc";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x784fefd8) {
                            case -180614177:
                                innerState = "\u06dc\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06d6\u06e1\u06e8\u06dc\u06e7\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06e2\u06d8\u06d9\u06d6\u06dc\u06e0\u06e6\u06e7\u06d9\u06d8\u06db\u06e1\u06da\u06e8\u06e7\u06d7\u06df\u06d9\u06d8\u06e1\u06e8\u06d6\u06eb\u06e7\u06e0\u06d8\u06e2\u06dc\u06e7\u06e0\u06ec\u06e5\u06e2\u06eb\u06db";
                                continue;
                            case 650445685: {
                                String branchState = "\u06d8\u06d6\u06db\u06df\u06da\u06e6\u06e4\u06e7\u06d9\u06e2\u06e1\u06ec\u06d9\u06e5\u06df\u06e2\u06db\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06e1\u06dc\u06eb\u06e6\u06eb\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x44bd0141) {
                                        case -772647016:
                                            innerState = "\u06d9\u06d9\u06e1\u06da\u06e6\u06e5\u06d6\u06e8\u06d7\u06df\u06e6\u06d7\u06e2\u06e8\u06d6\u06d8\u06d9\u06db\u06ec\u06d8\u06e1\u06e7\u06d9\u06e0\u06dc\u06dc\u06d8\u06e6\u06ec\u06d9\u06e8";
                                            continue innerLoop;
                                        case -181505831:
                                            // Compares against ACTION_MOVE. Since the action is
                                            // unmasked, a move that carries pointer-index bits
                                            // does not count as equal here.
                                            branchState = action != MotionEvent.ACTION_MOVE
                                                    ? "\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e7\u06d7\u06df\u06eb\u06e2\u06d6\u06d8\u06e2\u06da\u06e6\u06ec\u06e5\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06db\u06d8\u06d7\u06d6\u06eb\u06e4\u06da\u06dc\u06db\u06e0\u06ec\u06df\u06d7\u06d9\u06dc\u06d7\u06dc\u06ec\u06e8\u06dc\u06dc\u06d6\u06d7\u06df\u06e8\u06d8\u06e0\u06d6\u06e1"
                                                    : "\u06eb\u06e0\u06e1\u06d9\u06e6\u06d8\u06d8\u06e4\u06e5\u06e1\u06eb\u06e2\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06e7\u06e6\u06db\u06e1\u06d8\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8";
                                            continue;
                                        case 357458904:
                                            branchState = "\u06d9\u06db\u06d8\u06d8\u06e7\u06d9\u06eb\u06e7\u06e0\u06e1\u06d8\u06ec\u06da\u06e7\u06ec\u06d7\u06e8\u06d8\u06e2\u06df\u06e0\u06e0\u06dc\u06d9\u06e2\u06db\u06e2\u06d9\u06db\u06d6\u06d8\u06e7\u06eb\u06d7\u06e4\u06e1\u06e8\u06d8\u06ec\u06e1\u06e0\u06d9\u06df\u06e1\u06e8\u06e4\u06d7\u06dc\u06d6\u06e2\u06d6\u06d8";
                                            continue;
                                        case 2101588178:
                                            innerState = "\u06e4\u06eb\u06dc\u06da\u06e2\u06e1\u06e0\u06e5\u06d9\u06d7\u06e0\u06d8\u06d8\u06e4\u06da\u06e7\u06ec\u06d6\u06db\u06e0\u06db\u06e1\u06e0\u06e0\u06db\u06dc\u06e4\u06d6\u06d8\u06d8\u06da\u06e5\u06e5\u06e7\u06eb\u06e8\u06e4\u06e1\u06e5\u06d9\u06d7\u06e7\u06df\u06e1\u06e4\u06d6\u06df\u06d9";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1291935073:
                                state = "\u06df\u06e2\u06e8\u06da\u06d9\u06db\u06db\u06dc\u06e8\u06ec\u06e7\u06df\u06e7\u06ec\u06e2\u06d8\u06e4\u06e4\u06e1\u06d7\u06e6\u06e1\u06ec\u06eb\u06db\u06dc\u06df\u06dc\u06eb\u06e6\u06d8\u06e7\u06e2\u06e6\u06d9\u06e7\u06ec\u06d7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06ec\u06d7\u06e4\u06e5\u06dc\u06d8";
                                continue stateLoop;
                            case 1612411054:
                                state = "\u06e5\u06df\u06e8\u06d8\u06eb\u06d7\u06d9\u06db\u06d6\u06dc\u06e1\u06eb\u06dc\u06d8\u06e7\u06db\u06d6\u06db\u06e6\u06dc\u06d8\u06d6\u06df\u06e1\u06d9\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06e1\u06d9";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1366505944:
                    // Snapshots the stored Y into a float just before the Y update uses it as the
                    // base.
                    savedY = this.initialY;
                    state = "\u06da\u06e6\u06dc\u06ec\u06dc\u06d8\u06e4\u06df\u06da\u06e7\u06ec\u06eb\u06d9\u06da\u06e6\u06d9\u06e8\u06d6\u06d8\u06db\u06d9\u06d7\u06df\u06e6\u06e0\u06d7\u06e7\u06da\u06df\u06e1\u06d8\u06df\u06e5\u06e4\u06d8\u06e0\u06e5\u06d8\u06e4\u06e8\u06d7\u06e0\u06d7\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06da\u06dc\u06dc\u06e6\u06e4\u06dc\u06d8\u06d7";
                    continue;
                case 1733194209:
                    // Third way out with consumed set to true. Like the others, the break lands on
                    // the shared return.
                    consumed = true;
                    break;
                case 1808931637:
                    // Records the raw X where the gesture began. Drag offsets on X are measured
                    // from this point.
                    this.startRawX = event.getRawX();
                    state = "\u06db\u06d7\u06df\u06dc\u06d7\u06e2\u06df\u06e6\u06d6\u06d8\u06da\u06d8\u06d7\u06e1\u06da\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e7\u06e6\u06eb\u06e0\u06e5\u06d6\u06d6\u06dc\u06e2\u06d6\u06d8\u06e0\u06e6\u06e5\u06e2\u06eb\u06d8";
                    continue;
                // An unlisted outer key re-enters the switch with the same state.
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch, since every other case continues
            // the loop. The method returns whatever consumed holds at that point.
            return consumed;
        }
    }
}
