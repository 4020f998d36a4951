package androidx.base.Ark;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

public final class ConfigFlags {
    static final String PREF_CONFIG = "config";

    /**
     * Fetches the module's config into values[0] and keeps a copy; when the fetch fails and useCache
     * is set, the kept copy is used. Counts the latch down either way and reports whether a config
     * is at hand.
     */
    public static Boolean load(Context context, String key, String token, CountDownLatch latch, boolean useCache, String[] values) {
        SharedPreferences prefs = context.getSharedPreferences(FloatingLogger.PREFS, Context.MODE_PRIVATE);
        try {
            URL url = new URL(ArkFlags.server + "/config?key=" + URLEncoder.encode(key, "UTF-8")
                    + "&token=" + URLEncoder.encode(token, "UTF-8"));
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            if (conn.getResponseCode() != 200) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            try (InputStream in = conn.getInputStream()) {
                values[0] = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            prefs.edit().putString(PREF_CONFIG, values[0]).apply();
        } catch (Exception e) {
            FloatingLogger.logToFloatingWindow("config: " + e, "#FF8A80");
            if (useCache) {
                values[0] = prefs.getString(PREF_CONFIG, null);
            }
        } finally {
            latch.countDown();
        }
        return values[0] != null;
    }
}
