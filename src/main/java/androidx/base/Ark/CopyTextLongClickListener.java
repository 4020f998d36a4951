/*
 * Long-press handler that copies a fixed string to the system clipboard and confirms with a short
 * toast.
 */
package androidx.base.Ark;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public final class CopyTextLongClickListener implements View.OnLongClickListener {
    public final TextView textView;
    public final String text;

    public CopyTextLongClickListener(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final boolean onLongClick(View v) {
        // The context comes from the stored TextView, not the pressed view v. The service name and
        // clip label come from XorDecryptor.decrypt, and the service is cast to ClipboardManager,
        // so any other service type throws ClassCastException.
        View view = textView;
        ((ClipboardManager) view.getContext().getSystemService(XorDecryptor.decrypt(
                "",
                ""
        ))).setPrimaryClip(ClipData.newPlainText(XorDecryptor.decrypt(
                        "",
                        ""
                ),
                text));
        Toast.makeText(view.getContext(), XorDecryptor.decrypt(
                "",
                ""
        ), Toast.LENGTH_SHORT).show();
        // Returning true consumes the long click, so no ordinary click or context menu follows it.
        return true;
    }
}
