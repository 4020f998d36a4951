/*
 * Pairs a dialog with its content view and a list of callbacks for its dismissal; detachContainer
 * takes the view out of its parent, and does nothing when that parent is null or not a ViewGroup.
 */
package androidx.base.Ark;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

// A popup with what its dismissal has to undo
public final class DialogWrapper {
    public final Dialog dialog;
    public final View container;
    public final List<Runnable> dismissCallbacks = new ArrayList<>();

    public DialogWrapper(Dialog dialog, View container) {
        this.dialog = dialog;
        this.container = container;
    }

    public void detachContainer() {
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }
}
