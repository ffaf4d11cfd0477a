/*
 * Collects the four arguments of ParametersFixtureInterface.call through chained setters and
 * invokes call on the wrapped instance when fullCall runs. The instance is supplied once through
 * the constructor; the argument fields keep their values between calls, so fullCall can be
 * repeated or run after changing a single setter.
 */
package fluent.api.generator.parameters.impl;

import fluent.api.generator.parameters.ParametersFixtureInterface;
import fluent.api.generator.parameters.ParametersFixtureInterfaceFullCaller;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureInterfaceFullCallerImpl implements ParametersFixtureInterfaceFullCaller {

    /**
     * Set only in the constructor; every fullCall goes to this same object.
     */
    private final ParametersFixtureInterface factory;

    private int anInt;
    private String aString;
    private LocalDateTime aTime;
    private List<Double> aList;

    public ParametersFixtureInterfaceFullCallerImpl(ParametersFixtureInterface factory) {
        this.factory = factory;
    }

    @Override
    public ParametersFixtureInterfaceFullCallerImpl anInt(int value) {
        this.anInt = value;
        return this;
    }

    @Override
    public ParametersFixtureInterfaceFullCallerImpl aString(String value) {
        this.aString = value;
        return this;
    }

    @Override
    public ParametersFixtureInterfaceFullCallerImpl aTime(LocalDateTime value) {
        this.aTime = value;
        return this;
    }

    @Override
    public ParametersFixtureInterfaceFullCallerImpl aList(List<Double> value) {
        this.aList = value;
        return this;
    }

    @Override
    public void fullCall() {
        // Unset fields reach call as 0 or null; the call's outcome is not returned.
        this.factory.call(this.anInt, this.aString, this.aTime, this.aList);
    }
}
