/*
 * Maps ContentItem objects onto rows of one SQLite table with greenDAO, keyed by the text column
 * that holds the book source URL. createTable and dropTable manage the schema. The two bindValues
 * overloads turn an entity into statement parameters for writes. The two readEntity forms and
 * readKey turn cursor rows back into entities or keys. All of them rely on one fixed order of 43
 * columns, where Properties ordinal n is cursor offset n and bind index n + 1.
 */
package com.torrimex.zhang.reader.dao;

import app.model.ContentItem;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import session.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Uses ContentItem as the entity type and String as the key type, so every key this class returns
 * or reads is the book source URL text rather than a numeric row id.
 */
public class BookSourceBeanDao extends AbstractDao<ContentItem, String> {

    /**
     * The table name used by the base class; greenDAO's DaoConfig reads a public static field of
     * this name by reflection, so it must match the quoted name written into createTable and
     * dropTable.
     */
    public static final String TABLENAME = "BOOK_SOURCE_BEAN";

    /**
     * Hands the configuration and session straight to AbstractDao and sets up nothing else, so the
     * instance is ready as soon as the base constructor returns.
     */
    public BookSourceBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the table with the URL column as a NOT NULL text primary key, three NOT NULL integer
     * columns and every other column nullable. The column order written here is the order the
     * binders and readers count on, so a new column must go at the same position here, in both
     * bindValues methods, in both readEntity methods and in Properties.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "BOOK_SOURCE_BEAN"
        // (...) and does nothing when the table is already present; with false an existing table
        // makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Identifiers are double-quoted so SQLite takes them as exact names; LAST_UPDATE_TIME is
        // the only integer column that may be NULL, matching the nullable Long the binders test
        // before binding.
        db.execSQL("CREATE TABLE " + constraint + "\"BOOK_SOURCE_BEAN\" (" +
                "\"BOOK_SOURCE_URL\" TEXT PRIMARY KEY NOT NULL ," +
                "\"BOOK_SOURCE_NAME\" TEXT," +
                "\"BOOK_SOURCE_GROUP\" TEXT," +
                "\"BOOK_SOURCE_TYPE\" TEXT," +
                "\"LOGIN_URL\" TEXT," +
                "\"LAST_UPDATE_TIME\" INTEGER," +
                "\"SERIAL_NUMBER\" INTEGER NOT NULL ," +
                "\"WEIGHT\" INTEGER NOT NULL ," +
                "\"ENABLE\" INTEGER NOT NULL ," +
                "\"RULE_FIND_URL\" TEXT," +
                "\"RULE_FIND_LIST\" TEXT," +
                "\"RULE_FIND_NAME\" TEXT," +
                "\"RULE_FIND_AUTHOR\" TEXT," +
                "\"RULE_FIND_KIND\" TEXT," +
                "\"RULE_FIND_INTRODUCE\" TEXT," +
                "\"RULE_FIND_LAST_CHAPTER\" TEXT," +
                "\"RULE_FIND_COVER_URL\" TEXT," +
                "\"RULE_FIND_NOTE_URL\" TEXT," +
                "\"RULE_SEARCH_URL\" TEXT," +
                "\"RULE_SEARCH_LIST\" TEXT," +
                "\"RULE_SEARCH_NAME\" TEXT," +
                "\"RULE_SEARCH_AUTHOR\" TEXT," +
                "\"RULE_SEARCH_KIND\" TEXT," +
                "\"RULE_SEARCH_INTRODUCE\" TEXT," +
                "\"RULE_SEARCH_LAST_CHAPTER\" TEXT," +
                "\"RULE_SEARCH_COVER_URL\" TEXT," +
                "\"RULE_SEARCH_NOTE_URL\" TEXT," +
                "\"RULE_BOOK_URL_PATTERN\" TEXT," +
                "\"RULE_BOOK_INFO_INIT\" TEXT," +
                "\"RULE_BOOK_NAME\" TEXT," +
                "\"RULE_BOOK_AUTHOR\" TEXT," +
                "\"RULE_COVER_URL\" TEXT," +
                "\"RULE_INTRODUCE\" TEXT," +
                "\"RULE_BOOK_KIND\" TEXT," +
                "\"RULE_BOOK_LAST_CHAPTER\" TEXT," +
                "\"RULE_CHAPTER_URL\" TEXT," +
                "\"RULE_CHAPTER_URL_NEXT\" TEXT," +
                "\"RULE_CHAPTER_LIST\" TEXT," +
                "\"RULE_CHAPTER_NAME\" TEXT," +
                "\"RULE_CONTENT_URL\" TEXT," +
                "\"RULE_CONTENT_URL_NEXT\" TEXT," +
                "\"RULE_BOOK_CONTENT\" TEXT," +
                "\"HTTP_USER_AGENT\" TEXT);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the string is DROP TABLE "BOOK_SOURCE_BEAN", and SQLite reports an
        // error if no such table exists; with true a missing table is skipped without error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BOOK_SOURCE_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Binds all 43 columns of one entity to a greenDAO DatabaseStatement, where parameter i takes
     * the column at Properties ordinal i - 1. Each nullable field is bound only when it is
     * non-null, so together with the cleared bindings an absent value is stored as SQL NULL. This
     * method must bind exactly like the SQLiteStatement overload below, so that both write paths
     * store the same row.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ContentItem entity) {
        // Statements are reused between entities and keep their bound values until cleared;
        // without this call a field that is null now would take the previous entity's value at
        // that index instead of NULL.
        stmt.clearBindings();

        // Index 1 is the primary key column, declared NOT NULL; if the URL is null the slot stays
        // unbound, SQLite sees NULL and an insert fails with a constraint error instead of storing
        // a row without a key.
        String bookSourceUrl = entity.getBookSourceUrl();
        if (bookSourceUrl != null) {
            stmt.bindString(1, bookSourceUrl);
        }

        String bookSourceName = entity.getBookSourceName();
        if (bookSourceName != null) {
            stmt.bindString(2, bookSourceName);
        }

        String bookSourceGroup = entity.getBookSourceGroup();
        if (bookSourceGroup != null) {
            stmt.bindString(3, bookSourceGroup);
        }

        String bookSourceType = entity.getBookSourceType();
        if (bookSourceType != null) {
            stmt.bindString(4, bookSourceType);
        }

        String loginUrl = entity.getLoginUrl();
        if (loginUrl != null) {
            stmt.bindString(5, loginUrl);
        }

        // The time is a nullable Long, so it is bound only when set; a null leaves column 6 as
        // NULL, which readEntity turns back into null through its isNull check.
        Long lastUpdateTime = entity.getLastUpdateTime();
        if (lastUpdateTime != null) {
            stmt.bindLong(6, lastUpdateTime);
        }

        // Serial number and weight are primitives, so they are always bound and their NOT NULL
        // columns never receive NULL from this method.
        stmt.bindLong(7, entity.getSerialNumber());
        stmt.bindLong(8, entity.getWeight());
        // SQLite has no boolean type, so the flag is stored as 1 or 0; readEntity treats any
        // nonzero value as true, so a row written with 1 reads back as enabled and one written
        // with 0 as disabled.
        stmt.bindLong(9, entity.getEnable() ? 1L : 0L);

        // Indices 10 to 18 hold the find rules, each bound only when present; for example, a
        // ContentItem whose ruleFindKind is null leaves index 14 unbound, and NULL is stored
        // there.
        String ruleFindUrl = entity.getRuleFindUrl();
        if (ruleFindUrl != null) {
            stmt.bindString(10, ruleFindUrl);
        }

        String ruleFindList = entity.getRuleFindList();
        if (ruleFindList != null) {
            stmt.bindString(11, ruleFindList);
        }

        String ruleFindName = entity.getRuleFindName();
        if (ruleFindName != null) {
            stmt.bindString(12, ruleFindName);
        }

        String ruleFindAuthor = entity.getRuleFindAuthor();
        if (ruleFindAuthor != null) {
            stmt.bindString(13, ruleFindAuthor);
        }

        String ruleFindKind = entity.getRuleFindKind();
        if (ruleFindKind != null) {
            stmt.bindString(14, ruleFindKind);
        }

        String ruleFindIntroduce = entity.getRuleFindIntroduce();
        if (ruleFindIntroduce != null) {
            stmt.bindString(15, ruleFindIntroduce);
        }

        String ruleFindLastChapter = entity.getRuleFindLastChapter();
        if (ruleFindLastChapter != null) {
            stmt.bindString(16, ruleFindLastChapter);
        }

        String ruleFindCoverUrl = entity.getRuleFindCoverUrl();
        if (ruleFindCoverUrl != null) {
            stmt.bindString(17, ruleFindCoverUrl);
        }

        String ruleFindNoteUrl = entity.getRuleFindNoteUrl();
        if (ruleFindNoteUrl != null) {
            stmt.bindString(18, ruleFindNoteUrl);
        }

        // Indices 19 to 27 carry the search rules, in the same order as their Properties ordinals
        // 18 to 26; keeping that offset of one is what lets readEntity find them again.
        String ruleSearchUrl = entity.getRuleSearchUrl();
        if (ruleSearchUrl != null) {
            stmt.bindString(19, ruleSearchUrl);
        }

        String ruleSearchList = entity.getRuleSearchList();
        if (ruleSearchList != null) {
            stmt.bindString(20, ruleSearchList);
        }

        String ruleSearchName = entity.getRuleSearchName();
        if (ruleSearchName != null) {
            stmt.bindString(21, ruleSearchName);
        }

        String ruleSearchAuthor = entity.getRuleSearchAuthor();
        if (ruleSearchAuthor != null) {
            stmt.bindString(22, ruleSearchAuthor);
        }

        String ruleSearchKind = entity.getRuleSearchKind();
        if (ruleSearchKind != null) {
            stmt.bindString(23, ruleSearchKind);
        }

        String ruleSearchIntroduce = entity.getRuleSearchIntroduce();
        if (ruleSearchIntroduce != null) {
            stmt.bindString(24, ruleSearchIntroduce);
        }

        String ruleSearchLastChapter = entity.getRuleSearchLastChapter();
        if (ruleSearchLastChapter != null) {
            stmt.bindString(25, ruleSearchLastChapter);
        }

        String ruleSearchCoverUrl = entity.getRuleSearchCoverUrl();
        if (ruleSearchCoverUrl != null) {
            stmt.bindString(26, ruleSearchCoverUrl);
        }

        String ruleSearchNoteUrl = entity.getRuleSearchNoteUrl();
        if (ruleSearchNoteUrl != null) {
            stmt.bindString(27, ruleSearchNoteUrl);
        }

        // Indices 28 to 35 hold the book detail rules, from the URL pattern through the
        // last-chapter rule.
        String ruleBookUrlPattern = entity.getRuleBookUrlPattern();
        if (ruleBookUrlPattern != null) {
            stmt.bindString(28, ruleBookUrlPattern);
        }

        String ruleBookInfoInit = entity.getRuleBookInfoInit();
        if (ruleBookInfoInit != null) {
            stmt.bindString(29, ruleBookInfoInit);
        }

        String ruleBookName = entity.getRuleBookName();
        if (ruleBookName != null) {
            stmt.bindString(30, ruleBookName);
        }

        String ruleBookAuthor = entity.getRuleBookAuthor();
        if (ruleBookAuthor != null) {
            stmt.bindString(31, ruleBookAuthor);
        }

        String ruleCoverUrl = entity.getRuleCoverUrl();
        if (ruleCoverUrl != null) {
            stmt.bindString(32, ruleCoverUrl);
        }

        String ruleIntroduce = entity.getRuleIntroduce();
        if (ruleIntroduce != null) {
            stmt.bindString(33, ruleIntroduce);
        }

        String ruleBookKind = entity.getRuleBookKind();
        if (ruleBookKind != null) {
            stmt.bindString(34, ruleBookKind);
        }

        String ruleBookLastChapter = entity.getRuleBookLastChapter();
        if (ruleBookLastChapter != null) {
            stmt.bindString(35, ruleBookLastChapter);
        }

        // Indices 36 to 42 hold the chapter and content rules; each "next" rule sits directly
        // after its URL rule, at 37 and 41.
        String ruleChapterUrl = entity.getRuleChapterUrl();
        if (ruleChapterUrl != null) {
            stmt.bindString(36, ruleChapterUrl);
        }

        String ruleChapterUrlNext = entity.getRuleChapterUrlNext();
        if (ruleChapterUrlNext != null) {
            stmt.bindString(37, ruleChapterUrlNext);
        }

        String ruleChapterList = entity.getRuleChapterList();
        if (ruleChapterList != null) {
            stmt.bindString(38, ruleChapterList);
        }

        String ruleChapterName = entity.getRuleChapterName();
        if (ruleChapterName != null) {
            stmt.bindString(39, ruleChapterName);
        }

        String ruleContentUrl = entity.getRuleContentUrl();
        if (ruleContentUrl != null) {
            stmt.bindString(40, ruleContentUrl);
        }

        String ruleContentUrlNext = entity.getRuleContentUrlNext();
        if (ruleContentUrlNext != null) {
            stmt.bindString(41, ruleContentUrlNext);
        }

        String ruleBookContent = entity.getRuleBookContent();
        if (ruleBookContent != null) {
            stmt.bindString(42, ruleBookContent);
        }

        // Index 43 is the last column of the table, so it lines up with Properties ordinal 42 and
        // with offset + 42 in both readEntity methods.
        String httpUserAgent = entity.getHttpUserAgent();
        if (httpUserAgent != null) {
            stmt.bindString(43, httpUserAgent);
        }
    }

