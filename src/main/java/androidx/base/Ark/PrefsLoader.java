/*
 * Packages eleven values for a deferred call to BuildInfo.load: the constructor stores them in
 * final fields, and run, called whenever a thread or executor invokes this Runnable, forwards them
 * in BuildInfo.load's parameter order. Arrays are held by reference, so any changes the caller
 * makes to them after construction and before run are what BuildInfo.load sees. Inside run, a
 * state string drives a loop whose cases each copy one field into a local. The load call reads
 * those locals, so it relies on each copy case having run before it.
 */
package androidx.base.Ark;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Implements Runnable so the load can be handed to a thread, handler or executor; run takes no
 * arguments, which is why every input has to be captured as a field.
 */
public final class PrefsLoader implements Runnable {
    /**
     * All fields are public and final, but the arrays themselves stay mutable; final fixes only
     * which array each field refers to, not its contents.
     */
    public final String[] keys;
    public final int[] offsets;
    public final Context context;
    public final int[] sizes;
    public final int[] counts;
    public final SharedPreferences preferences;
    public final boolean[] flagsOne;
    public final String[] values;
    public final boolean[] flagsTwo;
    public final boolean enabled;
    public final int[] ids;

    /**
     * Parameter order differs from field declaration order and matches BuildInfo.load's order.
     * Swapping two same-typed arrays such as counts, offsets, sizes and ids would still compile
     * but would pass the wrong data.
     */
    public PrefsLoader(int[] counts, String[] keys, int[] offsets, Context context, int[] sizes, 
            SharedPreferences preferences, String[] values, boolean[] flagsOne, boolean[] flagsTwo, 
            boolean enabled, int[] ids) {
        // Plain reference assignments with no copying and no null checks, so null arguments are
        // stored as given and later passed on to BuildInfo.load.
        this.counts = counts;
        this.keys = keys;
        this.offsets = offsets;
        this.context = context;
        this.sizes = sizes;
        this.preferences = preferences;
        this.values = values;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.enabled = enabled;
        this.ids = ids;
    }

