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
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        BookSourceBeanDao.createTable(db, false);
        BookSourceBeanDao dao = new DaoSession(db).getBookSourceBeanDao();

        ContentItem item = new ContentItem();
        item.setName("https://books.example/source");
        item.setEmail("source");
        item.setTagLine("诗，词 ;诗");
        item.setPriority(3);
        item.setStatus(9);
        item.setEnabled(true);
        item.setStyle("content rule");
        item.setToken("agent");
        dao.insert(item);

        ContentItem loaded = dao.load("https://books.example/source");
        assertEquals(item, loaded);
        assertEquals("诗; 词", loaded.getTagLine());
        assertNull(loaded.getTimestamp());
        assertNull(loaded.getTitle());
        assertEquals(3, loaded.getPriority());
        assertEquals(9, loaded.getStatus());
        assertTrue(loaded.getEnabled());
        assertEquals("content rule", loaded.getStyle());
        assertEquals("agent", loaded.getToken());

        loaded.setTitle("https://books.example/find");
        loaded.setTimestamp(42L);
        dao.update(loaded);
        List<ContentItem> found = dao.queryBuilder()
                .where(BookSourceBeanDao.Properties.RuleFindUrl.eq("https://books.example/find")).list();
        assertEquals(1, found.size());
        assertEquals(Long.valueOf(42L), found.get(0).getTimestamp());

        // A row written elsewhere is read back through the entity's own tag line cleanup.
        db.execSQL("UPDATE \"BOOK_SOURCE_BEAN\" SET \"BOOK_SOURCE_GROUP\" = ?", new Object[]{" 宋 ；唐,宋 "});
        dao.refresh(loaded);
        assertEquals("宋; 唐", loaded.getTagLine());
        assertEquals("agent", loaded.getToken());

        dao.deleteByKey("https://books.example/source");
        assertEquals(0, dao.count());
    }
}
