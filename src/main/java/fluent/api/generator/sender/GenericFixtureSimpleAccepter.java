/*
 * The same shape as the generic sender, but fixed to String values and finished by simpleAccept.
 */
package fluent.api.generator.sender;

public interface GenericFixtureSimpleAccepter {
    GenericFixtureSimpleAccepter value(String value);

    void simpleAccept();
}
