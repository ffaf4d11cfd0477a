package fluent.api.generator.sender;

import java.util.List;

/**
 * A fluent view over a FixtureBean. Each setter returns this so calls can be chained, and accept
 * ends the chain without returning anything.
 */
public interface FixtureBeanAccepter {
    /**
     * Sets this bean's firstName property to given value
     *
     * @param firstName value
     * @return this
     */
    FixtureBeanAccepter firstName(String firstName);

    /**
     * Sets this bean's lastName property to given value
     *
     * @param lastName value
     * @return this
     */
    FixtureBeanAccepter lastName(String lastName);

    /**
     * Sets this bean's age property to given value
     *
     * @param age value
     * @return this
     */
    FixtureBeanAccepter age(int age);

    /**
     * Sets this bean's children property to given value
     *
     * @param children value
     * @return this
     */
    FixtureBeanAccepter children(List<FixtureBean> children);

    /**
     * Sets this bean's array property to given value
     *
     * @param array value
     * @return this
     */
    FixtureBeanAccepter array(int[] array);

    /**
     * Executes factory instance's operation, with solely this object as first argument
     */
    void accept();
}
