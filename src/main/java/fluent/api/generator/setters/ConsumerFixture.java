/*
 * Declares three accept methods whose parameters carry builder annotations. The annotation values
 * name factory methods, packages and a class name. The generic method's TPojoBuilder class name
 * and genericPojo factory method match the builder types below.
 */
package fluent.api.generator.setters;

import fluent.api.FluentBuilder;
import fluent.api.FluentBuilderApi;

public interface ConsumerFixture {

    void accept(@FluentBuilder(factoryMethod = "pojo")
                @FluentBuilderApi(
                        packageName = "fluent.api.generator.builder.full")
                PojoFixture pojo);

    void accept(@FluentBuilder(
            factoryMethod = "stringPojo",
            packageName = "fluent.api.generator.builder.simple")
                @FluentBuilderApi
                GenericPojoFixture<String> stringPojo);

    <T> void acceptGeneric(@FluentBuilder(factoryMethod = "genericPojo")
                           @FluentBuilderApi(className = "TPojoBuilder")
                           GenericPojoFixture<T> genericPojo);
}
