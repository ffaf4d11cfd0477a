/*
 * Keeps the FixtureBean given to its constructor in a public final field.
 */
package fluent.api.generator.sender;

import fluent.api.FluentSender;
import fluent.api.FluentSenderApi;

public class SenderFixtureClass {

    public final FixtureBean fixtureBean;

    /**
     * The pattern matches names starting with set or add and captures the rest in group two, so
     * setFirstName gives FirstName and addChild gives Child, matching the firstName and child
     * builder methods.
     */
    public SenderFixtureClass(@FluentSender @FluentSenderApi(methodName = "fullSend", setterPattern = "(set|add)(.+)") FixtureBean bean) {
        this.fixtureBean = bean;
    }

    public static String locate(String fixtureBeanId, @FluentSender @FluentSenderApi(packageName = "fluent.api.dsl") @CustomSender FixtureBean bean) {
        // Returns the id unchanged; the bean argument is not read.
        return fixtureBeanId;
    }
}
