/*
 * True only on devices whose manufacturer is Amazon and whose model is AFTM or AFTB. This is
 * checked once when the class loads.
 */
package app.player;

import device.DeviceCheck;

import media.Util;

public abstract class FireTvDevice implements DeviceCheck {
    public static final boolean isFireTv = "Amazon".equals(Util.MANUFACTURER) && ("AFTM".equals(Util.MODEL) || "AFTB".equals(Util.MODEL));
}
