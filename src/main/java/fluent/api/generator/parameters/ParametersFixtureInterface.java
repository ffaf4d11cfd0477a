package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Implemented by the caller and handed to the builders of this package, which call it with the
 * values they collected.
 */
public interface ParametersFixtureInterface {

    int calculate(int anInt, String aString, LocalDateTime aTime, List<Double> aList);

    void call(int anInt, String aString, LocalDateTime aTime, List<Double> aList);

    ZonedDateTime create(int anInt, String aString, LocalDateTime aTime, List<Double> aList);

    <T> void generate(T aGenericParameter, int anInt, String aString, List<T> aList);
}
