/*
 * Fluent setter for value, ending in build, which yields the fixture.
 */
package fluent.api.generator;

public interface BoundedGenericFixtureBuilder<T extends Number> {

    BoundedGenericFixtureBuilder<T> value(T value);

    BoundedGenericFixture<T> build();
}
