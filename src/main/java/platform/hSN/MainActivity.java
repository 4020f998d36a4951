/*
 * Hosts a full-screen WebView with JavaScript on, and gives page scripts a JsInterface under the
 * global name "Ark". onCreate runs Utils.init first, which starts the config load on a background
 * thread, and then posts a ResultPoller for this activity on the main handler. The static
 * accessors give the poller and related code the destroyed flag, the handler and loadPage.
 * loadPage picks the config's home URL or the bundled asset page, then posts a JsInterfaceRunnable
 * with mode 1.
 */
package platform.hSN;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.base.Ark.JsInterfaceRunnable;
import androidx.base.Ark.JsonResultProvider;
import androidx.base.Ark.ResultPoller;

import org.json.JSONObject;

import platform.bridge.JsInterface;
import platform.util.Utils;

// The launcher screen: a page with the Ark bridge; popups come first, once the config is at hand
public class MainActivity extends Activity {
    /**
     * Bound to the main looper, so the poller and the bridge runnable posted here run on the UI
     * thread, where WebView calls must be made.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set before super.onDestroy and read through destroyed(activity), so posted work can tell
     * that this screen is gone.
     */
    private boolean destroyed;
    private WebView webView;
    private JsInterface jsInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the poller is posted: init sets the JSON result to null and starts the
        // load that later replaces it.
        Utils.init(getApplication());
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        jsInterface = new JsInterface(this, webView);
        // Page scripts reach this object as the global Ark; BridgeTest calls ark.call(action,
        // payload, callback, tag) as a script would.
        webView.addJavascriptInterface(jsInterface, "Ark");
        setContentView(webView);
        handler.post(new ResultPoller(this));
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    public static boolean destroyed(MainActivity activity) {
        return activity.destroyed;
    }

    public static Handler handler(MainActivity activity) {
        return activity.handler;
    }

    public static void loadPage(MainActivity activity) {
        activity.loadPage();
    }

    // The config's home page, else the page in assets
    private void loadPage() {
        String home = "";
        try {
            // A missing "home" gives "" through optString, and a null or unparsable result lands
            // in the catch. For example, the "{}" that Utils publishes when the load fails leads
            // to the asset page.
            home = new JSONObject(JsonResultProvider.getJsonResult()).optString("home");
        } catch (Exception e) {
            // no config: the page in assets
        }
        webView.loadUrl(home.isEmpty() ? "file:///android_asset/index.html" : home);
        // Posted after loadUrl, so it runs on a later turn of the main loop than the load call.
        handler.post(new JsInterfaceRunnable(jsInterface, 1));
    }
}
