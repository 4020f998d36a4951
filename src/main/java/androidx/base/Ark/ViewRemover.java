/*
 * Click handler that detaches an overlay layout from the window manager and resets the static
 * reference and shown-flag kept for it, choosing which overlay by the mode fixed at construction.
 */
package androidx.base.Ark;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import platform.util.Utils;

public final class ViewRemover implements View.OnClickListener
{

    public final WindowManager windowManager;
    /**
     * Zero targets the layout held by OverlayPanel; every other value, such as 1 or -1, targets
     * the one in Utils.
     */
    public final int mode;

    public ViewRemover(WindowManager windowManager, int mode)
    {
        this.mode = mode;
        this.windowManager = windowManager;
    }

    @Override
    public final void onClick(final View view)
    {
        switch (mode)
        {
            case 0:
            {
                // Mode 0 closes the panel overlay
                FrameLayout layout = OverlayPanel.overlayLayout;
                if (layout != null)
                {
                    windowManager.removeView(layout);
                    // Clearing the reference after removal makes a repeated click skip the null
                    // check's body, so nothing is removed twice.
                    OverlayPanel.overlayLayout = null;
                    OverlayPanel.overlayShown = false;
                }
                return;
            }
            default:
            {
                // Any other mode closes the floating overlay held by Utils
                FrameLayout layout = Utils.floatingLayout;
                if (layout != null)
                {
                    windowManager.removeView(layout);
                    // The shown-flag is reset together with the reference so both stay consistent
                    // for the next show.
                    Utils.floatingLayout = null;
                    Utils.floatingShown = false;
                }
                return;
            }
        }
    }
}
