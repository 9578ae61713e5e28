/*
 * Wraps a provider, calls it on the first get and returns the cached result after that, using
 * double-checked locking on volatile fields so concurrent first callers invoke the provider once.
 */
package app.di;

/** 延迟创建实例的{@link Provider}实现。 */
public class Lazy<T> implements Provider<T> {

    /**
     * 标记实例，在计算出值之前value一直指向它
     */
    private static final Object UNINITIALIZED = new Object();

    /** 缓存的实例，计算前为UNINITIALIZED */
    private volatile Object value = UNINITIALIZED;

    /** 直到我们调用{@link #get()}然后调用{@code provider.get()}, 缓存provider */
    private volatile Provider<T> provider;

    public Lazy(Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * 首次调用时从provider取得实例并缓存，之后都返回同一实例
     */
    @Override
    public T get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock so a thread that waited here does not call the provider a
                // second time. If provider.get() throws, value stays the marker and the provider
                // is kept, so the next get retries. A null result is cached like any other value.
                result = value;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    value = result;
                    /* 释放provider，使其可被回收 */
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
