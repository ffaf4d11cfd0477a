package fluent.api;

/**
 * Names the interface of the builder asked for with FluentBuilder.
 */
public @interface FluentBuilderApi {

    String packageName() default "";

    String className() default "";
}
