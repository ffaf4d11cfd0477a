/*
 * Wraps a ParametersFixtureInterface and collects the four arguments of its calculate method
 * through chained setters; calculate forwards them and returns the int result. The target is fixed
 * at construction, while the argument fields stay mutable, so the same object can be recalculated
 * after changing only some arguments.
 */
package fluent.api.generator.parameters.impl;

import fluent.api.generator.parameters.ParametersFixtureInterface;
import fluent.api.generator.parameters.ParametersFixtureInterfaceFullCalculator;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureInterfaceFullCalculatorImpl implements ParametersFixtureInterfaceFullCalculator {

    /**
     * Receiver of the collected arguments; assigned once in the constructor and never replaced.
     */
    private final ParametersFixtureInterface factory;

    private int anInt;
    private String aString;
    private LocalDateTime aTime;
    private List<Double> aList;

    public ParametersFixtureInterfaceFullCalculatorImpl(ParametersFixtureInterface factory) {
        this.factory = factory;
    }

    @Override
    public ParametersFixtureInterfaceFullCalculatorImpl anInt(int value) {
        this.anInt = value;
        return this;
    }

    @Override
    public ParametersFixtureInterfaceFullCalculatorImpl aString(String value) {
        this.aString = value;
        return this;
    }

    @Override
    public ParametersFixtureInterfaceFullCalculatorImpl aTime(LocalDateTime value) {
        this.aTime = value;
        return this;
    }

    @Override
    public ParametersFixtureInterfaceFullCalculatorImpl aList(List<Double> value) {
        this.aList = value;
        return this;
    }

    @Override
    public int calculate() {
        // Fields never set are passed as 0 or null, since nothing here checks them first.
        return this.factory.calculate(this.anInt, this.aString, this.aTime, this.aList);
    }
}
