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
    public static void load(int[] counts, String[] keys, int[] offsets, Context context, int[] sizes, SharedPreferences prefs,
                            String[] values, boolean[] first, boolean[] debuggable, boolean enabled, int[] ids) {
        keys[0] = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(keys[0], 0);
            values[0] = info.versionName;
            counts[0] = (int) info.getLongVersionCode();
        } catch (Exception e) {
            values[0] = "?";
        }
        ids[0] = Build.VERSION.SDK_INT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        offsets[0] = metrics.widthPixels;
        sizes[0] = metrics.heightPixels;
        first[0] = !prefs.getBoolean(PREF_STARTED, false);
        prefs.edit().putBoolean(PREF_STARTED, true).apply();
        debuggable[0] = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (enabled) {
            FloatingLogger.logToFloatingWindow(keys[0] + " " + values[0] + " (" + counts[0] + ") SDK " + ids[0]
                    + " " + offsets[0] + "x" + sizes[0] + (first[0] ? " first start" : "")
                    + (debuggable[0] ? " debuggable" : ""), "#80CBC4");
        }
    }
}
