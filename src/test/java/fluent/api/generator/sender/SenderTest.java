/*
 * Checks senders that fill a bean or a GenericFixture through setters and then hand it on. The
 * test's Bean stands in for FixtureBean and keeps what it receives. The Receiver stands in for
 * SenderFixtureInterface and records which method got which object. Each test runs a chain, then
 * checks that the object was filled and that it reached the right target.
 */
package fluent.api.generator.sender;

import fluent.api.generator.GenericFixture;
import fluent.api.generator.sender.impl.FixtureBeanAccepterImpl;
import fluent.api.generator.sender.impl.FixtureBeanFullSenderImpl;
import fluent.api.generator.sender.impl.FixtureBeanSimpleAccepterImpl;
import fluent.api.generator.sender.impl.GenericFixtureGenericSenderImpl;
import fluent.api.generator.sender.impl.GenericFixtureGenericerImpl;
import fluent.api.generator.sender.impl.GenericFixtureOtherGenericerImpl;
import fluent.api.generator.sender.impl.GenericFixtureSimpleAccepterImpl;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SenderTest {

    /**
     * Compared with assertSame, so it proves that the array reference is passed through without
     * copying.
     */
    private static final int[] ARRAY = {1, 2};
    /**
     * Holds one Bean. assertSame on it shows that the list instance reaches setChildren unchanged.
     */
    private static final List<FixtureBean> CHILDREN = Collections.singletonList(new Bean());

    /** A caller's FixtureBean that keeps what it is given. */
    private static class Bean implements FixtureBean {
        /**
         * Package-private fields that assertFilled reads directly, without the getters.
         */
        String firstName;
        String lastName;
        int age;
        List<FixtureBean> children;
        int[] array;
        /**
         * Appended to on each addChild rather than replaced, so one child call leaves exactly one
         * entry.
         */
        final List<String> added = new ArrayList<>();

        @Override
        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        @Override
        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        @Override
        public void setAge(int age) {
            this.age = age;
        }

        @Override
        public void setChildren(List<FixtureBean> children) {
            this.children = children;
        }

        @Override
        public void setArray(int[] array) {
            this.array = array;
        }

        @Override
        public String getFirstName() {
            return firstName;
        }

        @Override
        public String getLastName() {
            return lastName;
        }

        @Override
        public int getAge() {
            return age;
        }

        @Override
        public void addChild(String child) {
            added.add(child);
        }
    }

    /** A caller's SenderFixtureInterface that records which method got which object. */
    private static class Receiver implements SenderFixtureInterface {
        /**
         * Both lists grow with every call. Their order matches the order of the senders in a test,
         * so mixing up methods shows up as a mismatch.
         */
        final List<String> methods = new ArrayList<>();
        final List<Object> received = new ArrayList<>();

        @Override
        public void accept(FixtureBean bean) {
            methods.add("accept");
            received.add(bean);
        }

        @Override
        public void generic(GenericFixture<String> genericValue) {
            methods.add("generic");
            received.add(genericValue);
        }

        @Override
        public <T> void otherGeneric(GenericFixture<T> genericValue) {
            methods.add("otherGeneric");
            received.add(genericValue);
        }
    }

    /**
     * Checks the five setter-backed values. Identity is used for the list and the array because
     * the senders must pass those references as they are.
     */
    private static void assertFilled(Bean bean) {
        assertEquals("Ann", bean.firstName);
        assertEquals("Lee", bean.lastName);
        assertEquals(30, bean.age);
        assertSame(CHILDREN, bean.children);
        assertSame(ARRAY, bean.array);
    }

    @Test
    void sendsBeanIntoNewSenderFixtureClass() {
        Bean bean = new Bean();
        // send returns a SenderFixtureClass whose fixtureBean is the bean given to the sender.
        // child("Tom") is expected to reach addChild, so added holds Tom.
        SenderFixtureClass sent = new FixtureBeanSender(bean).firstName("Ann").lastName("Lee").age(30).children(CHILDREN).array(ARRAY).child("Tom").send();
        assertSame(bean, sent.fixtureBean);
        assertFilled(bean);
        assertEquals(Collections.singletonList("Tom"), bean.added);

        Bean full = new Bean();
        // The Full sender ends in fullSend and must behave the same as send, also returning a
        // SenderFixtureClass around its bean.
        sent = new FixtureBeanFullSenderImpl(full).firstName("Ann").lastName("Lee").age(30).children(CHILDREN).array(ARRAY).child("Tom").fullSend();
        assertSame(full, sent.fixtureBean);
        assertFilled(full);
        assertEquals(Collections.singletonList("Tom"), full.added);
    }

    @Test
    void locatesWithBean() {
        Bean bean = new Bean();
        // The locator is given an id and a bean, fills the bean, and locate returns the id it was
        // given, here id-7.
        assertEquals("id-7", new FixtureBeanLocator("id-7", bean).firstName("Ann").lastName("Lee").age(30).children(CHILDREN).array(ARRAY).locate());
        assertFilled(bean);
    }

    @Test
    void acceptsBean() {
        Receiver receiver = new Receiver();
        Bean bean = new Bean();
        // The two accepters end in accept and simpleAccept, but both must reach the receiver's
        // accept. That is why methods lists accept twice, with the two beans in order.
        new FixtureBeanAccepterImpl(receiver, bean).firstName("Ann").lastName("Lee").age(30).children(CHILDREN).array(ARRAY).accept();
        assertFilled(bean);
        Bean simple = new Bean();
        new FixtureBeanSimpleAccepterImpl(receiver, simple).firstName("Ann").lastName("Lee").age(30).children(CHILDREN).array(ARRAY).simpleAccept();
        assertFilled(simple);
        assertEquals(Arrays.asList("accept", "accept"), receiver.methods);
        assertEquals(Arrays.<Object>asList(bean, simple), receiver.received);
    }

    @Test
    void handsStringFixtureToGeneric() {
        Receiver receiver = new Receiver();
        GenericFixture<String> fixture = new GenericFixture<>();
        // Both chains over GenericFixture of String end at the receiver's generic method, although
        // the second is named simpleAccept. Each passes its own fixture after setting value.
        new GenericFixtureGenericerImpl(receiver, fixture).value("v").generic();
        assertEquals("v", fixture.getValue());
        GenericFixture<String> simple = new GenericFixture<>();
        new GenericFixtureSimpleAccepterImpl(receiver, simple).value("w").simpleAccept();
        assertEquals("w", simple.getValue());
        assertEquals(Arrays.asList("generic", "generic"), receiver.methods);
        assertEquals(Arrays.<Object>asList(fixture, simple), receiver.received);
    }

    @Test
    void handsCallersTypeFixtureToOtherGeneric() {
        Receiver receiver = new Receiver();
        GenericFixture<Integer> fixture = new GenericFixture<>();
        // With Integer the fixture must reach the generic method otherGeneric, even from the chain
        // that ends in genericSend.
        new GenericFixtureOtherGenericerImpl<>(receiver, fixture).value(5).otherGeneric();
        assertEquals(Integer.valueOf(5), fixture.getValue());
        GenericFixture<Integer> sent = new GenericFixture<>();
        new GenericFixtureGenericSenderImpl<>(receiver, sent).value(6).genericSend();
        assertEquals(Integer.valueOf(6), sent.getValue());
        assertEquals(Arrays.asList("otherGeneric", "otherGeneric"), receiver.methods);
        assertEquals(Arrays.<Object>asList(fixture, sent), receiver.received);
    }
}
