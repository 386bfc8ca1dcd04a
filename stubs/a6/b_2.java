// Stand-in: an R8-named library class that only api.ServiceProvider's default factory constructs from a set;
// nothing reads it.
package a6;

import java.util.Set;

public final class b_2 {
    public final Set items;

    public b_2(Set items) {
        this.items = items;
    }
}
