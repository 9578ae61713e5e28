/*
 * Buffers posted events in a queue until flushQueue runs, then delivers each event to the
 * subscribers registered for its exact type, each on the executor given when that subscriber
 * registered. subscribe and the queue swap hold the instance lock, but delivery runs outside it,
 * so a handler can post or subscribe without waiting on other threads. Events posted before the
 * flush are re-posted in arrival order by flushQueue. After that the queue stays null, so every
 * later post dispatches at once.
 */
package app.di;

import androidx.annotation.GuardedBy;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * 发布订阅事件管理器
 */
class EventBus implements Publisher, Flushable {

    /**
     * 订阅者列表和对应的Executor
     */
    @GuardedBy("this")
    private final Map<Class<?>, ConcurrentHashMap<Subscriber<Object>, Executor>> subscribersByType = new HashMap<>();
    private final Executor executor;
    /**
     * Non-null only until the first flushQueue. Null means buffering is over, and nothing in this
     * class sets it back.
     */
    @GuardedBy("this")
    private Queue<Event<?>> queue = new ArrayDeque<>();

    EventBus(Executor executor) {
        this.executor = executor;
    }

    private synchronized Set<Map.Entry<Subscriber<Object>, Executor>> getSubscribers(
            Event<?> event) {
        // The lookup uses the exact Class of the event, so subscribers registered for a supertype
        // or interface are not reached. The returned entry set is a live view of a
        // ConcurrentHashMap, so iterating it outside the lock sees concurrent subscribes without
        // throwing.
        ConcurrentHashMap<Subscriber<Object>, Executor> subscribers =
                subscribersByType.get(event.getType());

        if (subscribers == null) {
            return Collections.emptySet();
        } else {
            return subscribers.entrySet();
        }
    }

    private static void dispatchEvent(final Map.Entry<Subscriber<Object>, Executor> subscriber,
                                      final Event<?> event) {
        // The executor held in the entry is not used here; post has already run this call on it.
        subscriber.getKey().handle((Event<Object>) event);
    }

    @Override
    public synchronized <T> void subscribe(Class<T> type,
                                           Executor executor,
                                           Subscriber<? super T> subscriber) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(subscriber);
        Preconditions.checkNotNull(executor);

        // The first subscription for a type creates its map. Subscribing the same subscriber again
        // for that type replaces its executor, since the map holds one entry per subscriber.
        if (!subscribersByType.containsKey(type)) {
            subscribersByType.put(type, new ConcurrentHashMap<Subscriber<Object>, Executor>());
        }
        subscribersByType.get(type).put((Subscriber<Object>) subscriber, executor);
    }

    void flushQueue() {
        Collection<Event<?>> oldEvents = null;
        // The swap is done under the lock. A racing post either lands in the old queue before the
        // swap and is flushed below, or sees null and dispatches itself. A second flushQueue call
        // finds null and does nothing.
        synchronized (this) {
            if (queue != null) {
                oldEvents = queue;
                queue = null;
            }
        }
        if (oldEvents != null) {
            for (Event<?> event : oldEvents) {
                // The queue is null by now, so post dispatches instead of re-queuing.
                post(event);
            }
        }
    }

    /**
     * 队列尚未清空时先将事件入队，否则通过各订阅者的Executor异步分发事件。
     */
    public void post(final Event<?> event) {
        Preconditions.checkNotNull(event);
        synchronized (this) {
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        Set<Map.Entry<Subscriber<Object>, Executor>> eventSubscribers = getSubscribers(event);

        for (final Map.Entry<Subscriber<Object>, Executor> subscriber : eventSubscribers) {
            // Each subscriber gets its own Runnable on its own executor, so the order in which
            // subscribers receive one event is not fixed.
            subscriber.getValue().execute(new Runnable() {
                @Override
                public void run() {
                    EventBus.dispatchEvent(subscriber, event);
                }
            });
        }
    }
}
