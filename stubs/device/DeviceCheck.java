// Stand-in: invented name of a media3 interface that app.player's FireTvDevice implements (no member is called).
package device;

public interface DeviceCheck {
}
