/*
 * Runs a greenDAO DAO for ContentItem rows against a fresh in-memory SQLite database under
 * Robolectric, through insert, load by key, update, query by column, refresh after a raw SQL
 * write, and delete by key. Along the way it checks that the book source group text comes back
 * cleaned up, both when written through the entity and when the column is changed behind the DAO's
 * back.
 */
package com.torrimex.zhang.reader.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.model.ContentItem;
import session.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class BookSourceBeanDaoTest {

    @Test
    public void storesLoadsUpdatesQueriesAndDeletes() {
        // Passing null to SQLiteDatabase.create gives an in-memory database, so each run starts
        // with no tables; createTable with false issues a plain CREATE TABLE, which would fail if
        // the table already existed.
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        BookSourceBeanDao.createTable(db, false);
        BookSourceBeanDao dao = new DaoSession(db).getBookSourceBeanDao();

        ContentItem item = new ContentItem();
        item.setBookSourceUrl("https://books.example/source");
        item.setBookSourceName("source");
        item.setBookSourceGroup("诗，词 ;诗");
        item.setSerialNumber(3);
        item.setWeight(9);
        item.setEnable(true);
        item.setRuleBookContent("content rule");
        item.setHttpUserAgent("agent");
        dao.insert(item);

        // The book source URL is the primary key, so the same string loads, and later deletes, the
        // row.
        ContentItem loaded = dao.load("https://books.example/source");
        assertEquals(item, loaded);
        // Full-width and ASCII commas and semicolons all split the groups, spaces are trimmed and
        // the repeated 诗 is dropped, so "诗，词 ;诗" reads back as "诗; 词".
        assertEquals("诗; 词", loaded.getBookSourceGroup());
        // Fields never set come back null, not empty or zero.
        assertNull(loaded.getLastUpdateTime());
        assertNull(loaded.getRuleFindUrl());
        assertEquals(3, loaded.getSerialNumber());
        assertEquals(9, loaded.getWeight());
        assertTrue(loaded.getEnable());
        assertEquals("content rule", loaded.getRuleBookContent());
        assertEquals("agent", loaded.getHttpUserAgent());

        loaded.setRuleFindUrl("https://books.example/find");
        loaded.setLastUpdateTime(42L);
        dao.update(loaded);
        // Finding exactly one row by the new find URL shows that update wrote the changed columns.
        List<ContentItem> found = dao.queryBuilder()
                .where(BookSourceBeanDao.Properties.RuleFindUrl.eq("https://books.example/find")).list();
        assertEquals(1, found.size());
        assertEquals(Long.valueOf(42L), found.get(0).getLastUpdateTime());

        // A row written elsewhere is read back through the entity's own group line cleanup.
        db.execSQL("UPDATE \"BOOK_SOURCE_BEAN\" SET \"BOOK_SOURCE_GROUP\" = ?", new Object[]{" 宋 ；唐,宋 "});
        // refresh re-reads the row into the existing instance, so the raw value " 宋 ；唐,宋 " passes
        // through the same cleanup and becomes "宋; 唐".
        dao.refresh(loaded);
        assertEquals("宋; 唐", loaded.getBookSourceGroup());
        assertEquals("agent", loaded.getHttpUserAgent());

        dao.deleteByKey("https://books.example/source");
        // A count of zero shows the only row is gone.
        assertEquals(0, dao.count());
    }
}
