/*
 * Generic form of the builder contract. Setters keep T in their return type so chains stay typed,
 * and build yields GenericPojoFixture<T>.
 */
package fluent.api.generator.setters;

import java.time.LocalDate;
import java.util.List;

public interface TPojoBuilder<T> {

    TPojoBuilder<T> aT(T aT);

    TPojoBuilder<T> anInt(int anInt);

    TPojoBuilder<T> aLong(Long aLong);

    TPojoBuilder<T> aString(String aString);

    TPojoBuilder<T> aLocalDate(LocalDate aLocalDate);

    TPojoBuilder<T> aList(List<String> aList);

    GenericPojoFixture<T> build();
}
