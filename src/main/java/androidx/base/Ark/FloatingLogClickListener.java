package androidx.base.Ark;

import android.content.Context;
import android.view.View;

import platform.util.Utils;

public final class FloatingLogClickListener implements View.OnClickListener {
    public final Context context; public final View view; public final String text;
    public FloatingLogClickListener(Context context, View view, String text) { this.context = context; this.view = view; this.text = text; }

    @Override
    public final void onClick(View v) {
        String x = "";
        StringBuilder sb = null;
        View windowView = null;
        // Control flow is driven by the hash codes of state strings
        while (true) {
            switch (x.hashCode() ^ 0x32e ^ 0x35e ^ 0x31c ^ 0xa8ebf86d) {
                case -1991143097:
                    windowView = view;
                    x = "";
                    continue;
                case -1312004800:
                    sb = new StringBuilder();
                    x = "";
                    continue;
                case -1088654359:
                    x = "";
                    continue;
                case -989650704:
                    x = "";
                    continue;
                case -433804943:
                    Utils.removeWindowAny(
                            context, windowView);
                    x = "";
                    continue;
                case 313522290:
                    sb.append(text);
                    x = "";
                    continue;
                case 1532142020:
                    sb.append(StringCipher.decrypt("", ""));
                    x = "";
                    continue;
                case 1814290412:
                    FloatingLogger.logToFloatingWindow(sb.toString(),
                            StringCipher.decrypt("", ""));
                    x = "";
                    continue;
                case 1879857386:
                    return;
                default:
                    continue;
            }
        }
    }
}
