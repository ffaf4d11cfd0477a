/*
 * Writes each chained value straight into the given FixtureBean and, when simpleAccept runs,
 * passes that bean to accept on the given SenderFixtureInterface. Both references are fixed at
 * construction, and the object holds no other state, so the bean alone carries what the setters
 * wrote.
 */
package fluent.api.generator.sender.impl;

import fluent.api.generator.sender.FixtureBean;
import fluent.api.generator.sender.FixtureBeanSimpleAccepter;
import fluent.api.generator.sender.SenderFixtureInterface;

import java.util.List;

public class FixtureBeanSimpleAccepterImpl implements FixtureBeanSimpleAccepter {

    /**
     * Receiver of the filled bean; the builder never calls anything else on it.
     */
    private final SenderFixtureInterface factory;
    private final FixtureBean bean;

    public FixtureBeanSimpleAccepterImpl(SenderFixtureInterface factory, FixtureBean bean) {
        this.factory = factory;
        this.bean = bean;
    }

    @Override
    public FixtureBeanSimpleAccepterImpl firstName(String value) {
        bean.setFirstName(value);
        return this;
    }

    @Override
    public FixtureBeanSimpleAccepterImpl lastName(String value) {
        bean.setLastName(value);
        return this;
    }

    @Override
    public FixtureBeanSimpleAccepterImpl age(int value) {
        bean.setAge(value);
        return this;
    }

    @Override
    public FixtureBeanSimpleAccepterImpl children(List<FixtureBean> value) {
        bean.setChildren(value);
        return this;
    }

    @Override
    public FixtureBeanSimpleAccepterImpl array(int[] value) {
        bean.setArray(value);
        return this;
    }

    @Override
    public void simpleAccept() {
        // May run more than once; each run passes the same bean in its current state, including
        // changes made after an earlier run.
        factory.accept(bean);
    }
}
