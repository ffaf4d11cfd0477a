package fluent.api;

/**
 * Marks the method that ends a fluent chain.
 */
public @interface End {
}
