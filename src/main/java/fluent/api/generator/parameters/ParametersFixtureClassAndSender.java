/*
 * Chain that collects the four arguments of ParametersFixtureClass.call, and andSend passes them
 * on to it.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public interface ParametersFixtureClassAndSender {

    ParametersFixtureClassAndSender anInt(int anInt);

    ParametersFixtureClassAndSender aString(String aString);

    ParametersFixtureClassAndSender aTime(LocalDateTime aTime);

    ParametersFixtureClassAndSender aList(List<Double> aList);

    void andSend();
}
