/*
 * Applies IdRules to Drawables with the expected upper half 0x7F08.
 */
package d.a;

import org.junit.Test;

/**
 * A caller reads a drawable's id by its name.
 */
public class DrawablesTest {
  /**
   * Every drawable id has the upper half 0x7F08 and the ids rise strictly in name order.
   */
  @Test
  public void idsKeepUpperHalfAndRiseInNameOrder() throws IllegalAccessException {
    // Any field that breaks a rule fails the test on that field's name.
    IdRules.check(Drawables.class, 0x7F08);
  }
}
