// Stand-in: invented name of okhttp3.Call as its event listener reads it: request (okhttp3's final classes are held).
package connection;

public final class Call {
    public final http.Request request;

    public Call(okhttp3.Call real) {
        this.request = new http.Request(real.request());
    }
}
