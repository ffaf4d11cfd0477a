/*
 * Implements the GenericPojoFixtureBuilder interface with the type parameter fixed to String, so
 * aT takes a String and build returns GenericPojoFixture<String>. Each chained method calls one
 * setter on the wrapped fixture right away and returns this builder. The static stringPojo
 * factories expose only the interface type to callers.
 */
package fluent.api.generator.setters.impl;

import fluent.api.generator.setters.GenericPojoFixture;
import fluent.api.generator.setters.GenericPojoFixtureBuilder;

import java.time.LocalDate;
import java.util.List;

public final class GenericPojoFixtureBuilderImpl implements GenericPojoFixtureBuilder {
    /**
     * Type argument is fixed to String here, unlike GenericPojoFixtureCreator, which stays generic
     * in T.
     */
    private final GenericPojoFixture<String> object;

    
    public GenericPojoFixtureBuilderImpl(final GenericPojoFixture<String> object) {
        this.object = object;
    }

    
    public GenericPojoFixtureBuilderImpl() {
        this(new GenericPojoFixture<>());
    }

    
    /**
     * Declared to return the interface type, so callers chaining from here reach only the
     * interface's methods.
     */
    public static GenericPojoFixtureBuilder stringPojo(final GenericPojoFixture<String> object) {
        return new GenericPojoFixtureBuilderImpl(object);
    }

    public static GenericPojoFixtureBuilder stringPojo() {
        return new GenericPojoFixtureBuilderImpl();
    }

    /**
     * Takes String for aT because the wrapped fixture's type argument is String.
     */
    @Override
    public GenericPojoFixtureBuilder aT(final String aT) {
       this.object.setaT(aT);
       return this;
    }

    @Override
    public GenericPojoFixtureBuilder anInt(final int anInt) {
       this.object.setAnInt(anInt);
       return this;
    }

    @Override
    public GenericPojoFixtureBuilder aLong(final Long aLong) {
       this.object.setaLong(aLong);
       return this;
    }

    @Override
    public GenericPojoFixtureBuilder aString(final String aString) {
       this.object.setaString(aString);
       return this;
    }

    @Override
    public GenericPojoFixtureBuilder aLocalDate(final LocalDate aLocalDate) {
       this.object.setaLocalDate(aLocalDate);
       return this;
    }

    @Override
    public GenericPojoFixtureBuilder aList(final List<String> aList) {
       this.object.setaList(aList);
       return this;
    }

    /**
     * Returns the wrapped object itself, so it reflects every setter call made on this builder
     * before or after this call.
     */
    @Override
    public GenericPojoFixture<String> build() {
        return object;
    }
}
