/*
 * Bean-style contract whose setters and addChild are what the sender builders call to fill an
 * instance, with three getters for reading back names and age.
 */
package fluent.api.generator.sender;

import java.util.List;

public interface FixtureBean {

    void setFirstName(String firstName);

    void setLastName(String lastName);

    void setAge(int age);

    void setChildren(List<FixtureBean> children);

    void setArray(int[] array);

    String getFirstName();

    String getLastName();

    int getAge();

    void addChild(String child);
}
