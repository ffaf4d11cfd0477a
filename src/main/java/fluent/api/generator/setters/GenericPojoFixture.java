package fluent.api.generator.setters;

/**
 * A PojoFixture with one more property, aT, of the caller's type.
 */
public class GenericPojoFixture<T> extends PojoFixture {

    private T aT;

    public T getaT() {
        return aT;
    }

    public void setaT(T aT) {
        this.aT = aT;
    }
}
