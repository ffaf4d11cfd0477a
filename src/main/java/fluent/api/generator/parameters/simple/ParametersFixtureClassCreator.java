/*
 * Collects four values through chained setter calls and hands them to the static
 * ParametersFixtureClass.create, returning its Integer result. Each setter only stores its
 * argument in a field and returns the same creator, so calls can come in any order and a later
 * call for the same value overwrites the earlier one.
 */
package fluent.api.generator.parameters.simple;

import fluent.api.generator.parameters.ParametersFixtureClass;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassCreator {

    private int anInt;
    private String aString;
    private LocalDateTime aTime;
    private List<Double> aList;

    public static ParametersFixtureClassCreator fixtureClass() {
        return new ParametersFixtureClassCreator();
    }

    public ParametersFixtureClassCreator anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    public ParametersFixtureClassCreator aString(String aString) {
        this.aString = aString;
        return this;
    }

    public ParametersFixtureClassCreator aTime(LocalDateTime aTime) {
        this.aTime = aTime;
        return this;
    }

    public ParametersFixtureClassCreator aList(List<Double> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Reads the fields as they stand at call time, so anything never set goes in as its default: 0
     * for anInt and null for the other three.
     */
    public Integer create() {
        return ParametersFixtureClass.create(anInt, aString, aTime, aList);
    }
}
