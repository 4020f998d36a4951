/*
 * Removes the stored key from the per-activity map in FloatingLogger.dialogsByActivity when a
 * dialog is dismissed. The constructor captures the activity and key. onDismiss then runs a loop
 * in which each state string's hashCode, mixed with fixed constants, picks the next step: look up
 * the activity's map, test it for null in nested check loops, remove the key, or return. The only
 * shared state is that static map, and the dialog argument is never read.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Map;

/**
 * Holds the activity and key on final fields so the same pair is used each time the dialog is
 * dismissed.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    /**
     * Key for the lookup in FloatingLogger.dialogsByActivity; that lookup is the only place it is
     * read.
     */
    public final Activity activity;

    /**
     * Passed to Map.remove, so a key that is absent from the activity's map leaves that map
     * unchanged.
     */
    public final String key;

    public DialogDismissListener(final Activity activity, final String key) {
        this.activity = activity;
        this.key = key;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        // Starts as null and is assigned only in the lookup case, so any later state that reads it
        // depends on the lookup having run first.
        Map map = null;
        // State machine driven by the hash of the current state string
        String s = "\u06d7\u06da\u06e4\u06db\u06e5\u06e1\u06d9\u06d6\u06d9\u06ec\u06dc\u06e2\u06e5\u06dc\u06e2\u06dc\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06e8\u06e2\u06e1\u06e4\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e2\u06d9\u06da\u06e0\u06e8\u06e5";
        dispatch:
        while (true) {
            // Each pass recomputes the hash of the current state string. Because String.hashCode
            // depends only on the characters, the same string always selects the same case.
            final int hashCode = s.hashCode();
            // XORing the hash with fixed constants maps it onto the case labels. A value that
            // matches no label goes to default, which loops again without changing s.
            switch (0x423FF456 ^ hashCode ^ 0x198 ^ 0x8A ^ 0x206) {
                default:
                    continue;
                // This case only moves to the next state and has no other effect.
                case 118431626:
                    s = "\u06da\u06d6\u06dc\u06d8\u06dc\u06e8\u06da\u06d6\u06da\u06e2\u06eb\u06e5\u06e1\u06d8\u06dc\u06d9\u06e7\u06e8\u06e1\u06d8\u06d8\u06e4\u06d6\u06e8\u06e6\u06d8\u06dc\u06eb\u06da\u06eb\u06d6\u06ec\u06dc\u06d8\u06d7\u06d7\u06e8\u06e1\u06e1\u06d6\u06e2\u06e7\u06e1\u06d7\u06e2\u06e1";
                    continue;
                // The nested loop has its own state string, s1. It leaves only by assigning s and
                // continuing dispatch, so control never falls through into the return case below.
                case 422514556: {
                    String s1 = "\u06e6\u06e0\u06e8\u06d6\u06db\u06d8\u06d8\u06d7\u06d9\u06d9\u06d7\u06e7\u06d6\u06e8\u06e5\u06d9\u06ec\u06e8\u06db\u06e5\u06e4\u06df\u06e8\u06e8\u06eb\u06e1\u06d6\u06e7\u06e1\u06d9\u06dc\u06e7\u06e8\u06eb\u06da\u06e4\u06e2\u06da\u06dc\u06db\u06e4\u06eb\u06e5\u06e4\u06d8\u06e4\u06e6\u06d7\u06e6";
                    check:
                    while (true) {
                        // Uses a different XOR constant, so its case labels form a separate state
                        // space from the outer switch.
                        switch (s1.hashCode() ^ 0x5C680A82) {
                            case -2032019466:
                                s = "\u06e6\u06d7\u06eb\u06d9\u06dc\u06e5\u06d8\u06db\u06e2\u06d6\u06dc\u06df\u06dc\u06da\u06d6\u06e7\u06dc\u06e6\u06d6\u06d8\u06eb\u06df\u06df\u06df\u06e5\u06d8\u06e7\u06e4\u06e6\u06e0\u06d7\u06dc\u06d8\u06dc\u06e8\u06da\u06e4\u06e7\u06e5\u06d8\u06ec\u06d9\u06e2\u06d6\u06e6\u06e7";
                                continue dispatch;
                            case -636206248: {
                                // The innermost loop exits only by setting s1 and continuing the
                                // check loop.
                                String s2 = "\u06e5\u06dc\u06d9\u06da\u06e0\u06da\u06e1\u06e5\u06eb\u06d8\u06e0\u06dc\u06eb\u06da\u06e6\u06dc\u06e5\u06e6\u06eb\u06d8\u06da\u06ec\u06d6\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e4\u06db\u06d6\u06e5\u06db\u06d8\u06d8\u06e2\u06e5\u06e0\u06d8\u06d7\u06e6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xF75C339F) {
                                        case -1093377529:
                                            s1 = "\u06e7\u06e8\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06e2\u06e6\u06df\u06e8\u06e4\u06eb\u06e8\u06df\u06eb\u06d8\u06d8\u06d6\u06d9\u06db\u06ec\u06d9\u06d8\u06d8\u06e1\u06d7\u06d8\u06e0\u06e7\u06e7\u06d8\u06ec\u06df\u06d6\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06df\u06e7\u06df\u06e8\u06e8\u06e5\u06e1\u06d7";
                                            continue check;
                                        case -1035221229:
                                            s2 = "\u06d6\u06ec\u06da\u06dc\u06d9\u06e6\u06e8\u06d8\u06e4\u06eb\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06e7\u06ec\u06e7\u06eb\u06e6\u06e5\u06d8\u06e6\u06dc\u06e4\u06d9\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06eb\u06eb\u06e5\u06d7\u06d8\u06e5\u06e5\u06eb\u06eb\u06e8\u06ec\u06db\u06e7\u06e4\u06e1\u06e5\u06dc\u06e8\u06d8\u06da";
                                            continue;
                                        // This is the only null test on the looked-up map. It
                                        // picks one of two next inner states depending on whether
                                        // the activity had a map.
                                        case -804782155:
                                            s2 = map != null
                                                    ? "\u06db\u06e2\u06d7\u06e5\u06ec\u06e5\u06e0\u06db\u06dc\u06eb\u06e8\u06eb\u06e5\u06e7\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06df\u06eb\u06d9\u06e5\u06e2\u06e0\u06df\u06d8\u06e4\u06d7\u06e2\u06eb\u06e8\u06da\u06dc\u06db\u06d9\u06e2\u06e4\u06d8\u06e1\u06e7\u06e6"
                                                    : "\u06d8\u06e1\u06e4\u06d9\u06e8\u06d7\u06df\u06d9\u06d9\u06e7\u06e6\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d6\u06e5\u06eb\u06e7\u06d6\u06e1\u06e6\u06d8\u06e5\u06e6\u06d8\u06db\u06e1\u06e6\u06d7\u06e0\u06d6\u06d7\u06d9\u06da\u06d9\u06d9\u06d7\u06db\u06e2\u06e1\u06d6\u06e6\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8";
                                            continue;
                                        case 429652296:
                                            s1 = "\u06d8\u06ec\u06e5\u06d8\u06eb\u06df\u06dc\u06d9\u06e8\u06eb\u06e8\u06da\u06e8\u06e5\u06d9\u06e8\u06da\u06e4\u06ec\u06dc\u06e6\u06ec\u06db\u06db\u06db\u06eb\u06df\u06e6\u06db\u06df\u06e8\u06d8\u06e5\u06ec\u06e4\u06d7\u06da\u06db";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets s to the same string that follows the removal case, so this
                            // path rejoins the flow at the state reached after a removal.
                            case -179265585:
                                s = "\u06df\u06e6\u06e4\u06d7\u06e7\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06eb\u06e6\u06df\u06dc\u06e6\u06da\u06d9\u06e6\u06d8\u06e7\u06e7\u06d8\u06e4\u06d8\u06ec\u06d9\u06e8\u06d7\u06dc\u06dc\u06e4\u06dc\u06e1\u06d9\u06d9\u06d7\u06da\u06e8\u06e0\u06d6\u06d8\u06e5\u06dc\u06df\u06e8\u06e1\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06d6";
                                continue dispatch;
                            case -15675843:
                                s1 = "\u06d9\u06d7\u06eb\u06e1\u06d6\u06da\u06d7\u06d7\u06d7\u06d6\u06e5\u06d6\u06db\u06e8\u06e6\u06e5\u06d8\u06e8\u06e4\u06dc\u06da\u06e6\u06ec\u06da\u06d7\u06da\u06e4\u06e1\u06e8\u06e6\u06e5\u06da\u06d9\u06da\u06d8\u06e8\u06eb\u06e0\u06ec\u06e2\u06e0\u06e6\u06eb\u06e5\u06ec\u06e1\u06e6\u06ec\u06d8\u06ec\u06db\u06d7\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from onDismiss; every path ends here.
                case -345485049:
                    return;
                case 1485762252:
                    // Map.remove would throw here if map were still null, so this case relies on
                    // the lookup state having assigned map.
                    map.remove(key);
                    s = "\u06df\u06e6\u06e4\u06d7\u06e7\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06eb\u06e6\u06df\u06dc\u06e6\u06da\u06d9\u06e6\u06d8\u06e7\u06e7\u06d8\u06e4\u06d8\u06ec\u06d9\u06e8\u06d7\u06dc\u06dc\u06e4\u06dc\u06e1\u06d9\u06d9\u06d7\u06da\u06e8\u06e0\u06d6\u06d8\u06e5\u06dc\u06df\u06e8\u06e1\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06d6";
                    continue;
                case 1546336442:
                    // The raw Map cast is unchecked, so an entry of another type would fail here
                    // with ClassCastException.
                    map = (Map) FloatingLogger.dialogsByActivity.get(activity);
                    s = "\u06d8\u06d6\u06e0\u06e4\u06db\u06da\u06da\u06e8\u06d7\u06e0\u06e8\u06e8\u06e7\u06e5\u06e5\u06e2\u06e1\u06d8\u06e5\u06e1\u06e2\u06e8\u06d8\u06e2\u06d7\u06e4\u06ec\u06df\u06e0\u06d7\u06ec\u06da\u06db\u06dc\u06dc\u06d8\u06d8\u06e1\u06e4\u06e6\u06e1";
                    continue;
                // Another transition-only state that just replaces s.
                case -955841573:
                    s = "\u06d8\u06da\u06d7\u06e2\u06e4\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06d7\u06e0\u06e7\u06dc\u06e7\u06da\u06e7\u06db\u06e6\u06da\u06db\u06e1\u06d8\u06e2\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06e4\u06e1\u06db\u06e6\u06d6\u06db\u06e0\u06e7\u06dc\u06e6\u06e0";
                    continue;
            }
        }
    }
}
