package androidx.base.Ark;

import android.util.Log;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        String state = "";
        StringBuilder info = null;
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0x52 ^ 0xb2 ^ 0xcc8c865) {
                case -2055759504:
                    FloatingLogger.logToFloatingWindow(info.toString(), XorDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -954129641:
                    info.append(e.toString());
                    state = "";
                    continue;
                case -623166879:
                    state = "";
                    continue;
                case -10394979:
                    info = new StringBuilder();
                    state = "";
                    continue;
                case 470691335:
                    info.append(XorDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 471841177:
                    state = "";
                    continue;
                case 1067282115:
                    Log.e(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""), e);
                    state = "";
                    continue;
                case 1163299567:
                    return;
                case 1399136115:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
