/*
 * Implements PojoFixtureBuilder by writing each value straight into one wrapped PojoFixture
 * through its setters and returning this builder, so build hands back that same mutated instance
 * rather than a new one.
 */
package fluent.api.generator.setters.full.impl;

import fluent.api.generator.setters.PojoFixture;
import fluent.api.generator.setters.full.PojoFixtureBuilder;

import java.time.LocalDate;
import java.util.List;

public final class PojoFixtureBuilderImpl implements PojoFixtureBuilder {

  private final PojoFixture object;

  /**
   * Wraps an existing fixture, so its current values stay until a setter overwrites them.
   */
  public PojoFixtureBuilderImpl(PojoFixture object) {
    this.object = object;
  }

  public PojoFixtureBuilderImpl() {
    this(new PojoFixture());
  }

  @Override
  public PojoFixtureBuilder anInt(int anInt) {
    object.setAnInt(anInt);
    return this;
  }

  @Override
  public PojoFixtureBuilder aLong(Long aLong) {
    object.setaLong(aLong);
    return this;
  }

  @Override
  public PojoFixtureBuilder aString(String aString) {
    object.setaString(aString);
    return this;
  }

  @Override
  public PojoFixtureBuilder aLocalDate(LocalDate aLocalDate) {
    object.setaLocalDate(aLocalDate);
    return this;
  }

  @Override
  public PojoFixtureBuilder aList(List<String> aList) {
    object.setaList(aList);
    return this;
  }

  /**
   * Later setter calls still change the returned object, and every call returns the same instance.
   */
  @Override
  public PojoFixture build() {
    return object;
  }

}
