/*
 * A single-method source of values, so a lambda can implement it, as the tests do.
 */
package app.di;

public interface Provider<T> {

    T get();
}
