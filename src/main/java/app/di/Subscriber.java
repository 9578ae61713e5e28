/*
 * A single-method callback that receives each Event delivered for its type; lambdas and method
 * references fit it.
 */
package app.di;

public interface Subscriber<T> {

    void handle(Event<T> event);
}
