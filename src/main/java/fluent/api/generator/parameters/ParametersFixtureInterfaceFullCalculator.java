/*
 * Chain that collects four arguments and then returns the int from calculate on the
 * ParametersFixtureInterface instance that the implementation was given.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public interface ParametersFixtureInterfaceFullCalculator {

    ParametersFixtureInterfaceFullCalculator anInt(int anInt);

    ParametersFixtureInterfaceFullCalculator aString(String aString);

    ParametersFixtureInterfaceFullCalculator aTime(LocalDateTime aTime);

    ParametersFixtureInterfaceFullCalculator aList(List<Double> aList);

    int calculate();
}
