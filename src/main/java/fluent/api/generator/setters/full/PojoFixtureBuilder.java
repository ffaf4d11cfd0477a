/*
 * Declares a fluent contract for filling a PojoFixture: each setter-style method returns the
 * builder for chaining, and build, marked @End, finishes the chain.
 */
package fluent.api.generator.setters.full;

import fluent.api.End;
import fluent.api.generator.setters.PojoFixture;

import java.time.LocalDate;
import java.util.List;

public interface PojoFixtureBuilder {

  PojoFixtureBuilder anInt(int anInt);

  PojoFixtureBuilder aLong(Long aLong);

  PojoFixtureBuilder aString(String aString);

  PojoFixtureBuilder aLocalDate(LocalDate aLocalDate);

  PojoFixtureBuilder aList(List<String> aList);

  @End
  PojoFixture build();

}
