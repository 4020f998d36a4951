/*
 * Handles a click by running a state loop inside onClick. On each pass it takes the hashCode of
 * the current state string, XORs it with fixed constants and switches on the result. Each case
 * does one job: it copies a constructor field into a local, branches on enabled, on mode or on
 * whether counts[0] is positive, runs the stored Runnable, shows a short Toast, or just picks the
 * next state string. All five fields are final and set once by the constructor, so anything that
 * changes from one click to the next has to live in the counts array's contents or in what the
 * action does. Only two case labels end the click, and both lead to the single return.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * The class is final and has only final fields, so an instance always makes its decisions from the
 * same references it was built with.
 */
public final class PopupClickListener2 implements View.OnClickListener {
  /**
   * Read only by the switch on mode. 0 selects one next state and every other value, negatives
   * included, selects a single other state, so all non-zero modes behave alike.
   */
  public final int mode;

  /**
   * Only element 0 is read, as a greater-than-zero test in two nested branch machines. The array
   * is stored by reference, so whoever holds it can change counts[0] between clicks and change
   * which branch is taken. A null or empty array throws when one of those tests runs.
   */
  public final int[] counts;

  /**
   * Tested in two nested branch machines, each of which picks one of two branch states from it.
   * The tests read the local copy made in onClick, not this field directly.
   */
  public final boolean enabled;

  /**
   * Run from two separate cases of the loop. Both call it through the local actionValue, so the
   * case that copies this field must have run before either call.
   */
  public final Runnable action;

  /**
   * Used only as the Context argument to Toast.makeText, through the local activityValue.
   */
  public final Activity activity;

  /**
   * Stores each argument as given, with no null or length checks. The parameter order differs from
   * the field declaration order, with mode last, so callers must pass mode as the fifth argument.
   */
  public PopupClickListener2(int[] counts, boolean enabled, Runnable action, Activity activity, int mode) {
    this.mode = mode;
    this.counts = counts;
    this.enabled = enabled;
    this.action = action;
    this.activity = activity;
  }

