package androidx.base.Ark;

import android.util.Log;

public final class CrashLogger2 implements Thread.UncaughtExceptionHandler {
   @Override
   public void uncaughtException(Thread thread, Throwable throwable) {
      String state = "";

      StringBuilder builder = null;
      // Control flow is selected by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x5c ^ 0x2b4 ^ 0x291 ^ 0xd2b5eee3) {
         case -2009075868:
            builder.append(XorDecryptor.decrypt("", ""));
            state = "";
            break;
         case -1765326666:
            builder = new StringBuilder();
            state = "";
            break;
         case -1018211601:
            FloatingLogger.logToFloatingWindow(builder.toString(), XorDecryptor.decrypt("", ""));
            state = "";
            break;
         case -450750778:
            return;
         case 464789621:
            state = "";
            break;
         case 845655337:
            builder.append(throwable.toString());
            state = "";
            break;
         case 871911464:
            state = "";
            break;
         case 1155576715:
            state = "";
            break;
         case 1704042254:
            Log.e(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""), throwable);
            state = "";
         }
      }
   }
}
