/*
 * Maps eight names to int constants from 2131951616 to 2131951625, rising with the names.
 * 2131951618 and 2131951619 are unassigned, so contributors follows appfilter by three.
 */
package d.a;

/**
 * XML resource ids and their integer values.
 */
public final class ResourceIds {
  public static final int analog_clock = 2131951616;

  public static final int appfilter = 2131951617;

  public static final int contributors = 2131951620;

  public static final int dashboard_contributors = 2131951621;

  public static final int dashboard_translator = 2131951622;

  public static final int drawable = 2131951623;

  public static final int file_provider_paths = 2131951624;

  public static final int network_config = 2131951625;
}
