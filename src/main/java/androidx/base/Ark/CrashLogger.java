package androidx.base.Ark;

import android.util.Log;

public final class CrashLogger implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String state = "";
        StringBuilder errorInfo = null;
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0xa6 ^ 0x3a2 ^ 0xe03d7446) {
                case -1389739289:
                    errorInfo.append(XorDecryptor.decrypt("", ""));
                    state = "";
                    break;
                case -1192877172:
                    Log.e(
                        XorDecryptor.decrypt("", ""), 
                    XorDecryptor.decrypt("", ""), e);
                    state = "";
                    break;
                case -1029704847:
                    return;
                case -648466393:
                    state = "";
                    break;
                case -218968614:
                    state = "";
                    break;
                case -80932756:
                    FloatingLogger.logToFloatingWindow(errorInfo.toString(), 
                        XorDecryptor.decrypt("", ""));
                    state = "";
                    break;
                case 536507243:
                    errorInfo.append(e.toString());
                    state = "";
                    break;
                case 1593593340:
                    errorInfo = new StringBuilder();
                    state = "";
                    break;
                case 1986693049:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
