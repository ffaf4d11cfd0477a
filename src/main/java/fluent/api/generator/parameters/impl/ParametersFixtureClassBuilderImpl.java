/*
 * Implements ParametersFixtureClassBuilder by storing four values from chained setters and, in
 * build(), passing them to the ParametersFixtureClass constructor. Every setter returns the
 * interface type, so chains stay within the contract.
 */
package fluent.api.generator.parameters.impl;

import fluent.api.generator.parameters.ParametersFixtureClass;
import fluent.api.generator.parameters.ParametersFixtureClassBuilder;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassBuilderImpl implements ParametersFixtureClassBuilder {

    /**
     * Remains 0 unless anInt is called, and build() passes that default through.
     */
    private int anInt;

    private String aString;

    private LocalDateTime aTime;

    private List<Double> aList;

    @Override
    public ParametersFixtureClassBuilder anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    @Override
    public ParametersFixtureClassBuilder aString(String aString) {
        this.aString = aString;
        return this;
    }

    @Override
    public ParametersFixtureClassBuilder aTime(LocalDateTime aTime) {
        this.aTime = aTime;
        return this;
    }

    @Override
    public ParametersFixtureClassBuilder aList(List<Double> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Creates a new object on each call from the current field values, in the order anInt,
     * aString, aTime, aList.
     */
    @Override
    public ParametersFixtureClass build() {
        return new ParametersFixtureClass(anInt,aString,aTime,aList);
    }
}
