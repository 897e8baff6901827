/*
 * Shared assertion helper for the id-class tests: each test passes an id class and its expected
 * upper half to check, which fails on the first field breaking a rule.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The rules that the comments of the id classes state, checked over every field.
 */
final class IdRules {
  private IdRules() {
  }

  /**
   * Reads every public int field of {@code type} by reflection, sorts the fields by name, and
   * checks that each value's upper 16 bits are {@code upper} and that the values rise strictly in
   * name order.
   */
  static void check(Class<?> type, int upper) throws IllegalAccessException {
    Field[] fields = type.getFields();
    assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
    // getFields returns fields in no set order, so sorting by name fixes the order the rise rule
    // refers to.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // A long below every int makes the first field always pass the rise check.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      // A null target reads only static fields.
      int value = field.getInt(null);
      // The unsigned shift turns 0x7F080003 into 0x7F08.
      assertEquals(field.getName() + " upper half", upper, value >>> 16);
      assertTrue(field.getName() + " does not rise in name order", value > previous);
      previous = value;
    }
  }
}
