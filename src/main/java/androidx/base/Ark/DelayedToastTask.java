package androidx.base.Ark;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import platform.common.Utils;

public final class DelayedToastTask implements Runnable {
    public final int mode;
    public final Context context;
    public final Handler handler;

    public DelayedToastTask(Context context, Handler handler, int mode) {
        this.mode = mode;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void run() {
        String s = "";
        Context context = null;
        Handler handler = null;
        // State machine: the next step is picked from the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x197 ^ 0x29c ^ 0x302 ^ 0x1b5f63af) {
                case 1117249414: {
                    switch (mode) {
                        case 0:
                            s = "";
                            continue;
                        default:
                            s = "";
                            continue;
                    }
                }
                case 65376354:
                case 336872905: {
                    return;
                }
                case -41547912: {
                    Toast.makeText(context, XorDecryptor.decrypt("", ""), 0).show();
                    s = "";
                    continue;
                }
                case -153063147: {
                    handler.postDelayed(new DelayedAction(15), 1200);// 1.2秒
                    s = "";
                    continue;
                }
                case -1998841009: {
                    Activity mainActivity = Utils.currentActivity;
                    s = "";
                    continue;
                }
                case -608006255: {
                    s = "";
                    continue;
                }
                case 250779708: {
                    context = this.context;
                    s = "";
                    continue;
                }
                case 1343403643: {
                    handler = this.handler;
                    s = "";
                    continue;
                }
                case -184036028: {
                    Toast.makeText(context, XorDecryptor.decrypt("", ""), 0).show();
                    s = "";
                    continue;
                }
                case 123030189: {
                    handler.postDelayed(new DelayedAction(15), 1200);
                    s = "";
                    continue;
                }
                case -159241656: {
                    Activity mainActivity = Utils.currentActivity;
                    s = "";
                    continue;
                }
            }
        }
    }
}
