/*
 * String-only counterpart of the generic sender: value goes into a GenericFixture<String> at once,
 * and simpleAccept passes that fixture to the interface's generic method.
 */
package fluent.api.generator.sender.impl;

import fluent.api.generator.GenericFixture;
import fluent.api.generator.sender.GenericFixtureSimpleAccepter;
import fluent.api.generator.sender.SenderFixtureInterface;

public class GenericFixtureSimpleAccepterImpl implements GenericFixtureSimpleAccepter {

    private final SenderFixtureInterface factory;
    private final GenericFixture<String> genericValue;

    public GenericFixtureSimpleAccepterImpl(SenderFixtureInterface factory, GenericFixture<String> genericValue) {
        this.factory = factory;
        this.genericValue = genericValue;
    }

    @Override
    public GenericFixtureSimpleAccepterImpl value(String value) {
        // Writes immediately; repeated calls each reach setValue on the one fixture.
        genericValue.setValue(value);
        return this;
    }

    @Override
    public void simpleAccept() {
        // Passes the same fixture every time this runs.
        factory.generic(genericValue);
    }
}
