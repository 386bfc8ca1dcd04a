// Stand-in: invented name of okhttp3.HttpUrl: text is its string form.
package http;

public final class Url {
    private final okhttp3.HttpUrl real;

    public Url(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String text() {
        return real.toString();
    }
}
