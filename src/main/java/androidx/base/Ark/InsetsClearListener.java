/*
 * Strips the system window insets from the insets a view receives and hands back a copy whose
 * left, top, right and bottom system window values are all zero. The constructor stores an int
 * mode, and onApplyWindowInsets reads it to pick its next state. Every branch of that method that
 * produces a result calls replaceSystemWindowInsets(0, 0, 0, 0), so the returned insets are the
 * same whatever mode is set. The listener keeps no other state and never reads the view passed to
 * it.
 */
package androidx.base.Ark;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsClearListener implements View.OnApplyWindowInsetsListener {
    /**
     * Selector read by onApplyWindowInsets. The values 0 and 1 each lead to their own state
     * string, and any other value, such as 2 or -1, shares a third.
     */
    public final int mode;

    public InsetsClearListener(int mode) {
        this.mode = mode;
    }

    /**
     * WindowInsets is immutable, so the incoming object is left untouched and a new one is
     * returned to the caller in its place.
     */
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets objectToModify) {
        String value = "\u06e2\u06e0\u06e6\u06e5\u06d9\u06e1\u06d8\u06e2\u06d6\u06d9\u06d7\u06df\u06df\u06ec\u06e2\u06e6\u06e2\u06df\u06e8\u06d6\u06dc\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e6\u06ec\u06da\u06e0\u06d7\u06df\u06dc\u06e0\u06da\u06e5";
        while (true) {
            // Declared inside the loop and set only in the three cases that end with break. A
            // break is the only way to reach the return below, because every other case continues
            // first.
            WindowInsets windowInsets;
            switch (value.hashCode() ^ 0x2f8 ^ 0x9d ^ 0x288 ^ 0x80102d06) {
                case -1990784218:
                    {
                        value = "\u06e6\u06e6\u06d9\u06d6\u06e8\u06e6\u06da\u06e8\u06db\u06dc\u06e6\u06e6\u06e6\u06d7\u06db\u06eb\u06d8\u06e1\u06d8\u06d9\u06e0\u06d6\u06da\u06e4\u06dc\u06e7\u06dc\u06e8\u06d6\u06e8\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06dc\u06e4";
                        continue;
                    }
                case -1936546101:
                    // Only the system window part is replaced with zeros. The other values carried
                    // by the insets are copied into the new object unchanged.
                    windowInsets = objectToModify.replaceSystemWindowInsets(0, 0, 0, 0);
                    break;
                case -1460960078:
                    value = "\u06d6\u06e0\u06db\u06e0\u06d7\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06d8\u06d6\u06e5\u06e6\u06db\u06eb\u06e4\u06d8\u06ec\u06df\u06d8\u06e1\u06e7\u06d9\u06e1\u06e6\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06e2\u06e7\u06d9\u06dc\u06d8\u06d6\u06d9\u06e8\u06e0\u06d7\u06e4\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case -952922403:
                    value = "\u06d8\u06d8\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06e4\u06e5\u06d6\u06e0\u06e8\u06d8\u06e0\u06e7\u06d6\u06e2\u06ec\u06db\u06d7\u06e8\u06df\u06e4\u06ec\u06dc\u06eb\u06e2\u06eb\u06e0\u06e5\u06e5\u06e6\u06d9\u06d8\u06df\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -596610262:
                    // This case does the same zeroing as the one above, as does the later case
                    // that breaks. The result therefore does not depend on which state string led
                    // here.
                    windowInsets = objectToModify.replaceSystemWindowInsets(0, 0, 0, 0);
                    break;
                case -308650262:
                    // mode is checked here rather than in the constructor. An unexpected value
                    // still reaches a state through the default branch instead of failing.
                    switch (mode) {
                        case 0:
                            value = "\u06ec\u06ec\u06e2\u06d7\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06e1\u06e0\u06e2\u06e7\u06e0\u06e6\u06e5\u06db\u06df\u06e2\u06e4\u06e2\u06d9\u06e2\u06ec\u06e6\u06ec\u06dc\u06e8\u06eb\u06d8\u06d9";
                            continue;
                        case 1:
                            value = "\u06e7\u06eb\u06dc\u06d6\u06ec\u06e4\u06da\u06d8\u06df\u06e5\u06db\u06d9\u06d9\u06e8\u06e7\u06db\u06e4\u06dc\u06e8\u06da\u06d9\u06e6\u06ec\u06e6\u06d8\u06da\u06ec\u06e6\u06db\u06d8\u06dc\u06d9\u06eb\u06e5\u06da\u06d6\u06e4\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06e5\u06e2\u06ec\u06e7\u06d6\u06d6\u06d8\u06e1\u06d8\u06d7\u06e4\u06d8";
                            continue;
                        default:
                            value = "\u06d9\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06eb\u06e2\u06e1\u06d8\u06d7\u06e7\u06e0\u06e4\u06db\u06e1\u06e6\u06e8\u06df\u06eb\u06df\u06dc\u06eb\u06eb\u06dc\u06d8\u06e6\u06ec\u06e0\u06e1\u06ec\u06e8\u06e6\u06e6\u06dc\u06ec\u06d6\u06e7\u06d8\u06e1\u06e1\u06d7";
                            continue;
                    }
                case -308270351:
                    windowInsets = objectToModify.replaceSystemWindowInsets(0, 0, 0, 0);
                    break;
                case -246343432:
                    value = "\u06df\u06e0\u06ec\u06d9\u06d9\u06df\u06d9\u06dc\u06d6\u06d8\u06d9\u06d6\u06d9\u06dc\u06e7\u06dc\u06d8\u06eb\u06e8\u06da\u06dc\u06da\u06e0\u06eb\u06d6\u06da\u06ec\u06da\u06d6\u06dc\u06e5\u06e1\u06d6\u06da\u06e4\u06eb\u06ec\u06eb\u06eb\u06e1\u06e2\u06dc\u06d9\u06dc\u06d8\u06d9\u06e1\u06d6\u06d9\u06e4\u06e7";
                    continue;
                case 264957065:
                    {
                        value = "\u06e6\u06e4\u06e5\u06d6\u06e1\u06eb\u06d6\u06d7\u06e8\u06d7\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e8\u06eb\u06d7\u06e0\u06eb\u06e1\u06d6\u06d8\u06e0\u06dc\u06e8\u06d7\u06d8\u06d8";
                        continue;
                    }
                case 1527846849:
                    {
                        value = "\u06e1\u06e7\u06da\u06e7\u06e1\u06ec\u06e7\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06db\u06e1\u06d7\u06e7\u06d6\u06d8\u06eb\u06d9\u06e6\u06e2\u06df\u06e5\u06eb\u06df\u06e8\u06d8\u06e2\u06d6\u06d9\u06ec\u06e1\u06e1\u06df\u06e4\u06d6\u06d8\u06e8\u06d7\u06d8";
                        continue;
                    }
                // A mixed hash that matches no label leaves value unchanged and loops again.
                default:
                    continue;
            }
            return windowInsets;
        }
    }
}
