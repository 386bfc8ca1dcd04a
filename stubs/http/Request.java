// Stand-in: invented name of okhttp3.Request as its event listener reads it: url.
package http;

public final class Request {
    public final Url url;

    public Request(okhttp3.Request real) {
        this.url = new Url(real.url());
    }
}