    /**
     * Does the same binding as the DatabaseStatement overload, but on the Android framework
     * statement type, which greenDAO uses when the underlying database is a plain Android
     * SQLiteDatabase. Any change to indices or null handling has to be made in both methods, or
     * the two write paths will store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ContentItem entity) {
        // Cleared for the same reason as in the other overload: an unbound slot must read as NULL,
        // not as a value left over from the previous entity.
        stmt.clearBindings();

        // The key goes at index 1 here as well; a null URL stays unbound, and the NOT NULL primary
        // key then rejects the insert.
        String bookSourceUrl = entity.getBookSourceUrl();
        if (bookSourceUrl != null) {
            stmt.bindString(1, bookSourceUrl);
        }

        String bookSourceName = entity.getBookSourceName();
        if (bookSourceName != null) {
            stmt.bindString(2, bookSourceName);
        }

        String bookSourceGroup = entity.getBookSourceGroup();
        if (bookSourceGroup != null) {
            stmt.bindString(3, bookSourceGroup);
        }

        String bookSourceType = entity.getBookSourceType();
        if (bookSourceType != null) {
            stmt.bindString(4, bookSourceType);
        }

        String loginUrl = entity.getLoginUrl();
        if (loginUrl != null) {
            stmt.bindString(5, loginUrl);
        }

        // As above, a null time leaves column 6 NULL; a value of 1000 is bound as the integer 1000
        // and read back by getLong as 1000.
        Long lastUpdateTime = entity.getLastUpdateTime();
        if (lastUpdateTime != null) {
            stmt.bindLong(6, lastUpdateTime);
        }

        // Always bound, as in the other overload, so these primitives never leave their NOT NULL
        // columns empty.
        stmt.bindLong(7, entity.getSerialNumber());
        stmt.bindLong(8, entity.getWeight());
        // Stored as 1L for true and 0L for false, the encoding that readEntity decodes with
        // getShort != 0.
        stmt.bindLong(9, entity.getEnable() ? 1L : 0L);

        String ruleFindUrl = entity.getRuleFindUrl();
        if (ruleFindUrl != null) {
            stmt.bindString(10, ruleFindUrl);
        }

        String ruleFindList = entity.getRuleFindList();
        if (ruleFindList != null) {
            stmt.bindString(11, ruleFindList);
        }

        String ruleFindName = entity.getRuleFindName();
        if (ruleFindName != null) {
            stmt.bindString(12, ruleFindName);
        }

        String ruleFindAuthor = entity.getRuleFindAuthor();
        if (ruleFindAuthor != null) {
            stmt.bindString(13, ruleFindAuthor);
        }

        String ruleFindKind = entity.getRuleFindKind();
        if (ruleFindKind != null) {
            stmt.bindString(14, ruleFindKind);
        }

        String ruleFindIntroduce = entity.getRuleFindIntroduce();
        if (ruleFindIntroduce != null) {
            stmt.bindString(15, ruleFindIntroduce);
        }

        String ruleFindLastChapter = entity.getRuleFindLastChapter();
        if (ruleFindLastChapter != null) {
            stmt.bindString(16, ruleFindLastChapter);
        }

        String ruleFindCoverUrl = entity.getRuleFindCoverUrl();
        if (ruleFindCoverUrl != null) {
            stmt.bindString(17, ruleFindCoverUrl);
        }

        String ruleFindNoteUrl = entity.getRuleFindNoteUrl();
        if (ruleFindNoteUrl != null) {
            stmt.bindString(18, ruleFindNoteUrl);
        }

        String ruleSearchUrl = entity.getRuleSearchUrl();
        if (ruleSearchUrl != null) {
            stmt.bindString(19, ruleSearchUrl);
        }

        String ruleSearchList = entity.getRuleSearchList();
        if (ruleSearchList != null) {
            stmt.bindString(20, ruleSearchList);
        }

        String ruleSearchName = entity.getRuleSearchName();
        if (ruleSearchName != null) {
            stmt.bindString(21, ruleSearchName);
        }

        String ruleSearchAuthor = entity.getRuleSearchAuthor();
        if (ruleSearchAuthor != null) {
            stmt.bindString(22, ruleSearchAuthor);
        }

        String ruleSearchKind = entity.getRuleSearchKind();
        if (ruleSearchKind != null) {
            stmt.bindString(23, ruleSearchKind);
        }

        String ruleSearchIntroduce = entity.getRuleSearchIntroduce();
        if (ruleSearchIntroduce != null) {
            stmt.bindString(24, ruleSearchIntroduce);
        }

        String ruleSearchLastChapter = entity.getRuleSearchLastChapter();
        if (ruleSearchLastChapter != null) {
            stmt.bindString(25, ruleSearchLastChapter);
        }

        String ruleSearchCoverUrl = entity.getRuleSearchCoverUrl();
        if (ruleSearchCoverUrl != null) {
            stmt.bindString(26, ruleSearchCoverUrl);
        }

        String ruleSearchNoteUrl = entity.getRuleSearchNoteUrl();
        if (ruleSearchNoteUrl != null) {
            stmt.bindString(27, ruleSearchNoteUrl);
        }

        String ruleBookUrlPattern = entity.getRuleBookUrlPattern();
        if (ruleBookUrlPattern != null) {
            stmt.bindString(28, ruleBookUrlPattern);
        }

        String ruleBookInfoInit = entity.getRuleBookInfoInit();
        if (ruleBookInfoInit != null) {
            stmt.bindString(29, ruleBookInfoInit);
        }

        String ruleBookName = entity.getRuleBookName();
        if (ruleBookName != null) {
            stmt.bindString(30, ruleBookName);
        }

        String ruleBookAuthor = entity.getRuleBookAuthor();
        if (ruleBookAuthor != null) {
            stmt.bindString(31, ruleBookAuthor);
        }

        String ruleCoverUrl = entity.getRuleCoverUrl();
        if (ruleCoverUrl != null) {
            stmt.bindString(32, ruleCoverUrl);
        }

        String ruleIntroduce = entity.getRuleIntroduce();
        if (ruleIntroduce != null) {
            stmt.bindString(33, ruleIntroduce);
        }

        String ruleBookKind = entity.getRuleBookKind();
        if (ruleBookKind != null) {
            stmt.bindString(34, ruleBookKind);
        }

        String ruleBookLastChapter = entity.getRuleBookLastChapter();
        if (ruleBookLastChapter != null) {
            stmt.bindString(35, ruleBookLastChapter);
        }

        String ruleChapterUrl = entity.getRuleChapterUrl();
        if (ruleChapterUrl != null) {
            stmt.bindString(36, ruleChapterUrl);
        }

        String ruleChapterUrlNext = entity.getRuleChapterUrlNext();
        if (ruleChapterUrlNext != null) {
            stmt.bindString(37, ruleChapterUrlNext);
        }

        String ruleChapterList = entity.getRuleChapterList();
        if (ruleChapterList != null) {
            stmt.bindString(38, ruleChapterList);
        }

        String ruleChapterName = entity.getRuleChapterName();
        if (ruleChapterName != null) {
            stmt.bindString(39, ruleChapterName);
        }

        String ruleContentUrl = entity.getRuleContentUrl();
        if (ruleContentUrl != null) {
            stmt.bindString(40, ruleContentUrl);
        }

        String ruleContentUrlNext = entity.getRuleContentUrlNext();
        if (ruleContentUrlNext != null) {
            stmt.bindString(41, ruleContentUrlNext);
        }

        String ruleBookContent = entity.getRuleBookContent();
        if (ruleBookContent != null) {
            stmt.bindString(42, ruleBookContent);
        }

        String httpUserAgent = entity.getHttpUserAgent();
        if (httpUserAgent != null) {
            stmt.bindString(43, httpUserAgent);
        }
    }

    /**
     * The key is the value from getBookSourceUrl, which is the same value bound to the primary key
     * column.
     * A null entity yields a null key instead of an exception.
     */
    @Override
    public String getKey(ContentItem entity) {
        if (entity != null) {
            return entity.getBookSourceUrl();
        } else {
            return null;
        }
    }

