// Stand-in: obfuscated name of androidx.media3.common.MediaItem: a is fromUri (uri keeps it).
package H1;

public final class B_2 {
    public final String uri;

    private B_2(String uri) {
        this.uri = uri;
    }

    public static B_2 a(String uri) {
        return new B_2(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
