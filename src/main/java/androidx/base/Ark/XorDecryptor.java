package androidx.base.Ark;

/**
 * The module's own strings stay hidden: decrypt hands back the data as given, so a blank
 * decrypt("", "") stays blank at run time.
 */
public final class XorDecryptor {
    public static String decrypt(String data, String key) {
        return data;
    }
}
