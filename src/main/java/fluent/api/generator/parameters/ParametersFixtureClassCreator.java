/*
 * Chain that collects the four arguments of ParametersFixtureClass.create and returns its Integer.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public interface ParametersFixtureClassCreator {

    ParametersFixtureClassCreator anInt(int anInt);

    ParametersFixtureClassCreator aString(String aString);

    ParametersFixtureClassCreator aTime(LocalDateTime aTime);

    ParametersFixtureClassCreator aList(List<Double> aList);

    Integer create();
}
