package fluent.api.generator.sender.impl;

import fluent.api.generator.sender.FixtureBean;
import fluent.api.generator.sender.FixtureBeanAccepter;
import fluent.api.generator.sender.SenderFixtureInterface;

import java.util.List;

/**
 * Binds one bean to one SenderFixtureInterface. The setters change that bean in place, and accept
 * passes it to factory.accept.
 */
public class FixtureBeanAccepterImpl implements FixtureBeanAccepter {
    private final FixtureBean bean;
    private final SenderFixtureInterface factory;

    /**
     * The constructor takes the factory first and then the bean, which is the reverse of the field
     * declaration order.
     */
    public FixtureBeanAccepterImpl(SenderFixtureInterface factory, FixtureBean bean) {
        this.factory = factory;
        this.bean = bean;
    }

    /**
     * Sets this bean's firstName property to given value
     *
     * @param firstName value
     * @return this
     */
    @Override
    public FixtureBeanAccepter firstName(String firstName) {
        bean.setFirstName(firstName);
        return this;
    }

    /**
     * Sets this bean's lastName property to given value
     *
     * @param lastName value
     * @return this
     */
    @Override
    public FixtureBeanAccepter lastName(String lastName) {
        bean.setLastName(lastName);
        return this;
    }

    /**
     * Sets this bean's age property to given value
     *
     * @param age value
     * @return this
     */
    @Override
    public FixtureBeanAccepter age(int age) {
        bean.setAge(age);
        return this;
    }

    /**
     * Sets this bean's children property to given value
     *
     * @param children value
     * @return this
     */
    @Override
    public FixtureBeanAccepter children(List<FixtureBean> children) {
        bean.setChildren(children);
        return this;
    }

    /**
     * Sets this bean's array property to given value
     *
     * @param array value
     * @return this
     */
    @Override
    public FixtureBeanAccepter array(int[] array) {
        bean.setArray(array);
        return this;
    }

    /**
     * Executes factory instance's operation, with solely this object as first argument
     */
    @Override
    public void accept() {
        // May be called more than once. Each call passes the same bean with whatever values it
        // holds at that moment.
        factory.accept(bean);
    }
}
