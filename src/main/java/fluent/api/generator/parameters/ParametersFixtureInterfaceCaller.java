/*
 * Stores four arguments from chained setters and, in call(), hands them in one invocation to the
 * ParametersFixtureInterface given to the constructor. The setters may be called in any order, and
 * call() can be repeated.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureInterfaceCaller {

    private int anInt;

    private String aString;

    private LocalDateTime aTime;

    private List<Double> aList;

    /**
     * Fixed at construction; every call() goes to this same target.
     */
    private final ParametersFixtureInterface factory;

    public ParametersFixtureInterfaceCaller(ParametersFixtureInterface factory) {
        this.factory = factory;
    }

    public ParametersFixtureInterfaceCaller anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    public ParametersFixtureInterfaceCaller aString(String aString) {
        this.aString = aString;
        return this;
    }

    public ParametersFixtureInterfaceCaller aTime(LocalDateTime aTime) {
        this.aTime = aTime;
        return this;
    }

    public ParametersFixtureInterfaceCaller aList(List<Double> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Uses whatever values are set at this moment; unset ones go through as 0 or null.
     */
    public void call() {
        factory.call(anInt, aString, aTime, aList);
    }
}
