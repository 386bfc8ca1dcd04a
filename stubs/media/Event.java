// Stand-in: invented name of a media3 DRM event (not served).
package media;

public final class Event {
}
