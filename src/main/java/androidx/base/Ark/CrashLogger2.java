/*
 * Builds a text report of an uncaught exception, shows it in FloatingLogger's floating window and
 * writes it to the Android error log with the throwable attached. uncaughtException runs as a
 * state machine: on each loop pass, the state string's hash picks a case, and that case does one
 * step and assigns the next state. Step order therefore follows the state strings, not the order
 * of the cases.
 */
package androidx.base.Ark;

import android.util.Log;

public final class CrashLogger2 implements Thread.UncaughtExceptionHandler {
   @Override
   public void uncaughtException(Thread thread, Throwable throwable) {
      String state = "\u06ea\u06d6\u06e0\u06e7\u06e1\u06e0\u06e0\u06e9\u06ec\u06df\u06d6\u06d6\u06d9\u06e8\u06d9\u06e4\u06e4\u06e5\u06dd\u06de\u06d6\u06d7\u06dc\u06e7\u06e8\u06dc\u06d6\u06e7\u06ec\u06ea\u06d7\u06d9\u06d8\u06da\u06db\u06e3\u06d7\u06e5\u06d7\u06e6\u06d7\u06ec\u06e5\u06dc\u06ea\u06e9\u06e1\u06e3";

      // Stays null until the case that constructs it runs, so every append and the toString call
      // assume that case came earlier in the state chain; otherwise they throw
      // NullPointerException.
      StringBuilder builder = null;
      // Control flow is selected by the hash of the current state string.
      while(true) {
         // The four literals fold into one XOR mask over every hash, so each case label is a
         // masked hash; changing any literal or state string remaps all branches.
         switch(state.hashCode() ^ 0x5c ^ 0x2b4 ^ 0x291 ^ 0xd2b5eee3) {
         case -2009075868:
            builder.append(XorDecryptor.decrypt("", ""));
            state = "\u06e1\u06eb\u06d6\u06e8\u06ec\u06dd\u06e1\u06e8\u06ec\u06d9\u06dc\u06e4\u06e2\u06df\u06e6\u06e4\u06dd\u06d7\u06e0\u06dc\u06ea\u06e7\u06df\u06e6\u06e4\u06eb\u06d6\u06de\u06ea\u06e6\u06d6\u06d6\u06e1\u06eb";
            break;
         case -1765326666:
            builder = new StringBuilder();
            state = "\u06db\u06e6\u06ea\u06dc\u06e1\u06de\u06db\u06e2\u06d7\u06db\u06df\u06df\u06ec\u06d7\u06ec\u06e1\u06e8\u06d8\u06df\u06e1\u06df\u06eb\u06ec\u06ea\u06df\u06db\u06ec\u06dc\u06e5\u06ec\u06e0\u06ea";
            break;
         case -1018211601:
            FloatingLogger.logToFloatingWindow(builder.toString(), XorDecryptor.decrypt("", ""));
            state = "\u06df\u06e4\u06dc\u06dc\u06da\u06e4\u06e6\u06e4\u06dd\u06ec\u06e9\u06ec\u06db\u06eb\u06d9\u06e5\u06dc\u06de\u06d9\u06e5\u06e6\u06e7\u06db\u06ec\u06d6\u06e4\u06e4\u06df\u06db\u06ea\u06e7";
            break;
         // The only exit: the method returns normally, and nothing here rethrows the throwable or
         // stops the process.
         case -450750778:
            return;
         // Transition-only case, like the two similar ones below; it does no work.
         case 464789621:
            state = "\u06dd\u06dc\u06e3\u06e4\u06eb\u06e7\u06eb\u06ec\u06e4\u06e5\u06db\u06eb\u06e3\u06d7\u06e4\u06ec\u06e0\u06d7\u06e0\u06e0\u06e7\u06ec\u06e1\u06ec\u06de\u06dc\u06e1";
            break;
         case 845655337:
            builder.append(throwable.toString());
            state = "\u06e5\u06e4\u06da\u06da\u06e4\u06e4\u06e5\u06d8\u06e9\u06e7\u06ea\u06d7\u06e0\u06e1\u06e0\u06e3\u06e9\u06d6\u06e9\u06ec\u06e9\u06e2\u06d6\u06eb\u06e2\u06eb\u06e7\u06e8\u06e1\u06df\u06dc\u06d8\u06ea\u06e8\u06e5\u06eb\u06e4\u06e2\u06d9\u06e6\u06e4\u06e7\u06ec\u06e3\u06d9\u06e4\u06ec";
            break;
         case 871911464:
            state = "\u06e7\u06e7\u06de\u06e9\u06ea\u06e1\u06e7\u06e7\u06ea\u06e3\u06d9\u06de\u06e3\u06e7\u06e6\u06df\u06dc\u06e5\u06e1\u06da\u06d8\u06e4\u06db\u06ea\u06d8\u06d7\u06e6\u06ea\u06e0\u06e4\u06d6\u06e8\u06d8\u06e3\u06e1\u06db\u06da\u06d8\u06d9\u06df\u06dc\u06ea\u06da\u06e1";
            break;
         case 1155576715:
            state = "\u06e0\u06db\u06e8\u06dd\u06d9\u06ea\u06d9\u06e1\u06d8\u06e3\u06d9\u06d6\u06e1\u06e3\u06e9\u06e8\u06e5\u06e8\u06e4\u06e8\u06dc\u06e2\u06d9\u06df\u06dd\u06e1\u06d6\u06d9\u06e3\u06e3\u06e4\u06e7\u06de\u06e8\u06eb\u06e8\u06d7\u06eb\u06d6";
            break;
         // Passing the throwable as the third argument makes Log record its stack trace, while the
         // builder holds only throwable.toString().
         case 1704042254:
            Log.e(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""), throwable);
            state = "\u06e7\u06e0\u06e6\u06d6\u06e2\u06e4\u06e7\u06e2\u06e4\u06e5\u06e1\u06db\u06da\u06e2\u06ec\u06e3\u06dd\u06e6\u06e0\u06e4\u06ec\u06e1\u06e3\u06d8\u06de\u06e9\u06dd\u06dd\u06d9\u06e3\u06e9\u06d9";
         }
      }
   }
}
