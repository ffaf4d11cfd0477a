/*
 * Mutable bean with five properties, each with a plain getter and setter that keep the reference
 * they are given without copying it. The getter names keep the property's lowercase first letter
 * after get, as in getaLong. Before any setter runs, anInt reads 0 and the other properties read
 * null.
 */
package fluent.api.generator.setters;

import java.time.LocalDate;
import java.util.List;

public class PojoFixture {

    private int anInt;
    private Long aLong;
    private String aString;
    private LocalDate aLocalDate;
    private List<String> aList;

    public int getAnInt() {
        return anInt;
    }

    public void setAnInt(int anInt) {
        this.anInt = anInt;
    }

    public Long getaLong() {
        return aLong;
    }

    public void setaLong(Long aLong) {
        this.aLong = aLong;
    }

    public String getaString() {
        return aString;
    }

    public void setaString(String aString) {
        this.aString = aString;
    }

    public LocalDate getaLocalDate() {
        return aLocalDate;
    }

    public void setaLocalDate(LocalDate aLocalDate) {
        this.aLocalDate = aLocalDate;
    }

    public List<String> getaList() {
        return aList;
    }

    public void setaList(List<String> aList) {
        this.aList = aList;
    }
}
