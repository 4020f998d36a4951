/*
 * Static helpers that wrap Android 11 (API level 30) window-inset calls, so the class holds no
 * fields and no state. A caller gets a WindowInsetsController from a Window with
 * getInsetsController and passes it to the controller methods to hide bars, set their swipe
 * behavior or switch the status bar appearance. getNavigationBarsType supplies a type mask for
 * hideInsets, and disableDecorFitsSystemWindows works on the Window directly. Each method runs a
 * loop that switches on a key built from a string's hashCode, and one case label in each method
 * makes its platform call.
 */
package androidx.base.Ark;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Static helpers around {@link WindowInsetsController} for hiding system bars and switching
 * the status bar appearance.
 */
public abstract class WindowInsetsUtil {

    /**
     * Returns the WindowInsets.Type bit for navigation bars, which callers can pass to hideInsets
     * alone or OR-ed with other type bits.
     */
    public static int getNavigationBarsType() {
        String state = "\u06e8\u06d9\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06dc\u06e5\u06db\u06e0\u06e4\u06e8\u06da\u06e7\u06da\u06e5\u06d6\u06e0\u06da\u06eb\u06df\u06d9\u06df\u06da\u06e7\u06e8\u06e8\u06da\u06e2\u06df\u06df\u06d7\u06d8\u06db\u06d6\u06e6\u06eb\u06e4\u06e4\u06db\u06ec\u06e2\u06e4\u06e7\u06e1\u06d7\u06e6\u06db\u06d7\u06d9\u06d9";
        while (true) {
            // The key is state.hashCode() XOR-ed with four fixed constants; this method has a
            // single case, and it returns the platform value.
            switch (state.hashCode() ^ 0x95 ^ 0x2c1 ^ 0x366 ^ 0x26d9a77c) {
                case -1715521849:
                    return WindowInsets.Type.navigationBars();

            }
        }
    }

    /**
     * Gives the controller that belongs to the given window, for use by the controller helpers
     * below; a null window throws NullPointerException at the call.
     */
    public static WindowInsetsController getInsetsController(final Window window) {
        String state = "\u06d8\u06eb\u06e8\u06d8\u06e4\u06d7\u06e7\u06dc\u06d8\u06dc\u06da\u06ec\u06d7\u06db\u06eb\u06e7\u06da\u06e7\u06db\u06e0\u06dc\u06e6\u06e8\u06eb\u06e8\u06d8\u06df\u06d6\u06da\u06dc\u06ec\u06d8";
        while (true) {
            // Each pass turns state into a key and jumps to its case; the case that reassigns
            // state moves the loop on to the next key rather than returning.
            switch (state.hashCode() ^ 0x1ff ^ 0x382 ^ 0x9f ^ 0xe7760959) {
                case -1703077669:
                    return window.getInsetsController();
                case 1777562222:
                    state = "\u06df\u06df\u06e6\u06d8\u06e4\u06eb\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06db\u06e0\u06d8\u06e8\u06db\u06e4\u06ec\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e7\u06e5\u06e1\u06e8\u06e8\u06db\u06df\u06e0\u06db\u06e0\u06eb\u06e2\u06e6\u06eb\u06e4\u06e5\u06e2\u06eb\u06dc\u06e7\u06e2\u06d7\u06e5";
            }
        }
    }

    /**
     * Turns off the window's own fitting of content to system windows, so content is laid out
     * behind the status and navigation bars and the app must apply insets itself.
     */
    public static void disableDecorFitsSystemWindows(final Window window) {
        String state = "\u06d9\u06db\u06e7\u06e1\u06e7\u06df\u06e8\u06e1\u06d7\u06e1\u06da\u06e7\u06d6\u06db\u06d7\u06db\u06db\u06e1\u06e7\u06d7\u06e2\u06e7\u06d6\u06d6\u06d8\u06e2\u06d9\u06df\u06e0\u06e8\u06d8\u06e4\u06e8\u06e8\u06e7\u06e6\u06e6\u06dc\u06eb\u06db\u06e6\u06eb\u06d7\u06db\u06d8\u06d8\u06d8\u06ec\u06eb\u06e4\u06dc\u06eb\u06e5\u06db\u06e8\u06dc\u06d8";
        while (true){
            // Work happens only in the case that calls the window and the case that returns; the
            // remaining case only replaces state and breaks out of the switch, which starts the
            // loop again.
            switch (state.hashCode() ^ 0x52 ^ 0x202 ^ 0x372 ^ 0x56ff6ce){
                case 879401460:
                    state = "\u06ec\u06dc\u06da\u06d6\u06eb\u06e5\u06d8\u06e7\u06d6\u06ec\u06e7\u06d8\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06df\u06dc\u06d9\u06dc\u06d8\u06dc\u06d7\u06df\u06da\u06d9\u06ec\u06d9\u06df\u06e0";
                    break;
                case 1357927338:
                    return;
                case 2035474453:
                    // Passing false, not true, is what lets the layout extend under the bars;
                    // state is reassigned afterwards so a later pass can reach the return case.
                    window.setDecorFitsSystemWindows(false);
                    state = "\u06d8\u06d8\u06e7\u06df\u06da\u06eb\u06e6\u06e7\u06e1\u06d8\u06d6\u06da\u06e0\u06e5\u06ec\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06dc\u06d9\u06da\u06e1\u06d9\u06e7\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06df\u06d9\u06dc\u06e6\u06e7";
            }
        }
    }

