/*
 * Mutable holder of one value whose type is bound to Number subclasses.
 */
package fluent.api.generator;

public class BoundedGenericFixture<T extends Number> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
