package app.di;

import java.util.concurrent.Executor;

/**
 * In EventBus, matching is by exact class, so a Number subscriber gets no Integer events.
 */
public interface Publisher {

    /**
     * Delivers the events of the given type to the subscriber on the executor.
     */
    <T> void subscribe(Class<T> type, Executor executor, Subscriber<? super T> subscriber);
}
