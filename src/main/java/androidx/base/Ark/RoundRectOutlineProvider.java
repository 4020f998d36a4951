/*
 * Gives a view an outline shaped as a rounded rectangle over its full bounds, with the corner
 * radius from RoundedViewHost.dpToPx applied to the stored owner and 4. getOutline runs a
 * string-keyed state loop: most cases only store a new key, one writes the outline, and one
 * returns.
 */
package androidx.base.Ark;

import loader.com.app.RoundedViewHost;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundRectOutlineProvider
extends ViewOutlineProvider {
    /**
     * Host passed to dpToPx on every outline request, so the radius is recomputed from it each
     * time rather than cached.
     */
    public final RoundedViewHost owner;

    public RoundRectOutlineProvider(RoundedViewHost owner) {
        this.owner = owner;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        String string = "\u06d9\u06d8\u06ec\u06e7\u06e0\u06df\u06df\u06e7\u06e5\u06df\u06e6\u06e5\u06d8\u06d9\u06dc\u06e1\u06da\u06eb\u06eb\u06e4\u06e6\u06d8\u06db\u06e7\u06db\u06e5\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8";
        while (true) {
            // The key's hashCode is XORed with four constants; values that match no case re-test
            // the same key in default.
            switch (string.hashCode() ^ 0x1ae ^ 0x121 ^ 0x344 ^ 0xd794376a) {
                case -822546429: {
                    // Exit; the outline keeps whatever was written into it before this point.
                    return;
                }
                case -799302746: {
                    string = "\u06e4\u06d6\u06da\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06d7\u06eb\u06d6\u06d9\u06d7\u06d6\u06e0\u06da\u06e1\u06e6\u06df\u06d7\u06e2\u06e1\u06d9\u06e4\u06d7\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06dc\u06d9";
                    continue;
                }
                case 512520767: {
                    // Coordinates are view-local, from 0,0 to the current width and height, so the
                    // shape follows the view's size at each call. Before layout both are 0.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), RoundedViewHost.dpToPx(this.owner, 4));
                    string = "\u06e4\u06d7\u06e1\u06da\u06e1\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06df\u06e1\u06d8\u06d7\u06e0\u06eb\u06eb\u06e1\u06da\u06db\u06db\u06df\u06ec\u06da\u06e5\u06e8\u06dc\u06d6\u06d8\u06da\u06da\u06e5\u06e0\u06e6\u06e5\u06d8\u06d7\u06eb\u06e2";
                    continue;
                }
                case 1460811538: {
                    string = "\u06e1\u06e4\u06e8\u06d8\u06d8\u06d7\u06ec\u06d9\u06dc\u06df\u06e1\u06df\u06e6\u06e0\u06e5\u06d8\u06d9\u06eb\u06e7\u06d7\u06df\u06d6\u06e8\u06eb\u06e1\u06d8\u06e5\u06e6\u06eb\u06dc\u06eb\u06d7";
                    continue;
                }
                case 1669094461: {
                    string = "\u06d8\u06db\u06df\u06ec\u06e8\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06e8\u06e4\u06d9\u06db\u06ec\u06d6\u06da\u06e7\u06e2\u06e7\u06e0\u06df\u06e7\u06ec\u06e5\u06da\u06d6\u06e6\u06e8\u06d6\u06da\u06e5\u06d8\u06e8\u06df\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
