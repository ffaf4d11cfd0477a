/*
 * Interface whose static generic method returns its first argument and ignores the other five.
 */
package fluent.api.generator.parameters;

import java.time.ZonedDateTime;
import java.util.List;

public interface GenericFixtureInterface {

    /**
     * Returns input unchanged.
     */
    static <T> T staticGenericMethod(T input, String first, String last, int age, ZonedDateTime birth, List<Double> list) {
        return input;
    }
}
