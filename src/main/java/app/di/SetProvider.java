/*
 * Gathers the values of a group of providers into one set. It resolves them all on the first get
 * and returns an unmodifiable view of that set afterwards. Providers added before resolution wait
 * in a concurrent pending set. Providers added afterwards are called at once, and their values
 * join the same set, which views handed out earlier also show.
 */
package app.di;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** 一个{@link Provider<Set>}实现，它接受一个提供者集合，并将其值汇总到一个集合中。 */
class SetProvider<T> implements Provider<Set<T>> {
    private volatile Set<T> resolvedSet = null;
    private volatile Set<Provider<T>> pendingProviders =
            Collections.newSetFromMap(new ConcurrentHashMap<Provider<T>, Boolean>());

    SetProvider(Collection<Provider<T>> providers) {
        pendingProviders.addAll(providers);
    }

    @SuppressWarnings("unchecked")
    static SetProvider<?> fromCollection(Collection<Provider<?>> providers) {
        // The raw cast lets a collection of wildcard providers pass to the constructor, which
        // copies its elements.
        return new SetProvider<Object>((Set) providers);
    }

    /** 尚未解析时加入待解析集合，否则直接取值加入结果集合。*/
    synchronized void addProvider(Provider<T> provider) {
        if (resolvedSet == null) {
            pendingProviders.add(provider);
        } else {
            resolvedSet.add(provider.get());
        }
    }
    /**
     *  获取所有的组件实例并保存在集合里
     */
    private synchronized void resolveAll() {
        // The set is backed by a ConcurrentHashMap, which rejects nulls, so a provider returning
        // null throws here. Equal values from different providers collapse to one element.
        for (Provider<T> provider : pendingProviders) {
            resolvedSet.add(provider.get());
        }
        pendingProviders = null;
    }

    /** {@inheritDoc} */
    @Override
    public Set<T> get() {
        // pendingProviders turns null only once resolveAll has filled the set, so no caller gets
        // the set while another thread is still resolving it.
        if (pendingProviders != null) {
            synchronized (this) {
                if (resolvedSet == null) {
                    resolvedSet = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
                    resolveAll();
                }
            }
        }
        return Collections.unmodifiableSet(resolvedSet);
    }
}
