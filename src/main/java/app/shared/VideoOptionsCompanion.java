/*
 * Returns VideoOptions2.INSTANCE as the serializer for VideoOptions.
 */
package app.shared;

public final class VideoOptionsCompanion {
    public VideoOptionsCompanion() {
    }

    public final A5.a_2 serializer() {
        return VideoOptions2.INSTANCE;
    }
}
