/*
 * Wraps one GenericPojoFixture<String> in fluent methods: each method forwards its value to the
 * matching setter on that single instance and returns this builder for chaining. build() hands
 * back the same instance rather than a copy.
 */
package fluent.api.generator.builder.simple;

import fluent.api.generator.setters.GenericPojoFixture;

import java.time.LocalDate;
import java.util.List;

public final class GenericPojoFixtureBuilder {

    private final GenericPojoFixture<String> object;

    /**
     * The given instance is used as is, so the caller's own reference sees every later chained
     * change.
     */
    public GenericPojoFixtureBuilder(GenericPojoFixture<String> pojo) {
        this.object = pojo;
    }

    public GenericPojoFixtureBuilder() {
        this(new GenericPojoFixture<String>());
    }

    public GenericPojoFixtureBuilder aT(String value) {
        object.setaT(value);
        return this;
    }

    public GenericPojoFixtureBuilder anInt(int value) {
        object.setAnInt(value);
        return this;
    }

    public GenericPojoFixtureBuilder aLong(Long value) {
        object.setaLong(value);
        return this;
    }

    public GenericPojoFixtureBuilder aString(String value) {
        object.setaString(value);
        return this;
    }

    public GenericPojoFixtureBuilder aLocalDate(LocalDate value) {
        object.setaLocalDate(value);
        return this;
    }

    public GenericPojoFixtureBuilder aList(List<String> value) {
        object.setaList(value);
        return this;
    }

    /**
     * Repeated calls return the same object, so setters called after build() still change it.
     */
    public GenericPojoFixture<String> build() {
        return object;
    }
}
