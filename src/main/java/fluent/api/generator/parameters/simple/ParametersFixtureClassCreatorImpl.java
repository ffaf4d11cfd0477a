/*
 * Collects four values through chained setters and passes them to the static
 * ParametersFixtureClass.create, returning its Integer result from create. A chain starts at the
 * static fixtureClass method, which gives a fresh instance each time.
 */
package fluent.api.generator.parameters.simple;

import fluent.api.generator.parameters.ParametersFixtureClass;
import fluent.api.generator.parameters.ParametersFixtureClassCreator;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassCreatorImpl implements ParametersFixtureClassCreator {

    private int anInt;
    private String aString;
    private LocalDateTime aTime;
    private List<Double> aList;

    /**
     * Fresh instance per call, so separate chains never share field values.
     */
    public static ParametersFixtureClassCreatorImpl fixtureClass() {
        return new ParametersFixtureClassCreatorImpl();
    }

    @Override
    public ParametersFixtureClassCreatorImpl anInt(int value) {
        this.anInt = value;
        return this;
    }

    @Override
    public ParametersFixtureClassCreatorImpl aString(String value) {
        this.aString = value;
        return this;
    }

    @Override
    public ParametersFixtureClassCreatorImpl aTime(LocalDateTime value) {
        this.aTime = value;
        return this;
    }

    @Override
    public ParametersFixtureClassCreatorImpl aList(List<Double> value) {
        this.aList = value;
        return this;
    }

    @Override
    public Integer create() {
        // Uses whatever the setters left; fields never set go through as 0 or null, and repeated
        // create calls reuse the same values.
        return ParametersFixtureClass.create(this.anInt, this.aString, this.aTime, this.aList);
    }
}
