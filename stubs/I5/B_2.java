// Stand-in: obfuscated name of okhttp3.Request, holding the real request.
package I5;

import okhttp3.Request;

public final class B_2 {
    public final Request real;

    public B_2(E1.b_2 builder) {
        this.real = builder.build();
    }
}
