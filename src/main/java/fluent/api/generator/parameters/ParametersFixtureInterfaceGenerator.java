/*
 * Chained setters gather a generic value, an int, a String and a list, and generate() passes them
 * together to the ParametersFixtureInterface given at construction. The type parameter ties the
 * single value and the list elements to one type.
 */
package fluent.api.generator.parameters;

import java.util.List;

public class ParametersFixtureInterfaceGenerator<T> {

    private T aGenericParameter;

    private int anInt;

    private String aString;

    /**
     * Uses the same T as aGenericParameter, so a ParametersFixtureInterfaceGenerator<String>
     * accepts only a List<String> here.
     */
    private List<T> aList;

    private final ParametersFixtureInterface factory;

    public ParametersFixtureInterfaceGenerator(ParametersFixtureInterface factory) {
        this.factory = factory;
    }

    public ParametersFixtureInterfaceGenerator<T> aGenericParameter(T aGenericParameter) {
        this.aGenericParameter = aGenericParameter;
        return this;
    }

    public ParametersFixtureInterfaceGenerator<T> anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    public ParametersFixtureInterfaceGenerator<T> aString(String aString) {
        this.aString = aString;
        return this;
    }

    public ParametersFixtureInterfaceGenerator<T> aList(List<T> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Passes the generic value first, followed by anInt, aString and aList; unset fields go as 0
     * or null.
     */
    public void generate() {
        factory.generate(aGenericParameter, anInt, aString, aList);
    }
}
