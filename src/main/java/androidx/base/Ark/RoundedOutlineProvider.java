/*
 * Gives a view a rounded-rectangle outline that covers its whole area, with a corner radius
 * computed from the stored activity. getOutline loops over a switch keyed by the hash of a string
 * state. One step computes the radius through FloatingLogger.dpToPx, another writes the outline,
 * and a return case ends the call. The radius is recomputed on each call rather than cached in a
 * field.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角轮廓，半径为10
 */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    /**
     * Used only as the first argument to dpToPx when the radius is computed.
     */
    public final Activity activity;

    /**
     * @param activity 用于换算圆角半径的Activity
     */
    public RoundedOutlineProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Starts at zero, so the outline would have square corners if it were written before the
        // radius step runs.
        float radius = 0.0F;
        String state = "\u06d8\u06e5\u06db\u06d6\u06e2\u06e8\u06e4\u06e1\u06d8\u06da\u06d9\u06e4\u06e5\u06ec\u06e8\u06d8\u06dc\u06e1\u06da\u06e7\u06e6\u06df\u06da\u06e8\u06d9\u06d7\u06d8\u06e1\u06eb\u06e7\u06e8\u06dc\u06da\u06e6\u06dc\u06e0";
        while (true)
            switch (state.hashCode() ^ 0x19b ^ 0x66 ^ 0x132 ^ 0x58e651e2) {
                case -1356886590:
                    state = "\u06e8\u06eb\u06d6\u06dc\u06eb\u06e7\u06e0\u06e5\u06e1\u06d8\u06eb\u06e4\u06eb\u06d9\u06e8\u06d7\u06e5\u06e7\u06da\u06d9\u06d7\u06df\u06e4\u06d8\u06e1\u06d8\u06e4\u06ec\u06e7\u06d9\u06e4\u06e1\u06e1\u06da\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06e7\u06e7\u06db\u06db\u06e8\u06da\u06df\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06d8\u06d8";
                    break;
                case -1304719737:
                    // The radius is whatever dpToPx returns for this activity and 10.
                    radius = FloatingLogger.dpToPx(activity, 10);
                    state = "\u06db\u06e1\u06e7\u06d8\u06da\u06e5\u06df\u06e4\u06e5\u06da\u06e0\u06e2\u06d8\u06d8\u06db\u06db\u06d8\u06e0\u06e8\u06ec\u06ec\u06ec\u06eb\u06ec\u06e5\u06e4\u06e6\u06e7\u06e1\u06e7\u06ec\u06e6\u06d8\u06e0\u06e2\u06e7\u06e7\u06df\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8";
                    break;
                case 59626914:
                    state = "\u06dc\u06dc\u06db\u06eb\u06e5\u06e7\u06d8\u06d8\u06d6\u06dc\u06d9\u06eb\u06db\u06dc\u06d8\u06da\u06e0\u06db\u06e2\u06e6\u06ec\u06dc\u06e4\u06da\u06df\u06db\u06e7\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8";
                    break;
                case 590407993:
                    // The only exit, so the outline keeps whatever setRoundRect last wrote.
                    return;
                case 1932233912:
                    // The rectangle runs from (0, 0) to the view's current width and height; for
                    // example, a 200 by 80 view gets (0, 0, 200, 80). Because the size is read
                    // here, the outline matches the size the view has when the outline is
                    // requested.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                    state = "\u06e4\u06e1\u06e6\u06da\u06e0\u06dc\u06d8\u06dc\u06e7\u06e6\u06e5\u06d8\u06e6\u06d8\u06dc\u06d6\u06e2\u06db\u06d7\u06d6\u06e4\u06da\u06e8\u06d8\u06d6\u06e5\u06e4\u06dc\u06d9\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8";
                    break;
                case 1966018674:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e7\u06e7\u06e4\u06eb\u06e2\u06e8\u06d7\u06da\u06da\u06dc\u06e0\u06e0\u06e8\u06df\u06e8\u06da\u06e5\u06d7\u06d8\u06e4\u06db\u06dc\u06db\u06d6\u06e5\u06d8";
                    break;
            }
    }
}
