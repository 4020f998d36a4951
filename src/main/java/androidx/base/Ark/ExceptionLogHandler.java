package androidx.base.Ark;

import android.util.Log;

public final class ExceptionLogHandler implements Thread.UncaughtExceptionHandler {

    public final int mode;   

    public ExceptionLogHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // Each step is chosen by the hash of the current state string
        String state = "";
        StringBuilder builder = null;
        StringBuilder builder2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x250 ^ 0xaa ^ 0x31c6514b) {
                case 2033256254:
                    builder.append(e.toString());
                    state = "";
                    continue;
                case -1845758785:
                    builder.append(XorDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1732589889:
                    builder2 = new StringBuilder();
                    state = "";
                    continue;
                case -1614183225:
                    builder2.append(e.toString());
                    state = "";
                    continue;
                case 134007715:
                    Log.e(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""), e);
                    state = "";
                    continue;
                case -1242388643:
                    return;
                case -1167606959:
                    state = "";
                    continue;
                case -679395455:
                    FloatingLogger.logToFloatingWindow(builder2.toString(), XorDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -238825364:
                    FloatingLogger.logToFloatingWindow(builder.toString(), XorDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 199070242:
                    state = "";
                    continue;
                case 273067257:
                    return;
                case 441333558:
                    switch (mode) { case(0):state="";continue; default:state="";continue; }
                case 798271619:
                    builder2.append(XorDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 805460663:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 1086357620:
                    state = "";
                    continue;
                case 1510793858:
                    Log.e(XorDecryptor.decrypt("", ""), XorDecryptor.decrypt("", ""), e);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
