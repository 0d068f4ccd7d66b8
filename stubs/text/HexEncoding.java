package text;

/** Stand-in for kotlin.text.HexExtensions.toHexString (lower case). */
public final class HexEncoding {
    private HexEncoding() {
    }

    public static String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return builder.toString();
    }
}
