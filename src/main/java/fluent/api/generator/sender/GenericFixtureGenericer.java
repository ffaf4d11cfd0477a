package fluent.api.generator.sender;

/**
 * The value type is fixed to String here. GenericFixtureOtherGenericer is the counterpart with a
 * type parameter.
 */
public interface GenericFixtureGenericer {
    /**
     * Sets this bean's value property to given value
     *
     * @param value value
     * @return this
     */
    GenericFixtureGenericer value(String value);

    /**
     * Executes factory instance's operation, with solely this object as first argument
     */
    void generic();
}
