package androidx.base.Ark;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Set;

public final class PopupActionListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Activity activity;

    public PopupActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) { switch (action) {
        case 0: {
            FloatingLogger.dismissed = true;
            dialog.dismiss();
            // Flattened control flow: each step is picked by the hash of the current state string.
            String state = "";
            outer: while (true) {
                switch (state.hashCode() ^ 0xaa0c641f) {
                    case -1390711716:
                        Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        break;
                    case 199765114:
                        state = "";
                        continue;
                    case 1324228550:
                        break;
                    case 1972091487: {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x95311d85) {
                                case -364547400:
                                    innerState = "";
                                    continue;
                                case 60140553:
                                    innerState = JsonResultProvider.isDebug() ? "" : "";
                                    continue;
                                case 396804198:
                                    state = "";
                                    continue outer;
                                case 1810740214:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                break;
            }
            return;
        }
        default: {
            Set<String> closedPopupIds = FloatingLogger.closedPopupIds;
            dialog.dismiss();
            try {
                Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + activity.getPackageName()));
                activity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(activity, ExceptionFormatter.buildMessage("", "", new StringBuilder(), e), Toast.LENGTH_SHORT).show();
            }
            return;
        }
    }}
}
