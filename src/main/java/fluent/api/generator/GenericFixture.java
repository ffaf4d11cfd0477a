/*
 * Mutable holder of one value of any type, read and written by property.
 */
package fluent.api.generator;

public class GenericFixture<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
