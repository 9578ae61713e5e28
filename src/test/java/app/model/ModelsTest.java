/*
 * Checks the app's data models under Robolectric: ContentItem's group-line normalisation,
 * null-as-empty equality and deep clone, and SessionData's JSON-backed extras, text cleaning and
 * login timestamp. It also checks SettingItem's key-only equality and copy default, and
 * TimedRecord's stamping and clone. Each test creates fresh instances, so the order of tests does
 * not matter.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void contentItemGroupLineIsSplitTrimmedAndDeduplicated() {
        ContentItem item = new ContentItem();
        // ASCII and full-width commas and semicolons all separate groups. Pieces are trimmed,
        // empty ones dropped and the repeated a kept once, then joined with a semicolon and space
        // in first-seen order, giving a; b; c.
        item.setBookSourceGroup("a , b；a;; c，");
        assertEquals("a; b; c", item.getBookSourceGroup());
        // A null group line reads back as an empty string, not null.
        item.setBookSourceGroup(null);
        assertEquals("", item.getBookSourceGroup());
    }

    @Test
    public void contentItemEqualityTreatsNullAsEmpty() {
        ContentItem a = new ContentItem();
        ContentItem b = new ContentItem();
        a.setBookSourceUrl("n");
        b.setBookSourceUrl("n");
        // a has an empty type and b a null one, while b has an empty name and a a null one; these
        // still count as equal. The find-rule URL, set only on a, is ignored by equals.
        a.setBookSourceType("");
        b.setBookSourceName("");
        a.setRuleFindUrl("find rules are left out");
        assertTrue(a.equals(b));
        // The HashSet lookup shows that hashCode agrees with this equality.
        assertTrue(new HashSet<>(Collections.singleton(a)).contains(b));
        // The user agent does take part in equality, so setting it on one side alone breaks it.
        b.setHttpUserAgent("t");
        assertFalse(a.equals(b));
        assertFalse(a.equals(null));
    }

    @Test
    public void contentItemCloneIsADeepCopy() {
        ContentItem item = new ContentItem();
        item.setBookSourceUrl("n");
        item.setLastUpdateTime(5L);
        // The copy is a distinct, equal object that carries the update time; changing its URL
        // afterwards leaves the original untouched.
        ContentItem copy = (ContentItem) item.clone();
        assertNotSame(item, copy);
        assertEquals(item, copy);
        assertEquals(Long.valueOf(5L), copy.getLastUpdateTime());
        copy.setBookSourceUrl("m");
        assertEquals("n", item.getBookSourceUrl());
    }

    @Test
    public void sessionExtrasComeFromJsonUntilPutThenFromTheMap() {
        // Thirteen constructor arguments, with the extras JSON last; the map is read from that
        // JSON.
        SessionData session = new SessionData("id", null, null, null, null, null, null, null, null, null, 0L, 0L,
                "{\"a\":\"1\"}");
        assertEquals("1", session.getExtras().get("a"));
        session.putExtra("b", "2");
        Map<String, String> extras = session.getExtras();
        assertEquals("1", extras.get("a"));
        assertEquals("2", extras.get("b"));
        // Once putExtra has run, the JSON is rebuilt from the map in insertion order, a then b.
        assertEquals("{\"a\":\"1\",\"b\":\"2\"}", session.getExtrasJson());
        // Without any JSON the extras map is null, not empty.
        assertNull(new SessionData().getExtras());
    }

    @Test
    public void sessionNicknameAndSignatureAreCleaned() {
        SessionData session = new SessionData();
        // The nickname loses every space, including the full-width one between its two characters.
        session.setNickname(" 李　白 ");
        assertEquals("李白", session.getNickname());
        // The signature loses only leading and trailing white space, full-width spaces and the
        // newline included; a full-width space inside it stays, as the next case shows.
        session.setSignature("\u3000 静夜思 \u3000\n");
        assertEquals("静夜思", session.getSignature());
        session.setSignature("床前　明月光");
        assertEquals("床前　明月光", session.getSignature());
        // Null passes through both setters unchanged.
        session.setSignature(null);
        assertNull(session.getSignature());
        session.setNickname(null);
        assertNull(session.getNickname());
    }

    @Test
    public void loggingInRecordsTheTimeAndLoggingOutKeepsIt() {
        SessionData session = new SessionData();
        long before = System.currentTimeMillis();
        // Logging in stamps lastSeen with the current time, which is checked to lie between the
        // clock readings taken before and after.
        session.setLoggedIn(true);
        long seen = session.getLastSeen();
        assertTrue(seen >= before && seen <= System.currentTimeMillis());
        // Logging out leaves the stamp from the login as it was.
        session.setLoggedIn(false);
        assertEquals(seen, session.getLastSeen());
    }

    @Test
    public void settingItemsAreEqualByKeyAndActiveByDefault() {
        // Equality goes by key alone: different values, numbers and flags still compare equal,
        // while a different key does not.
        assertEquals(new SettingItem("k", "a", 1, false), new SettingItem("k", "b", 2, true));
        assertFalse(new SettingItem("k", "a", 1, null).equals(new SettingItem("j", "a", 1, null)));
        // A copy of an item created with a null active flag reports active as true.
        assertTrue(new SettingItem("k", "a", 1, null).copy().getActive());
    }

    @Test
    public void timedRecordIsStampedAndCloned() throws Exception {
        long before = System.currentTimeMillis();
        // The no-argument constructor stamps the current time.
        assertTrue(new TimedRecord().getStamp() >= before);
        // An explicit null stamp is kept, not replaced by the time.
        assertNull(new TimedRecord(null, "l", "d", "h", 1, 2, "t").getStamp());
        TimedRecord record = new TimedRecord(7L, "l", "d", "h", 1, 2, "t");
        // The clone is a separate object carrying the stamp, the last argument as tag and the
        // sixth as total.
        TimedRecord copy = (TimedRecord) record.clone();
        assertNotSame(record, copy);
        assertEquals(Long.valueOf(7L), copy.getStamp());
        assertEquals("t", copy.getTag());
        assertEquals(Integer.valueOf(2), copy.getTotal());
    }
}
