package fluent.api.generator.sender;

/**
 * Works like GenericFixtureGenericer, but the caller chooses the value type T.
 */
public interface GenericFixtureOtherGenericer<T> {
    /**
     * Sets this bean's value property to given value
     *
     * @param value value
     * @return this
     */
    GenericFixtureOtherGenericer<T> value(T value);

    /**
     * Executes factory instance's operation, with solely this object as first argument
     */
    void otherGeneric();
}