    /**
     * Sets the controller so that bars hidden with hideInsets come back for a short time when the
     * user swipes in from the screen edge, then hide again.
     */
    public static void setSwipeTransientBars(final WindowInsetsController windowInsetController) {
        String state = "\u06e0\u06e1\u06df\u06eb\u06dc\u06e0\u06eb\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06e8\u06d9\u06e6\u06e2\u06db\u06dc\u06df\u06e2\u06e2\u06db\u06dc\u06e7\u06da\u06e4\u06e0\u06e1\u06dc\u06e7";
        while (true){
            // A break here leaves only the switch, not the while loop, so each reassignment of
            // state leads to another pass with a new key.
            switch (state.hashCode() ^ 0x225 ^ 0x392 ^ 0x38b ^ 0x7fa7f371){
                case 1658462441:
                    state = "\u06e7\u06d8\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06e1\u06e4\u06e6\u06e4\u06dc\u06d6\u06d9\u06e7\u06e8\u06d6\u06e0\u06eb\u06e7\u06d7\u06d8\u06e5\u06eb\u06d7\u06e8\u06d7\u06e2\u06d8\u06dc\u06e6\u06dc\u06e0\u06d9\u06d9\u06e8\u06e1\u06e6\u06e0\u06e6\u06e5\u06e8";
                    break;
                case 1817627415:
                    // This behavior affects only bars that are hidden, so it is normally set
                    // alongside a call to hide.
                    windowInsetController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    state = "\u06d6\u06e2\u06d8\u06eb\u06d6\u06d9\u06e4\u06d8\u06d6\u06d8\u06d9\u06da\u06e4\u06e0\u06d6\u06e4\u06e1\u06eb\u06df\u06e4\u06df\u06d9\u06e1\u06da\u06ec\u06df\u06e7\u06d8\u06d7\u06e1\u06d8"; break;
                case 2137653320:
                    return;
            }
        }
    }

    /**
     * Hides the system bars named in typeMask, a bitmask of WindowInsets.Type values; for example
     * getNavigationBarsType() OR-ed with WindowInsets.Type.statusBars() hides both bar types in
     * one call.
     */
    public static void hideInsets(final WindowInsetsController windowInsetsController, final int typeMask) {
        String state = "\u06d6\u06d8\u06e4\u06ec\u06d7\u06e4\u06d8\u06dc\u06e5\u06e6\u06d8\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06e6\u06e0\u06e4\u06d6\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06dc\u06e0\u06dc\u06db\u06e8\u06eb\u06ec\u06d9\u06e6\u06d6\u06e2";
        while (true) {
            // Cases that only reassign state use continue to go straight to the next pass; the
            // method ends only through the case that returns.
            switch (state.hashCode() ^ 0x106 ^ 0x271 ^ 0x1b1 ^ 0xc61068f1) {
                case -1822654590:
                    return;
                case -1325813737:
                    state = "\u06df\u06e7\u06dc\u06db\u06e5\u06d6\u06e2\u06e6\u06e7\u06d8\u06e2\u06d6\u06ec\u06e5\u06d8\u06e4\u06ec\u06d9\u06dc\u06d8\u06e0\u06e0\u06e0\u06e8\u06ec\u06eb\u06e4\u06e8\u06df\u06d8\u06eb\u06d6\u06e0\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case -1116695866:
                    // The mask goes to the controller unchanged, so any type bits the caller
                    // combines are hidden together.
                    windowInsetsController.hide(typeMask);
                    state = "\u06db\u06da\u06e4\u06e0\u06e1\u06e6\u06d8\u06e0\u06eb\u06eb\u06da\u06d6\u06e1\u06d9\u06d6\u06e7\u06e5\u06e7\u06e5\u06d6\u06eb\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06dc\u06ec\u06d8\u06df\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06e0\u06db";
                    continue;
                case -248224547:
                    state = "\u06e4\u06df\u06d9\u06d6\u06d7\u06d9\u06e6\u06eb\u06dc\u06d8\u06df\u06e1\u06eb\u06e4\u06e1\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d9\u06d6\u06e4\u06e5\u06da\u06e6\u06d8\u06e4\u06d9\u06d6";
                    continue;
            }
        }
    }

