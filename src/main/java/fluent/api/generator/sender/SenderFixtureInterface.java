/*
 * Declares three methods, each with a single @FluentSender parameter; the accepter and sender
 * classes call accept, generic or otherGeneric when their finishing method runs.
 */
package fluent.api.generator.sender;

import fluent.api.End;
import fluent.api.FluentSender;
import fluent.api.FluentSenderApi;
import fluent.api.generator.GenericFixture;

public interface SenderFixtureInterface {

    void accept(@FluentSender @FluentSenderApi(methodName = "simpleAccept") FixtureBean bean);

    /**
     * Unlike accept, this one adds End as methodAnnotation and fixes the type argument to String,
     * matching the String value of GenericFixtureSimpleAccepter.
     */
    void generic(@FluentSender(methodAnnotation = End.class) @FluentSenderApi(methodName = "simpleAccept") GenericFixture<String> genericValue);

    <T> void otherGeneric(@FluentSender @FluentSenderApi(methodName = "genericSend") GenericFixture<T> genericValue);
}
