/*
 * Static list presets, set once at class load from E4.l_2.z over 10, 30, 50 and 100.
 */
package app.shared;

import java.util.List;

public abstract class AmountPresets {

  public static final List presets;

  static {
    presets = E4.l_2.z(new Integer[] {10, 30, 50, 100});
  }

}
