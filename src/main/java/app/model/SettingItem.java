/*
 * Holds a setting's key, label, rank and active flag; equality and hashing use the key alone, and
 * a null active flag reads as true.
 */
package app.model;

import androidx.annotation.Nullable;

import java.util.Objects;

public class SettingItem {
    private String key, label;
    private Integer rank;
    private Boolean active;

    public SettingItem(){}

    public SettingItem(String key, String label, Integer rank, Boolean active) {
        this.key = key;
        this.label = label;
        this.rank = rank;
        this.active = active;
    }

    /**
     * Builds a new instance through the setters with the same field values, so the copy equals the
     * original, and a null active flag stays null in the copy rather than becoming true.
     */
    public SettingItem copy(){
        SettingItem dup = new SettingItem();
        dup.setKey(key);
        dup.setLabel(label);
        dup.setActive(active);
        dup.setRank(rank);
        return dup;
    }

    public Boolean getActive() {
        return active==null?true:active;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public Integer getRank() {
        return rank;
    }

    /**
     * Only the key decides equality, and hashCode, so hash-based collections keep one entry per
     * key.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof SettingItem) {
            return Objects.equals(this.key, ((SettingItem)obj).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, and equals treats two items with null keys as equal.
        return Objects.hashCode(key);
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
