/*
 * Chain that collects four arguments and then hands them to call on a ParametersFixtureInterface
 * instance in fullCall.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public interface ParametersFixtureInterfaceFullCaller {

    ParametersFixtureInterfaceFullCaller anInt(int anInt);

    ParametersFixtureInterfaceFullCaller aString(String aString);

    ParametersFixtureInterfaceFullCaller aTime(LocalDateTime aTime);

    ParametersFixtureInterfaceFullCaller aList(List<Double> aList);

    void fullCall();
}
