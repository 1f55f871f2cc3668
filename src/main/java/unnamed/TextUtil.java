/*
 * String helper that joins a text and an int through a presized StringBuilder.
 */
package unnamed;

public final class TextUtil {

    private TextUtil() {
    }

    /**
     * concat(4, "id", 42) returns id42; a negative capacity throws NegativeArraySizeException.
     */
    public static String concat(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }
}
