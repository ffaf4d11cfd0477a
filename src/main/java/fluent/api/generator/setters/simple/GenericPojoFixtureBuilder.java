/*
 * Fills one GenericPojoFixture, fixed to String for its type parameter, by forwarding each chained
 * call to the matching setter on that instance; build returns the instance itself, so it shares
 * state with the builder and sees any later setter call.
 */
package fluent.api.generator.setters.simple;

import fluent.api.End;
import fluent.api.generator.setters.GenericPojoFixture;

import java.time.LocalDate;
import java.util.List;

public final class GenericPojoFixtureBuilder {

  private final GenericPojoFixture<String> object;

  /**
   * Passing an existing fixture lets the builder edit it in place instead of starting from a fresh
   * one.
   */
  public GenericPojoFixtureBuilder(GenericPojoFixture<String> object) {
    this.object = object;
  }

  public GenericPojoFixtureBuilder() {
    this(new GenericPojoFixture<>());
  }

  /**
   * Sets the field typed by the fixture's type parameter, here String.
   */
  public GenericPojoFixtureBuilder aT(String aT) {
    object.setaT(aT);
    return this;
  }

  public GenericPojoFixtureBuilder anInt(int anInt) {
    object.setAnInt(anInt);
    return this;
  }

  public GenericPojoFixtureBuilder aLong(Long aLong) {
    object.setaLong(aLong);
    return this;
  }

  public GenericPojoFixtureBuilder aString(String aString) {
    object.setaString(aString);
    return this;
  }

  public GenericPojoFixtureBuilder aLocalDate(LocalDate aLocalDate) {
    object.setaLocalDate(aLocalDate);
    return this;
  }

  public GenericPojoFixtureBuilder aList(List<String> aList) {
    object.setaList(aList);
    return this;
  }

  @End
  public GenericPojoFixture<String> build() {
    return object;
  }

}
