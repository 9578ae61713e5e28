package app.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Plain data model with many optional string fields. Equality treats null and empty strings as the
 * same value, and some fields are left out of equals on purpose of the shown code.
 */
public class ContentItem implements Cloneable {
    /**
     * Transient, so Gson never writes or reads the tag list. A copy made by clone() starts with
     * tags null until setTagLine runs on it.
     */
    private transient ArrayList<String> tags;
    private String name;
    private String email;
    private String note;
    private String tagLine;
    private String avatarUrl;
    private Long timestamp;
    private int priority;
    /**
     * Starts at 0 for the no-arg constructor; the full constructor overwrites it.
     */
    private int status = 0;
    private boolean enabled;

    private String title;
    private String subtitle;
    private String summary;
    private String category;
    private String coverUrl;
    private String journal;
    private String region;
    private String createdAt;
    private String updatedAt;
    private String ownerId;
    private String color;
    private String extraOne;
    private String extraTwo;
    private String extraThree;
    private String extraFour;
    private String nickname;
    private String alias;
    private String bio;
    private String kind;
    private String style;
    private String level;
    private String rating;
    private String mode;
    private String group;
    private String flag;
    private String index;
    private String quota;
    private String panel;
    private String host;
    private String origin;
    private String code;
    private String detail;
    private String endDate;
    private String token;

    public ContentItem() {}

    /**
     * Null and "" count as equal here, so an item with a null field equals one with an empty
     * field. Both null or both the same text also match.
     */
    private Boolean valuesEqual(String a, String b) {
        return Objects.equals(a, b) || (TextUtils.isEmpty(a) && TextUtils.isEmpty(b));
    }

    public ContentItem(
            String name, String email, String tagLine, String note, String avatarUrl, Long timestamp, int priority, int status, boolean enabled,
            String title, String subtitle, String summary, String coverUrl, String createdAt, String updatedAt,
            String ownerId, String region, String category, String color, String extraOne, String extraTwo, String extraThree, String extraFour,
            String alias, String bio, String code, String detail, String endDate, String flag, String group, String host,
            String index, String journal, String kind, String level, String mode, String nickname, String origin,
            String panel, String quota, String rating, String style, String token
    ) {
        this.name = name;
        this.email = email;
        this.tagLine = tagLine;
        this.note = note;
        this.avatarUrl = avatarUrl;
        this.timestamp = timestamp;
        this.priority = priority;
        this.status = status;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.coverUrl = coverUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.ownerId = ownerId;
        this.region = region;
        this.category = category;
        this.color = color;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
        this.extraFour = extraFour;
        this.alias = alias;
        this.bio = bio;
        this.code = code;
        this.detail = detail;
        this.endDate = endDate;
        this.flag = flag;
        this.group = group;
        this.host = host;
        this.index = index;
        this.journal = journal;
        this.kind = kind;
        this.level = level;
        this.mode = mode;
        this.nickname = nickname;
        this.origin = origin;
        this.panel = panel;
        this.quota = quota;
        this.rating = rating;
        this.style = style;
        this.token = token;
    }


    // Splits the tag line on ASCII or full-width commas/semicolons, skipping blanks and duplicates.
    private void splitTags() {
        // Reuses the list when it exists, so repeated calls never keep stale tags from an earlier
        // tag line.
        if (tags == null) tags = new ArrayList<>();
        else tags.clear();
        if (!TextUtils.isEmpty(tagLine)) {
            // Splits on comma or semicolon, ASCII or full-width, and eats surrounding whitespace.
            // For example "a , b；a" gives "a", "b", "a" before the duplicate check.
            String[] parts = tagLine.split("\\s*[,;，；]\\s*");
            for (String part : parts) {
                String trimmed = part.trim();
                if (!TextUtils.isEmpty(trimmed)) {
                    // Keeps only the first occurrence of each tag, in input order, so the joined
                    // line has no repeats.
                    if (!tags.contains(trimmed)) tags.add(trimmed);
                }
            }
        }
    }

    public String getOwnerId(){return ownerId;}

