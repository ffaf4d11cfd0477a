/*
 * Chained contract for the five set properties of a FixtureBean, with no child method, finished by
 * simpleAccept, which returns nothing.
 */
package fluent.api.generator.sender;

import java.util.List;

public interface FixtureBeanSimpleAccepter {
    FixtureBeanSimpleAccepter firstName(String value);

    FixtureBeanSimpleAccepter lastName(String value);

    FixtureBeanSimpleAccepter age(int value);

    FixtureBeanSimpleAccepter children(List<FixtureBean> value);

    FixtureBeanSimpleAccepter array(int[] value);

    void simpleAccept();
}
