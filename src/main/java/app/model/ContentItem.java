/*
 * Stores one book source as flat strings and numbers: identity fields, a group line, rule strings
 * for find, search, book info, chapter list and content, and a user agent. Most members are plain
 * getters and setters. The group line is the exception: setBookSourceGroup writes the raw line,
 * lets splitGroups parse it into the transient groupList, then replaces the field with that list
 * joined by "; ". The many-argument constructor and the Gson-based clone skip that path and keep
 * the group line exactly as they receive it. equals and hashCode share the null-equals-empty rule,
 * through valuesEqual and a URL-only hash, so the two stay consistent for hash-based collections.
 */
package app.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A book source: its URL, name, group and type, and the rules for finding, searching and reading
 * its books. Equality treats null and empty strings as the same value, and some fields are left out
 * of equals.
 */
public class ContentItem implements Cloneable {
    /**
     * Transient, so Gson never writes or reads the group list. A copy made by clone() starts with
     * groupList null until setBookSourceGroup runs on it.
     */
    private transient ArrayList<String> groupList;
    /**
     * The only field hashCode reads; equals also compares it, treating null and empty as the same.
     */
    private String bookSourceUrl;
    private String bookSourceName;
    private String bookSourceType;
    /**
     * Holds either the normalized line, after setBookSourceGroup, or whatever the constructor
     * received; equals compares it as plain text, so "a;b" and "a; b" differ.
     */
    private String bookSourceGroup;
    private String loginUrl;
    /**
     * Boxed, so it can be null, for example after the no-arg constructor; it plays no part in
     * equals or hashCode.
     */
    private Long lastUpdateTime;
    /**
     * Left out of equals, so two items that differ only in serial number still compare equal.
     */
    private int serialNumber;
    /**
     * Starts at 0 unless the constructor or setWeight supplies another value; like serialNumber,
     * it does not affect equals.
     */
    private int weight = 0;
    /**
     * Enabled and disabled copies of the same source compare equal, because equals ignores this
     * flag.
     */
    private boolean enable;

    private String ruleFindUrl;
    private String ruleFindList;
    private String ruleFindName;
    private String ruleFindNoteUrl;
    private String ruleFindAuthor;
    /**
     * Compared in equals, unlike ruleFindIntroduce and ruleSearchIntroduce, which equals ignores
     * despite the similar name.
     */
    private String ruleIntroduce;
    private String ruleFindCoverUrl;
    private String ruleFindKind;
    private String ruleFindIntroduce;
    private String ruleFindLastChapter;
    private String ruleSearchUrl;
    private String ruleSearchList;
    private String ruleSearchName;
    private String ruleSearchAuthor;
    private String ruleSearchKind;
    private String ruleChapterUrlNext;
    private String ruleSearchIntroduce;
    private String ruleSearchLastChapter;
    private String ruleBookKind;
    private String ruleBookContent;
    private String ruleBookLastChapter;
    private String ruleContentUrlNext;
    private String ruleChapterUrl;
    private String ruleBookName;
    private String ruleBookInfoInit;
    private String ruleCoverUrl;
    private String ruleContentUrl;
    private String ruleChapterName;
    private String ruleBookAuthor;
    private String ruleChapterList;
    private String ruleSearchCoverUrl;
    private String ruleSearchNoteUrl;
    private String ruleBookUrlPattern;
    /**
     * Compared in equals, so two items that differ only in user agent are not equal.
     */
    private String httpUserAgent;

    /**
     * Leaves every string null and weight 0; the group line stays null and groupList is not
     * created until setBookSourceGroup runs.
     */
    public ContentItem() {}

    /**
     * Returns a boxed Boolean that the && chain in equals unboxes. Objects.equals covers identical
     * text and both-null; the isEmpty pair covers null against "". Examples: (null, "") is true,
     * ("a", "a") is true, (null, "a") and (" ", "") are false, since a single space is not empty.
     */
    private Boolean valuesEqual(String a, String b) {
        return Objects.equals(a, b) || (TextUtils.isEmpty(a) && TextUtils.isEmpty(b));
    }

