/*
 * Chain that collects the four constructor arguments of ParametersFixtureClass and ends in build.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public interface ParametersFixtureClassBuilder {

    ParametersFixtureClassBuilder anInt(int anInt);

    ParametersFixtureClassBuilder aString(String aString);

    ParametersFixtureClassBuilder aTime(LocalDateTime aTime);

    ParametersFixtureClassBuilder aList(List<Double> aList);

    ParametersFixtureClass build();
}
