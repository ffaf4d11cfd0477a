/*
 * Implements ParametersFixtureClassCaller by recording four values through chained setters and, in
 * call(), passing them to the static ParametersFixtureClass.call. No instance of
 * ParametersFixtureClass is created or held.
 */
package fluent.api.generator.parameters.impl;

import fluent.api.generator.parameters.ParametersFixtureClass;
import fluent.api.generator.parameters.ParametersFixtureClassCaller;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassCallerImpl implements ParametersFixtureClassCaller {

    /**
     * Holds 0 until set, and call() passes that default when anInt is never called.
     */
    private int anInt;

    private String aString;

    private LocalDateTime aTime;

    private List<Double> aList;

    @Override
    public ParametersFixtureClassCaller anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    @Override
    public ParametersFixtureClassCaller aString(String aString) {
        this.aString = aString;
        return this;
    }

    @Override
    public ParametersFixtureClassCaller aTime(LocalDateTime aTime) {
        this.aTime = aTime;
        return this;
    }

    @Override
    public ParametersFixtureClassCaller aList(List<Double> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Reads the fields at call time, so call() can be repeated with some values changed in
     * between.
     */
    @Override
    public void call() {
        ParametersFixtureClass.call(anInt,aString,aTime,aList);
    }
}