    /**
     * Assigns every argument straight to its field with no checks or trimming. The parameter order
     * differs from the field order, for example bookSourceGroup comes before bookSourceType and
     * ruleFindKind before ruleFindIntroduce, so positional callers must follow this list.
     * bookSourceGroup is stored raw, not split, and groupList stays null.
     */
    public ContentItem(
            String bookSourceUrl, String bookSourceName, String bookSourceGroup, String bookSourceType, String loginUrl, Long lastUpdateTime, int serialNumber, int weight, boolean enable,
            String ruleFindUrl, String ruleFindList, String ruleFindName, String ruleFindAuthor, String ruleFindKind, String ruleFindIntroduce,
            String ruleFindLastChapter, String ruleFindCoverUrl, String ruleFindNoteUrl, String ruleSearchUrl, String ruleSearchList, String ruleSearchName, String ruleSearchAuthor, String ruleSearchKind,
            String ruleSearchIntroduce, String ruleSearchLastChapter, String ruleSearchCoverUrl, String ruleSearchNoteUrl, String ruleBookUrlPattern, String ruleBookInfoInit, String ruleBookName, String ruleBookAuthor,
            String ruleCoverUrl, String ruleIntroduce, String ruleBookKind, String ruleBookLastChapter, String ruleChapterUrl, String ruleChapterUrlNext, String ruleChapterList,
            String ruleChapterName, String ruleContentUrl, String ruleContentUrlNext, String ruleBookContent, String httpUserAgent
    ) {
        this.bookSourceUrl = bookSourceUrl;
        this.bookSourceName = bookSourceName;
        this.bookSourceGroup = bookSourceGroup;
        this.bookSourceType = bookSourceType;
        this.loginUrl = loginUrl;
        this.lastUpdateTime = lastUpdateTime;
        this.serialNumber = serialNumber;
        this.weight = weight;
        this.enable = enable;
        this.ruleFindUrl = ruleFindUrl;
        this.ruleFindList = ruleFindList;
        this.ruleFindName = ruleFindName;
        this.ruleFindAuthor = ruleFindAuthor;
        this.ruleFindKind = ruleFindKind;
        this.ruleFindIntroduce = ruleFindIntroduce;
        this.ruleFindLastChapter = ruleFindLastChapter;
        this.ruleFindCoverUrl = ruleFindCoverUrl;
        this.ruleFindNoteUrl = ruleFindNoteUrl;
        this.ruleSearchUrl = ruleSearchUrl;
        this.ruleSearchList = ruleSearchList;
        this.ruleSearchName = ruleSearchName;
        this.ruleSearchAuthor = ruleSearchAuthor;
        this.ruleSearchKind = ruleSearchKind;
        this.ruleSearchIntroduce = ruleSearchIntroduce;
        this.ruleSearchLastChapter = ruleSearchLastChapter;
        this.ruleSearchCoverUrl = ruleSearchCoverUrl;
        this.ruleSearchNoteUrl = ruleSearchNoteUrl;
        this.ruleBookUrlPattern = ruleBookUrlPattern;
        this.ruleBookInfoInit = ruleBookInfoInit;
        this.ruleBookName = ruleBookName;
        this.ruleBookAuthor = ruleBookAuthor;
        this.ruleCoverUrl = ruleCoverUrl;
        this.ruleIntroduce = ruleIntroduce;
        this.ruleBookKind = ruleBookKind;
        this.ruleBookLastChapter = ruleBookLastChapter;
        this.ruleChapterUrl = ruleChapterUrl;
        this.ruleChapterUrlNext = ruleChapterUrlNext;
        this.ruleChapterList = ruleChapterList;
        this.ruleChapterName = ruleChapterName;
        this.ruleContentUrl = ruleContentUrl;
        this.ruleContentUrlNext = ruleContentUrlNext;
        this.ruleBookContent = ruleBookContent;
        this.httpUserAgent = httpUserAgent;
    }


    // Splits the group line on ASCII or full-width commas/semicolons, skipping blanks and
    // duplicates.
    private void splitGroups() {
        // Reuses the list when it exists, so repeated calls never keep stale groups from an earlier
        // group line.
        if (groupList == null) groupList = new ArrayList<>();
        else groupList.clear();
        // A null or empty line skips parsing and leaves the list empty, which setBookSourceGroup
        // then joins to "".
        if (!TextUtils.isEmpty(bookSourceGroup)) {
            // The separator pattern swallows spaces on both sides, so "a , b；c" splits into "a",
            // "b" and "c". String.split drops trailing empty parts, but a leading separator yields
            // an empty first part, which the isEmpty check below skips.
            String[] parts = bookSourceGroup.split("\\s*[,;，；]\\s*");
            for (String part : parts) {
                // Trims parts that still carry outer spaces, such as the first and last parts of "
                // a, b ", before the blank check.
                String trimmed = part.trim();
                // Parts that are empty after trimming, such as the middle of "a,,b", are dropped.
                if (!TextUtils.isEmpty(trimmed)) {
                    // Keeps only the first occurrence of each group, in input order, so the joined
                    // line has no repeats.
                    if (!groupList.contains(trimmed)) groupList.add(trimmed);
                }
            }
        }
    }

