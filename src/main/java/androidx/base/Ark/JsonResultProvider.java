package androidx.base.Ark;

import org.json.JSONObject;

/**
 * Holds the config text once it is loaded; null until then.
 */
public final class JsonResultProvider {
    private static volatile String jsonResult;

    public static String getJsonResult() {
        return jsonResult;
    }

    public static void setJsonResult(String json) {
        jsonResult = json;
    }

    // The config's "debug" flag
    public static boolean isDebug() {
        try {
            return new JSONObject(jsonResult).optBoolean("debug");
        } catch (Exception e) {
            return false;
        }
    }
}
