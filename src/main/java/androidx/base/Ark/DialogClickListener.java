/*
 * Routes a click either to one of three dialog-button listeners or, for any other mode, to
 * launching an activity whose class name is the text selected in a spinner. The constructor fixes
 * target, host and mode, and onClick reads target and host by mode. Modes 0 to 2 expect an array
 * of DialogInterface.OnClickListener and an AlertDialog. Every other mode expects a Spinner and an
 * Activity. The launch path runs through nested loops that switch on a state string's hash, with
 * null and empty checks on the text before an explicit Intent is sent, and a failed start is
 * reported in a short Toast.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * The fields are final and typed as Object, so every cast in onClick depends on the mode given
     * at construction; a mismatched pairing fails with ClassCastException only when the view is
     * clicked.
     */
    public final int mode; public final Object target; public final Object host;
    public DialogClickListener(Object target, Object host, int mode) { this.mode = mode; this.target = target; this.host = host; }

    @Override
    public final void onClick(View v) {
        // The done label lets the nested state loops in the default branch leave onClick entirely,
        // not just their own switch.
        done: switch (mode) {
            case 0: {
                // Mode 0 takes slot 0 of the listener array and reports the positive button, and
                // modes 1 and 2 do the same for slots 1 and 2 with the negative and neutral
                // buttons, so the array needs at least mode+1 entries or an
                // ArrayIndexOutOfBoundsException is thrown.
                final DialogInterface.OnClickListener b = ((DialogInterface.OnClickListener[]) target)[0];
                b.onClick((AlertDialog) host, DialogInterface.BUTTON_POSITIVE);
                break;
            }
            case 1: {
                final DialogInterface.OnClickListener b = ((DialogInterface.OnClickListener[]) target)[1];
                b.onClick((AlertDialog) host, DialogInterface.BUTTON_NEGATIVE);
                break;
            }
            case 2: {
                final DialogInterface.OnClickListener b = ((DialogInterface.OnClickListener[]) target)[2];
                b.onClick((AlertDialog) host, DialogInterface.BUTTON_NEUTRAL);
                break;
            }
            default: {
                // Any mode other than 0, 1 or 2, including negative values, ends up here.
                final Activity activity = (Activity) host;
                // Casting the selected item to String means the spinner's adapter must hold
                // strings; a null selection passes the cast and is separated by the null check
                // further down.
                final String selectedItem = (String) ((Spinner) target).getSelectedItem();
                // Control flow is driven by the hash codes of state strings
                String state = "\u06e9\u06ea\u06d6\u06e2\u06ec\u06d9\u06e7\u06df\u06e7\u06e9\u06e8\u06d6\u06d8\u06d9\u06e0\u06df\u06dd\u06d7\u06eb\u06d8\u06d6\u06e1\u06e5\u06d9\u06d8\u06df\u06dd\u06e6\u06eb\u06d6\u06e9\u06df\u06db\u06d6";
                outer: while (true) {
                    // XOR with a fixed constant maps each state string to a case label; each case
                    // body either swaps in a new state and loops again, or leaves onClick via
                    // break done.
                    switch (state.hashCode() ^ 0x3cfc5e2f) {
                        case -1209097381:
                            state = "\u06de\u06ec\u06ec\u06e9\u06da\u06e6\u06e1\u06d7\u06e5\u06e3\u06e0\u06e8\u06e2\u06e5\u06df\u06e0\u06e9\u06d6\u06d7\u06e5\u06e6\u06e4\u06e7\u06db\u06e8\u06eb\u06db\u06e1\u06e4\u06d9\u06dd\u06e0\u06ec\u06dc\u06df\u06ec\u06df\u06e6\u06e7\u06d9\u06df\u06e8\u06d6\u06e4\u06db\u06ea";
                            continue;
                        // This case ends onClick directly, without entering the launch loop.
                        case -634440126:
                            break done;
                        case 230827779: {
                            String launchState = "\u06ec\u06d7\u06df\u06e9\u06ea\u06e5\u06df\u06e5\u06ea\u06dd\u06db\u06d6\u06d6\u06d9\u06e4\u06e8\u06df\u06e6\u06e4\u06e5\u06d9\u06e0\u06e7\u06e4\u06e8\u06de\u06d7\u06ea\u06d7\u06e1\u06e3\u06de\u06e6\u06e0\u06e9\u06db\u06de\u06d9\u06e8\u06ea\u06db\u06e7\u06db\u06e1\u06e3";
                            // The launch label lets the innermost check loop replace launchState
                            // and resume this loop rather than its own.
                            launch: while (true) {
                                switch (launchState.hashCode() ^ 0xafb03239) {
                                    case -1030704229:
                                        try {
                                                    final Intent i = new Intent();
                                                    // The component is resolved inside this app's own
                                                    // package, so the spinner text has to be the fully
                                                    // qualified class name of an activity declared
                                                    // there.
                                                    i.setClassName(activity.getPackageName(), selectedItem);
                                                    activity.startActivity(i);
                                                    // This break leaves the state switch, after which
                                                    // control reaches the break done below, so a
                                                    // successful start ends the click.
                                                    break;
                                                } catch (Exception e) {
                                                    // The Toast shows, for the short duration, whatever
                                                    // text ExceptionFormatter.buildMessage returns for
                                                    // the caught exception.
                                                    Toast.makeText(
                                                            activity,
                                                            ExceptionFormatter.buildMessage("",
                                                                    "",
                                                                    new StringBuilder(),
                                                                    e),
                                                            Toast.LENGTH_SHORT)
                                                            .show();
                                                    break;
                                                }
                                    case -209494950:
                                        launchState = "\u06e7\u06e3\u06e5\u06ec\u06e3\u06eb\u06d8\u06e0\u06dd\u06df\u06db\u06dc\u06de\u06dc\u06db\u06e3\u06e6\u06e9\u06df\u06d7\u06dd\u06df\u06e4\u06e6\u06e2\u06eb\u06ec\u06e3\u06d7\u06da\u06e2\u06e2\u06eb";
                                        continue;
                                    case 1294578580: {
                                        // This check loop leaves only through continue launch, so
                                        // each of its outcomes is expressed as a new launchState.
                                        String checkState = "\u06de\u06e0\u06db\u06d9\u06d8\u06eb\u06e5\u06d9\u06e7\u06e5\u06e2\u06e6\u06e0\u06dd\u06dd\u06dd\u06d6\u06e6\u06e7\u06e0\u06d9\u06e2\u06e9\u06dc\u06e2\u06d6\u06e8\u06e7\u06e8\u06dc\u06e5\u06e0\u06d8\u06e4\u06d6\u06e0\u06ea\u06e7\u06e2\u06d6\u06db\u06d7\u06ec\u06d6\u06d8\u06dd\u06e0\u06dd\u06ec\u06ec\u06e6\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb1f20edc) {
                                                case -858644915:
                                                    launchState = "\u06e9\u06de\u06d8\u06e3\u06e5\u06d9\u06ea\u06eb\u06dc\u06e0\u06e4\u06e7\u06df\u06ec\u06d6\u06e8\u06dc\u06dc\u06d7\u06d8\u06e7\u06db\u06dd\u06da\u06e5\u06ea\u06e2\u06e1\u06e6\u06d7";
                                                    continue launch;
                                                case -801812403:
                                                    launchState = "\u06e1\u06df\u06db\u06eb\u06d6\u06da\u06d9\u06e7\u06e4\u06e6\u06dc\u06e4\u06dc\u06e8\u06e3\u06e7\u06d7\u06e4\u06e9\u06eb\u06d6\u06d8\u06ec\u06de\u06e3\u06dc\u06d8\u06e5\u06e8\u06e5\u06da\u06e8\u06d9\u06ea\u06eb";
                                                    continue launch;
                                                case -84227299:
                                                    // Non-empty and empty text lead to two different
                                                    // successor states; isEmpty is called directly on
                                                    // selectedItem.
                                                    checkState = !selectedItem.isEmpty() ? "\u06e7\u06df\u06dc\u06e0\u06e5\u06db\u06dc\u06de\u06e7\u06df\u06e9\u06e4\u06d6\u06db\u06d8\u06da\u06db\u06db\u06e2\u06e6\u06e0\u06e9\u06e2\u06de\u06e0\u06d7\u06db\u06e5\u06e7\u06e0" : "\u06de\u06df\u06d9\u06e0\u06d7\u06ea\u06de\u06e6\u06e1\u06e1\u06e5\u06d8\u06db\u06ea\u06ea\u06e9\u06d9\u06dc\u06dc\u06e5\u06e4\u06e1\u06ec\u06e2\u06d7\u06e5";
                                                    continue;
                                                case 2135710238:
                                                    checkState = "\u06e1\u06e8\u06e3\u06e9\u06e0\u06db\u06d7\u06e9\u06da\u06e5\u06e6\u06ec\u06e0\u06e5\u06d7\u06df\u06df\u06d9\u06e2\u06dc\u06de\u06d6\u06e5\u06e3\u06d7\u06e0\u06da\u06de\u06e9\u06e4\u06dc\u06df\u06df\u06dd\u06dc\u06de\u06eb\u06eb\u06e6\u06e1\u06e3\u06ec\u06dc\u06e8\u06e5\u06df\u06db\u06ea\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // This case also drops to the break done below, ending onClick
                                    // without starting anything.
                                    case 1862434389:
                                        break;
                                    default:
                                        continue;
                                }
                                // Every break out of the launch switch lands here, so the launch
                                // loop never hands control back to the outer state loop.
                                break done;
                            }
                        }
                        case 1941395054: {
                            // This check loop leaves only by continue outer with a new state,
                            // letting the outer switch pick the next step.
                            String checkState = "\u06d8\u06ea\u06ea\u06e4\u06e7\u06df\u06e1\u06e0\u06dc\u06ec\u06e8\u06e0\u06d7\u06e4\u06d9\u06ec\u06e6\u06d7\u06df\u06d8\u06e6\u06e7\u06e1\u06eb\u06e2\u06d7\u06e2\u06dd\u06d7\u06ec\u06dc\u06d6\u06e5\u06d6\u06d7\u06df\u06e9";
                            while (true) {
                                switch (checkState.hashCode() ^ 0xa4b90d7d) {
                                    case 623954636:
                                        checkState = "\u06ec\u06e2\u06e8\u06e2\u06de\u06dd\u06e0\u06ea\u06d7\u06d6\u06e9\u06de\u06e7\u06eb\u06e6\u06e3\u06e0\u06e7\u06e4\u06e5\u06d9\u06db\u06d8\u06eb\u06e2\u06da\u06e0\u06e0\u06da\u06e0\u06e1\u06db\u06e8\u06e3\u06e5\u06e2\u06dc\u06df\u06db\u06eb\u06d9\u06e7\u06dc\u06e3";
                                        continue;
                                    case 1268048813:
                                        state = "\u06d9\u06df\u06dc\u06d7\u06d7\u06dd\u06de\u06e5\u06d8\u06de\u06db\u06ec\u06e7\u06e0\u06eb\u06db\u06db\u06dd\u06de\u06de\u06e6\u06d6\u06d8\u06e8\u06d8\u06dc\u06dd\u06dd\u06db\u06d9\u06e4\u06e9\u06e0\u06de\u06d6\u06eb\u06e6\u06e0\u06d6\u06e3\u06d7\u06e5\u06de\u06eb\u06d9\u06e1\u06dd\u06e0\u06e3\u06d8\u06dd\u06dd";
                                        continue outer;
                                    case 1348137111:
                                        state = "\u06ea\u06e7\u06dd\u06e6\u06e7\u06e2\u06e4\u06de\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06e7\u06d9\u06d9\u06e4\u06d7\u06e0\u06dd\u06e6\u06dc\u06ec\u06dd\u06d7\u06e1\u06e2\u06e1\u06e5\u06ea\u06d9\u06de\u06d7\u06e3\u06d8\u06ea\u06da\u06e1\u06ec";
                                        continue outer;
                                    case 1734948318:
                                        // A null selection and a non-null one are sent to
                                        // different successor states.
                                        checkState = selectedItem != null ? "\u06d9\u06da\u06d9\u06d6\u06d7\u06db\u06e5\u06d9\u06e8\u06e7\u06eb\u06d8\u06e6\u06dc\u06dd\u06de\u06e7\u06e8\u06dc\u06e2\u06e4\u06df\u06e9\u06e1\u06d6\u06e1\u06eb\u06e1\u06d7\u06e6\u06de\u06d6\u06de\u06ea\u06da\u06e7\u06de\u06e5\u06e7\u06e8\u06e2\u06d6" : "\u06e7\u06e3\u06e8\u06e3\u06da\u06e2\u06e3\u06e9\u06db\u06d8\u06e6\u06e4\u06d6\u06d6\u06dd\u06e4\u06e6\u06db\u06dc\u06e3\u06db\u06e5\u06ec\u06e3\u06dc\u06e9\u06e9\u06e7\u06d7\u06e4\u06d9\u06e8\u06e6\u06df\u06d6\u06e6\u06d8\u06e7\u06e4\u06d9\u06de\u06dd\u06dc\u06e0\u06d7\u06e4\u06da\u06e9\u06e8\u06df\u06d8";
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
        }
    }
}
