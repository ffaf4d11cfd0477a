/*
 * Gathers four arguments through chained setters and passes them to the static
 * ParametersFixtureClass.call when andSend runs. Each setter overwrites one field and returns the
 * same object, so values can be set in any order, repeated, or skipped.
 */
package fluent.api.generator.parameters.impl;

import fluent.api.generator.parameters.ParametersFixtureClass;
import fluent.api.generator.parameters.ParametersFixtureClassAndSender;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassAndSenderImpl implements ParametersFixtureClassAndSender {

    private int anInt;
    private String aString;
    private LocalDateTime aTime;
    private List<Double> aList;

    /**
     * Static entry point, so a chain can start without naming the constructor; every call yields a
     * separate instance with its own fields.
     */
    public static ParametersFixtureClassAndSenderImpl createObjectWith() {
        return new ParametersFixtureClassAndSenderImpl();
    }

    @Override
    public ParametersFixtureClassAndSenderImpl anInt(int value) {
        this.anInt = value;
        return this;
    }

    @Override
    public ParametersFixtureClassAndSenderImpl aString(String value) {
        this.aString = value;
        return this;
    }

    @Override
    public ParametersFixtureClassAndSenderImpl aTime(LocalDateTime value) {
        this.aTime = value;
        return this;
    }

    @Override
    public ParametersFixtureClassAndSenderImpl aList(List<Double> value) {
        this.aList = value;
        return this;
    }

    @Override
    public void andSend() {
        // Fields are read at send time: any never set arrive as 0 or null, and a later send passes
        // whatever the setters left.
        ParametersFixtureClass.call(this.anInt, this.aString, this.aTime, this.aList);
    }
}