    public String getRuleFindLastChapter(){return ruleFindLastChapter;}

    public void setRuleSearchKind(String d) {
        ruleSearchKind = d;
    }

    public String getRuleFindList() {
        return ruleFindList;
    }

    public void setRuleSearchLastChapter(String ruleSearchLastChapter) {
        this.ruleSearchLastChapter = ruleSearchLastChapter;
    }

    public String getRuleFindName() {
        return ruleFindName;
    }

    public void setRuleSearchList(String d) {
        ruleSearchList = d;
    }

    public String getRuleFindNoteUrl() {
        return ruleFindNoteUrl;
    }

    public void setRuleSearchName(String ruleSearchName) {
        this.ruleSearchName = ruleSearchName;
    }

    public String getRuleFindUrl() {
        return ruleFindUrl;
    }

    public void setRuleSearchNoteUrl(String ruleSearchNoteUrl) {
        this.ruleSearchNoteUrl = ruleSearchNoteUrl;
    }

    public String getRuleIntroduce() {
        return ruleIntroduce;
    }

    public void setRuleSearchUrl(String ruleSearchUrl) {
        this.ruleSearchUrl = ruleSearchUrl;
    }

    public String getRuleSearchAuthor() {
        return ruleSearchAuthor;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRuleSearchCoverUrl() {
        return ruleSearchCoverUrl;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getRuleSearchIntroduce() {
        return ruleSearchIntroduce;
    }

    public String getRuleSearchKind() {
        return ruleSearchKind;
    }

    public String getRuleSearchLastChapter() {
        return ruleSearchLastChapter;
    }

    public String getRuleSearchList() {
        return ruleSearchList;
    }

    public String getRuleSearchName() {
        return ruleSearchName;
    }

    public String getRuleSearchNoteUrl() {
        return ruleSearchNoteUrl;
    }

    public String getRuleSearchUrl() {
        return ruleSearchUrl;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Normalizes the stored group line. For example "x，y ,x" becomes "x; y". A null or empty
     * input leaves an empty group list and stores "".
     */
    public void setBookSourceGroup(String bookSourceGroup) {
        // The raw line goes into the field first because splitGroups reads it from there rather
        // than from a parameter.
        this.bookSourceGroup = bookSourceGroup;
        // Rebuilds groupList from the raw line; after this call the list and the stored line
        // describe the same groups.
        splitGroups();
        // Must run after splitGroups, since it joins the freshly parsed list; swapping the order
        // would join the previous groups.
        this.bookSourceGroup = TextUtils.join("; ",groupList);
    }

    public void setBookSourceName(String bookSourceName) {
        this.bookSourceName = bookSourceName;
    }

    public void setBookSourceType(String bookSourceType) {
        this.bookSourceType = bookSourceType;
    }

    public void setBookSourceUrl(String bookSourceUrl) {
        this.bookSourceUrl = bookSourceUrl;
    }

    public void setEnable(boolean enable) {this.enable = enable;}

    public void setHttpUserAgent(String httpUserAgent) {
        this.httpUserAgent = httpUserAgent;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLoginUrl(String loginUrl) {this.loginUrl = loginUrl;}

    public void setRuleBookAuthor(String ruleBookAuthor) {
        this.ruleBookAuthor = ruleBookAuthor;
    }

    /**
     * Returns the normalized line only when setBookSourceGroup was the last writer; after the
     * many-argument constructor it is the line as passed in, and after the no-arg constructor it
     * is null until set.
     */
    public String getBookSourceGroup() {
        return bookSourceGroup;
    }

    public void setRuleBookContent(String ruleBookContent) {
        this.ruleBookContent = ruleBookContent;
    }

    public String getBookSourceName() {
        return bookSourceName;
    }

    public void setRuleBookInfoInit(String ruleBookInfoInit) {
        this.ruleBookInfoInit = ruleBookInfoInit;
    }

    /**
     * Never returns null; a missing type reads as "".
     */
    public String getBookSourceType() {
        return bookSourceType == null ? "" : bookSourceType;
    }

    public void setRuleBookKind(String ruleBookKind) {
        this.ruleBookKind = ruleBookKind;
    }

    /**
     * Deep copy through a JSON round trip, so nested values are not shared. The transient group
     * list is not carried over.
     */
    @Override
    public Object clone() {
        try {
            // A new Gson instance is built on every call, so clone keeps no serializer state
            // between calls.
            com.google.gson.Gson gson = new com.google.gson.Gson();
            // Serializes every non-transient field to JSON and parses it into a new ContentItem,
            // so the copy matches the original under equals while being a separate object.
            return gson.fromJson(gson.toJson(this), ContentItem.class);
        } catch (Exception e) {
            // On any exception the method hands back this same instance, so callers then get the
            // original object rather than a copy.
            return this;
        }
    }

    public String getBookSourceUrl() {
        return bookSourceUrl;
    }

    public void setRuleBookLastChapter(String ruleBookLastChapter) {
        this.ruleBookLastChapter = ruleBookLastChapter;
    }

    public boolean getEnable() {return enable;}

    public void setRuleBookName(String ruleBookName) {
        this.ruleBookName = ruleBookName;
    }

    /**
     * Compares only the listed string fields, with null equal to empty. lastUpdateTime,
     * serialNumber, weight, enable, the ruleFind fields, ruleSearchIntroduce and ruleBookInfoInit
     * do not affect equality.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // subclasses of ContentItem pass this test.
        if (!(obj instanceof ContentItem)) return false;
        ContentItem that = (ContentItem) obj;

        // The && chain stops at the first field pair that differs under valuesEqual, so the order
        // of the checks affects only speed, not the result.
        return valuesEqual(this.bookSourceUrl, that.bookSourceUrl)
                && valuesEqual(this.bookSourceName, that.bookSourceName)
                && valuesEqual(this.bookSourceType, that.bookSourceType)
                && valuesEqual(this.loginUrl, that.loginUrl)

                && valuesEqual(this.bookSourceGroup, that.bookSourceGroup)
                && valuesEqual(this.ruleBookName, that.ruleBookName)
                && valuesEqual(this.ruleBookAuthor, that.ruleBookAuthor)
                && valuesEqual(this.ruleChapterUrl, that.ruleChapterUrl)
                && valuesEqual(this.ruleChapterUrlNext, that.ruleChapterUrlNext)
                && valuesEqual(this.ruleCoverUrl, that.ruleCoverUrl)
                && valuesEqual(this.ruleIntroduce, that.ruleIntroduce)
                && valuesEqual(this.ruleChapterList, that.ruleChapterList)
                && valuesEqual(this.ruleChapterName, that.ruleChapterName)
                && valuesEqual(this.ruleContentUrl, that.ruleContentUrl)
                && valuesEqual(this.ruleContentUrlNext, that.ruleContentUrlNext)
                && valuesEqual(this.ruleBookContent, that.ruleBookContent)
                && valuesEqual(this.ruleSearchUrl, that.ruleSearchUrl)
                && valuesEqual(this.ruleSearchList, that.ruleSearchList)
                && valuesEqual(this.ruleSearchName, that.ruleSearchName)
                && valuesEqual(this.ruleSearchAuthor, that.ruleSearchAuthor)
                && valuesEqual(this.ruleSearchKind, that.ruleSearchKind)
                && valuesEqual(this.ruleSearchLastChapter, that.ruleSearchLastChapter)
                && valuesEqual(this.ruleSearchCoverUrl, that.ruleSearchCoverUrl)
                && valuesEqual(this.ruleSearchNoteUrl, that.ruleSearchNoteUrl)
                && valuesEqual(this.httpUserAgent, that.httpUserAgent)
                && valuesEqual(this.ruleBookKind, that.ruleBookKind)
                && valuesEqual(this.ruleBookLastChapter, that.ruleBookLastChapter)
                && valuesEqual(this.ruleBookUrlPattern, that.ruleBookUrlPattern);
    }

    /**
     * Hashes the URL alone, with null and "" alike, so items that equals matches share a hash.
     */
    @Override
    public int hashCode() {
        // Items equal under equals have matching URLs under valuesEqual, so they get the same
        // value here; items that differ only in rules share a hash, and equals then tells them
        // apart.
        return TextUtils.isEmpty(bookSourceUrl) ? 0 : bookSourceUrl.hashCode();
    }

    public String getHttpUserAgent() {
        return httpUserAgent;
    }

    public void setRuleBookUrlPattern(String ruleBookUrlPattern) {
        this.ruleBookUrlPattern = ruleBookUrlPattern;
    }

    /**
     * Can return null, since lastUpdateTime is boxed and has no default.
     */
    public Long getLastUpdateTime() {return lastUpdateTime;}

    public void setRuleChapterList(String ruleChapterList) {
        this.ruleChapterList = ruleChapterList;
    }

    public String getLoginUrl() {return loginUrl;}

    public void setRuleChapterName(String ruleChapterName) {
        this.ruleChapterName = ruleChapterName;
    }

    public String getRuleBookAuthor() {
        return ruleBookAuthor;
    }

    public void setRuleChapterUrl(String ruleChapterUrl) {
        this.ruleChapterUrl = ruleChapterUrl;
    }

    public String getRuleBookContent() {
        return ruleBookContent;
    }

    public void setRuleChapterUrlNext(String ruleChapterUrlNext) {
        this.ruleChapterUrlNext = ruleChapterUrlNext;
    }

    public String getRuleBookInfoInit() {
        return ruleBookInfoInit;
    }

    public void setRuleContentUrl(String ruleContentUrl) {
        this.ruleContentUrl = ruleContentUrl;
    }

    public String getRuleBookKind() {
        return ruleBookKind;
    }

    public void setRuleContentUrlNext(String ruleContentUrlNext) {
        this.ruleContentUrlNext = ruleContentUrlNext;
    }

    public String getRuleBookLastChapter() {
        return ruleBookLastChapter;
    }

    public void setRuleCoverUrl(String ruleCoverUrl) {
        this.ruleCoverUrl = ruleCoverUrl;
    }

    public String getRuleBookName() {
        return ruleBookName;
    }

    public void setRuleFindAuthor(String ruleFindAuthor) {
        this.ruleFindAuthor = ruleFindAuthor;
    }

    public String getRuleBookUrlPattern() {
        return ruleBookUrlPattern;
    }

    public void setRuleFindCoverUrl(String ruleFindCoverUrl) {
        this.ruleFindCoverUrl = ruleFindCoverUrl;
    }

    public String getRuleChapterList() {
        return ruleChapterList;
    }

    public void setRuleFindIntroduce(String ruleFindIntroduce) {this.ruleFindIntroduce = ruleFindIntroduce;}

    public String getRuleChapterName() {
        return ruleChapterName;
    }

    public void setRuleFindKind(String ruleFindKind) { this.ruleFindKind = ruleFindKind;}

    public String getRuleChapterUrl() {
        return ruleChapterUrl;
    }

    public void setRuleFindLastChapter(String owner) { this.ruleFindLastChapter = owner;}

    public String getRuleChapterUrlNext() {
        return ruleChapterUrlNext;
    }

    public void setRuleFindList(String ruleFindList) {
        this.ruleFindList = ruleFindList;
    }

    public String getRuleContentUrl() {
        return ruleContentUrl;
    }

    public void setRuleFindName(String ruleFindName) {
        this.ruleFindName = ruleFindName;
    }

    public String getRuleContentUrlNext() {
        return ruleContentUrlNext;
    }

    public void setRuleFindNoteUrl(String ruleFindNoteUrl) {
        this.ruleFindNoteUrl = ruleFindNoteUrl;
    }

    public String getRuleCoverUrl() {
        return ruleCoverUrl;
    }

    public void setRuleFindUrl(String ruleFindUrl) {
        this.ruleFindUrl = ruleFindUrl;
    }

    public String getRuleFindAuthor() {
        return ruleFindAuthor;
    }

    public void setRuleIntroduce(String ruleIntroduce) {
        this.ruleIntroduce = ruleIntroduce;
    }

    public String getRuleFindCoverUrl() {
        return ruleFindCoverUrl;
    }

    public void setRuleSearchAuthor(String d) {
        ruleSearchAuthor = d;
    }

    public String getRuleFindIntroduce() {
        return ruleFindIntroduce;
    }

    public void setRuleSearchCoverUrl(String ruleSearchCoverUrl) {
        this.ruleSearchCoverUrl = ruleSearchCoverUrl;
    }

    public String getRuleFindKind() {
        return ruleFindKind;
    }

    public void setRuleSearchIntroduce(String ruleSearchIntroduce) {
        this.ruleSearchIntroduce = ruleSearchIntroduce;
    }

}
