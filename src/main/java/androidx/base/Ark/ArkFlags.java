package androidx.base.Ark;

/**
 * The module's settings, read from assets/ark.properties by Utils.init.
 */
public final class ArkFlags {
    // floatingLog: whether the floating log window opens
    public static boolean enabled;
    public static String server;
    public static String key;
    public static String token;
}
