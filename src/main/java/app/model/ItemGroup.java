/*
 * Groups a title, a list of Option items and an insertion-ordered tag set; each constructor leaves
 * the fields it does not take null.
 */
package app.model;

import java.util.LinkedHashSet;
import java.util.List;

public class ItemGroup {
    private String title;
    private List<Option> items;
    private LinkedHashSet<String> tags;

    public ItemGroup(String title){
        this.title = title;
    }

    public ItemGroup(List<Option> items, LinkedHashSet<String> tags) {
        this.items = items;
        this.tags = tags;
    }

    public List<Option> getItems() {
        return items;
    }

    public LinkedHashSet<String> getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    /**
     * True until setItems supplies a list; an empty list counts as present.
     */
    public boolean isItemsMissing(){
        return items==null;
    }

    public void setItems(List<Option> items) {
        this.items = items;
    }


}
