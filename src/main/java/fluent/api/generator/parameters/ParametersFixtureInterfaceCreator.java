/*
 * Fluent front for the create method of a ParametersFixtureInterface: chained setters record four
 * arguments, and create() passes them in one call and returns the ZonedDateTime it gets back. An
 * instance comes from the constructor or from the static fixtureInterface shortcut.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

public class ParametersFixtureInterfaceCreator {

    private int anInt;

    private String aString;

    private LocalDateTime aTime;

    private List<Double> aList;

    private final ParametersFixtureInterface factory;

    public ParametersFixtureInterfaceCreator(ParametersFixtureInterface factory) {
        this.factory = factory;
    }

    /**
     * Equivalent to the constructor, but reads as the first step of a chain, such as
     * fixtureInterface(f).anInt(1).create().
     */
    public static ParametersFixtureInterfaceCreator fixtureInterface(ParametersFixtureInterface factory) {
        return new ParametersFixtureInterfaceCreator(factory);
    }

    public ParametersFixtureInterfaceCreator anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    public ParametersFixtureInterfaceCreator aString(String aString) {
        this.aString = aString;
        return this;
    }

    public ParametersFixtureInterfaceCreator aTime(LocalDateTime aTime) {
        this.aTime = aTime;
        return this;
    }

    public ParametersFixtureInterfaceCreator aList(List<Double> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Each call reads the fields afresh, so changing one setter between calls changes only that
     * argument.
     */
    public ZonedDateTime create() {
        return factory.create(anInt, aString, aTime, aList);
    }
}
