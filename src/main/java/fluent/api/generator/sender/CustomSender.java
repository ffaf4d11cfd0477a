/*
 * Annotation usable only on parameters, itself marked @FluentSender with the package name
 * fluent.api.custom.
 */
package fluent.api.generator.sender;

import fluent.api.FluentSender;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@FluentSender(packageName = "fluent.api.custom")
@Target(ElementType.PARAMETER)
public @interface CustomSender {
}
