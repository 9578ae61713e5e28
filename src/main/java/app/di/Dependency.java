package app.di;

/**
 * A requirement of a component: a type, whether it is required, and whether it asks for a set.
 */
public final class Dependency {
    private final Class<?> type;
    private final boolean required;
    private final boolean set;

    /**
     * With set true, several components may provide the type, and the validator then accepts a
     * second provider.
     */
    public Dependency(Class<?> type, boolean required, boolean set) {
        this.type = type;
        this.required = required;
        this.set = set;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isSet() {
        return set;
    }
}
