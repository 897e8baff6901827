package d.a;

import org.junit.Test;

/**
 * A caller reads an XML resource's id by its name.
 */
public class ResourceIdsTest {
  /**
   * Every XML resource id has the upper half 0x7F13 and the ids rise strictly in name order.
   */
  @Test
  public void idsKeepUpperHalfAndRiseInNameOrder() throws IllegalAccessException {
    // Applies IdRules to ResourceIds with the expected upper half 0x7F13.
    IdRules.check(ResourceIds.class, 0x7F13);
  }
}
