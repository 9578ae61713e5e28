package cache;

/**
 * Static and unset until assigned, so reads before that get null.
 */
public class BookCache {
    /**
     * Folder of the book cache, set by ReaderApplication.setDownloadPath.
     */
    public static String cachePath;
}
