package fluent.api.generator.sender.impl;

import fluent.api.generator.GenericFixture;
import fluent.api.generator.sender.GenericFixtureGenericer;
import fluent.api.generator.sender.SenderFixtureInterface;

/**
 * Holds a GenericFixture<String> fixed at construction. value overwrites its value, and generic
 * hands the fixture to factory.generic.
 */
public class GenericFixtureGenericerImpl implements GenericFixtureGenericer {
    private final GenericFixture<String> genericValue;
    private final SenderFixtureInterface factory;

    public GenericFixtureGenericerImpl(SenderFixtureInterface factory, GenericFixture<String> genericValue) {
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
    public GenericFixtureGenericer value(String value) {
        genericValue.setValue(value);
        return this;
    }

    /**
     * Executes factory instance's operation, with solely this object as first argument
     */
    @Override
    public void generic() {
        // Passes the same GenericFixture instance on every call, not a copy.
        factory.generic(genericValue);
    }
}
