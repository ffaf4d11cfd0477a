/*
 * Gathers four arguments through chained setters, then calculate() passes them together to the
 * ParametersFixtureInterface supplied at construction and returns its int result. Calling a setter
 * twice keeps only the last value.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureInterfaceCalculator {

    /**
     * Fields left unset reach the factory as 0 for anInt and null for the others.
     */
    private int anInt;

    private String aString;

    private LocalDateTime aTime;

    private List<Double> aList;

    private final ParametersFixtureInterface factory;

    public ParametersFixtureInterfaceCalculator(ParametersFixtureInterface factory) {
        this.factory = factory;
    }

    public ParametersFixtureInterfaceCalculator anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    public ParametersFixtureInterfaceCalculator aString(String aString) {
        this.aString = aString;
        return this;
    }

    public ParametersFixtureInterfaceCalculator aTime(LocalDateTime aTime) {
        this.aTime = aTime;
        return this;
    }

    public ParametersFixtureInterfaceCalculator aList(List<Double> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Forwards the current field values in declaration order; nothing is checked here first.
     */
    public int calculate() {
        return factory.calculate(anInt, aString, aTime, aList);
    }
}
