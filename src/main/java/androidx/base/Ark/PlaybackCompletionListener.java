/*
 * Forwards MediaPlayer completion events to the JsInterface given at construction by calling the
 * static JsInterface.handlePlaybackCompletion with that interface and the finished player.
 * onCompletion uses a hash-driven state loop: it passes through transition-only states, makes the
 * completion call and returns when the state reaches the exit case.
 */
package androidx.base.Ark;

import android.media.MediaPlayer;

import platform.bridge.JsInterface;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
   /**
    * Held for the listener's lifetime and handed, with the player, to the static handler on each
    * completion.
    */
   public final JsInterface jsInterface;

   public PlaybackCompletionListener(JsInterface jsInterface) {
      this.jsInterface = jsInterface;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      String state = "\u06dc\u06e6\u06db\u06e6\u06e7\u06eb\u06e8\u06d6\u06e8\u06d8\u06d6\u06e4\u06e2\u06e0\u06df\u06e5\u06d6\u06d7\u06ec\u06d8\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06ec\u06e2\u06e5\u06dc\u06ec\u06e2\u06e4\u06ec\u06d6\u06e7\u06e2\u06db\u06d7\u06e6\u06d8\u06e0\u06d9\u06eb";

      // Control flow is selected by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x1e3 ^ 0x38f ^ 0x27c ^ 0xaa426df2) {
         case -2124150230:
            JsInterface.handlePlaybackCompletion(this.jsInterface, player);
            state = "\u06dc\u06e4\u06d9\u06e7\u06d8\u06e6\u06e1\u06d9\u06ec\u06e7\u06dc\u06e0\u06df\u06e4\u06d8\u06e1\u06e7\u06e1\u06e1\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06d8\u06d9\u06d6\u06dc\u06d6\u06d8";
            break;
         case -45757703:
            state = "\u06e1\u06df\u06e2\u06dc\u06e0\u06d6\u06db\u06eb\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06e2\u06e7\u06dc\u06ec\u06dc\u06d8\u06db\u06e6\u06dc\u06e1\u06e2\u06d6\u06d8\u06e7\u06e6\u06d6\u06d6\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06e7\u06e6\u06e1\u06e6\u06d9";
            break;
         case 478450015:
            return;
         // This is the last case, so the missing break changes nothing: control leaves the switch,
         // and the loop re-hashes the new state.
         case 2066364504:
            state = "\u06e2\u06d9\u06e4\u06dc\u06e2\u06d8\u06d6\u06e6\u06d9\u06da\u06d6\u06db\u06e2\u06d6\u06d6\u06e6\u06e8\u06d6\u06e5\u06db\u06ec\u06d9\u06e2\u06dc\u06e6\u06ec\u06e1\u06e1\u06da\u06d7\u06e7\u06e0\u06ec\u06e2\u06d7";
         }
      }
   }
}
