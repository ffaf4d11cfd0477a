/*
 * Checks both ways of making a BoundedGenericFixtureBuilderImpl: with no argument it builds a
 * fixture that holds the value, and given a fixture it fills that fixture.
 */
package fluent.api.generator;

import fluent.api.generator.impl.BoundedGenericFixtureBuilderImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class GeneratorTest {

    @Test
    void fillsBoundedGenericFixture() {
        assertEquals(Integer.valueOf(3), new BoundedGenericFixtureBuilderImpl<Integer>().value(3).build().getValue());

        BoundedGenericFixture<Double> given = new BoundedGenericFixture<>();
        BoundedGenericFixtureBuilderImpl<Double> builder = new BoundedGenericFixtureBuilderImpl<>(given);
        assertSame(given, builder.build());
        builder.value(1.5);
        assertEquals(Double.valueOf(1.5), given.getValue());
    }
}
