/*
 * Gathers four values through chainable setters, each storing one field and returning this
 * builder, and hands them to the ParametersFixtureClass constructor in simpleBuild; a repeated
 * setter call overwrites, so the last value wins.
 */
package fluent.api.generator.parameters;

import fluent.api.End;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClassSimpleBuilder {

  private int anInt;
  private String aString;
  private LocalDateTime aTime;
  private List<Double> aList;

  public ParametersFixtureClassSimpleBuilder anInt(int anInt) {
    this.anInt = anInt;
    return this;
  }

  public ParametersFixtureClassSimpleBuilder aString(String aString) {
    this.aString = aString;
    return this;
  }

  public ParametersFixtureClassSimpleBuilder aTime(LocalDateTime aTime) {
    this.aTime = aTime;
    return this;
  }

  public ParametersFixtureClassSimpleBuilder aList(List<Double> aList) {
    this.aList = aList;
    return this;
  }

  /**
   * Each call builds a new object from the current fields, and fields never set pass 0 for anInt
   * and null for the rest.
   */
  @End
  public ParametersFixtureClass simpleBuild() {
    return new ParametersFixtureClass(anInt, aString, aTime, aList);
  }

}