    /**
     * Sets the light status bar flag, which asks the platform for dark status bar icons on a light
     * background.
     */
    public static void setLightStatusBars(final WindowInsetsController windowInsetsController) {
        String state = "\u06e6\u06eb\u06d7\u06e1\u06df\u06e4\u06db\u06e2\u06e0\u06e0\u06e0\u06d6\u06d8\u06d6\u06e5\u06d6\u06e7\u06e7\u06e8\u06e7\u06db\u06e8\u06eb\u06d9\u06d7\u06d7\u06e6\u06db\u06e1\u06d9\u06e0\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06ec";
        while (true) {
            // As in the other helpers, the key comes from state.hashCode() and fixed XOR
            // constants, and the reassigning cases step the loop toward the return case.
            switch (state.hashCode() ^ 0x1e ^ 0x165 ^ 0x174 ^ 0xd97c8803) {
                case -1534784232:
                    // The second argument is the mask of flags to change and the first is their
                    // new value; both are the light flag here, so only that bit is set and other
                    // appearance flags are kept.
                    windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    state = "\u06ec\u06d6\u06e0\u06e4\u06d7\u06e4\u06df\u06e7\u06e5\u06d6\u06d8\u06e2\u06df\u06df\u06eb\u06e7\u06e0\u06d9\u06d6\u06d7\u06df\u06e0\u06e1\u06e2\u06e1\u06e2\u06d7\u06e4\u06dc\u06e8\u06e2\u06e5\u06da\u06e1";
                    continue;
                case -19705963:
                    state = "\u06ec\u06e5\u06e5\u06e8\u06db\u06e8\u06d7\u06df\u06e8\u06e1\u06df\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e7\u06ec\u06e2\u06e7\u06e4\u06e7\u06df\u06e8\u06dc\u06d7\u06e8\u06e5\u06d8\u06da\u06eb\u06ec\u06e0\u06e0\u06e4\u06d7\u06d6\u06e6\u06d8\u06ec\u06e8\u06e5\u06e1\u06ec\u06e7\u06ec\u06ec\u06e7";
                    continue;
                case 1694979574:
                    return;
            }
        }
    }

    /**
     * Clears the light status bar flag so the status bar goes back to light icons; this is the
     * inverse of setLightStatusBars.
     */
    public static void setDarkStatusBars(final WindowInsetsController windowInsetsController) {
        String state = "\u06d8\u06da\u06d9\u06d8\u06e0\u06e7\u06d8\u06e7\u06e4\u06e2\u06e6\u06dc\u06e5\u06eb\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06e4\u06e1\u06e5\u06e7\u06d8\u06e4\u06d8\u06e0\u06e0\u06d9\u06e6\u06d8\u06e7\u06e2\u06e6\u06e2\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x100 ^ 0x209 ^ 0xabedbda2) {
                case -355636113:
                    state = "\u06e7\u06e8\u06d9\u06e2\u06d9\u06e2\u06df\u06e1\u06d9\u06d9\u06e7\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06e4\u06dc\u06d9\u06e6\u06e1\u06d8\u06e0\u06eb\u06d6\u06eb\u06eb\u06da\u06e7\u06e1\u06db\u06e7\u06da\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06eb\u06da\u06e7\u06eb\u06e8\u06d8\u06d6\u06df\u06eb\u06e2\u06d6\u06e8\u06d7\u06d8\u06d6";
                    continue;
                case 15959837:
                    // A value of 0 with the light flag as mask clears just that bit; for example a
                    // light navigation bar flag set earlier is outside the mask and stays as it
                    // was.
                    windowInsetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    state = "\u06e7\u06d6\u06d6\u06d8\u06db\u06e0\u06e7\u06ec\u06da\u06e4\u06ec\u06e4\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06e4\u06e1\u06dc\u06eb\u06d8\u06d8\u06e6\u06e7\u06df\u06db\u06db\u06d9\u06d6\u06e7\u06e2\u06e5\u06ec\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06da\u06e5\u06e4\u06e6\u06e6\u06d6\u06e8\u06df\u06d7\u06db\u06db\u06d9\u06df\u06d6\u06d8";
                    continue;
                case 266178163:
                    return;
            }
        }
    }

}
