/*
 * Checks every builder over ParametersFixtureClass and ParametersFixtureInterface. Each test runs
 * a chain and compares its outcome with the arguments it supplied. A Recorder stands in for the
 * caller's interface and keeps the method names and the last argument list. The printed helper
 * captures standard output for the static call methods. Further tests show what unset arguments
 * become and that collecting builders make a new object on every build.
 */
package fluent.api.generator.parameters;

import fluent.api.generator.parameters.impl.GenericFixtureInterfaceStaticGenericMethoderImpl;
import fluent.api.generator.parameters.impl.ParametersFixtureClassAndSenderImpl;
import fluent.api.generator.parameters.impl.ParametersFixtureClassBuilderImpl;
import fluent.api.generator.parameters.impl.ParametersFixtureClassCallerImpl;
import fluent.api.generator.parameters.impl.ParametersFixtureClassCreatorImpl;
import fluent.api.generator.parameters.impl.ParametersFixtureInterfaceFullCalculatorImpl;
import fluent.api.generator.parameters.impl.ParametersFixtureInterfaceFullCallerImpl;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class ParametersTest {

    /**
     * Shared by every chain so that ARGUMENTS can hold the same instances and the list comparisons
     * can match them.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2021, 5, 6, 7, 8);
    private static final List<Double> LIST = Arrays.asList(1.5, 2.5);
    /**
     * Expected values in parameter order: anInt, aString, aTime, aList. assertConstructed and the
     * Recorder checks compare against this list.
     */
    private static final List<Object> ARGUMENTS = Arrays.asList(4, "four", TIME, LIST);
    /**
     * What a never-called setter leaves behind: 0 for the int, and null for the String,
     * LocalDateTime and List.
     */
    private static final List<Object> UNSET = Arrays.asList(0, null, null, null);

    /** A caller's ParametersFixtureInterface that records each call and answers with fixed results. */
    private static class Recorder implements ParametersFixtureInterface {
        final List<String> methods = new ArrayList<>();
        /**
         * Cleared on each record, so it only holds the arguments of the latest call. Each
         * assertion must therefore follow the call it checks.
         */
        final List<Object> arguments = new ArrayList<>();
        /**
         * Fixed at construction and returned by create, so assertSame can show that a creator
         * passes on the interface's own result unchanged.
         */
        final ZonedDateTime created = ZonedDateTime.now();

        /**
         * Saves the name and replaces the argument list. Varargs boxing turns anInt into an
         * Integer, so it compares equal to the 4 in ARGUMENTS.
         */
        private void record(String method, Object... values) {
            methods.add(method);
            arguments.clear();
            arguments.addAll(Arrays.asList(values));
        }

        @Override
        public int calculate(int anInt, String aString, LocalDateTime aTime, List<Double> aList) {
            record("calculate", anInt, aString, aTime, aList);
            // A fixed answer, so that a calculator returning 17 proves it returned this method's
            // result.
            return 17;
        }

        @Override
        public void call(int anInt, String aString, LocalDateTime aTime, List<Double> aList) {
            record("call", anInt, aString, aTime, aList);
        }

        @Override
        public ZonedDateTime create(int anInt, String aString, LocalDateTime aTime, List<Double> aList) {
            record("create", anInt, aString, aTime, aList);
            return created;
        }

        @Override
        public <T> void generate(T aGenericParameter, int anInt, String aString, List<T> aList) {
            // Records in the method's own order, with no aTime. That is why the generate checks
            // use their own lists at 550 and 575.
            record("generate", aGenericParameter, anInt, aString, aList);
        }
    }

    /**
     * Reads the four getters back into a list in parameter order, so one equality covers all four
     * fields.
     */
    private static void assertConstructed(ParametersFixtureClass fixture) {
        assertEquals(ARGUMENTS, Arrays.asList(fixture.getAnInt(), fixture.getaString(), fixture.getaTime(), fixture.getaList()));
    }

    /**
     * Runs action while System.out writes into an in-memory buffer and returns the text written.
     * The finally block puts the old stream back even when action throws, so later output is not
     * lost. The autoflush stream pushes each println straight into the buffer.
     */
    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void constructsParametersFixtureClass() {
        // Four different classes build ParametersFixtureClass. The first ends in simpleBuild
        // instead of build, and the last has the same simple name in the impl package, so it is
        // fully qualified.
        assertConstructed(new ParametersFixtureClassSimpleBuilder().anInt(4).aString("four").aTime(TIME).aList(LIST).simpleBuild());
        assertConstructed(new ParametersFixtureClassSimpleCaller().anInt(4).aString("four").aTime(TIME).aList(LIST).build());
        assertConstructed(new ParametersFixtureClassBuilderImpl().anInt(4).aString("four").aTime(TIME).aList(LIST).build());
        assertConstructed(new fluent.api.generator.parameters.impl.ParametersFixtureClassSimpleCaller().anInt(4).aString("four").aTime(TIME).aList(LIST).build());
    }

    @Test
    void runsStaticCall() {
        // The shape that ParametersFixtureClass.call prints: values joined by single spaces, TIME
        // in LocalDateTime's ISO text, the list in brackets, and the platform line separator from
        // println.
        String line = "4 four 2021-05-06T07:08 [1.5, 2.5]" + System.lineSeparator();
        // Both the caller and the sender must reach the same static call, so both give the
        // identical line.
        assertEquals(line, printed(() -> new ParametersFixtureClassCallerImpl().anInt(4).aString("four").aTime(TIME).aList(LIST).call()));
        assertEquals(line, printed(() -> ParametersFixtureClassAndSenderImpl.createObjectWith().anInt(4).aString("four").aTime(TIME).aList(LIST).andSend()));
    }

    @Test
    void runsStaticCreate() {
        // Each creator returns what ParametersFixtureClass.create returns, which is anInt, so 4
        // for all three.
        assertEquals(Integer.valueOf(4), new ParametersFixtureClassCreatorImpl().anInt(4).aString("four").aTime(TIME).aList(LIST).create());
        // The simple package has its own ParametersFixtureClassCreator and an Impl, each started
        // by the static fixtureClass.
        assertEquals(Integer.valueOf(4), fluent.api.generator.parameters.simple.ParametersFixtureClassCreator.fixtureClass().anInt(4).aString("four").aTime(TIME).aList(LIST).create());
        assertEquals(Integer.valueOf(4), fluent.api.generator.parameters.simple.ParametersFixtureClassCreatorImpl.fixtureClass().anInt(4).aString("four").aTime(TIME).aList(LIST).create());
    }

    @Test
    void runsCallersParametersFixtureInterface() {
        // One Recorder serves every builder here, so methods builds up the full call sequence
        // checked at the end.
        Recorder recorder = new Recorder();
        new ParametersFixtureInterfaceCaller(recorder).anInt(4).aString("four").aTime(TIME).aList(LIST).call();
        assertEquals(ARGUMENTS, recorder.arguments);
        assertEquals(17, new ParametersFixtureInterfaceCalculator(recorder).anInt(4).aString("four").aTime(TIME).aList(LIST).calculate());
        assertEquals(ARGUMENTS, recorder.arguments);
        assertSame(recorder.created, new ParametersFixtureInterfaceCreator(recorder).anInt(4).aString("four").aTime(TIME).aList(LIST).create());
        assertEquals(ARGUMENTS, recorder.arguments);
        // The static factory fixtureInterface must behave like the constructor at 544 and return
        // the recorder's own ZonedDateTime.
        assertSame(recorder.created, ParametersFixtureInterfaceCreator.fixtureInterface(recorder).anInt(4).aString("four").aTime(TIME).aList(LIST).create());
        assertEquals(ARGUMENTS, recorder.arguments);
        List<String> names = Arrays.asList("a", "b");
        // Typed to String. generate has no aTime, and the list carries the generic type, so the
        // expected order is g, 4, four, names.
        new ParametersFixtureInterfaceGenerator<String>(recorder).aGenericParameter("g").anInt(4).aString("four").aList(names).generate();
        assertEquals(Arrays.asList("g", 4, "four", names), recorder.arguments);
        assertEquals(17, new ParametersFixtureInterfaceFullCalculatorImpl(recorder).anInt(4).aString("four").aTime(TIME).aList(LIST).calculate());
        assertEquals(ARGUMENTS, recorder.arguments);
        new ParametersFixtureInterfaceFullCallerImpl(recorder).anInt(4).aString("four").aTime(TIME).aList(LIST).fullCall();
        assertEquals(ARGUMENTS, recorder.arguments);
        // Seven calls in the order made. create appears twice, once for the constructor and once
        // for the factory. The last two come from the Full builders, which reach calculate and
        // call.
        assertEquals(Arrays.asList("call", "calculate", "create", "create", "generate", "calculate", "call"), recorder.methods);
    }

    @Test
    void runsStaticGenericMethod() {
        // A bare Object is used so that assertSame can only pass if the chain returns the input
        // itself, which is what staticGenericMethod does.
        Object input = new Object();
        assertSame(input, new GenericFixtureInterfaceStaticGenericMethoderImpl<>().input(input).first("f").last("l").age(3)
                .birth(ZonedDateTime.now()).list(LIST).staticGenericMethod());
    }

    /**
     * Runs each chain with no setters, so every argument stays at its Java default and must arrive
     * as 0 or null.
     */
    @Test
    void argumentsNeverSetArriveAsZeroOrNull() {
        Recorder recorder = new Recorder();
        new ParametersFixtureInterfaceCaller(recorder).call();
        assertEquals(UNSET, recorder.arguments);
        new ParametersFixtureInterfaceCalculator(recorder).calculate();
        assertEquals(UNSET, recorder.arguments);
        new ParametersFixtureInterfaceCreator(recorder).create();
        assertEquals(UNSET, recorder.arguments);
        new ParametersFixtureInterfaceGenerator<String>(recorder).generate();
        // The order of generate: the generic value null, anInt 0, aString null and aList null.
        assertEquals(Arrays.asList(null, 0, null, null), recorder.arguments);
        new ParametersFixtureInterfaceFullCalculatorImpl(recorder).calculate();
        assertEquals(UNSET, recorder.arguments);
        new ParametersFixtureInterfaceFullCallerImpl(recorder).fullCall();
        assertEquals(UNSET, recorder.arguments);

        // Also covers the constructor path: four builders with nothing set must each yield a
        // fixture whose getters match UNSET.
        for (ParametersFixtureClass fixture : Arrays.asList(new ParametersFixtureClassSimpleBuilder().simpleBuild(),
                new ParametersFixtureClassSimpleCaller().build(), new ParametersFixtureClassBuilderImpl().build(),
                new fluent.api.generator.parameters.impl.ParametersFixtureClassSimpleCaller().build())) {
            assertEquals(UNSET, Arrays.asList(fixture.getAnInt(), fixture.getaString(), fixture.getaTime(), fixture.getaList()));
        }

        // Concatenating null gives the text null, so call with defaults prints 0 null null null.
        String line = "0 null null null" + System.lineSeparator();
        assertEquals(line, printed(() -> new ParametersFixtureClassCallerImpl().call()));
        assertEquals(line, printed(() -> ParametersFixtureClassAndSenderImpl.createObjectWith().andSend()));
        // create returns the unset anInt, so boxed 0.
        assertEquals(Integer.valueOf(0), new ParametersFixtureClassCreatorImpl().create());
        assertEquals(Integer.valueOf(0), fluent.api.generator.parameters.simple.ParametersFixtureClassCreator.fixtureClass().create());
        assertEquals(Integer.valueOf(0), fluent.api.generator.parameters.simple.ParametersFixtureClassCreatorImpl.fixtureClass().create());
    }

    /**
     * Collecting builders keep their values and construct a new ParametersFixtureClass on every
     * build. This differs from SettersTest, where build keeps returning one wrapped object.
     */
    @Test
    void collectingBuildersMakeANewObjectFromTheValuesHeldAtEachBuild() {
        ParametersFixtureClassSimpleBuilder simpleBuilder = new ParametersFixtureClassSimpleBuilder().anInt(1);
        ParametersFixtureClass first = simpleBuilder.simpleBuild();
        // Setting anInt to 2 after the first build must not touch first, which keeps 1, while
        // second gets 2.
        ParametersFixtureClass second = simpleBuilder.anInt(2).simpleBuild();
        assertNotSame(first, second);
        assertEquals(Arrays.asList(1, 2), Arrays.asList(first.getAnInt(), second.getAnInt()));

        ParametersFixtureClassSimpleCaller simpleCaller = new ParametersFixtureClassSimpleCaller().anInt(1);
        first = simpleCaller.build();
        second = simpleCaller.anInt(2).build();
        assertNotSame(first, second);
        assertEquals(Arrays.asList(1, 2), Arrays.asList(first.getAnInt(), second.getAnInt()));

        ParametersFixtureClassBuilder builder = new ParametersFixtureClassBuilderImpl().anInt(1);
        first = builder.build();
        second = builder.anInt(2).build();
        assertNotSame(first, second);
        assertEquals(Arrays.asList(1, 2), Arrays.asList(first.getAnInt(), second.getAnInt()));

        // The impl ParametersFixtureClassSimpleCaller is held as a ParametersFixtureClassBuilder
        // and must follow the same rule.
        ParametersFixtureClassBuilder implCaller = new fluent.api.generator.parameters.impl.ParametersFixtureClassSimpleCaller().anInt(1);
        first = implCaller.build();
        second = implCaller.anInt(2).build();
        assertNotSame(first, second);
        assertEquals(Arrays.asList(1, 2), Arrays.asList(first.getAnInt(), second.getAnInt()));
    }
}
