/*
 * Fluent builder contract for a GenericPojoFixture whose type argument is fixed to String. Each
 * setter returns the builder for chaining, and build returns the GenericPojoFixture<String>.
 */
package fluent.api.generator.setters;

import java.time.LocalDate;
import java.util.List;

public interface GenericPojoFixtureBuilder {
    GenericPojoFixtureBuilder aT(String aT);

    GenericPojoFixtureBuilder anInt(int anInt);

    GenericPojoFixtureBuilder aLong(Long aLong);

    GenericPojoFixtureBuilder aString(String aString);

    GenericPojoFixtureBuilder aLocalDate(LocalDate aLocalDate);

    GenericPojoFixtureBuilder aList(List<String> aList);

    GenericPojoFixture<String> build();
}
