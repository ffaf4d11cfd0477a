package fluent.api;

/**
 * Asks for a fluent builder of the marked parameter's type.
 */
public @interface FluentBuilder {

    String factoryMethod() default "";

    String packageName() default "";
}
