/*
 * Gathers package, version, SDK level, screen size, first-start and debuggable facts into
 * caller-supplied one-element arrays, marks the app as started in the given preferences, and can
 * log a summary line. Callers read each result from slot 0 of its array after load returns.
 */
package androidx.base.Ark;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

public final class BuildInfo {
    static final String PREF_STARTED = "started";

    /**
     * Fills the one-slot holders with the app's build facts; when enabled, writes them to the
     * floating log as one line.
     */
    public static void load(int[] versionCode, String[] packageName, int[] widthPx, Context context, int[] heightPx,
                            SharedPreferences prefs, String[] versionName, boolean[] firstStart, boolean[] debuggable,
                            boolean enabled, int[] sdkLevel) {
        packageName[0] = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName[0], 0);
            versionName[0] = info.versionName;
            versionCode[0] = (int) info.getLongVersionCode();
        } catch (Exception e) {
            // When the lookup fails the version name becomes a placeholder, and versionCode keeps
            // whatever the caller put in its slot.
            versionName[0] = "?";
        }
        sdkLevel[0] = Build.VERSION.SDK_INT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        widthPx[0] = metrics.widthPixels;
        heightPx[0] = metrics.heightPixels;
        // The flag is read before it is written, so firstStart is true only on the first call with
        // these preferences; every later call sees the stored true.
        firstStart[0] = !prefs.getBoolean(PREF_STARTED, false);
        prefs.edit().putBoolean(PREF_STARTED, true).apply();
        debuggable[0] = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (enabled) {
            FloatingLogger.logToFloatingWindow(packageName[0] + " " + versionName[0] + " (" + versionCode[0] + ") SDK "
                    + sdkLevel[0] + " " + widthPx[0] + "x" + heightPx[0] + (firstStart[0] ? " first start" : "")
                    + (debuggable[0] ? " debuggable" : ""), "#80CBC4");
        }
    }
}
