package com.torrimex.zhang.ishareyouenjoy;

/**
 * One line of the book: its text, the index of the volume or essay it belongs to, and its offset
 * (a running count, or a character offset into the essay).
 */
public class TextParagraph {
    private final String text;
    private final int index;
    private final int offset;

    /**
     * The offset depends on the list. In the tests the second line of essay 0 is at 13, one past
     * the 12 characters of the first.
     */
    public TextParagraph(String text, int index, int offset) {
        this.text = text;
        this.index = index;
        this.offset = offset;
    }

    public String getText() {
        return text;
    }

    public int getIndex() {
        return index;
    }

    public int getOffset() {
        return offset;
    }
}
