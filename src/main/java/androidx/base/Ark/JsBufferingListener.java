/*
 * Forwards MediaPlayer buffering progress to a JsInterface bridge by passing the stored bridge,
 * the player and the percentage to the static JsInterface.handleBufferingUpdate. The call sits in
 * a loop keyed on a state string, whose cases either advance the state, make that call, or leave
 * the loop.
 */
package androidx.base.Ark;

import android.media.MediaPlayer;

import platform.bridge.JsInterface;

public final class JsBufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    /**
     * The bridge instance handed to the static handler on every buffering update.
     */
    public final JsInterface jsInterface;

    public JsBufferingListener(final JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public final void onBufferingUpdate(final MediaPlayer player, final int percent) {
        // State machine driven by the hash of the current state string
        String s = "\u06dc\u06dc\u06da\u06e8\u06db\u06e4\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06d7\u06dc\u06e2\u06e0\u06ec\u06db\u06e6\u06e6\u06e2\u06eb\u06eb";
        dispatch:
        while (true) {
            final int hashCode = s.hashCode();
            // The hash of s, XORed with fixed constants, selects the case. This switch has no
            // default, so a value matching no label runs the loop again with s unchanged.
            switch (0xB3D43C4C ^ hashCode ^ 0x147 ^ 0xEF ^ 0x1B1) {
                case -1986110773:
                    // The player and percentage are passed through as received; no range check is
                    // made on percent here.
                    JsInterface.handleBufferingUpdate(jsInterface, player, percent);
                    s = "\u06e7\u06e5\u06eb\u06ec\u06e7\u06df\u06eb\u06db\u06df\u06e6\u06d8\u06e6\u06eb\u06e5\u06db\u06e7\u06e4\u06dc\u06d8\u06e7\u06eb\u06da\u06df\u06e1\u06d7\u06d6\u06d8\u06df\u06e6\u06ec\u06d9\u06ec\u06e5\u06dc\u06d6\u06e8\u06e5";
                    continue;
                case -922204934:
                    s = "\u06d8\u06da\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06e5\u06ec\u06d6\u06da\u06e1\u06db\u06d6\u06e5\u06da\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06d8\u06e5\u06e1\u06da\u06d6\u06da\u06eb\u06d8\u06e6\u06db\u06dc\u06df\u06e7\u06ec\u06dc\u06da\u06db\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case 35658917:
                    s = "\u06e6\u06d8\u06e8\u06eb\u06d6\u06e0\u06d9\u06d9\u06e4\u06e4\u06e7\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06e0\u06d8\u06e2\u06e4\u06d9\u06e1\u06d8\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06ec\u06e0\u06e2\u06e1\u06d9\u06da\u06e0\u06ec\u06d9\u06df\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06db\u06e2\u06ec";
                    continue;
                case 1410550042:
                    s = "\u06d6\u06e1\u06dc\u06d9\u06e1\u06e2\u06e4\u06db\u06d6\u06d6\u06e0\u06d7\u06d6\u06ec\u06ec\u06ec\u06df\u06e1\u06eb\u06d9\u06dc\u06d8\u06eb\u06d9\u06d8\u06d6\u06eb\u06e7\u06d7\u06db\u06e8\u06d8\u06d9\u06d6\u06d6\u06dc\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06e0\u06df\u06df\u06df\u06d6\u06e7\u06e6\u06df\u06e4";
                    continue;
                // The only exit: breaking the labelled loop returns from the callback.
                case -1321829418:
                    break dispatch;
            }
        }
    }
}
