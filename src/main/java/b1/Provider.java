package b1;

public interface Provider<T> {

    T get();
}
