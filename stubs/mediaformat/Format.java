// Stand-in: invented name of androidx.media3.common.Format (not served; media is a device).
package mediaformat;

public final class Format {
    public Object drmInitData;
}
