package androidx.base.Ark;

public final class ExceptionFormatter {
    // Appends the (hidden) prefix and the value, and returns the builder's text
    public static String buildMessage(String data, String key, StringBuilder sb, Object value) {
        sb.append(XorDecryptor.decrypt(data, key));
        sb.append(value);
        return sb.toString();
    }
}
