// Stand-in: media3's UnsupportedDrmException (not served), named in app.player without an import.
package app.player;

public final class UnknownCause extends Exception {
}
