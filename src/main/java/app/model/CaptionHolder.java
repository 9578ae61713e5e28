/*
 * Holds one caption string read through a getter; the class itself never assigns it.
 */
package app.model;

public class CaptionHolder {
    private String caption;

    public CaptionHolder(){}

    public String getCaption() {
        return caption;
    }
}
