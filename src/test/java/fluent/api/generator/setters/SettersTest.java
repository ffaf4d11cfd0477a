/*
 * Checks builders that fill PojoFixture and GenericPojoFixture through their setters. Some start
 * from a factory or wrap an existing object, and they come from several packages. assertFilled
 * checks the five PojoFixture properties. The last test shows that these builders wrap one object:
 * build returns that same instance each time, and setters called after build still change it.
 */
package fluent.api.generator.setters;

import fluent.api.generator.setters.full.impl.PojoFixtureBuilderImpl;
import fluent.api.generator.setters.impl.GenericPojoFixtureBuilderImpl;
import fluent.api.generator.setters.impl.TPojoBuilderImpl;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SettersTest {

    private static final LocalDate DATE = LocalDate.of(2020, 2, 29);
    /**
     * Compared with assertSame, so the list must reach setaList as the same instance.
     */
    private static final List<String> LIST = Arrays.asList("x", "y");

    /**
     * Values 1, 2L, three, DATE and LIST match what every chain in this class sets.
     */
    private static void assertFilled(PojoFixture pojo) {
        assertEquals(1, pojo.getAnInt());
        assertEquals(Long.valueOf(2), pojo.getaLong());
        assertEquals("three", pojo.getaString());
        assertEquals(DATE, pojo.getaLocalDate());
        assertSame(LIST, pojo.getaList());
    }

    @Test
    void fillsPojoFixture() {
        assertFilled(PojoFixtureBuilder.pojo().anInt(1).aLong(2L).aString("three").aLocalDate(DATE).aList(LIST).build());
        PojoFixture existing = new PojoFixture();
        // pojo(existing) fills the given object and build returns that very object rather than a
        // new one.
        assertSame(existing, PojoFixtureBuilder.pojo(existing).anInt(1).aLong(2L).aString("three").aLocalDate(DATE).aList(LIST).build());
        assertFilled(existing);
        assertFilled(new PojoFixtureBuilderImpl().anInt(1).aLong(2L).aString("three").aLocalDate(DATE).aList(LIST).build());
    }

    @Test
    void fillsStringGenericPojoFixture() {
        // Three builders produce a GenericPojoFixture of String: a static stringPojo factory and
        // two GenericPojoFixtureBuilder classes from different packages. Each must set aT and the
        // five inherited properties.
        GenericPojoFixture<String> pojo = GenericPojoFixtureBuilderImpl.stringPojo().aT("t").anInt(1).aLong(2L).aString("three").aLocalDate(DATE).aList(LIST).build();
        assertFilled(pojo);
        assertEquals("t", pojo.getaT());
        pojo = new fluent.api.generator.setters.simple.GenericPojoFixtureBuilder().aT("t").anInt(1).aLong(2L).aString("three").aLocalDate(DATE).aList(LIST).build();
        assertFilled(pojo);
        assertEquals("t", pojo.getaT());
        pojo = new fluent.api.generator.builder.simple.GenericPojoFixtureBuilder().aT("t").anInt(1).aLong(2L).aString("three").aLocalDate(DATE).aList(LIST).build();
        assertFilled(pojo);
        assertEquals("t", pojo.getaT());
    }

    @Test
    void fillsGenericPojoFixtureOfCallersType() {
        // Here the type argument comes from the caller, so Integer 9 is read back by getaT. The
        // creator ends in create, and TPojoBuilderImpl uses genericPojo and build.
        GenericPojoFixture<Integer> pojo = new GenericPojoFixtureCreator<Integer>().aT(9).anInt(1).aLong(2L).aString("three").aLocalDate(DATE).aList(LIST).create();
        assertFilled(pojo);
        assertEquals(Integer.valueOf(9), pojo.getaT());
        pojo = TPojoBuilderImpl.<Integer>genericPojo().aT(9).anInt(1).aLong(2L).aString("three").aLocalDate(DATE).aList(LIST).build();
        assertFilled(pojo);
        assertEquals(Integer.valueOf(9), pojo.getaT());

        // Each line starts a new chain from the same Factory and checks only the property it sets.
        TPojoBuilderImpl.Factory factory = new TPojoBuilderImpl.Factory();
        assertEquals(Integer.valueOf(9), factory.aT(9).build().getaT());
        assertEquals(1, factory.anInt(1).build().getAnInt());
        assertEquals(Long.valueOf(2), factory.aLong(2L).build().getaLong());
        assertEquals("three", factory.aString("three").build().getaString());
        assertEquals(DATE, factory.aLocalDate(DATE).build().getaLocalDate());
        assertSame(LIST, factory.aList(LIST).build().getaList());
    }

    /**
     * For every wrapping builder, build returns the object it wraps. A setter called afterwards
     * changes that returned object, as the 5 read back after a second build shows.
     */
    @Test
    void wrappingBuildersReturnTheSameObjectThatLaterSettersStillChange() {
        PojoFixtureBuilder pojo = PojoFixtureBuilder.pojo();
        PojoFixture built = pojo.build();
        pojo.anInt(5);
        assertSame(built, pojo.build());
        assertEquals(5, built.getAnInt());

        PojoFixtureBuilderImpl full = new PojoFixtureBuilderImpl();
        built = full.build();
        full.anInt(5);
        assertSame(built, full.build());
        assertEquals(5, built.getAnInt());

        GenericPojoFixtureBuilder stringPojo = GenericPojoFixtureBuilderImpl.stringPojo();
        GenericPojoFixture<String> stringBuilt = stringPojo.build();
        stringPojo.anInt(5);
        assertSame(stringBuilt, stringPojo.build());
        assertEquals(5, stringBuilt.getAnInt());

        fluent.api.generator.setters.simple.GenericPojoFixtureBuilder simple = new fluent.api.generator.setters.simple.GenericPojoFixtureBuilder();
        stringBuilt = simple.build();
        simple.anInt(5);
        assertSame(stringBuilt, simple.build());
        assertEquals(5, stringBuilt.getAnInt());

        fluent.api.generator.builder.simple.GenericPojoFixtureBuilder builderSimple = new fluent.api.generator.builder.simple.GenericPojoFixtureBuilder();
        stringBuilt = builderSimple.build();
        builderSimple.anInt(5);
        assertSame(stringBuilt, builderSimple.build());
        assertEquals(5, stringBuilt.getAnInt());

        // The creator follows the same rule through create instead of build.
        GenericPojoFixtureCreator<Integer> creator = new GenericPojoFixtureCreator<>();
        GenericPojoFixture<Integer> created = creator.create();
        creator.anInt(5);
        assertSame(created, creator.create());
        assertEquals(5, created.getAnInt());

        TPojoBuilderImpl<Integer> tPojo = TPojoBuilderImpl.genericPojo();
        created = tPojo.build();
        tPojo.anInt(5);
        assertSame(created, tPojo.build());
        assertEquals(5, created.getAnInt());
    }
}
