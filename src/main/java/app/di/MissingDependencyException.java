package app.di;

import java.util.List;

/**
 * Thrown for components whose dependencies form a cycle.
 */
public class MissingDependencyException extends RuntimeException {

    public MissingDependencyException(List<ComponentDescriptor<?>> components) {
        // The message starts with the cycle's size, and the tests match that prefix.
        super("Dependency cycle among " + components.size() + " components: " + components);
    }
}
