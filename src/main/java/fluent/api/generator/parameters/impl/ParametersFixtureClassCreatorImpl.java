/*
 * Implements ParametersFixtureClassCreator: chained setters record four values, and create()
 * passes them to the static ParametersFixtureClass.create and returns its Integer result. No
 * ParametersFixtureClass instance is involved, and the values stay stored for later calls.
 */
package fluent.api.generator.parameters.impl;

import fluent.api.generator.parameters.ParametersFixtureClass;
import fluent.api.generator.parameters.ParametersFixtureClassCreator;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassCreatorImpl implements ParametersFixtureClassCreator {

    /**
     * Starts at 0, which create() uses when anInt is never called.
     */
    private int anInt;

    private String aString;

    private LocalDateTime aTime;

    private List<Double> aList;

    @Override
    public ParametersFixtureClassCreator anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    @Override
    public ParametersFixtureClassCreator aString(String aString) {
        this.aString = aString;
        return this;
    }

    @Override
    public ParametersFixtureClassCreator aTime(LocalDateTime aTime) {
        this.aTime = aTime;
        return this;
    }

    @Override
    public ParametersFixtureClassCreator aList(List<Double> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Forwards the fields in declaration order; unset reference fields go through as null.
     */
    @Override
    public Integer create() {
        return ParametersFixtureClass.create(anInt,aString,aTime,aList);
    }
}
