// Stand-in: invented name of the media3 source that OverwriteError.create reads (not served).
package sources;

public final class Source {
}
