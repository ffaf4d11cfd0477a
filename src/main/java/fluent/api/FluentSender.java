package fluent.api;

import java.lang.annotation.Annotation;

/**
 * Asks for a fluent sender that fills the marked parameter and hands it on. May also mark an
 * annotation type, which then stands for it.
 */
public @interface FluentSender {

    String packageName() default "";

    Class<? extends Annotation>[] methodAnnotation() default {};
}
