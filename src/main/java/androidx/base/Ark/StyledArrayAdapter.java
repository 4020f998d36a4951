/*
 * Supplies rows for an adapter-backed list as plain TextViews styled in code rather than inflated
 * from a layout. getView builds the collapsed row with white single-line text on a partly
 * transparent white background, and getDropDownView builds each dropdown entry with black text on
 * a more opaque white background. Both methods reuse convertView when it is already a TextView and
 * otherwise create one from the stored Activity. Inside each method a loop picks the next switch
 * case from the hash of a local string, and those cases hold the create-or-reuse choice, the
 * setters and the return.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Raw ArrayAdapter, so elements are not typed here; both view methods cast getItem(position) to
 * CharSequence, which means the list given to the constructor must hold CharSequence values such
 * as String.
 */
public final class StyledArrayAdapter extends ArrayAdapter {

    /**
     * Context for every TextView this adapter creates; kept apart from the context handed to the
     * superclass, so the two may be different Activities.
     */
    public final Activity activity;

    /**
     * Resource id 0 is passed to the superclass, but both view methods are overridden and never
     * call the inherited view methods, so no layout is inflated from it.
     */
    public StyledArrayAdapter(Activity context, List items, Activity act) {
        super(context, 0, items);
        activity = act;
    }

    // Flattened control flow: each state string's hash selects the next step.
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Starting key for the dispatch loop; every literal assigned to state is used only for its
        // hashCode, so editing a single character reroutes or strands the path, and each case must
        // assign the next key before it continues.
        String state = "\u06ec\u06d7\u06d7\u06df\u06da\u06dc\u06d7\u06d9\u06d7\u06e4\u06d8\u06e6\u06da\u06e2\u06e2\u06e7\u06e7\u06e5\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06d7\u06d6\u06e1\u06dc\u06d6\u06da\u06e5\u06d8";
        // All three start as null because the assignments sit in switch cases whose order the
        // compiler cannot follow; Java's definite-assignment rule would otherwise reject the later
        // reads.
        TextView created = null;
        TextView result = null;
        TextView recycled = null;
        dispatch: while (true) {
            // Case labels are the mixed value, that is the hash XORed with these constants, not
            // raw hash codes, so a new case needs its label computed with the same mask.
            switch (state.hashCode() ^ 0x8f ^ 0x1f ^ 0x3e ^ 0x1d1b7dc1) {
                case -1862746467:
                    state = "\u06db\u06e8\u06e7\u06e4\u06e7\u06e1\u06db\u06da\u06e0\u06e0\u06e4\u06da\u06ec\u06d6\u06d8\u06d8\u06d6\u06d9\u06ec\u06eb\u06e1\u06e8\u06d8\u06e4\u06e6\u06dc\u06e4\u06e2\u06e5\u06e8\u06d9\u06eb\u06dc\u06d8\u06e8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -1692940163:
                    // White at alpha 220 of 255, about 86% opaque, applied to result so reused
                    // views get it again on every call; the collapsed view in getView uses alpha
                    // 160 instead.
                    result.setBackgroundColor(Color.argb(220, 255, 255, 255));
                    state = "\u06da\u06e1\u06e7\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e8\u06e4\u06e0\u06e5\u06da\u06e0\u06da\u06da\u06e2\u06db\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e0\u06d7\u06d9\u06d9\u06e4\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -1107569671:
                    // At this step result holds whichever view the create-or-reuse choice
                    // selected, the recycled TextView or the new one.
                    return result;
                case -1029319608:
                    state = "\u06e8\u06db\u06e6\u06ec\u06d6\u06d6\u06d8\u06ec\u06d6\u06e2\u06e6\u06e6\u06d8\u06e4\u06e4\u06e0\u06df\u06e5\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e2\u06db\u06e1\u06e4\u06d6\u06d8\u06dc\u06e0\u06e4\u06d8\u06d7\u06e5\u06e5\u06dc\u06d8\u06e0\u06db\u06e2\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case -334059097:
                    state = "\u06e2\u06e5\u06d9\u06e7\u06e4\u06eb\u06e4\u06eb\u06d7\u06db\u06d9\u06df\u06e1\u06e7\u06d8\u06eb\u06d8\u06ec\u06d7\u06e5\u06d6\u06d8\u06e0\u06d9\u06e2\u06e0\u06d9\u06df\u06d9\u06eb\u06dc\u06d8\u06dc\u06eb\u06df\u06d8\u06d7\u06e1\u06d8\u06d7\u06d7\u06e0\u06e1\u06ec\u06eb";
                    // Creation path: points result at the new view, so the text, color and
                    // background setters that act on result style it too.
                    result = created;
                    continue;
                case -295151007:
                    // Built from the stored activity rather than from parent's context.
                    created = new TextView(activity);
                    state = "\u06db\u06e5\u06db\u06da\u06d7\u06ec\u06db\u06e6\u06dc\u06d8\u06e8\u06e7\u06d6\u06d6\u06db\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e6\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06e2\u06db\u06db\u06d8\u06da\u06d6\u06eb\u06e8\u06e7\u06dc\u06dc\u06d8\u06ec\u06da\u06e6\u06d8";
                    continue;
                case 322099936:
                    // Pairs with the instanceof test in the branch step; null never satisfies
                    // instanceof, so a missing convertView leads to creation instead of this cast.
                    recycled = (TextView) convertView;
                    state = "\u06db\u06ec\u06eb\u06d9\u06eb\u06dc\u06d8\u06eb\u06e1\u06ec\u06e8\u06e0\u06e2\u06d9\u06da\u06e4\u06da\u06e0\u06e5\u06d8\u06df\u06e0\u06d6\u06dc\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06e6\u06e4\u06eb\u06e8\u06e2\u06e6\u06e8\u06e1\u06df\u06e7\u06d7\u06dc\u06df\u06db\u06e6\u06df\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case 741108570:
                    // A non-CharSequence element throws ClassCastException here; a null element
                    // passes the cast. Runs on result, so reused rows always receive the text for
                    // the current position.
                    result.setText((CharSequence) getItem(position));
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e2\u06e2\u06d9\u06d9\u06da\u06ec\u06e7\u06da\u06e5\u06db\u06e0\u06d7\u06e0\u06dc\u06e7\u06d8\u06e8\u06e5\u06db\u06e7\u06da\u06d7\u06ec\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case 1004219470:
                    // Opaque black, set on result so every returned view gets it.
                    result.setTextColor(Color.BLACK);
                    state = "\u06e2\u06db\u06d8\u06e6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e2\u06da\u06e0\u06e8\u06e6\u06da\u06e2\u06d9\u06eb\u06e0\u06e7\u06da\u06df\u06e0\u06d7\u06e2\u06e8\u06d9\u06da\u06e2\u06dc\u06e4\u06e5\u06eb\u06e1\u06d7\u06df\u06ec\u06ec";
                    continue;
                case 1022384738:
                    // Raw pixels in left, top, right, bottom order (24, 20, 24, 20), not
                    // density-scaled. It acts on created only, so a reused view keeps whatever
                    // padding it already had.
                    created.setPadding(24, 20, 24, 20);
                    state = "\u06eb\u06d6\u06df\u06d7\u06d8\u06d6\u06d9\u06e5\u06df\u06e8\u06d7\u06e5\u06d8\u06d6\u06eb\u06e5\u06ec\u06e0\u06e6\u06db\u06e0\u06d7\u06e7\u06e1\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06dc\u06dc\u06da\u06e2\u06dc\u06d8\u06d7\u06d9\u06eb\u06e7\u06e6\u06e8\u06d8\u06df\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06e6\u06eb\u06e7\u06eb\u06d6\u06d8\u06eb\u06e2\u06dc";
                    continue;
                case 1080972844:
                    {
                        // Chooses between reusing convertView and creating a new TextView.
                        String branch = "\u06e0\u06e2\u06e1\u06e5\u06df\u06e6\u06e8\u06e0\u06d9\u06e0\u06e6\u06e8\u06d8\u06e0\u06e4\u06e4\u06e6\u06e7\u06e2\u06d8\u06dc\u06e4\u06e1\u06e8\u06da\u06d6\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06e0\u06e2\u06dc\u06eb\u06e2\u06e5\u06e1\u06da\u06e6\u06e1\u06eb\u06da\u06db\u06e0\u06e6\u06eb\u06d8";
                        // Neither this loop nor the one nested in it ever breaks; the only ways
                        // out are labeled continues, so control never falls through into the
                        // text-size case that follows. Adding a break here would run that case as
                        // well.
                        choose: while (true) {
                            // Uses its own mask, separate from the outer dispatch switch, so
                            // branch labels and state labels are computed differently.
                            switch (branch.hashCode() ^ 0xb7d396df) {
                                case -583201205:
                                    state = "\u06e2\u06da\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06e6\u06dc\u06dc\u06db\u06e6\u06d7\u06d6\u06eb\u06d7\u06e2\u06dc\u06e8\u06d7\u06d7\u06e4\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06e7\u06e5\u06d7\u06e7\u06d6\u06d7\u06e1\u06d8\u06eb\u06d7\u06d7\u06db\u06da\u06e0";
                                    // continue dispatch leaves the branch loop and re-runs the
                                    // outer switch with the state just set.
                                    continue dispatch;
                                case 31625069:
                                    // Moves the branch loop to its next key without leaving it,
                                    // which leads into the instanceof test.
                                    branch = "\u06df\u06e0\u06e1\u06e6\u06d8\u06e1\u06d8\u06e6\u06d7\u06df\u06d8\u06e0\u06e6\u06ec\u06e6\u06d9\u06d7\u06e0\u06e2\u06d9\u06d6\u06d8\u06d8\u06e7\u06e1\u06dc\u06e8\u06e2\u06ec\u06eb\u06d6\u06d9\u06d8\u06eb\u06d9\u06e6\u06e7\u06e7\u06dc\u06d8\u06dc\u06d8\u06d8\u06df\u06e7\u06d6\u06d7\u06e8\u06e5\u06e8\u06e0\u06e8\u06e8\u06d8\u06da\u06e6\u06d8\u06d8";
                                    continue;
                                case 637721310:
                                    state = "\u06eb\u06df\u06d9\u06e2\u06e6\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06e8\u06e7\u06d7\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8\u06ec\u06e7\u06e1\u06e6\u06dc\u06e8\u06e1\u06e8\u06da\u06df\u06d6\u06dc\u06d7\u06e5\u06e2\u06ec\u06d6\u06db";
                                    continue dispatch;
                                case 1818396745:
                                    {
                                        // Key for the innermost loop, which performs the
                                        // convertView test and reports its outcome by rewriting
                                        // branch.
                                        String test = "\u06da\u06d6\u06e0\u06d9\u06db\u06e0\u06d9\u06e7\u06e0\u06e2\u06ec\u06e8\u06d8\u06e0\u06db\u06d9\u06ec\u06e1\u06d7\u06e5\u06e0\u06d6\u06d8\u06e7\u06e5\u06d9\u06da\u06dc\u06e7\u06da\u06e2\u06ec\u06e8\u06e8\u06d9\u06e4\u06e0\u06dc\u06e2\u06e8\u06e5\u06e5\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06db\u06eb\u06d9\u06e8\u06e1";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x67c34f78) {
                                                case -1886789029:
                                                    // A null convertView or one that is some other View
                                                    // type fails this test, so only an existing TextView
                                                    // can be reused; anything else leads to a freshly
                                                    // built view.
                                                    test = convertView instanceof TextView
                                                            ? "\u06df\u06d7\u06e6\u06e0\u06e1\u06d6\u06d8\u06e6\u06d9\u06dc\u06d7\u06e0\u06e5\u06d8\u06e0\u06d8\u06d8\u06e7\u06df\u06e4\u06e8\u06d8\u06d8\u06d6\u06e6\u06e7\u06e1\u06e4\u06e6\u06d9\u06e0\u06e1\u06e4\u06d8\u06d8\u06db\u06d9\u06dc\u06d6\u06e1\u06d8\u06d8\u06e5\u06dc\u06e8\u06e7\u06e6\u06e8\u06d8\u06e0\u06ec\u06e1\u06da\u06da\u06e8\u06e8\u06e4\u06e1\u06d8"
                                                            : "\u06e6\u06e4\u06e8\u06d8\u06dc\u06e8\u06e0\u06e7\u06d6\u06e8\u06d8\u06e5\u06d6\u06d9\u06eb\u06e1\u06d6\u06d8\u06e1\u06e5\u06d9\u06d9\u06d6\u06e6\u06d7\u06d6\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06e5\u06e5";
                                                    continue;
                                                case -905964733:
                                                    test = "\u06eb\u06e0\u06ec\u06e2\u06e4\u06d8\u06d8\u06e2\u06da\u06e1\u06d7\u06d8\u06e5\u06d7\u06e4\u06e2\u06eb\u06df\u06ec\u06df\u06e5\u06e7\u06d8\u06e0\u06df\u06e8\u06df\u06e1\u06d6\u06d8\u06e7\u06eb\u06e1\u06dc\u06d6\u06da\u06ec\u06d7\u06da\u06e2\u06da\u06d9\u06e8\u06e0\u06e1\u06d8\u06ec\u06db\u06d9\u06e2\u06e8\u06da";
                                                    continue;
                                                case -172823748:
                                                    branch = "\u06eb\u06db\u06e8\u06e4\u06df\u06e1\u06e2\u06dc\u06e2\u06e6\u06e5\u06d7\u06e1\u06df\u06db\u06d6\u06df\u06e4\u06e8\u06dc\u06e7\u06e5\u06dc\u06dc\u06d8\u06ec\u06dc\u06db\u06d8\u06dc\u06e7\u06dc\u06e2\u06dc\u06e1\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06e1\u06e8\u06e0\u06eb\u06d7\u06e7\u06d6\u06e4\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d9\u06d9\u06ec";
                                                    // Hands the test outcome back to the branch switch,
                                                    // which then chooses the dispatch state for reuse or
                                                    // for creation.
                                                    continue choose;
                                                case 1422796597:
                                                    branch = "\u06e6\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06d6\u06d9\u06e7\u06ec\u06d6\u06ec\u06e2\u06dc\u06e5\u06e1\u06da\u06da\u06db\u06e0\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06db\u06e8\u06e2\u06e0\u06d8\u06d8\u06ec\u06d9\u06d6\u06e5\u06e8\u06d6\u06d8\u06e4\u06d7\u06e4\u06d7\u06e1\u06e7\u06d8\u06ec\u06d7\u06da\u06e5\u06e2\u06d6\u06d8";
                                                    // The other outcome of the same test, also carried
                                                    // back to the branch switch through its own key.
                                                    continue choose;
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
                case 1177965852:
                    // The single-argument setTextSize reads the value as scaled pixels (sp), so 12
                    // follows the user's font-size setting. It acts on created only, so reused
                    // views keep their earlier size.
                    created.setTextSize(12.0F);
                    state = "\u06d6\u06e7\u06d9\u06d9\u06db\u06da\u06d7\u06db\u06e5\u06e6\u06e7\u06d8\u06e0\u06e0\u06d6\u06e0\u06dc\u06d9\u06ec\u06e0\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06d8\u06dc\u06e7\u06e4\u06e1\u06d6\u06ec\u06db\u06d6\u06db\u06e1\u06e7\u06df\u06e2\u06e1\u06e8\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06e2\u06eb\u06da";
                    continue;
                case 1392383602:
                    state = "\u06e2\u06e5\u06d9\u06e7\u06e4\u06eb\u06e4\u06eb\u06d7\u06db\u06d9\u06df\u06e1\u06e7\u06d8\u06eb\u06d8\u06ec\u06d7\u06e5\u06d6\u06d8\u06e0\u06d9\u06e2\u06e0\u06d9\u06df\u06d9\u06eb\u06dc\u06d8\u06dc\u06eb\u06df\u06d8\u06d7\u06e1\u06d8\u06d7\u06d7\u06e0\u06e1\u06ec\u06eb";
                    continue;
                case 1481929730:
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e2\u06df\u06e7\u06e8\u06e0\u06e1\u06dc\u06e5\u06e5\u06d8\u06e4\u06dc\u06e1\u06e8\u06e0\u06eb\u06e1\u06da\u06db\u06d6\u06e4\u06df\u06e0\u06e1\u06e7\u06d8\u06ec\u06d9\u06db\u06e4\u06d9\u06e2\u06e2\u06db\u06e7";
                    // Reuse path: result now refers to convertView, and the padding and size
                    // setters, which act only on created, are not applied to it.
                    result = recycled;
                    continue;
                case 1712933339:
                    state = "\u06e5\u06e2\u06e2\u06e8\u06d6\u06d8\u06d9\u06d8\u06e7\u06d9\u06d6\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06dc\u06db\u06d6\u06eb\u06eb\u06dc\u06df\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06d7\u06db\u06e0\u06e6\u06e1\u06d8\u06e8\u06e4\u06e0\u06eb\u06da\u06d6\u06e5\u06e8\u06e7";
                    continue;
                case 1779222615:
                    state = "\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06dc\u06e6\u06e7\u06d8\u06e7\u06e5\u06e5\u06e5\u06e7\u06dc\u06e0\u06dc\u06d9\u06eb\u06e7\u06d8\u06d8\u06d7\u06e0\u06e0\u06e4\u06df\u06ec\u06e0\u06df\u06d7\u06df\u06d9\u06db\u06db\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06e6\u06e4\u06e6\u06eb\u06d6\u06e7\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Starting key for this method's loop; like the dropdown version, each literal matters
        // only through its hashCode.
        String state = "\u06e0\u06df\u06e5\u06d6\u06d8\u06dc\u06e7\u06eb\u06e1\u06d7\u06d6\u06df\u06e0\u06e8\u06e1\u06d8\u06e2\u06ec\u06dc\u06e7\u06e0\u06e1\u06d8\u06e2\u06d8\u06d6\u06df\u06e6\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06e4\u06e2";
        // Null start for the same definite-assignment reason as in getDropDownView.
        TextView created = null;
        TextView result = null;
        TextView recycled = null;
        dispatch: while (true) {
            // Different constants from getDropDownView, so the same string would map to different
            // labels in the two methods and labels cannot be copied between them.
            switch (state.hashCode() ^ 0x240 ^ 0x35b ^ 0x2c7 ^ 0xe21ac3a3) {
                case -1846172912:
                    // Same 12 sp size as the dropdown entries, applied only to views created here.
                    created.setTextSize(12.0F);
                    state = "\u06e4\u06d9\u06d6\u06d8\u06e8\u06df\u06db\u06d6\u06dc\u06d8\u06d8\u06d9\u06e4\u06ec\u06e6\u06dc\u06df\u06e2\u06df\u06db\u06d7\u06db\u06d6\u06d8\u06d7\u06e7\u06e0\u06e7\u06dc\u06e6\u06da\u06ec\u06df\u06e0\u06df\u06d7\u06ec\u06e0\u06e6\u06dc\u06d6\u06d8\u06da\u06d8\u06d7\u06e2\u06dc\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case -1549099911:
                    // Same CharSequence requirement as the dropdown: a non-CharSequence element
                    // throws ClassCastException.
                    result.setText((CharSequence) getItem(position));
                    state = "\u06eb\u06e1\u06d8\u06eb\u06d7\u06d9\u06d9\u06d9\u06e7\u06e8\u06e7\u06db\u06e0\u06d6\u06e8\u06d8\u06d9\u06d7\u06ec\u06e0\u06db\u06df\u06e2\u06d9\u06e6\u06d8\u06ec\u06df\u06ec\u06d9\u06e5\u06e8\u06d8\u06e8\u06e5\u06da\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -1408876567:
                    state = "\u06d8\u06d6\u06df\u06db\u06da\u06eb\u06d6\u06d7\u06e7\u06e6\u06dc\u06e2\u06dc\u06d6\u06e7\u06d8\u06da\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06e1\u06df\u06e5\u06e1\u06eb\u06e1\u06d8\u06e6\u06e1\u06df\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e6\u06e7\u06e1\u06dc\u06d6\u06d9\u06d9\u06e1\u06e0\u06d8\u06ec\u06d9";
                    continue;
                case -1146552684:
                    // Alpha 160 of 255, about 63% opaque, so this row lets more of what lies
                    // behind it show through than the dropdown entries at 220.
                    result.setBackgroundColor(Color.argb(160, 255, 255, 255));
                    state = "\u06e5\u06db\u06e5\u06d8\u06e7\u06d8\u06d9\u06ec\u06df\u06da\u06eb\u06da\u06e8\u06dc\u06d7\u06e0\u06d9\u06d9\u06e8\u06e1\u06e2\u06d9\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06d7\u06ec\u06ec\u06dc\u06df\u06df\u06d7\u06e6\u06e4\u06eb\u06db\u06d8\u06e4\u06da\u06e8\u06d8\u06e1\u06d9\u06e7\u06dc\u06da\u06d7\u06e1\u06e0\u06eb\u06da\u06dc\u06d8";
                    continue;
                case -1047630581:
                    state = "\u06e0\u06e7\u06db\u06df\u06e2\u06e4\u06e8\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06e7\u06df\u06d8\u06ec\u06d6\u06da\u06e2\u06d9\u06df\u06e7\u06e8\u06d7\u06e1\u06e5\u06e6\u06db\u06e8\u06e6\u06df\u06dc\u06e5\u06d8\u06eb\u06da\u06d7\u06e7\u06e2\u06e6\u06e2\u06d9\u06e8\u06d8";
                    // Creation path: result takes the new view so the shared setters that follow
                    // style it.
                    result = created;
                    continue;
                case -945593522:
                    // Returns the reused or new TextView that result holds at this step.
                    return result;
                case -833828882:
                    state = "\u06e0\u06e7\u06db\u06df\u06e2\u06e4\u06e8\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06e7\u06df\u06d8\u06ec\u06d6\u06da\u06e2\u06d9\u06df\u06e7\u06e8\u06d7\u06e1\u06e5\u06e6\u06db\u06e8\u06e6\u06df\u06dc\u06e5\u06d8\u06eb\u06da\u06d7\u06e7\u06e2\u06e6\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -640933929:
                    // Opaque white, whereas the dropdown entries use opaque black.
                    result.setTextColor(Color.WHITE);
                    state = "\u06d7\u06e6\u06e5\u06d8\u06e4\u06e2\u06db\u06e0\u06ec\u06d7\u06d8\u06e0\u06e1\u06dc\u06e5\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06df\u06eb\u06d8\u06db\u06da\u06e8\u06eb\u06e0\u06e7\u06da\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case -472208600:
                    // Reached through the instanceof check in the branch step below; a null
                    // convertView fails that check.
                    recycled = (TextView) convertView;
                    state = "\u06d8\u06e7\u06eb\u06e0\u06e5\u06da\u06da\u06e7\u06ec\u06eb\u06e1\u06eb\u06e6\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e2\u06e7\u06d7\u06e4\u06e6\u06d9\u06da\u06e1\u06e7\u06df\u06e7\u06e0\u06da\u06e8\u06d8\u06e1\u06e4\u06e4\u06e8\u06e8\u06df";
                    continue;
                case -349104276:
                    // Acts on new views only and keeps the row to one line; getDropDownView never
                    // calls this, so dropdown entries keep TextView's default and may wrap.
                    created.setSingleLine(true);
                    state = "\u06eb\u06e2\u06d6\u06e6\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06e7\u06ec\u06d7\u06e7\u06e4\u06d7\u06e5\u06da\u06e0\u06eb\u06eb\u06eb\u06d7\u06e5\u06e2\u06e7\u06e4\u06dc\u06ec\u06e1\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06e2\u06e0\u06e0\u06d7\u06e6\u06ec\u06e5\u06e6";
                    continue;
                case 240763721:
                    state = "\u06d9\u06d8\u06d6\u06d9\u06df\u06e0\u06df\u06d9\u06e1\u06e0\u06eb\u06e8\u06db\u06e6\u06dc\u06ec\u06e8\u06d7\u06e1\u06df\u06d8\u06d8\u06e4\u06eb\u06db\u06da\u06d7\u06d6\u06d8\u06db\u06e0\u06d7\u06d7\u06d8\u06dc\u06d8\u06eb\u06e7\u06e2\u06ec\u06e0\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06d9\u06e6\u06e8\u06df\u06e8\u06d8";
                    continue;
                case 722670835:
                    state = "\u06d7\u06e7\u06e5\u06d8\u06e8\u06d9\u06e7\u06dc\u06d6\u06e6\u06d7\u06eb\u06dc\u06e7\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06d6\u06d6\u06e6\u06e5\u06d8\u06eb\u06dc\u06e7\u06e1\u06d8\u06da\u06e6\u06df\u06dc\u06eb\u06d7\u06da\u06d7\u06e4\u06db\u06d8\u06e2\u06e8\u06e1\u06d6\u06d6\u06e1\u06ec\u06e2\u06e6\u06dc\u06d6\u06db\u06e6\u06d8\u06da\u06e1\u06eb";
                    continue;
                case 729882464:
                    // Raw pixels again (24, 16, 24, 16): the same horizontal inset as the dropdown
                    // but 4 px less above and below.
                    created.setPadding(24, 16, 24, 16);
                    state = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06e4\u06e5\u06d7\u06d8\u06df\u06e6\u06e5\u06e1\u06d8\u06d9\u06df\u06d7\u06e4\u06e1\u06dc\u06e4\u06eb\u06d6\u06d8\u06eb\u06d7\u06e5\u06e0\u06e5\u06d9\u06e1\u06df\u06e4\u06da\u06e5\u06d6\u06d8\u06ec\u06d7\u06da\u06df\u06d9\u06d6\u06d8\u06e2\u06d8\u06da\u06da\u06e7\u06e8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e1\u06da\u06eb\u06d6\u06d9";
                    continue;
                case 768364774:
                    {
                        // Chooses between reusing convertView and creating a new TextView.
                        String branch = "\u06e2\u06e0\u06e6\u06e5\u06e6\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06e5\u06da\u06df\u06e0\u06e0\u06df\u06df\u06e2\u06d6\u06e2\u06e0\u06e5\u06e0\u06d9\u06db\u06d8\u06d8\u06dc\u06e6\u06ec\u06e7\u06d8\u06e5\u06dc\u06d9\u06e0\u06d7\u06d9\u06e1\u06df\u06e7\u06e1\u06da\u06ec\u06e2\u06db\u06e0\u06dc";
                        // As in getDropDownView, the nested loops exit only through labeled
                        // continues, so nothing falls through into the case after this block.
                        choose: while (true) {
                            // Separate mask for this method's branch loop; its labels are
                            // unrelated to those in the dropdown method.
                            switch (branch.hashCode() ^ 0x507e123a) {
                                case -1506613259:
                                    state = "\u06df\u06dc\u06d9\u06d9\u06df\u06e5\u06d8\u06dc\u06e7\u06d8\u06d6\u06da\u06da\u06ec\u06db\u06d6\u06dc\u06e6\u06df\u06db\u06df\u06d6\u06ec\u06e4\u06e2\u06d8\u06da\u06e0\u06df\u06e5\u06d7";
                                    // Leaves the branch loop and dispatches on the new state in
                                    // the outer switch.
                                    continue dispatch;
                                case -1157683399:
                                    state = "\u06e0\u06e0\u06e5\u06da\u06d7\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e5\u06d7\u06d6\u06eb\u06da\u06d9\u06e7\u06e0\u06d6\u06e2\u06dc\u06e7\u06d8\u06e7\u06e2\u06d9\u06ec\u06eb\u06eb\u06e4\u06df\u06d9\u06e7\u06e7\u06da\u06e7\u06da\u06ec\u06da\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06eb\u06ec\u06db\u06dc\u06d7\u06db\u06d7\u06d6\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8";
                                    // The other exit from the branch loop, again continuing the
                                    // outer dispatch with a fresh state.
                                    continue dispatch;
                                case -519009651:
                                    branch = "\u06e7\u06d7\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e0\u06d6\u06da\u06e1\u06db\u06da\u06d8\u06e5\u06df\u06d8\u06df\u06d9\u06eb\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06db\u06dc\u06e8\u06e8\u06e7\u06e6\u06e1\u06d8\u06e1\u06da\u06e6\u06dc\u06e7\u06d9\u06eb\u06e1\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8";
                                    continue;
                                case 1812705711:
                                    {
                                        // Key for the innermost loop, which runs the convertView
                                        // test and writes its outcome into branch.
                                        String test = "\u06da\u06e5\u06e6\u06dc\u06e0\u06e6\u06d8\u06e4\u06e8\u06e8\u06dc\u06e5\u06e1\u06e8\u06d6\u06e8\u06d8\u06e0\u06eb\u06e0\u06d7\u06eb\u06eb\u06d6\u06db\u06e6\u06e4\u06e6\u06e1\u06d8\u06d6\u06e0\u06e7\u06e6\u06e4\u06e7\u06d8\u06e6\u06e4";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x2784d687) {
                                                case -1263412299:
                                                    branch = "\u06eb\u06d6\u06e5\u06e6\u06e0\u06e2\u06e5\u06ec\u06df\u06e6\u06e5\u06e5\u06d7\u06da\u06e5\u06d8\u06e1\u06ec\u06d6\u06e7\u06e6\u06e6\u06d9\u06d6\u06df\u06eb\u06d6\u06db\u06db\u06e2";
                                                    // Sends one test outcome back to the branch switch,
                                                    // which maps it to the reuse or creation state.
                                                    continue choose;
                                                case -273884768:
                                                    branch = "\u06e5\u06e6\u06e6\u06e7\u06e0\u06e1\u06d8\u06e0\u06d9\u06e0\u06df\u06d9\u06d6\u06df\u06e5\u06e7\u06e6\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06e1\u06eb\u06d6\u06dc\u06e6\u06d8\u06eb\u06d7\u06e1\u06e5\u06d8\u06df\u06e1\u06db\u06e0\u06e8\u06db\u06d8\u06e8\u06e6\u06d8";
                                                    // The other test outcome, carried back the same way
                                                    // through its own key.
                                                    continue choose;
                                                case 668255442:
                                                    // Only a non-null TextView passes; views of other
                                                    // types are not reused and a new TextView is built
                                                    // instead.
                                                    test = convertView instanceof TextView
                                                            ? "\u06e8\u06e2\u06e1\u06d8\u06eb\u06df\u06d7\u06ec\u06e1\u06d8\u06d7\u06d6\u06e8\u06d7\u06e6\u06dc\u06d8\u06e7\u06ec\u06eb\u06dc\u06df\u06e5\u06d8\u06dc\u06d8\u06d9\u06df\u06e0\u06d9\u06e2\u06da\u06e0\u06d6\u06d9\u06e4\u06df\u06e8\u06eb\u06d9\u06d6\u06ec\u06e8\u06d8\u06e6\u06e4\u06e7\u06e8\u06e5\u06e6\u06d8"
                                                            : "\u06eb\u06e4\u06dc\u06d8\u06e8\u06e4\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06db\u06e7\u06da\u06e1\u06e6\u06e1\u06df\u06e1\u06d8\u06e8\u06e7\u06eb\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06d8\u06d6";
                                                    continue;
                                                case 1537562505:
                                                    test = "\u06e2\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06db\u06da\u06e8\u06dc\u06e8\u06e7\u06d8\u06da\u06df\u06d6\u06eb\u06dc\u06ec\u06eb\u06eb\u06e8\u06dc\u06e5\u06e8\u06e5\u06d8\u06e7\u06d7\u06eb\u06d7\u06df\u06e7\u06dc\u06e1\u06e7\u06d8";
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
                case 780592018:
                    state = "\u06e7\u06e4\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d7\u06e8\u06e0\u06db\u06dc\u06d6\u06e5\u06e7\u06d8\u06d8\u06e4\u06e2\u06dc\u06e2\u06d7\u06e0\u06e2\u06eb\u06e5\u06d8\u06e5\u06e2\u06df\u06df\u06df\u06e6\u06d8\u06e8\u06d9\u06d7\u06e0\u06e8\u06d9\u06e7\u06da\u06d6\u06d8\u06e1\u06e2\u06df\u06e0\u06e1\u06df\u06e0\u06df\u06df\u06dc\u06ec\u06e0";
                    // Reuse path: single-line mode, padding and text size are set only on created
                    // views, so a reused view keeps the values it already had.
                    result = recycled;
                    continue;
                case 1290204424:
                    // New view built from the stored activity, as in the dropdown method.
                    created = new TextView(activity);
                    state = "\u06d7\u06e5\u06eb\u06e4\u06e4\u06e7\u06e7\u06e4\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06e7\u06d9\u06e4\u06ec\u06eb\u06eb\u06d8\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e6\u06e5\u06dc\u06e0\u06e4\u06e2\u06e2\u06ec\u06e0\u06d7\u06eb\u06e7\u06e6\u06e1\u06d8\u06eb\u06db\u06e8\u06db\u06e5\u06dc\u06d8\u06ec\u06d6\u06e7\u06e8\u06d8\u06df\u06da\u06d9";
                    continue;
                case 1558388649:
                    state = "\u06d7\u06db\u06e8\u06d8\u06df\u06d6\u06df\u06dc\u06ec\u06e6\u06d7\u06e7\u06e8\u06e7\u06e8\u06d8\u06df\u06df\u06ec\u06e1\u06e7\u06e2\u06da\u06d8\u06e7\u06d8\u06da\u06db\u06e7\u06eb\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
