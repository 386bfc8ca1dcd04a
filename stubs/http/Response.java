// Stand-in: invented name of okhttp3.Response as its event listener reads it: code.
package http;

public final class Response {
    public final int code;

    public Response(okhttp3.Response real) {
        this.code = real.code();
    }
}
