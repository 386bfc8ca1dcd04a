// Stand-in: obfuscated name of okhttp3.Request.Builder; t is url, p is header.
package E1;

import okhttp3.Request;

public class b_2 extends Request.Builder {
    public b_2 t(String url) {
        url(url);
        return this;
    }

    public b_2 p(String name, String value) {
        header(name, value);
        return this;
    }
}
