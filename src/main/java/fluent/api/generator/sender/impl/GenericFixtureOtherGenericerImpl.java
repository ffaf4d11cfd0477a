package fluent.api.generator.sender.impl;

import fluent.api.generator.GenericFixture;
import fluent.api.generator.sender.GenericFixtureOtherGenericer;
import fluent.api.generator.sender.SenderFixtureInterface;

/**
 * The generic counterpart of GenericFixtureGenericerImpl. T ties the setter argument to the
 * wrapped GenericFixture<T> at compile time.
 */
public class GenericFixtureOtherGenericerImpl<T> implements GenericFixtureOtherGenericer<T> {
    private final GenericFixture<T> genericValue;
    private final SenderFixtureInterface factory;

    public GenericFixtureOtherGenericerImpl(SenderFixtureInterface factory, GenericFixture<T> genericValue) {
        this.factory = factory;
        this.genericValue = genericValue;
    }

    /**
     * Sets this bean's value property to given value
     *
     * @param value value
     * @return this
     */
    @Override
    public GenericFixtureOtherGenericer<T> value(T value) {
        genericValue.setValue(value);
        return this;
    }

    /**
     * Executes factory instance's operation, with solely this object as first argument
     */
    @Override
    public void otherGeneric() {
        // Delegates to factory.otherGeneric with the wrapped fixture itself, so its value is
        // whatever was last set.
        factory.otherGeneric(genericValue);
    }
}
