/*
 * Sets a T value on a caller-supplied GenericFixture and, when genericSend runs, hands that
 * fixture to otherGeneric on the given SenderFixtureInterface.
 */
package fluent.api.generator.sender.impl;

import fluent.api.generator.GenericFixture;
import fluent.api.generator.sender.GenericFixtureGenericSender;
import fluent.api.generator.sender.SenderFixtureInterface;

public class GenericFixtureGenericSenderImpl<T> implements GenericFixtureGenericSender<T> {

    private final SenderFixtureInterface factory;
    private final GenericFixture<T> genericValue;

    public GenericFixtureGenericSenderImpl(SenderFixtureInterface factory, GenericFixture<T> genericValue) {
        this.factory = factory;
        this.genericValue = genericValue;
    }

    @Override
    public GenericFixtureGenericSenderImpl<T> value(T value) {
        // Applied at once, so a second value call makes another setValue on the same fixture.
        genericValue.setValue(value);
        return this;
    }

    @Override
    public void genericSend() {
        // Passes the fixture itself, not a copy made here.
        factory.otherGeneric(genericValue);
    }
}
