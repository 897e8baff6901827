/*
 * Prints five ids, three from Drawables and two from ResourceIds, each passed with its name to
 * print so that every line shows the name, the decimal value and the hex value.
 */
import d.a.Drawables;
import d.a.ResourceIds;

/**
 * Reads a few ids of each class by name and prints each name with its value.
 */
public class ReadIds {
  /**
   * Prints one line a name: the name, its value, and the value in hex.
   */
  public static void main(String[] args) {
    print("Drawables.clock_bg", Drawables.clock_bg);
    print("Drawables.ic_launcher_abc", Drawables.ic_launcher_abc);
    print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
    print("ResourceIds.appfilter", ResourceIds.appfilter);
    print("ResourceIds.network_config", ResourceIds.network_config);
  }

  private static void print(String name, int value) {
    // %08X pads to eight uppercase hex digits, so a value of 255 prints as "255 (0x000000FF)".
    System.out.printf("%s = %d (0x%08X)%n", name, value, value);
  }
}
