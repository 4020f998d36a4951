package loader.com.app;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.base.Ark.RoundRectOutlineProvider;

// A frame with rounded corners that clip its content
public class RoundedViewHost extends FrameLayout {
    public RoundedViewHost(Context context) {
        super(context);
        setOutlineProvider(new RoundRectOutlineProvider(this));
        setClipToOutline(true);
    }

    // dp in px
    public static float dpToPx(RoundedViewHost host, int dp) {
        return dp * host.getResources().getDisplayMetrics().density;
    }
}
