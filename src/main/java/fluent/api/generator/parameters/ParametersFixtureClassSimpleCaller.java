/*
 * Collects four constructor arguments through chained setters and creates a new
 * ParametersFixtureClass from them in build(). Unset fields stay at Java defaults: 0 for anInt,
 * null for the rest.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassSimpleCaller {

    private int anInt;

    private String aString;

    private LocalDateTime aTime;

    private List<Double> aList;

    public ParametersFixtureClassSimpleCaller anInt(int anInt) {
        this.anInt = anInt;
        return this;
    }

    public ParametersFixtureClassSimpleCaller aString(String aString) {
        this.aString = aString;
        return this;
    }

    public ParametersFixtureClassSimpleCaller aTime(LocalDateTime aTime) {
        this.aTime = aTime;
        return this;
    }

    public ParametersFixtureClassSimpleCaller aList(List<Double> aList) {
        this.aList = aList;
        return this;
    }

    /**
     * Reads the fields at call time, so each build() yields a fresh object and the builder can be
     * reused after changing some values.
     */
    public ParametersFixtureClass build() {
        return new ParametersFixtureClass(anInt, aString, aTime, aList);
    }
}
