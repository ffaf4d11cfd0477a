/*
 * Immutable value of four fields, set once by the constructor and read by getters. It also has two
 * static methods that builders reach by argument: call prints the four values separated by spaces,
 * as in 4 four, the time and [1.5, 2.5], and create returns anInt.
 */
package fluent.api.generator.parameters;

import java.time.LocalDateTime;
import java.util.List;

public class ParametersFixtureClass {

    private final int anInt;
    private final String aString;
    private final LocalDateTime aTime;
    private final List<Double> aList;

    public ParametersFixtureClass(int anInt, String aString, LocalDateTime aTime, List<Double> aList) {
        this.anInt = anInt;
        this.aString = aString;
        this.aTime = aTime;
        this.aList = aList;
    }

    public int getAnInt() {
        return anInt;
    }

    public String getaString() {
        return aString;
    }

    public LocalDateTime getaTime() {
        return aTime;
    }

    public List<Double> getaList() {
        return aList;
    }

    /**
     * Prints the four arguments on one line to standard output.
     */
    public static void call(int anInt, String aString, LocalDateTime aTime, List<Double> aList) {
        System.out.println(anInt + " " + aString + " " + aTime + " " + aList);
    }

    /**
     * Returns anInt boxed and ignores the other three arguments, so anInt 4 gives Integer 4.
     */
    public static Integer create(int anInt, String aString, LocalDateTime aTime, List<Double> aList) {
        return anInt;
    }
}
