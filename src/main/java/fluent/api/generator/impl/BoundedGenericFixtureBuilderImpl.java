package fluent.api.generator.impl;

import fluent.api.generator.BoundedGenericFixture;
import fluent.api.generator.BoundedGenericFixtureBuilder;

/**
 * Builder implementation for creating instances of {@link BoundedGenericFixture}.
 * This builder allows for the fluent configuration of a BoundedGenericFixture's properties before instantiation.
 *
 * @param <T> the type bound extending Number, matching the parameterized type of the fixture it builds
 */
public final class BoundedGenericFixtureBuilderImpl<T extends Number> implements BoundedGenericFixtureBuilder<T> {

    /**
     * Every setter writes into this instance directly. No copy is taken at construction or at
     * build time.
     */
    private final BoundedGenericFixture<T> object;

    /**
     * Constructs a new {@code BoundedGenericFixtureBuilderImpl} initializing with the provided
     * {@code BoundedGenericFixture} instance.
     *
     * @param pojo the {@link BoundedGenericFixture} instance to be configured
     */
    public BoundedGenericFixtureBuilderImpl(BoundedGenericFixture<T> pojo) {
        this.object = pojo;
    }

    /**
     * Default constructor initializing a new instance of {@link BoundedGenericFixture} to be configured.
     */
    public BoundedGenericFixtureBuilderImpl() {
        this(new BoundedGenericFixture<T>());
    }

    /**
     * Returns this builder so calls can chain. A value set twice keeps only the last one.
     */
    @Override
    public BoundedGenericFixtureBuilder<T> value(T value) {
        object.setValue(value);
        return this;
    }

    /**
     * Hands out the wrapped fixture itself, so repeated builds return one shared object, and later
     * value calls still change it.
     */
    @Override
    public BoundedGenericFixture<T> build() {
        return object;
    }
}