    // Hands the captured arrays and preferences to BuildInfo.load.
    @Override
    public final void run() {
        // Start state; each case below overwrites it with the next state after doing its single
        // step.
        String state = "\u06ec\u06e2\u06e6\u06d8\u06eb\u06d7\u06dc\u06ec\u06eb\u06db\u06e5\u06e0\u06e6\u06db\u06e6\u06df\u06d6\u06d7\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06e0\u06e6\u06df\u06ec\u06e1\u06eb\u06db\u06e5\u06e6\u06e6\u06d6\u06db\u06d6\u06d8\u06db\u06dc\u06e4\u06e6\u06df\u06e2\u06e7\u06d7\u06eb\u06e5\u06e5\u06e5\u06e7\u06d8\u06e7";
        // These locals start null and are filled one per case from the matching field; any still
        // null when the load case runs is passed to BuildInfo.load as null.
        int[] idsRef = null;
        boolean[] flagsTwoRef = null;
        boolean[] flagsOneRef = null;
        String[] valuesRef = null;
        SharedPreferences preferencesRef = null;
        int[] sizesRef = null;
        int[] offsetsRef = null;
        int[] countsRef = null;
        while (true) {
            // Same kind of dispatch as the crash handler: hashCode XORed with four fixed constants
            // selects a case, and default leaves the state unchanged for the next pass.
            switch (state.hashCode() ^ 0x2f2 ^ 0x1a3 ^ 0x92 ^ 0x20eadbe9) {
                case -1994480385:
                    // keys, context and enabled are read from the fields directly, while the other
                    // eight arguments come from the locals, so this call's inputs depend on all
                    // eight copy cases.
                    BuildInfo.load(countsRef, this.keys, offsetsRef, this.context, sizesRef, 
                        preferencesRef, valuesRef, flagsOneRef, flagsTwoRef, this.enabled, idsRef);
                    state = "\u06ec\u06e1\u06db\u06ec\u06e7\u06da\u06e1\u06da\u06d6\u06d8\u06e5\u06e1\u06ec\u06da\u06e5\u06eb\u06e1\u06d8\u06d9\u06e6\u06e7\u06e5\u06e5\u06d9\u06d7\u06d6\u06e0\u06d6\u06d8\u06e6\u06e4\u06e8\u06e1\u06e5\u06dc\u06e6\u06e2\u06e0\u06dc\u06e5\u06e0\u06e0\u06e8";
                    break;
                case -1416563341:
                    flagsTwoRef = this.flagsTwo;
                    state = "\u06dc\u06eb\u06db\u06d6\u06ec\u06d9\u06ec\u06d6\u06d8\u06dc\u06ec\u06e4\u06d6\u06d7\u06d6\u06e0\u06e1\u06df\u06e8\u06d8\u06df\u06e7\u06e7\u06e1\u06e6\u06e2\u06e5\u06db\u06da\u06eb\u06e6\u06d6\u06e5\u06da\u06d6\u06d9\u06eb\u06da\u06df\u06d7\u06e7\u06da\u06d8\u06d8\u06df\u06d8\u06d9";
                    break;
                case -1344820732:
                    sizesRef = this.sizes;
                    state = "\u06d7\u06e4\u06eb\u06da\u06e2\u06eb\u06d6\u06e6\u06d9\u06df\u06e7\u06dc\u06e2\u06da\u06ec\u06e2\u06e8\u06eb\u06eb\u06e7\u06e6\u06d8\u06e8\u06da\u06e7\u06e6\u06db\u06e6\u06d8\u06eb\u06db\u06e8\u06db\u06e6\u06e8\u06e2\u06d7\u06d6\u06e2\u06da\u06d6\u06d8\u06df\u06ec\u06eb";
                    break;
                case -1203893079:
                    idsRef = this.ids;
                    state = "\u06e0\u06df\u06e1\u06d8\u06eb\u06eb\u06eb\u06db\u06e8\u06d6\u06e4\u06eb\u06e5\u06d8\u06d9\u06d8\u06e2\u06d6\u06d8\u06e1\u06d8\u06e1\u06e6\u06eb\u06e0\u06dc\u06e1\u06eb\u06d6\u06dc\u06e6\u06d8\u06eb";
                    break;
                case -714596618:
                    // Copies nothing; it only moves the loop on to another state.
                    state = "\u06e7\u06e1\u06e8\u06d8\u06eb\u06da\u06e4\u06e4\u06d8\u06e8\u06d8\u06d8\u06ec\u06e0\u06e0\u06e8\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06e7\u06e8\u06d7\u06e2\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8";
                    break;
                case -166660360:
                    // The only way out of run; it returns normally and keeps no result.
                    return;
                case 100851854:
                    valuesRef = this.values;
                    state = "\u06d9\u06da\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06e2\u06e6\u06ec\u06d9\u06df\u06d9\u06e1\u06e6\u06dc\u06dc\u06d7\u06e4\u06e1\u06e8\u06e2\u06e5\u06d8\u06e1\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06dc\u06dc\u06dc\u06e6\u06e1\u06eb\u06eb\u06eb\u06e0\u06e5\u06e8\u06d8";
                    break;
                case 945661107:
                    flagsOneRef = this.flagsOne;
                    state = "\u06e0\u06e0\u06e8\u06d7\u06db\u06e8\u06d8\u06dc\u06dc\u06d7\u06ec\u06d7\u06d7\u06df\u06e5\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06d9\u06e2\u06e6\u06ec\u06e8\u06d8\u06e8\u06d8\u06e7\u06e6\u06e6\u06e4\u06e1\u06ec\u06db\u06d6\u06e7\u06db\u06d6\u06e5\u06d9";
                    break;
                case 983046836:
                    countsRef = this.counts;
                    state = "\u06d8\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06e4\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06db\u06eb\u06dc\u06eb\u06db\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06d8\u06e1\u06d7\u06e6\u06d8";
                    break;
                case 1688884831:
                    preferencesRef = this.preferences;
                    state = "\u06e2\u06df\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06d6\u06d6\u06d6\u06ec\u06e2\u06d7\u06db\u06d8\u06d8\u06eb\u06e6\u06eb\u06e1\u06eb\u06e6\u06d8\u06db\u06d7\u06e7\u06d7\u06e4\u06d8\u06ec\u06e2\u06e7\u06ec\u06da";
                    break;
                case 1830748445:
                    offsetsRef = this.offsets;
                    state = "\u06e7\u06e4\u06e5\u06d8\u06d9\u06db\u06ec\u06df\u06db\u06da\u06d7\u06d8\u06d9\u06d8\u06df\u06d8\u06dc\u06e7\u06e4\u06da\u06d9\u06d8\u06eb\u06e0\u06e5\u06d7\u06e4\u06e1\u06d9\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
