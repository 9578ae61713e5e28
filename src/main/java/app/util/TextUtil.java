package app.util;

public class TextUtil {

    /**
     * Removes white space, full-width spaces too, from both ends; null stays null.
     */
    public static String normalize(String text) {
        // \s alone misses U+3000, the ideographic space, so it is added to the class.
        return text == null ? null : text.replaceAll("^[\\s\u3000]+|[\\s\u3000]+$", "");
    }
}
