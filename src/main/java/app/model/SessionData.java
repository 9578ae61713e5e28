/*
 * Holds one user session: profile strings, an IP address, timing values, a logged-in flag and a
 * string map of extras exposed through KeyValueStore. The extras live in two forms: a lazily built
 * map and the JSON text in extrasJson. getExtras parses the JSON on each call until putExtra
 * creates the map, and each putExtra rewrites the JSON so both forms match. Single setters clean
 * nickname and signature, while setProfile and the constructors store values raw.
 */
package app.model;

import app.types.GsonTypes;
import app.util.TextUtil;

import java.util.HashMap;
import java.util.Map;

public class SessionData implements KeyValueStore {
    private String accountId;
    private String displayName;
    private String nickname;
    private String signature;
    private String accountName;
    private String locale;
    private String photoUrl;
    private String timezone;
    private String region;
    private String ipAddress;
    /**
     * getLastSeen unboxes this to a primitive, so storing null here, through setLastSeen or the
     * constructor, makes that getter throw NullPointerException.
     */
    private Long lastSeen = 0L;
    private Long maxAge = 0L;
    /**
     * Null until the first putExtra; while null, getExtras falls back to parsing extrasJson.
     */
    private Map<String, String> extras;
    private String extrasJson;
    private Boolean loggedIn = false;
    private int pageIndex = 1;
    private int offset = -2;
    private int limit = Integer.MAX_VALUE;
    private String sessionId;

    public SessionData() {
    }

    public void setNickname(String nickname) {
        this.nickname = nickname == null?null:nickname.trim().replaceAll("　","");
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    /**
     * Assigns all seven fields raw, so nickname is not trimmed and signature is not normalized
     * here, unlike their single setters.
     */
    public void setProfile(String nickname, String signature, String locale, String timezone, String region, String displayName, String accountId) {
        this.nickname = nickname;
        this.signature = signature;
        this.locale = locale;
        this.timezone = timezone;
        this.region = region;
        this.displayName = displayName;
        this.accountId = accountId;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setMaxAge(Long maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * Only replaces the JSON text; once putExtra has built the map, getExtras returns the map and
     * this text is not read.
     */
    public void setExtrasJson(String extras) {
        this.extrasJson = extras;
    }

    @Override
    public Map<String, String> getExtras() {
        // Without a map, parses extrasJson into a new map on every call, so edits to that returned
        // map are not kept, and Gson yields null for a null extrasJson. With a map, returns the
        // live map itself.
        return this.extras == null?new com.google.gson.Gson().fromJson(extrasJson,GsonTypes.STRING_MAP):this.extras;
    }

    @Override
    public void putExtra(String key, String value) {
        // The first put starts the map from the extras known so far from extrasJson.
        if (this.extras == null) {
            // Seeds from the parsed JSON so existing extras survive the first put; a null result
            // starts an empty map.
            Map<String, String> known = getExtras();
            this.extras = known == null ? new HashMap<>() : new HashMap<>(known);
        }
        this.extras.put(key, value);
        // Rewrites the whole JSON after each put, so putExtra("k","v") on an empty store leaves
        // {"k":"v"} in extrasJson.
        this.extrasJson = new com.google.gson.Gson().toJson(this.extras);
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getSignature() {
        return signature;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getRegion() {
        return region;
    }

    public Boolean getLoggedIn() {
        return loggedIn;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimezone() {
        return timezone == null?"":timezone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getAccountName() {
        return accountName;
    }

    public Long getMaxAge() {
        return maxAge;
    }

    public String getExtrasJson() {
        return extrasJson;
    }

    public void setLastSeen(Long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setSignature(String signature) {
        this.signature = TextUtil.normalize(signature);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLoggedIn(Boolean loggedIn) {
        this.loggedIn = loggedIn;
        // Unboxes loggedIn, so a null argument throws NullPointerException after the field is
        // already set; false leaves lastSeen unchanged.
        if(loggedIn){
            this.lastSeen = System.currentTimeMillis();
        }
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * The extras argument is JSON text stored in extrasJson; the map stays null, so the first
     * getExtras parses it. Nickname and signature are stored without cleaning.
     */
    public SessionData(String accountId, String displayName, String nickname, String signature, String accountName, String locale, String photoUrl, String timezone, String region, String ipAddress, Long lastSeen, Long maxAge, String extras) {

        this.accountId = accountId;
        this.displayName = displayName;
        this.nickname = nickname;
        this.signature = signature;
        this.accountName = accountName;
        this.locale = locale;
        this.photoUrl = photoUrl;
        this.timezone = timezone;
        this.region = region;
        this.ipAddress = ipAddress;
        this.lastSeen = lastSeen;
        this.maxAge = maxAge;
        this.extrasJson = extras;
    }

    public SessionData(String accountName,String photoUrl) {
        this.accountName = accountName;
        this.photoUrl = photoUrl;
    }


}
