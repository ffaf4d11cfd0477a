package fluent.api.generator.sender;

import java.util.List;

/**
 * The setters change the bean passed to the constructor in place, not a copy, so the caller's
 * reference sees every change. The id is fixed at construction.
 */
public class FixtureBeanLocator {
    private final String id;
    private final FixtureBean bean;

    /**
     * There is no null check here. A null bean makes the first setter call throw
     * NullPointerException.
     */
    public FixtureBeanLocator(String id, FixtureBean bean) {
        this.id = id;
        this.bean = bean;
    }

    /**
     * Sets this bean's firstName property to given value
     *
     * @param firstName value
     * @return this
     */
    public FixtureBeanLocator firstName(String firstName) {
        bean.setFirstName(firstName);
        return this;
    }

    /**
     * Sets this bean's lastName property to given value
     *
     * @param lastName value
     * @return this
     */
    public FixtureBeanLocator lastName(String lastName) {
        bean.setLastName(lastName);
        return this;
    }

    /**
     * Sets this bean's age property to given value
     *
     * @param age value
     * @return this
     */
    public FixtureBeanLocator age(int age) {
        bean.setAge(age);
        return this;
    }

    /**
     * Sets this bean's children property to given value
     *
     * @param children value
     * @return this
     */
    public FixtureBeanLocator children(List<FixtureBean> children) {
        bean.setChildren(children);
        return this;
    }

    /**
     * Sets this bean's array property to given value
     *
     * @param array value
     * @return this
     */
    public FixtureBeanLocator array(int[] array) {
        bean.setArray(array);
        return this;
    }

    /**
     * Executes the fixture class's static locate operation, with id and bean arguments
     *
     * @return the fixture class result
     */
    public String locate() {
        // Passes id and the bean as they stand at call time. Calling locate again reuses the same
        // bean, including any later changes.
        return SenderFixtureClass.locate(id, bean);
    }
}
