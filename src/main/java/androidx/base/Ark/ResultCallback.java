/*
 * Receives an HTTP outcome: a success flag, the status code, the header map and the body text.
 */
package androidx.base.Ark;

import java.util.List;
import java.util.Map;

public interface ResultCallback {
    void onResult(boolean success, int responseCode, Map<String, List<String>> headers, String body);
}
