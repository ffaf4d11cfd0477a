package fluent.api.generator.sender;

import java.util.List;

/**
 * Wraps a bean supplied by the caller and changes it in place. send hands that same bean to a new
 * SenderFixtureClass.
 */
public class FixtureBeanSender {
    private final FixtureBean bean;

    public FixtureBeanSender(FixtureBean bean) {
        this.bean = bean;
    }

    /**
     * Sets this bean's firstName property to given value
     *
     * @param firstName value
     * @return this
     */
    public FixtureBeanSender firstName(String firstName) {
        bean.setFirstName(firstName);
        return this;
    }

    /**
     * Sets this bean's lastName property to given value
     *
     * @param lastName value
     * @return this
     */
    public FixtureBeanSender lastName(String lastName) {
        bean.setLastName(lastName);
        return this;
    }

    /**
     * Sets this bean's age property to given value
     *
     * @param age value
     * @return this
     */
    public FixtureBeanSender age(int age) {
        bean.setAge(age);
        return this;
    }

    /**
     * Sets this bean's children property to given value
     *
     * @param children value
     * @return this
     */
    public FixtureBeanSender children(List<FixtureBean> children) {
        bean.setChildren(children);
        return this;
    }

    /**
     * Sets this bean's array property to given value
     *
     * @param array value
     * @return this
     */
    public FixtureBeanSender array(int[] array) {
        bean.setArray(array);
        return this;
    }

    /**
     * Adds one value through addChild, whereas children passes a whole list to setChildren.
     */
    public FixtureBeanSender child(String value) {
        bean.addChild(value);
        return this;
    }

    /**
     * Creates the factory from this bean
     *
     * @return the newly created factory
     * @see SenderFixtureClass
     */
    public SenderFixtureClass send() {
        // Each call constructs a new SenderFixtureClass around the same bean instance, so repeated
        // sends share one bean.
        return new SenderFixtureClass(bean);
    }
}
