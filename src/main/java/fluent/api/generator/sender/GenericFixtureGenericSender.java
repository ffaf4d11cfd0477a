/*
 * Generic chained contract in which value supplies a T and genericSend finishes with no result.
 */
package fluent.api.generator.sender;

public interface GenericFixtureGenericSender<T> {
    GenericFixtureGenericSender<T> value(T value);

    void genericSend();
}
