/*
 * Chain over the six arguments of GenericFixtureInterface.staticGenericMethod, typed by the
 * input's type T. Each setter returns the chain. The final call returns a T, and the tests expect
 * it to be the very input object.
 */
package fluent.api.generator.parameters;

import java.time.ZonedDateTime;
import java.util.List;

public interface GenericFixtureInterfaceStaticGenericMethoder<T> {

    GenericFixtureInterfaceStaticGenericMethoder<T> input(T input);

    GenericFixtureInterfaceStaticGenericMethoder<T> first(String first);

    GenericFixtureInterfaceStaticGenericMethoder<T> last(String last);

    GenericFixtureInterfaceStaticGenericMethoder<T> age(int age);

    GenericFixtureInterfaceStaticGenericMethoder<T> birth(ZonedDateTime birth);

    GenericFixtureInterfaceStaticGenericMethoder<T> list(List<Double> list);

    T staticGenericMethod();
}
