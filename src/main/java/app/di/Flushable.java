package app.di;

/**
 * Marks a publisher that queues events until it is flushed.
 */
public interface Flushable {
}
