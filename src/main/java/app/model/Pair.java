/*
 * Holds two values of independent types, fixed at construction since there are no setters.
 */
package app.model;

public class Pair<T, S> {
    private T first;
    private S second;

    public Pair(T first, S second) {
        this.first = first;
        this.second = second;
    }


    public T getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }
}
