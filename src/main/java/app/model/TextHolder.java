/*
 * Holds one text string read through a getter; the class itself never assigns it.
 */
package app.model;

public class TextHolder {
    private String text;

    public TextHolder(){}

    public String getText() {
        return text;
    }
}
