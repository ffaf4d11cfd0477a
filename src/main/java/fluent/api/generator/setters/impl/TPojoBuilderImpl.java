/*
 * Implements TPojoBuilder by wrapping one GenericPojoFixture, calling its matching setter for each
 * chained method and returning that same instance from build. The static genericPojo methods and
 * the nested Factory create builders. Each Factory method starts on a fresh fixture and applies
 * one setter first.
 */
package fluent.api.generator.setters.impl;

import fluent.api.generator.setters.GenericPojoFixture;
import fluent.api.generator.setters.TPojoBuilder;

import java.time.LocalDate;
import java.util.List;

public final class TPojoBuilderImpl<T> implements TPojoBuilder<T> {

    /**
     * Every setter mutates this fixture in place, and it is never replaced, so one builder always
     * yields the same instance.
     */
    private final GenericPojoFixture<T> object;

    /**
     * Edits the caller's fixture directly, so any values already set on it stay unless a setter
     * overwrites them.
     */
    public TPojoBuilderImpl(GenericPojoFixture<T> object) {
        this.object = object;
    }

    public TPojoBuilderImpl() {
        this(new GenericPojoFixture<>());
    }

    @Override
    public TPojoBuilderImpl<T> aT(T aT) {
        this.object.setaT(aT);
        return this;
    }

    @Override
    public TPojoBuilderImpl<T> anInt(int anInt) {
        this.object.setAnInt(anInt);
        return this;
    }

    @Override
    public TPojoBuilderImpl<T> aLong(Long aLong) {
        this.object.setaLong(aLong);
        return this;
    }

    @Override
    public TPojoBuilderImpl<T> aString(String aString) {
        this.object.setaString(aString);
        return this;
    }

    @Override
    public TPojoBuilderImpl<T> aLocalDate(LocalDate aLocalDate) {
        this.object.setaLocalDate(aLocalDate);
        return this;
    }

    @Override
    public TPojoBuilderImpl<T> aList(List<String> aList) {
        this.object.setaList(aList);
        return this;
    }

    @Override
    public GenericPojoFixture<T> build() {
        return this.object;
    }

    public static <T> TPojoBuilderImpl<T> genericPojo(GenericPojoFixture<T> object) {
        return new TPojoBuilderImpl<>(object);
    }

    public static <T> TPojoBuilderImpl<T> genericPojo() {
        return new TPojoBuilderImpl<>();
    }

    // Starts a new builder with the first property already set.
    public static class Factory {
        public <T> TPojoBuilderImpl<T> aT(T aT) {
            // The explicit type witness is required because genericPojo() takes no argument to
            // infer T from. As the receiver of a chained call, it would otherwise give
            // TPojoBuilderImpl<Object>, which cannot be returned as TPojoBuilderImpl<T>.
            return TPojoBuilderImpl.<T>genericPojo().aT(aT);
        }

        public <T> TPojoBuilderImpl<T> anInt(int anInt) {
            // The int argument does not constrain T, so the caller's target type decides it.
            return TPojoBuilderImpl.<T>genericPojo().anInt(anInt);
        }

        public <T> TPojoBuilderImpl<T> aLong(Long aLong) {
            return TPojoBuilderImpl.<T>genericPojo().aLong(aLong);
        }

        public <T> TPojoBuilderImpl<T> aString(String aString) {
            return TPojoBuilderImpl.<T>genericPojo().aString(aString);
        }

        public <T> TPojoBuilderImpl<T> aLocalDate(LocalDate aLocalDate) {
            return TPojoBuilderImpl.<T>genericPojo().aLocalDate(aLocalDate);
        }

        public <T> TPojoBuilderImpl<T> aList(List<String> aList) {
            return TPojoBuilderImpl.<T>genericPojo().aList(aList);
        }
    }
}
