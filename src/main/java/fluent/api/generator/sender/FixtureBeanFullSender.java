/*
 * Chained builder contract with one method per FixtureBean setter plus child for addChild,
 * finished by fullSend, which yields a SenderFixtureClass.
 */
package fluent.api.generator.sender;

import java.util.List;

public interface FixtureBeanFullSender {
    FixtureBeanFullSender firstName(String value);

    FixtureBeanFullSender lastName(String value);

    FixtureBeanFullSender age(int value);

    FixtureBeanFullSender children(List<FixtureBean> value);

    FixtureBeanFullSender array(int[] value);

    FixtureBeanFullSender child(String value);

    SenderFixtureClass fullSend();
}
