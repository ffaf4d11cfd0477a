/*
 * Fills a PojoFixture through the chain that starts at PojoFixtureBuilder.pojo() and prints what
 * its getters return. It then drives two chains over the static methods of ParametersFixtureClass.
 * The create chain returns the anInt it was given, as the tests check, so 42 is printed. The call
 * chain prints its own values.
 */
import fluent.api.generator.parameters.impl.ParametersFixtureClassAndSenderImpl;
import fluent.api.generator.parameters.simple.ParametersFixtureClassCreator;
import fluent.api.generator.setters.PojoFixture;
import fluent.api.generator.setters.PojoFixtureBuilder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;

/**
 * Fills a PojoFixture, runs ParametersFixtureClass.create and ParametersFixtureClass.call through
 * their builders, and prints what came back.
 */
public class Example {

    public static void main(String[] args) {
        PojoFixture pojo = PojoFixtureBuilder.pojo()
                .anInt(7)
                .aLong(8L)
                .aString("seven")
                .aLocalDate(LocalDate.of(2020, 1, 31))
                .aList(Arrays.asList("a", "b"))
                .build();
        System.out.println("pojo: " + pojo.getAnInt() + " " + pojo.getaLong() + " " + pojo.getaString()
                + " " + pojo.getaLocalDate() + " " + pojo.getaList());

        Integer created = ParametersFixtureClassCreator.fixtureClass()
                .anInt(42)
                .aString("answer")
                .create();
        System.out.println("create: " + created);

        // Uses print, not println, so the line that ParametersFixtureClass.call writes completes
        // this one, as in call: 3 three followed by the time and [1.5, 2.5].
        System.out.print("call: ");
        ParametersFixtureClassAndSenderImpl.createObjectWith()
                .anInt(3)
                .aString("three")
                .aTime(LocalDateTime.of(2021, 3, 3, 3, 3))
                .aList(Arrays.asList(1.5, 2.5))
                .andSend();
    }
}
