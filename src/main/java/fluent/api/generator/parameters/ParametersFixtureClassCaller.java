/*
 * Fluent contract that takes four arguments, one per chained method returning the caller, then
 * uses them all in one call() that returns nothing.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public interface ParametersFixtureClassCaller {

    ParametersFixtureClassCaller anInt(int anInt);

    ParametersFixtureClassCaller aString(String aString);

    ParametersFixtureClassCaller aTime(LocalDateTime aTime);

    ParametersFixtureClassCaller aList(List<Double> aList);

    void call();
}
