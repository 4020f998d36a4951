/*
 * Receives the MediaPlayer prepared callback and passes the stored bridge object and the ready
 * player to the static JsInterface.handlePrepared. A string-keyed state loop makes that call in
 * one case and ends in a return case.
 */
package androidx.base.Ark;

import android.media.MediaPlayer;

import platform.bridge.JsInterface;

public final class JsPreparedListener implements MediaPlayer.OnPreparedListener {


    /**
     * Bridge object set once in the constructor and passed back to the static handlePrepared.
     */
    public final JsInterface jsInterface;

    public JsPreparedListener(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    /**
     * MediaPlayer calls this once the player is prepared; the forwarding call happens inside the
     * loop, not directly.
     */
    @Override
    public final void onPrepared(MediaPlayer player) {
        String s="\u06e5\u06db\u06e6\u06d9\u06d9\u06df\u06d6\u06ec\u06e1\u06d8\u06ec\u06e2\u06e7\u06da\u06dc\u06d7\u06e2\u06e2\u06dc\u06db\u06df\u06dc\u06d8\u06dc\u06df\u06ec\u06df\u06e0\u06e5\u06e7\u06df\u06d7\u06e8\u06d9\u06e5\u06d8\u06e8";
        // State machine: the next step is picked from the hash of the state string
        while (true)
        {
            // XOR with fixed constants keeps the mapping fixed, so each state string always
            // selects the same case.
            switch (s.hashCode()^0x265^0x149^0x3c4^0x3184577c)
            {
                // Transition-only cases change s and loop again without touching the player.
                case -739235448:{
                    s="\u06e2\u06dc\u06e8\u06d8\u06db\u06e5\u06e6\u06e5\u06e1\u06e5\u06d8\u06da\u06e6\u06d9\u06e0\u06d9\u06da\u06eb\u06e4\u06e0\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06d7\u06e5\u06e8\u06d6\u06d7\u06ec\u06e8\u06d7\u06d6\u06e6\u06ec\u06d9\u06d7\u06dc\u06e6\u06dc\u06d8\u06df\u06e2\u06df\u06df\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06d9\u06e2";
                    continue;
                }
                case 1713760300:{
                    s="\u06e5\u06df\u06e6\u06d8\u06e4\u06d7\u06eb\u06d7\u06e8\u06e4\u06d7\u06db\u06e5\u06dc\u06e2\u06e6\u06eb\u06eb\u06e6\u06d8\u06d6\u06da\u06eb\u06db\u06e8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e4\u06e4";
                    continue;
                }
                // Ends the callback; the listener itself keeps no record of the call.
                case 1932039160:{
                    return;
                }
                case -608272564:{
                    // The bridge is passed explicitly because handlePrepared is static, and the
                    // player is forwarded unchanged.
                    JsInterface.handlePrepared(jsInterface, player);
                    s="\u06db\u06e2\u06da\u06ec\u06e1\u06ec\u06e0\u06d7\u06d8\u06e7\u06df\u06e8\u06e8\u06e2\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06d7\u06e7\u06e8\u06e2\u06d7\u06d7\u06ec\u06eb";
                    continue;
                }
            }
        }

    }



}
