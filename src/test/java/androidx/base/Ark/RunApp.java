package androidx.base.Ark;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import android.view.WindowManagerGlobal;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: starts the app in its host (Robolectric) against the stub backend and prints what it
 * shows. Run with the README's start command; the normal test run leaves it out.
 */
public class RunApp extends ArkTest {
    @Test
    public void run() {
        WebView page = (WebView) ((ViewGroup) start().findViewById(android.R.id.content)).getChildAt(0);
        try {
            // the image popup shows once its image is downloaded
            runUntil(() -> ShadowDialog.getShownDialogs().size() >= 4);
        } catch (AssertionError fewerPopups) {
            // a config with fewer popups
        }
        StringBuilder out = new StringBuilder("== screen: page ").append(shadowOf(page).getLastLoadedUrl()).append('\n');
        // Every window on screen, topmost last: the activity, its dialogs, the floating log, the launcher
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            out.append("== window ").append(window.getClass().getSimpleName()).append(':').append(texts(window)).append('\n');
        }
        out.append("== floating log lines:\n").append(logText());
        System.out.println(out);
    }

    static String texts(View view) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return " [image]";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : " [" + text + "]";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return sb.toString();
    }
}
