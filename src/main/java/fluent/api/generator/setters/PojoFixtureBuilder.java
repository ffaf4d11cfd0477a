/*
 * Builds a PojoFixture through chained calls, each forwarding at once to the matching setter on
 * the wrapped object and returning this builder. The static pojo factories mirror the two
 * constructors for a shorter call site, and build returns the wrapped object itself.
 */
package fluent.api.generator.setters;

import java.time.LocalDate;
import java.util.List;

public final class PojoFixtureBuilder {
    private final PojoFixture object;

    
    public PojoFixtureBuilder(final PojoFixture object) {
        this.object = object;
    }

    
    public PojoFixtureBuilder() {
        this(new PojoFixture());
    }

    
    /**
     * Wraps the given fixture, so every chained call below changes that caller-owned object
     * directly.
     */
    public static PojoFixtureBuilder pojo(final PojoFixture object) {
        return new PojoFixtureBuilder(object);
    }

    
    public static PojoFixtureBuilder pojo() {
        return new PojoFixtureBuilder();
    }

    
    public PojoFixtureBuilder anInt(final int anInt) {
       this.object.setAnInt(anInt);
       return this;
    }

    
    public PojoFixtureBuilder aLong(final Long aLong) {
       this.object.setaLong(aLong);
       return this;
    }

    
    public PojoFixtureBuilder aString(final String aString) {
       this.object.setaString(aString);
       return this;
    }

    
    public PojoFixtureBuilder aLocalDate(final LocalDate aLocalDate) {
       this.object.setaLocalDate(aLocalDate);
       return this;
    }

    
    public PojoFixtureBuilder aList(final List<String> aList) {
       this.object.setaList(aList);
       return this;
    }

    /**
     * No copy is made, so the builder and any earlier build result share one PojoFixture that
     * later chained calls still change.
     */
    public PojoFixture build() {
        return object;
    }
}
