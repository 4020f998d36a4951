/*
 * Logs each click with the popup id, label and link, then opens the link with whatever app handles
 * ACTION_VIEW for it; a null or empty link is only logged. onClick does not read the style field.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

// A click on the popup's image: logs it and opens the link
public final class PopupClickListener implements View.OnClickListener {
    public final int style;
    public final String popupId;
    public final Activity activity;
    public final String label;
    public final String link;

    public PopupClickListener(int style, String popupId, Activity activity, String label, String link) {
        this.style = style;
        this.popupId = popupId;
        this.activity = activity;
        this.label = label;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        FloatingLogger.logToFloatingWindow("click " + popupId + " " + label + " -> " + link, "#FFD54F");
        if (link != null && !link.isEmpty()) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
