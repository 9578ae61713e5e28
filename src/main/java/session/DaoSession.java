/*
 * A greenDAO session over one database. It builds a single BookSourceBeanDao from a fresh
 * DaoConfig and registers it under the ContentItem entity class, so the session's generic entity
 * calls for ContentItem objects go through that DAO.
 */
package session;

import com.torrimex.zhang.reader.dao.BookSourceBeanDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import app.model.ContentItem;

/**
 * greenDAO session over one database, holding the DAO of ContentItem rows.
 */
public class DaoSession extends AbstractDaoSession {

    private final BookSourceBeanDao bookSourceBeanDao;

    public DaoSession(Database db) {
        super(db);
        bookSourceBeanDao = new BookSourceBeanDao(new DaoConfig(db, BookSourceBeanDao.class), this);
        registerDao(ContentItem.class, bookSourceBeanDao);
    }

    public BookSourceBeanDao getBookSourceBeanDao() {
        return bookSourceBeanDao;
    }
}