  /**
   * The clicked view is ignored, and the outcome depends only on the fields. Control stays in the
   * main loop until a state maps to the return case. An exception from the action, from Toast or
   * from reading counts leaves the method, because nothing here catches it.
   */
  @Override
  public final void onClick(View view) {
    // The hashCode of this string, combined with the XOR constants on the main switch, selects the
    // first case to run.
    String state = "\u06d8\u06dd\u06e1\u06e9\u06eb\u06da\u06e6\u06ea\u06e0\u06e1\u06e9\u06e6\u06db\u06e6\u06ec\u06e4\u06e0\u06db\u06da\u06e5\u06e9\u06eb\u06d7\u06e7\u06db\u06eb\u06e0\u06d9\u06e4\u06d9\u06d6\u06db\u06dd\u06d7\u06e3\u06ea\u06d7\u06e1\u06ec\u06dd\u06d6\u06e9\u06dc\u06e8\u06e5\u06e7\u06e7\u06e4\u06d8\u06e2";
    // These locals start as null or false and are filled by the copy cases for counts, enabled,
    // activity and action. Any case that reads one depends on the state order having passed
    // through its copy case first.
    int[] countsValue = null;
    boolean enabledValue = false;
    Activity activityValue = null;
    Runnable actionValue = null;
    // State-machine dispatch keyed on string hash codes.
    mainLoop: while (true) {
      // Target of break dispatch. Leaving this block skips the assignment that follows the switch,
      // and the state is set instead by the assignment at the bottom of the main loop.
      dispatch: {
        // The four constants are XORed into every hashCode before matching, so changing any
        // constant or any state string changes which case that state reaches. The default case
        // continues with the state unchanged, so every state string used must match a listed case
        // or the loop never ends.
        stateSwitch: switch (state.hashCode() ^ 0x259 ^ 0x3b ^ 0x2e4 ^ 0x504279b9) {
          // Skips the post-switch assignment, so the next state comes from the one at the end of
          // the main loop.
          case -2101095084:
            break dispatch;
          // Nested machine with its own state string and XOR mask. It leaves only by assigning
          // state and continuing mainLoop, while its branch level can only rewrite innerState.
          case -2043959763:
            {
              String innerState = "\u06db\u06e5\u06e9\u06e2\u06e0\u06eb\u06e5\u06d9\u06da\u06e3\u06eb\u06d8\u06e3\u06e9\u06d7\u06d6\u06de\u06d6\u06d6\u06e3\u06dd\u06e0\u06dd\u06d7\u06e5\u06d8\u06e0\u06eb\u06de\u06df\u06dc\u06d8\u06d9\u06e5\u06d8";
              innerLoop: while (true) {
                switch (innerState.hashCode() ^ 0x2c6d726d) {
                  // Using continue mainLoop re-dispatches on the new state at once, bypassing both
                  // the post-switch and end-of-loop assignments.
                  case -843867357:
                    state = "\u06e9\u06eb\u06e7\u06d7\u06da\u06dd\u06df\u06ec\u06e2\u06e5\u06e3\u06e1\u06e7\u06e6\u06ec\u06d6\u06e7\u06e3\u06d6\u06e6\u06de\u06df\u06db\u06e4\u06eb\u06da\u06e3\u06d8\u06d7\u06e4\u06d7\u06dc\u06e7\u06ec";
                    continue mainLoop;
                  case -20274706:
                    {
                      // Third-level machine. Its enabled test chooses between two branch states,
                      // and only the cases that assign innerState leave it, through continue
                      // innerLoop.
                      String branchState = "\u06db\u06d8\u06db\u06da\u06dc\u06d6\u06d8\u06e2\u06e1\u06e6\u06e6\u06e9\u06da\u06d8\u06dd\u06e8\u06dc\u06e0\u06da\u06e0\u06e9\u06da\u06dc\u06e9\u06ec\u06e3\u06e2\u06e4\u06e4\u06ea\u06e0\u06db\u06ea\u06eb\u06e7\u06eb\u06db\u06e6\u06db\u06db\u06e2\u06dc";
                      while (true) {
                        switch (branchState.hashCode() ^ 0xf74c9b29) {
                          case -1329642188:
                            branchState = "\u06d7\u06dc\u06e7\u06e2\u06de\u06d7\u06d7\u06e5\u06e1\u06d8\u06d7\u06e2\u06eb\u06e6\u06da\u06de\u06e0\u06e8\u06df\u06eb\u06ea\u06e1\u06ec\u06da\u06e0\u06dd\u06e1";
                            continue;
                          case -1282301492:
                            innerState = "\u06d6\u06e9\u06da\u06e6\u06e8\u06dc\u06e8\u06df\u06eb\u06df\u06d7\u06eb\u06de\u06da\u06db\u06ec\u06db\u06d6\u06df\u06e4\u06eb\u06d7\u06d7\u06e4\u06e6\u06dc\u06da\u06ec\u06ea\u06d6\u06de";
                            continue innerLoop;
                          case -770010705:
                            innerState = "\u06e3\u06ea\u06ec\u06e7\u06e8\u06e4\u06df\u06de\u06da\u06da\u06de\u06e1\u06da\u06ec\u06d9\u06e1\u06e8\u06ec\u06eb\u06df\u06dc\u06e9\u06da\u06e6\u06e1\u06dc\u06dc\u06d7\u06d7\u06d7\u06e6\u06e1\u06e9\u06e9\u06db\u06de\u06e5\u06db\u06e3";
                            continue innerLoop;
                          case 1942994730:
                            // Both results of this test are branch states, so enabled steers which
                            // innerState exit this level takes rather than leaving directly.
                            branchState = enabledValue ? "\u06d9\u06e0\u06df\u06de\u06ec\u06da\u06e1\u06e4\u06d7\u06da\u06e5\u06e4\u06e8\u06df\u06eb\u06ec\u06e0\u06ec\u06df\u06db\u06e3\u06de\u06db\u06e3\u06d7\u06db\u06e9\u06e3\u06e6\u06da\u06da\u06da\u06d9\u06e4\u06e7\u06de\u06e6\u06eb\u06da" : "\u06ea\u06d6\u06d8\u06df\u06dd\u06df\u06e9\u06db\u06eb\u06e1\u06e7\u06d7\u06dd\u06eb\u06e6\u06e4\u06df\u06e1\u06e8\u06dd\u06e4\u06ea\u06da\u06d6\u06e6\u06e8\u06e0\u06d9\u06e7\u06ec\u06e8\u06e4\u06d8\u06eb\u06db\u06e9\u06ec\u06e0\u06d6\u06e0\u06e9\u06ea\u06e2\u06db\u06d6\u06d8\u06ea\u06e9\u06e4\u06e2";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  // The loop just above has no break, so control never falls through into this
                  // label from the previous case.
                  case 373638015:
                    innerState = "\u06ec\u06e0\u06de\u06e4\u06db\u06d8\u06d8\u06d7\u06e1\u06dc\u06e4\u06e4\u06dd\u06dc\u06e6\u06db\u06e0\u06e7\u06e9\u06dc\u06ea\u06dd\u06e1\u06e4\u06d6\u06df\u06e6\u06d7\u06e9\u06e5\u06da\u06d6\u06e9\u06d6\u06dc\u06e3\u06e2\u06e2\u06d6\u06e9\u06e1\u06de\u06e3\u06e8\u06e5\u06ea\u06ec\u06de\u06dc\u06da\u06e8";
                    continue;
                  // One of the two ways out of this nested machine; each exit sets a different
                  // outer state.
                  case 2046437343:
                    state = "\u06dd\u06d9\u06ec\u06de\u06ea\u06e8\u06e9\u06d8\u06d8\u06e7\u06e3\u06eb\u06e3\u06d9\u06e4\u06e6\u06e2\u06d8\u06d7\u06e2\u06d6\u06de\u06e3\u06e2\u06e9\u06e7\u06eb\u06e8\u06eb\u06d8\u06e8\u06ea\u06eb\u06d9\u06d8\u06d9\u06e4\u06e0";
                    continue mainLoop;
                  default:
                    continue;
                }
              }
            }
          // These cases only choose the next state and loop again, with no side effects. Removing
          // one breaks the chain of states that reaches it.
          case -1878073217:
            state = "\u06db\u06d8\u06da\u06e9\u06ea\u06d8\u06e3\u06e7\u06d6\u06e7\u06e9\u06e1\u06d6\u06ec\u06de\u06d6\u06d9\u06dc\u06de\u06dc\u06e5\u06e8\u06e9\u06e2\u06dd\u06e6\u06e8\u06e6\u06eb\u06e9";
            continue;
          case -1624361240:
            state = "\u06eb\u06d8\u06e4\u06d8\u06e7\u06e9\u06d9\u06e7\u06db\u06e4\u06d7\u06e2\u06da\u06e1\u06d7\u06dc\u06e6\u06dd\u06e2\u06e2\u06e7\u06dd\u06ea\u06e2\u06e7\u06d6\u06d6\u06eb\u06d6\u06da\u06d6\u06d8\u06e6\u06e6";
            continue;
          // Like the cases above, a pure transition. The braces only scope the block and change
          // nothing.
          case -1547500448:
            {
              state = "\u06d6\u06e7\u06db\u06ea\u06e0\u06e2\u06ea\u06e8\u06e9\u06e7\u06e8\u06e6\u06e4\u06ea\u06e7\u06ea\u06e6\u06eb\u06e3\u06e0\u06d7\u06d9\u06df\u06e2\u06e7\u06db\u06eb\u06e5\u06e9\u06e7\u06d7\u06e6\u06e4\u06d8\u06e5\u06e3\u06e2\u06e7\u06d9\u06dd\u06e5\u06e2\u06d6\u06e0\u06e2\u06e3\u06e1\u06df";
              continue;
            }
          // Copies enabled into the local that both nested enabled tests read. Until this case
          // runs, those tests would see false.
          case -1214311254:
            enabledValue = enabled;
            state = "\u06d7\u06da\u06dc\u06e9\u06e7\u06e2\u06ea\u06ec\u06e7\u06d8\u06db\u06d6\u06de\u06dd\u06de\u06ea\u06e1\u06df\u06de\u06e7\u06e3\u06e6\u06dd\u06ea\u06db\u06d8\u06d9\u06d8\u06e2\u06e9\u06d9\u06e2\u06eb\u06ec\u06d9\u06e2\u06df";
            continue;
          // Copies action so that both run cases can call it through actionValue.
          case -1204886671:
            actionValue = action;
            state = "\u06db\u06d6\u06df\u06d9\u06db\u06db\u06e9\u06d8\u06dc\u06e7\u06e6\u06e5\u06d9\u06ea\u06e2\u06e5\u06e3\u06e3\u06de\u06eb\u06d7\u06dd\u06de\u06ea\u06e7\u06de";
            continue;
          // Runs the stored action synchronously inside onClick. Any exception it throws ends the
          // click with no further states.
          case -705683445:
            actionValue.run();
            state = "\u06e9\u06e4\u06e2\u06e8\u06df\u06e0\u06ec\u06de\u06eb\u06e3\u06d8\u06e8\u06d8\u06e4\u06dc\u06d9\u06df\u06e4\u06ea\u06e8\u06eb\u06e2\u06db\u06e5\u06e8\u06e3\u06df\u06eb";
            continue;
          // Only mode 0 gets its own state; any other int falls to default. For example, mode 1
          // and mode -5 both go to the same next state.
          case -302948551:
            switch (mode) {
              case 0:
                state = "\u06ec\u06d8\u06da\u06e9\u06e0\u06e4\u06e5\u06eb\u06ea\u06dd\u06e9\u06dc\u06da\u06ec\u06e1\u06e8\u06e3\u06e9\u06d6\u06dd\u06ec\u06ea\u06e8\u06d7\u06df\u06ec\u06e5\u06d9\u06e4\u06d7\u06dd\u06e4\u06e1\u06d6\u06e3\u06df\u06e7\u06e9\u06e8\u06dc\u06e9\u06e4\u06d8\u06d9\u06db";
                continue;
              default:
                state = "\u06e6\u06e0\u06db\u06e2\u06de\u06df\u06de\u06e8\u06e9\u06e8\u06dd\u06e2\u06d6\u06ea\u06de\u06da\u06eb\u06e5\u06e6\u06e6\u06d6\u06d8\u06eb\u06e5\u06e3\u06db\u06de\u06e9\u06e9\u06ea\u06df";
                continue;
            }
          // Sets the same next state as the first run case, so this path and the run path join at
          // one continuation.
          case 209216152:
            state = "\u06e9\u06e4\u06e2\u06e8\u06df\u06e0\u06ec\u06de\u06eb\u06e3\u06d8\u06e8\u06d8\u06e4\u06dc\u06d9\u06df\u06e4\u06ea\u06e8\u06eb\u06e2\u06db\u06e5\u06e8\u06e3\u06df\u06eb";
            continue;
          // Pure transition, like the other braced single-assignment cases.
          case 384229850:
            {
              state = "\u06ec\u06eb\u06df\u06e5\u06e6\u06dd\u06d9\u06e9\u06e2\u06d8\u06ec\u06e3\u06da\u06e1\u06eb\u06e0\u06eb\u06df\u06e9\u06eb\u06db\u06d6\u06dc\u06e2\u06df\u06e3\u06df\u06de\u06e9\u06dc\u06db\u06dd\u06db\u06df\u06d7\u06e6\u06d9";
              continue;
            }
          // Shows a short Toast using activityValue as its Context, with text from
          // XorDecryptor.decrypt called on the arguments as written. makeText needs the Context,
          // so the activity copy case must come before this one.
          case 423661186:
            Toast.makeText(activityValue, XorDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            state = "\u06df\u06e7\u06dd\u06ea\u06e6\u06de\u06d6\u06e8\u06dd\u06df\u06e1\u06e8\u06e4\u06e4\u06db\u06db\u06da\u06e0\u06ec\u06e6\u06e8\u06ea\u06e8\u06e1\u06d7\u06e1\u06d7\u06da\u06e8\u06d7\u06e5\u06e7\u06da\u06d6\u06de\u06e9\u06d6\u06dd\u06dc\u06e0\u06da\u06dc\u06df\u06df\u06dc";
            continue;
          // Shares its target state with the second run case, so both lead to the same next step.
          case 620309734:
            state = "\u06e4\u06de\u06e7\u06e0\u06d8\u06e5\u06e2\u06db\u06e9\u06e7\u06d6\u06d8\u06eb\u06e6\u06e6\u06da\u06e4\u06e9\u06e0\u06eb\u06d9\u06e7\u06d8\u06ec\u06db\u06d8\u06eb\u06d8\u06e1\u06dc\u06dc\u06db\u06e2\u06dc\u06e9\u06dc";
            continue;
          // A plain break exits only the outer switch, so the post-switch assignment supplies the
          // next state.
          case 726128888:
            break;
          // Copies counts into the local read by the counts[0] tests. Those tests throw if the
          // array is null or has length 0.
          case 841756327:
            countsValue = counts;
            state = "\u06da\u06dd\u06dd\u06ec\u06e2\u06eb\u06e5\u06da\u06ec\u06e5\u06ec\u06db\u06ea\u06d8\u06ea\u06e1\u06e3\u06e6\u06da\u06de\u06e8\u06d7\u06ea\u06e3\u06d6\u06e3\u06e5\u06dc\u06dd\u06e3\u06e1\u06eb\u06e6\u06e4\u06e9\u06dc\u06e8\u06de\u06e1\u06dd\u06e9\u06eb\u06e7\u06ec\u06eb\u06e1\u06ec\u06e6\u06dc\u06eb\u06e7\u06e4";
            continue;
          // Second nested machine with an enabled test. It has two exits, each assigning a
          // different outer state and continuing mainLoop.
          case 1420838998:
            {
              String innerState = "\u06e2\u06e8\u06d9\u06d8\u06d8\u06e2\u06e4\u06e7\u06e4\u06df\u06e1\u06e5\u06e0\u06e5\u06ea\u06da\u06d9\u06e3\u06e0\u06e2\u06da\u06d7\u06d9\u06e0\u06eb\u06e2\u06db";
              innerLoop: while (true) {
                switch (innerState.hashCode() ^ 0x619242ee) {
                  case -1852792519:
                    state = "\u06ec\u06e4\u06e4\u06d8\u06e5\u06e6\u06e7\u06e3\u06ec\u06e8\u06e6\u06e1\u06e6\u06e5\u06e9\u06de\u06dd\u06de\u06d6\u06e2\u06d8\u06dc\u06e1\u06e4\u06da\u06ea\u06e0\u06d8\u06db\u06d6\u06e6\u06e8\u06eb";
                    continue mainLoop;
                  case -1322640672:
                    innerState = "\u06db\u06ec\u06eb\u06df\u06e1\u06ec\u06e3\u06e9\u06e3\u06e8\u06de\u06df\u06d6\u06d6\u06e8\u06da\u06e4\u06da\u06ea\u06d7\u06e7\u06e3\u06e9\u06dd\u06e8\u06dd\u06e6\u06e5\u06da\u06dd\u06d8\u06d6\u06de\u06de";
                    continue;
                  case -718541608:
                    {
                      String branchState = "\u06d9\u06e7\u06e7\u06e0\u06eb\u06ea\u06dd\u06e7\u06e6\u06e7\u06e7\u06d8\u06d6\u06df\u06e9\u06e8\u06e2\u06e9\u06e2\u06eb\u06dd\u06da\u06ea\u06e0\u06d9\u06d9\u06d7\u06e7\u06ec";
                      while (true) {
                        switch (branchState.hashCode() ^ 0xbcbaf4da) {
                          case -1049329515:
                            branchState = "\u06e8\u06e1\u06d6\u06e7\u06db\u06e6\u06df\u06d8\u06db\u06e2\u06dc\u06de\u06e9\u06e1\u06dc\u06e3\u06e9\u06dd\u06e2\u06da\u06df\u06e3\u06e0\u06e1\u06df\u06de\u06e0\u06e3\u06e7\u06dd\u06e3\u06e1\u06dd\u06e4\u06d8\u06e8\u06dc\u06e0\u06e2\u06d6\u06ec\u06eb\u06e0\u06eb\u06db\u06e7\u06e5\u06d8\u06ea\u06e2";
                            continue;
                          case -734148796:
                            innerState = "\u06e3\u06d8\u06db\u06dc\u06e4\u06e1\u06ec\u06db\u06dd\u06d7\u06d6\u06dd\u06e3\u06da\u06e8\u06da\u06d7\u06d7\u06ea\u06db\u06e8\u06e0\u06db\u06e5\u06d7\u06d7\u06ec\u06da";
                            continue innerLoop;
                          case 477667991:
                            // Both outcomes are branch states, so enabled only decides which of
                            // the two innerState exits follows.
                            branchState = enabledValue ? "\u06db\u06d6\u06e4\u06e6\u06d6\u06d6\u06e2\u06ea\u06ea\u06d7\u06d8\u06eb\u06e8\u06d6\u06e9\u06de\u06dc\u06da\u06e5\u06e5\u06df\u06de\u06dc\u06db\u06de\u06e6\u06d7\u06da\u06da\u06e5\u06e7\u06df\u06eb\u06e6\u06de\u06e6\u06d6\u06e6\u06e6\u06ea\u06e7" : "\u06de\u06de\u06da\u06e6\u06e2\u06e1\u06eb\u06e3\u06df\u06df\u06dd\u06e1\u06d7\u06df\u06e2\u06ea\u06da\u06db\u06e5\u06d9\u06e7\u06ea\u06d9\u06e6\u06de\u06e9\u06eb\u06df\u06e9\u06ea\u06e7\u06df\u06e3\u06e6\u06da\u06dc\u06e9\u06d9\u06eb\u06d6\u06ea\u06eb\u06e2\u06df\u06e5\u06da\u06e1\u06e5\u06d6\u06e5\u06e1\u06eb";
                            continue;
                          case 1366344222:
                            innerState = "\u06e5\u06e9\u06dd\u06dc\u06e5\u06e5\u06de\u06de\u06d8\u06e1\u06e9\u06d9\u06ec\u06de\u06e5\u06d6\u06e6\u06d6\u06e4\u06dd\u06db\u06e2\u06d8\u06e3\u06e4\u06e7\u06e3\u06e0\u06dc\u06e5\u06d9\u06e0\u06e6\u06e7\u06ec\u06d8";
                            continue innerLoop;
                          default:
                            continue;
                        }
                      }
                    }
                  // The other exit of this machine, continuing the main loop with a different
                  // state.
                  case 1158135587:
                    state = "\u06d9\u06e9\u06e7\u06e5\u06e0\u06de\u06de\u06e8\u06e0\u06d6\u06e3\u06dc\u06d8\u06de\u06e1\u06da\u06e5\u06e7\u06e0\u06e0\u06eb\u06e1\u06de\u06e2\u06d9\u06e1\u06dc\u06e0\u06de\u06dd";
                    continue mainLoop;
                  default:
                    continue;
                }
              }
            }
          // Second place the action runs. Its next state equals the one set by a pass-through
          // case, so both converge.
          case 1634016416:
            actionValue.run();
            state = "\u06e4\u06de\u06e7\u06e0\u06d8\u06e5\u06e2\u06db\u06e9\u06e7\u06d6\u06d8\u06eb\u06e6\u06e6\u06da\u06e4\u06e9\u06e0\u06eb\u06d9\u06e7\u06d8\u06ec\u06db\u06d8\u06eb\u06d8\u06e1\u06dc\u06dc\u06db\u06e2\u06dc\u06e9\u06dc";
            continue;
          // Nested machine whose branch level tests counts[0] > 0. Zero and negative counts share
          // one branch, so only a strictly positive count, such as 1, selects the other.
          case 1700280855:
            {
              String innerState = "\u06eb\u06e3\u06db\u06de\u06dc\u06e8\u06eb\u06e9\u06d8\u06ec\u06e4\u06e9\u06ea\u06dd\u06e0\u06ec\u06df\u06e1\u06d8\u06d9\u06de\u06e2\u06e2\u06e4\u06ea\u06e9\u06d7\u06ec\u06db\u06ec\u06e8\u06e9\u06e9";
              innerLoop: while (true) {
                switch (innerState.hashCode() ^ 0x3d32d6c1) {
                  case -2133104137:
                    state = "\u06d8\u06e0\u06d9\u06e2\u06df\u06e5\u06d9\u06d7\u06d8\u06e8\u06df\u06eb\u06de\u06da\u06df\u06df\u06dc\u06dd\u06e9\u06e0\u06de\u06db\u06e2\u06ec\u06e8\u06dc\u06e6\u06ec\u06dc\u06e7\u06d9\u06e0\u06db\u06e5\u06d8\u06dd\u06e9\u06eb\u06db";
                    continue mainLoop;
                  case -1066264868:
                    innerState = "\u06de\u06db\u06e4\u06e0\u06e1\u06ea\u06db\u06db\u06e2\u06e4\u06d8\u06ec\u06e1\u06e6\u06dc\u06e9\u06d8\u06e5\u06eb\u06e0\u06e3\u06e4\u06e6\u06e0\u06e9\u06de\u06e6\u06ec\u06de\u06e9\u06e8\u06d8\u06d6\u06e6\u06db\u06de\u06e8\u06df\u06ec\u06e1\u06e5";
                    continue;
                  case -848335832:
                    {
                      String branchState = "\u06d9\u06e6\u06e6\u06ec\u06df\u06dd\u06d6\u06dd\u06e7\u06dc\u06db\u06e5\u06e9\u06d7\u06d8\u06e7\u06dc\u06e7\u06e7\u06e3\u06e7\u06e8\u06e7\u06da\u06d6\u06d9";
                      while (true) {
                        switch (branchState.hashCode() ^ 0xadc1b443) {
                          case -1986073816:
                            innerState = "\u06e9\u06db\u06ec\u06ea\u06db\u06e3\u06eb\u06e3\u06d7\u06d7\u06e8\u06e8\u06ec\u06e8\u06d9\u06e0\u06e6\u06e2\u06d9\u06e7\u06d7\u06ea\u06e6\u06d8\u06e3\u06eb\u06e3\u06d9\u06e6\u06e0\u06e2\u06db\u06ec\u06e0\u06e7\u06ec\u06ec\u06db\u06df\u06e9\u06d8\u06d8\u06d8\u06e1\u06e4\u06eb\u06eb";
                            continue innerLoop;
                          case -256269999:
                            branchState = "\u06ea\u06d9\u06de\u06db\u06e3\u06e8\u06e7\u06d9\u06e1\u06e2\u06e3\u06e6\u06e3\u06e8\u06df\u06de\u06d7\u06e1\u06ea\u06de\u06eb\u06d7\u06d8\u06e5\u06dc\u06e1";
                            continue;
                          case 74755107:
                            innerState = "\u06d8\u06e6\u06dd\u06da\u06db\u06e5\u06e5\u06ec\u06d6\u06e2\u06e1\u06e3\u06e5\u06df\u06db\u06dc\u06e0\u06e1\u06d7\u06e3\u06de\u06db\u06eb\u06de\u06eb\u06e0\u06e6\u06d7\u06dd\u06da\u06dc\u06d8\u06e8\u06e8\u06df\u06e8\u06d6\u06d7";
                            continue innerLoop;
                          case 1591709988:
                            // Reads the local copy of counts, not the field, and indexes element 0
                            // directly.
                            branchState = countsValue[0] > 0 ? "\u06e9\u06dc\u06ec\u06de\u06d9\u06e1\u06e2\u06eb\u06d6\u06d7\u06de\u06de\u06db\u06d7\u06e1\u06ea\u06d9\u06e6\u06e8\u06ec\u06dc\u06d7\u06e1\u06e9\u06db\u06e1\u06d6\u06df\u06e1\u06e5\u06d8\u06e7\u06dd" : "\u06d6\u06e6\u06e1\u06e3\u06e4\u06e5\u06e9\u06e3\u06dc\u06d9\u06ec\u06d8\u06ea\u06e7\u06e3\u06dd\u06eb\u06dd\u06e6\u06e2\u06dd\u06d7\u06e9\u06db\u06e7\u06d7\u06e9\u06d9\u06de\u06de\u06d6\u06de\u06eb\u06e2\u06df\u06e0\u06d6\u06ec\u06de\u06e6\u06eb\u06ea\u06e3\u06e0\u06db\u06df\u06e5";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  // Breaking out of stateSwitch leaves the outer switch from inside both nested
                  // loops and lands on the post-switch assignment.
                  case -681143254:
                    break stateSwitch;
                  default:
                    continue;
                }
              }
            }
          // Another counts[0] > 0 machine. Unlike the previous one, it can exit with break
          // dispatch and so reach the end-of-loop assignment instead.
          case 1757483837:
            {
              String innerState = "\u06ea\u06e7\u06e3\u06eb\u06dc\u06d6\u06de\u06de\u06df\u06e1\u06da\u06e4\u06ec\u06dc\u06eb\u06dc\u06d8\u06e4\u06e7\u06e2\u06d9\u06e0\u06dd\u06e5\u06dd\u06dc\u06e0\u06dc\u06dd\u06dc\u06d8";
              innerLoop: while (true) {
                switch (innerState.hashCode() ^ 0x1288dc69) {
                  // Break dispatch exits both nested loops and the outer switch at once, skipping
                  // the post-switch assignment.
                  case -1805659893:
                    break dispatch;
                  case 578819061:
                    innerState = "\u06ea\u06ea\u06d8\u06eb\u06dc\u06ec\u06e2\u06e1\u06e5\u06e8\u06d8\u06e9\u06de\u06dd\u06e9\u06ea\u06ea\u06e9\u06e9\u06df\u06ea\u06db\u06e3\u06ea\u06e0\u06e5\u06d6\u06e7\u06dc\u06dd\u06e2";
                    continue;
                  case 1697983169:
                    {
                      String branchState = "\u06ea\u06e0\u06d6\u06db\u06db\u06e6\u06db\u06e8\u06db\u06e4\u06e3\u06db\u06ea\u06e1\u06e9\u06d7\u06dc\u06e4\u06ea\u06e1\u06e7\u06d8\u06eb\u06e9\u06e1\u06dd\u06e1\u06e7\u06e4\u06d6\u06e1\u06e7\u06d9\u06e6";
                      while (true) {
                        switch (branchState.hashCode() ^ 0x73a8a406) {
                          case -1643726204:
                            innerState = "\u06d7\u06d9\u06dd\u06e0\u06e0\u06e5\u06e9\u06e8\u06df\u06e7\u06e2\u06e7\u06e8\u06e5\u06e1\u06de\u06ec\u06e4\u06eb\u06dd\u06da\u06da\u06e4\u06e9\u06e9\u06ec\u06ea\u06e1\u06db\u06e4\u06e0\u06e8\u06de\u06eb\u06eb\u06e8\u06db";
                            continue innerLoop;
                          case -1585764624:
                            // Zero and negative counts take the second branch state, and only a
                            // positive count takes the first.
                            branchState = countsValue[0] > 0 ? "\u06dd\u06e1\u06e1\u06df\u06e0\u06d7\u06e0\u06e8\u06ea\u06e9\u06e1\u06e5\u06e3\u06e5\u06e7\u06ea\u06d8\u06e2\u06da\u06d9\u06e1\u06ea\u06de\u06e6\u06df\u06d9\u06d6\u06db" : "\u06d8\u06d8\u06e8\u06e4\u06e9\u06eb\u06e4\u06e1\u06db\u06df\u06eb\u06d9\u06de\u06da\u06dd\u06dd\u06e2\u06ec\u06dc\u06eb\u06d9\u06ea\u06e5\u06ea\u06d6\u06eb\u06eb\u06d9\u06e9\u06e8\u06e4\u06d9\u06dd\u06e5\u06ec\u06ec";
                            continue;
                          case 404237320:
                            branchState = "\u06df\u06ea\u06da\u06dd\u06d6\u06e9\u06d7\u06e8\u06dd\u06dc\u06e8\u06d7\u06e9\u06de\u06d8\u06e3\u06e8\u06d6\u06e4\u06d9\u06e6\u06e1\u06eb\u06e7\u06e1\u06dc\u06ec\u06e9\u06e2\u06d8\u06e5\u06d8\u06df\u06e0\u06d7\u06e2\u06df\u06df\u06df\u06e1\u06d9\u06eb\u06e8\u06d9\u06e2";
                            continue;
                          case 992382321:
                            innerState = "\u06da\u06d7\u06d7\u06de\u06e6\u06d8\u06d8\u06db\u06e0\u06da\u06d9\u06d8\u06e4\u06e1\u06e4\u06d8\u06d6\u06e2\u06d6\u06ec\u06ea\u06ea\u06e0\u06dd\u06e9\u06eb\u06e2\u06dd\u06e6\u06e0\u06e2\u06ec\u06da\u06de\u06db\u06e4\u06de\u06e9\u06e8\u06e6\u06db\u06d8\u06dd\u06e4\u06df";
                            continue innerLoop;
                          default:
                            continue;
                        }
                      }
                    }
                  // Sets the outer state and re-dispatches at once through mainLoop.
                  case 2004133454:
                    state = "\u06eb\u06e5\u06e6\u06e6\u06dd\u06ec\u06e1\u06e2\u06ec\u06db\u06e6\u06e0\u06e0\u06e6\u06d8\u06dc\u06ea\u06e6\u06e3\u06e5\u06e0\u06ea\u06e2\u06e5\u06de\u06e9\u06e2\u06de\u06e3\u06e2\u06dc\u06db\u06d8\u06de\u06dc\u06e7\u06df\u06ea";
                    continue mainLoop;
                  default:
                    continue;
                }
              }
            }
          // These two state values are the only way onClick finishes normally. Every other case
          // loops again.
          case 1771351567:
          case 1918112788:
            return;
          // Second Toast site, built the same way as the first, with activityValue as Context and
          // the same decrypt call for its text.
          case 1896895265:
            Toast.makeText(activityValue, XorDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
            state = "\u06e9\u06d6\u06eb\u06de\u06e1\u06d6\u06ea\u06e4\u06eb\u06e2\u06e1\u06d6\u06de\u06d6\u06e9\u06e2\u06d8\u06e7\u06d6\u06df\u06d8\u06e4\u06e4\u06e3\u06dd\u06d7\u06dd\u06d7\u06d8\u06e5\u06e0\u06d8\u06e6\u06df\u06db\u06d7\u06d6";
            continue;
          // Copies activity so that both Toast cases have a Context to pass.
          case 1991896767:
            activityValue = activity;
            state = "\u06ea\u06e8\u06ea\u06eb\u06e1\u06e1\u06dd\u06eb\u06d9\u06ea\u06e1\u06e3\u06eb\u06dc\u06e4\u06e2\u06d8\u06dc\u06e7\u06dd\u06eb\u06d9\u06ec\u06ea\u06e2\u06e6\u06e6\u06d7\u06df\u06de\u06de";
            continue;
          default:
            continue;
        }
        // Reached after a plain break or break stateSwitch, and sets the state for the next pass.
        state = "\u06ea\u06d9\u06d8\u06de\u06eb\u06e2\u06e9\u06de\u06d7\u06e2\u06de\u06e8\u06e0\u06db\u06dd\u06e4\u06d7\u06e3\u06ec\u06e9\u06dd\u06e5\u06de\u06e4\u06db\u06e1\u06d7\u06e0\u06eb\u06e1\u06ea\u06df\u06de\u06e7\u06ea\u06e3\u06e9\u06e3\u06d9";
        continue;
      }
      // Reached only through break dispatch. The main loop then re-dispatches on this state.
      state = "\u06eb\u06dd\u06e1\u06d8\u06e6\u06ea\u06d7\u06db\u06df\u06d9\u06e4\u06e7\u06e4\u06da\u06ea\u06e1\u06ec\u06d7\u06eb\u06e3\u06e2\u06eb\u06e3\u06e9\u06e2\u06e0\u06eb\u06e0\u06d8\u06df\u06e6";
    }
  }
}
