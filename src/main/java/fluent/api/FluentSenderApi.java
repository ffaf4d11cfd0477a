package fluent.api;

/**
 * Names the sender asked for with FluentSender. setterPattern picks the bean methods that become
 * its setters; by default only set methods.
 */
public @interface FluentSenderApi {

    String methodName() default "";

    String packageName() default "";

    String setterPattern() default "set(.+)";
}
