/*
 * Fills a caller-supplied FixtureBean through chained calls, each forwarding straight to one
 * setter or to addChild, then wraps that same bean in a new SenderFixtureClass on fullSend.
 * Nothing is buffered here: each call changes the bean at once, so anyone else holding the bean
 * sees the changes before fullSend runs.
 */
package fluent.api.generator.sender.impl;

import fluent.api.generator.sender.FixtureBean;
import fluent.api.generator.sender.FixtureBeanFullSender;
import fluent.api.generator.sender.SenderFixtureClass;

import java.util.List;

public class FixtureBeanFullSenderImpl implements FixtureBeanFullSender {

    /**
     * The only state; all chained calls and fullSend act on this one object.
     */
    private final FixtureBean bean;

    public FixtureBeanFullSenderImpl(FixtureBean bean) {
        this.bean = bean;
    }

    @Override
    public FixtureBeanFullSenderImpl firstName(String value) {
        bean.setFirstName(value);
        return this;
    }

    @Override
    public FixtureBeanFullSenderImpl lastName(String value) {
        bean.setLastName(value);
        return this;
    }

    @Override
    public FixtureBeanFullSenderImpl age(int value) {
        bean.setAge(value);
        return this;
    }

    @Override
    public FixtureBeanFullSenderImpl children(List<FixtureBean> value) {
        bean.setChildren(value);
        return this;
    }

    @Override
    public FixtureBeanFullSenderImpl array(int[] value) {
        bean.setArray(value);
        return this;
    }

    @Override
    public FixtureBeanFullSenderImpl child(String value) {
        // Forwards to addChild rather than a setter, so calling child twice makes two addChild
        // calls instead of overwriting one value.
        bean.addChild(value);
        return this;
    }

    @Override
    public SenderFixtureClass fullSend() {
        // Each fullSend builds a new SenderFixtureClass, but every one of them holds the same
        // bean.
        return new SenderFixtureClass(bean);
    }
}
