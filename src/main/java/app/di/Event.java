package app.di;

/**
 * An event, delivered to the subscribers of its type.
 */
public class Event<T> {
    private final Class<T> type;

    /**
     * Subscribers get it only when they subscribed to exactly this class.
     */
    public Event(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }
}
