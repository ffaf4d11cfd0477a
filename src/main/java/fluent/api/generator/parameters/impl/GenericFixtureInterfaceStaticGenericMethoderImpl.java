/*
 * Implements a fluent argument collector for the static
 * GenericFixtureInterface.staticGenericMethod: six chained setters store a generic input, two
 * names, an age, a birth time and a list of doubles. staticGenericMethod() then passes them in one
 * call and returns the T it gets back. No instance or factory is held, so any number of these
 * objects call the same static method.
 */
package fluent.api.generator.parameters.impl;

import fluent.api.generator.parameters.GenericFixtureInterface;
import fluent.api.generator.parameters.GenericFixtureInterfaceStaticGenericMethoder;

import java.time.ZonedDateTime;
import java.util.List;

public class GenericFixtureInterfaceStaticGenericMethoderImpl<T> implements GenericFixtureInterfaceStaticGenericMethoder<T> {

    /**
     * The generic input whose type T also sets the return type of staticGenericMethod().
     */
    private T input;

    private String first;

    private String last;

    private int age;

    private ZonedDateTime birth;

    /**
     * Unlike input, the list's element type is fixed to Double and does not follow T.
     */
    private List<Double> list;

    @Override
    public GenericFixtureInterfaceStaticGenericMethoder<T> input(T input) {
        this.input = input;
        return this;
    }

    @Override
    public GenericFixtureInterfaceStaticGenericMethoder<T> first(String first) {
        this.first = first;
        return this;
    }

    @Override
    public GenericFixtureInterfaceStaticGenericMethoder<T> last(String last) {
        this.last = last;
        return this;
    }

    @Override
    public GenericFixtureInterfaceStaticGenericMethoder<T> age(int age) {
        this.age = age;
        return this;
    }

    @Override
    public GenericFixtureInterfaceStaticGenericMethoder<T> birth(ZonedDateTime birth) {
        this.birth = birth;
        return this;
    }

    @Override
    public GenericFixtureInterfaceStaticGenericMethoder<T> list(List<Double> list) {
        this.list = list;
        return this;
    }

    /**
     * Passes all six fields in declaration order; an unset age goes as 0 and other unset fields as
     * null.
     */
    @Override
    public T staticGenericMethod() {
        return GenericFixtureInterface.staticGenericMethod(input,first,last,age,birth,list);
    }
}