    /**
     * Reports whether the entity already carries a URL key; unlike getKey it calls the getter on
     * the entity directly, so callers must pass a non-null entity.
     */
    @Override
    public boolean hasKey(ContentItem entity) {
        return entity.getBookSourceUrl() != null;
    }

    /**
     * Returning true tells the base class that ContentItem objects can be changed after they are
     * created, which the setters used by the three-argument readEntity need.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Builds a new ContentItem from the row at the cursor's current position, reading column
     * offset + i for Properties ordinal i. The offset lets the same code read the entity when its
     * columns do not start at column 0; for example, with offset 5 the serial number comes from
     * column 11. Each nullable column is tested with isNull first, so NULL in the time column
     * becomes null rather than the 0 that getLong would give.
     */
    @Override
    public ContentItem readEntity(Cursor cursor, int offset) {
        // The arguments follow the column order, so this call depends on ContentItem having a
        // constructor with exactly these 43 parameters in this order; reordering either side would
        // swap fields of the same type without any compile error.
        ContentItem entity = new ContentItem(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // bookSourceUrl
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bookSourceName
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bookSourceGroup
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bookSourceType
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // loginUrl
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // lastUpdateTime
                cursor.getInt(offset + 6), // serialNumber
                cursor.getInt(offset + 7), // weight
                cursor.getShort(offset + 8) != 0, // enable
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // ruleFindUrl
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // ruleFindList
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // ruleFindName
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ruleFindAuthor
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ruleFindKind
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // ruleFindIntroduce
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ruleFindLastChapter
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // ruleFindCoverUrl
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // ruleFindNoteUrl
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // ruleSearchUrl
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ruleSearchList
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ruleSearchName
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // ruleSearchAuthor
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // ruleSearchKind
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // ruleSearchIntroduce
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // ruleSearchLastChapter
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // ruleSearchCoverUrl
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // ruleSearchNoteUrl
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // ruleBookUrlPattern
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // ruleBookInfoInit
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // ruleBookName
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // ruleBookAuthor
                cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // ruleCoverUrl
                cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // ruleIntroduce
                cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // ruleBookKind
                cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // ruleBookLastChapter
                cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // ruleChapterUrl
                cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // ruleChapterUrlNext
                cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // ruleChapterList
                cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // ruleChapterName
                cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // ruleContentUrl
                cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // ruleContentUrlNext
                cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // ruleBookContent
                cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42) // httpUserAgent
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, using the same offsets and null
     * rules as the constructing readEntity. It lets the base class refresh an instance it already
     * holds, and it must be kept in step with that method.
     */
    @Override
    public void readEntity(Cursor cursor, ContentItem entity, int offset) {
        // The key field is overwritten too, so after a refresh the entity's URL is whatever the
        // row holds.
        entity.setBookSourceUrl(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setBookSourceName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBookSourceGroup(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBookSourceType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLoginUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // As in the constructing path, NULL at offset + 5 sets the time to null rather than 0.
        entity.setLastUpdateTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        // Serial number and weight are read without an isNull test, because their columns are
        // declared NOT NULL.
        entity.setSerialNumber(cursor.getInt(offset + 6));
        entity.setWeight(cursor.getInt(offset + 7));
        // Any nonzero stored integer reads as true; for example, a value of 2 written by other
        // code would still give enable true.
        entity.setEnable(cursor.getShort(offset + 8) != 0);
        entity.setRuleFindUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setRuleFindList(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRuleFindName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRuleFindAuthor(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setRuleFindKind(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setRuleFindIntroduce(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setRuleFindLastChapter(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setRuleFindCoverUrl(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRuleFindNoteUrl(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setRuleSearchUrl(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setRuleSearchList(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setRuleSearchName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setRuleSearchAuthor(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setRuleSearchKind(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setRuleSearchIntroduce(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setRuleSearchLastChapter(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setRuleSearchCoverUrl(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setRuleSearchNoteUrl(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setRuleBookUrlPattern(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setRuleBookInfoInit(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setRuleBookName(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setRuleBookAuthor(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setRuleCoverUrl(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setRuleIntroduce(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setRuleBookKind(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setRuleBookLastChapter(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setRuleChapterUrl(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setRuleChapterUrlNext(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setRuleChapterList(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setRuleChapterName(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setRuleContentUrl(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setRuleContentUrlNext(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setRuleBookContent(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        // The last setter reads offset + 42, so one entity's row spans columns offset through
        // offset + 42.
        entity.setHttpUserAgent(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
    }

    /**
     * The key is the URL text the entity already holds, not the SQLite row id, so rowId is ignored
     * and the entity is left unchanged after an insert.
     */
    @Override
    protected final String updateKeyAfterInsert(ContentItem entity, long rowId) {
        return entity.getBookSourceUrl();
    }

    /**
     * Reads only the key column, which comes first at offset + 0, so the base class can get a
     * row's key without building the whole entity.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /**
     * Column metadata for queries and for DaoConfig: each Property gives its ordinal, Java type,
     * field name, whether it is the primary key, and the column name. The ordinal of each entry
     * equals its cursor offset in readEntity and is one less than its bind index.
     */
    public static class Properties {
        /**
         * The only entry flagged as primary key; greenDAO uses it for lookups by key and in the
         * WHERE clause of its update and delete statements.
         */
        public final static Property BookSourceUrl = new Property(0, String.class, "bookSourceUrl", true, "BOOK_SOURCE_URL");
        public final static Property BookSourceName = new Property(1, String.class, "bookSourceName", false, "BOOK_SOURCE_NAME");
        public final static Property BookSourceGroup = new Property(2, String.class, "bookSourceGroup", false, "BOOK_SOURCE_GROUP");
        public final static Property BookSourceType = new Property(3, String.class, "bookSourceType", false, "BOOK_SOURCE_TYPE");
        public final static Property LoginUrl = new Property(4, String.class, "loginUrl", false, "LOGIN_URL");
        /**
         * Declared with the boxed Long type to match the nullable column and the null checks in
         * the binders and readers; SerialNumber, Weight and Enable use primitive types because
         * their columns are NOT NULL.
         */
        public final static Property LastUpdateTime = new Property(5, Long.class, "lastUpdateTime", false, "LAST_UPDATE_TIME");
        public final static Property SerialNumber = new Property(6, int.class, "serialNumber", false, "SERIAL_NUMBER");
        public final static Property Weight = new Property(7, int.class, "weight", false, "WEIGHT");
        /**
         * A boolean property over an integer column; query conditions on it are compared against
         * the 1 or 0 that the binders store.
         */
        public final static Property Enable = new Property(8, boolean.class, "enable", false, "ENABLE");
        public final static Property RuleFindUrl = new Property(9, String.class, "ruleFindUrl", false, "RULE_FIND_URL");
        public final static Property RuleFindList = new Property(10, String.class, "ruleFindList", false, "RULE_FIND_LIST");
        public final static Property RuleFindName = new Property(11, String.class, "ruleFindName", false, "RULE_FIND_NAME");
        public final static Property RuleFindAuthor = new Property(12, String.class, "ruleFindAuthor", false, "RULE_FIND_AUTHOR");
        public final static Property RuleFindKind = new Property(13, String.class, "ruleFindKind", false, "RULE_FIND_KIND");
        public final static Property RuleFindIntroduce = new Property(14, String.class, "ruleFindIntroduce", false, "RULE_FIND_INTRODUCE");
        public final static Property RuleFindLastChapter = new Property(15, String.class, "ruleFindLastChapter", false, "RULE_FIND_LAST_CHAPTER");
        public final static Property RuleFindCoverUrl = new Property(16, String.class, "ruleFindCoverUrl", false, "RULE_FIND_COVER_URL");
        public final static Property RuleFindNoteUrl = new Property(17, String.class, "ruleFindNoteUrl", false, "RULE_FIND_NOTE_URL");
        public final static Property RuleSearchUrl = new Property(18, String.class, "ruleSearchUrl", false, "RULE_SEARCH_URL");
        public final static Property RuleSearchList = new Property(19, String.class, "ruleSearchList", false, "RULE_SEARCH_LIST");
        public final static Property RuleSearchName = new Property(20, String.class, "ruleSearchName", false, "RULE_SEARCH_NAME");
        public final static Property RuleSearchAuthor = new Property(21, String.class, "ruleSearchAuthor", false, "RULE_SEARCH_AUTHOR");
        public final static Property RuleSearchKind = new Property(22, String.class, "ruleSearchKind", false, "RULE_SEARCH_KIND");
        public final static Property RuleSearchIntroduce = new Property(23, String.class, "ruleSearchIntroduce", false, "RULE_SEARCH_INTRODUCE");
        public final static Property RuleSearchLastChapter = new Property(24, String.class, "ruleSearchLastChapter", false, "RULE_SEARCH_LAST_CHAPTER");
        public final static Property RuleSearchCoverUrl = new Property(25, String.class, "ruleSearchCoverUrl", false, "RULE_SEARCH_COVER_URL");
        public final static Property RuleSearchNoteUrl = new Property(26, String.class, "ruleSearchNoteUrl", false, "RULE_SEARCH_NOTE_URL");
        public final static Property RuleBookUrlPattern = new Property(27, String.class, "ruleBookUrlPattern", false, "RULE_BOOK_URL_PATTERN");
        public final static Property RuleBookInfoInit = new Property(28, String.class, "ruleBookInfoInit", false, "RULE_BOOK_INFO_INIT");
        public final static Property RuleBookName = new Property(29, String.class, "ruleBookName", false, "RULE_BOOK_NAME");
        public final static Property RuleBookAuthor = new Property(30, String.class, "ruleBookAuthor", false, "RULE_BOOK_AUTHOR");
        public final static Property RuleCoverUrl = new Property(31, String.class, "ruleCoverUrl", false, "RULE_COVER_URL");
        public final static Property RuleIntroduce = new Property(32, String.class, "ruleIntroduce", false, "RULE_INTRODUCE");
        public final static Property RuleBookKind = new Property(33, String.class, "ruleBookKind", false, "RULE_BOOK_KIND");
        public final static Property RuleBookLastChapter = new Property(34, String.class, "ruleBookLastChapter", false, "RULE_BOOK_LAST_CHAPTER");
        public final static Property RuleChapterUrl = new Property(35, String.class, "ruleChapterUrl", false, "RULE_CHAPTER_URL");
        public final static Property RuleChapterUrlNext = new Property(36, String.class, "ruleChapterUrlNext", false, "RULE_CHAPTER_URL_NEXT");
        public final static Property RuleChapterList = new Property(37, String.class, "ruleChapterList", false, "RULE_CHAPTER_LIST");
        public final static Property RuleChapterName = new Property(38, String.class, "ruleChapterName", false, "RULE_CHAPTER_NAME");
        public final static Property RuleContentUrl = new Property(39, String.class, "ruleContentUrl", false, "RULE_CONTENT_URL");
        public final static Property RuleContentUrlNext = new Property(40, String.class, "ruleContentUrlNext", false, "RULE_CONTENT_URL_NEXT");
        public final static Property RuleBookContent = new Property(41, String.class, "ruleBookContent", false, "RULE_BOOK_CONTENT");
        /**
         * The last ordinal is 42, so the table has 43 columns; a new property would need ordinal
         * 43, bind index 44 and cursor offset offset + 43.
         */
        public final static Property HttpUserAgent = new Property(42, String.class, "httpUserAgent", false, "HTTP_USER_AGENT");
    }


}
