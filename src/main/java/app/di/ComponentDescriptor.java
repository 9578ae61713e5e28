/*
 * Describes one component for graph validation: the types it can be looked up by, the Dependency
 * entries it needs, and an optional flag. The sets are stored as passed, without copying, so later
 * changes by the caller show through the getters.
 */
package app.di;

import java.util.Set;

/**
 * A component: the interfaces it provides, what it requires, and whether it is optional.
 */
public final class ComponentDescriptor<T> {
    private final Set<Class<? super T>> providedInterfaces;
    private final Set<Dependency> requirements;
    private final boolean optional;

    public ComponentDescriptor(Set<Class<? super T>> providedInterfaces, Set<Dependency> requirements,
                               boolean optional) {
        this.providedInterfaces = providedInterfaces;
        this.requirements = requirements;
        this.optional = optional;
    }

    public Set<Class<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public boolean isOptional() {
        return optional;
    }

    public Set<Dependency> getRequirements() {
        return requirements;
    }
}
