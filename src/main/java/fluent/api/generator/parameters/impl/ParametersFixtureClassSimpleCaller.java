/*
 * Accumulates four values by chained setters and turns them into a ParametersFixtureClass through
 * its four-argument constructor in build. Each setter stores one field and returns this, so the
 * calls can come in any order.
 */
package fluent.api.generator.parameters.impl;

import fluent.api.generator.parameters.ParametersFixtureClass;
import fluent.api.generator.parameters.ParametersFixtureClassBuilder;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassSimpleCaller implements ParametersFixtureClassBuilder {

    private int anInt;
    private String aString;
    private LocalDateTime aTime;
    private List<Double> aList;

    @Override
    public ParametersFixtureClassSimpleCaller anInt(int value) {
        this.anInt = value;
        return this;
    }

    @Override
    public ParametersFixtureClassSimpleCaller aString(String value) {
        this.aString = value;
        return this;
    }

    @Override
    public ParametersFixtureClassSimpleCaller aTime(LocalDateTime value) {
        this.aTime = value;
        return this;
    }

    @Override
    public ParametersFixtureClassSimpleCaller aList(List<Double> value) {
        this.aList = value;
        return this;
    }

    @Override
    public ParametersFixtureClass build() {
        // Each build makes a new object from the current fields, so one caller can build several
        // with changes in between; unset fields go in as 0 or null.
        return new ParametersFixtureClass(this.anInt, this.aString, this.aTime, this.aList);
    }
}
