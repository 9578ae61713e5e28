package z0;

public interface Subscriber<T> {

    void handle(Event<T> event);
}
