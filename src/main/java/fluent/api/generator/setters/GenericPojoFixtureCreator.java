/*
 * Fills in a GenericPojoFixture<T> one property at a time, each chained method calling the
 * matching setter on the wrapped object right away and returning this creator. Nothing is
 * buffered, so create only hands back that same object.
 */
package fluent.api.generator.setters;

import java.time.LocalDate;
import java.util.List;

public final class GenericPojoFixtureCreator<T> {
    private final GenericPojoFixture<T> object;

    
    /**
     * Passing an existing fixture lets the chained calls edit it in place rather than a new one.
     */
    public GenericPojoFixtureCreator(final GenericPojoFixture<T> object) {
        this.object = object;
    }

    
    public GenericPojoFixtureCreator() {
        this(new GenericPojoFixture<>());
    }

    
    public GenericPojoFixtureCreator<T> aT(final T aT) {
       this.object.setaT(aT);
       return this;
    }

    
    public GenericPojoFixtureCreator<T> anInt(final int anInt) {
       this.object.setAnInt(anInt);
       return this;
    }

    
    public GenericPojoFixtureCreator<T> aLong(final Long aLong) {
       this.object.setaLong(aLong);
       return this;
    }

    
    public GenericPojoFixtureCreator<T> aString(final String aString) {
       this.object.setaString(aString);
       return this;
    }

    
    public GenericPojoFixtureCreator<T> aLocalDate(final LocalDate aLocalDate) {
       this.object.setaLocalDate(aLocalDate);
       return this;
    }

    
    public GenericPojoFixtureCreator<T> aList(final List<String> aList) {
       this.object.setaList(aList);
       return this;
    }

    /**
     * Returns the wrapped instance itself, so setter calls made on this creator after create still
     * change the object already returned.
     */
    public GenericPojoFixture<T> create() {
        return object;
    }
}