    public void setExtraFour(String d) {
        extraFour = d;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getSummary() {
        return summary;
    }

    public void setExtraOne(String d) {
        extraOne = d;
    }

    public String getCategory() {
        return category;
    }

    public void setExtraTwo(String extraTwo) {
        this.extraTwo = extraTwo;
    }

    public String getTitle() {
        return title;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getJournal() {
        return journal;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getExtraThree() {
        return extraThree;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getCode() {
        return code;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAlias() {
        return alias;
    }

    public String getExtraFour() {
        return extraFour;
    }

    public String getBio() {
        return bio;
    }

    public String getExtraOne() {
        return extraOne;
    }

    public String getExtraTwo() {
        return extraTwo;
    }

    public String getDetail() {
        return detail;
    }

    public String getColor() {
        return color;
    }

    public int getPriority() {
        return priority;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Normalizes the stored tag line. For example "x，y ,x" becomes "x; y". A null or empty input
     * leaves an empty tag list and stores "".
     */
    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
        splitTags();
        // Must run after splitTags, since it joins the freshly parsed list; swapping the order
        // would join the previous tags.
        this.tagLine = TextUtils.join("; ",tags);
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {this.enabled = enabled;}

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAvatarUrl(String avatarUrl) {this.avatarUrl = avatarUrl;}

    public void setHost(String host) {
        this.host = host;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getEmail() {
        return email;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Never returns null; a missing note reads as "".
     */
    public String getNote() {
        return note == null ? "" : note;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Deep copy through a JSON round trip, so nested values are not shared. The transient tag list
     * is not carried over.
     */
    @Override
    public Object clone() {
        try {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            return gson.fromJson(gson.toJson(this), ContentItem.class);
        } catch (Exception e) {
            // If serialization fails, this returns the same instance, so callers may get a shared
            // object rather than a copy.
            return this;  // Lỗi thì trả về chính nó
        }
    }

    public String getName() {
        return name;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public boolean getEnabled() {return enabled;}

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Compares only the listed string fields, with null equal to empty. Timestamp, priority,
     * status, enabled, title, subtitle, summary, category, coverUrl, region, createdAt, updatedAt,
     * ownerId, alias and the like do not affect equality.
     */
    @Override
    public boolean equals(Object obj) {
        // Also returns false for null, since instanceof is false on null.
        if (!(obj instanceof ContentItem)) return false;
        ContentItem that = (ContentItem) obj;

        return valuesEqual(this.name, that.name)
                && valuesEqual(this.email, that.email)
                && valuesEqual(this.note, that.note)
                && valuesEqual(this.avatarUrl, that.avatarUrl)

                && valuesEqual(this.tagLine, that.tagLine)
                && valuesEqual(this.group, that.group)
                && valuesEqual(this.host, that.host)
                && valuesEqual(this.mode, that.mode)
                && valuesEqual(this.nickname, that.nickname)
                && valuesEqual(this.index, that.index)
                && valuesEqual(this.journal, that.journal)
                && valuesEqual(this.origin, that.origin)
                && valuesEqual(this.panel, that.panel)
                && valuesEqual(this.quota, that.quota)
                && valuesEqual(this.rating, that.rating)
                && valuesEqual(this.style, that.style)
                && valuesEqual(this.color, that.color)
                && valuesEqual(this.extraOne, that.extraOne)
                && valuesEqual(this.extraTwo, that.extraTwo)
                && valuesEqual(this.extraThree, that.extraThree)
                && valuesEqual(this.extraFour, that.extraFour)
                && valuesEqual(this.bio, that.bio)
                && valuesEqual(this.code, that.code)
                && valuesEqual(this.detail, that.detail)
                && valuesEqual(this.token, that.token)
                && valuesEqual(this.kind, that.kind)
                && valuesEqual(this.level, that.level)
                && valuesEqual(this.endDate, that.endDate);
    }

    /**
     * Hashes the name alone, with null and "" alike, so items that equals matches share a hash.
     */
    @Override
    public int hashCode() {
        return TextUtils.isEmpty(name) ? 0 : name.hashCode();
    }

    public String getToken() {
        return token;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Long getTimestamp() {return timestamp;}

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getAvatarUrl() {return avatarUrl;}

    public void setPanel(String panel) {
        this.panel = panel;
    }

    public String getHost() {
        return host;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getStyle() {
        return style;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getFlag() {
        return flag;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getKind() {
        return kind;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getLevel() {
        return level;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getGroup() {
        return group;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getOrigin() {
        return origin;
    }

    public void setUpdatedAt(String updatedAt) {this.updatedAt = updatedAt;}

    public String getPanel() {
        return panel;
    }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt;}

    public String getMode() {
        return mode;
    }

    public void setOwnerId(String owner) { this.ownerId = owner;}

    public String getNickname() {
        return nickname;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getQuota() {
        return quota;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getRating() {
        return rating;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getIndex() {
        return index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setJournal(String journal) {
        this.journal = journal;
    }

    public String getRegion() {
        return region;
    }

    public void setExtraThree(String d) {
        extraThree = d;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

}
