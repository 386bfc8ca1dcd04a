/*
 * A single-argument function whose kind picks one of thirty conversions, mostly pulling an id or
 * field out of a model object for use as a list key or display value. Kinds 1 and 2 set c on an
 * F5.h_2 builder, and kinds 5 and 25 turn byte counts into megabyte text. Kinds 8 and 9 build
 * prefixed keys for offline map cities and provinces, kinds 16 to 24 read one facility flag each,
 * and the default returns a random number. Most kinds null-check their argument before reading it,
 * and a wrong argument type throws ClassCastException.
 */
package app.tasks;

import app.shared.Facilities;
import app.shared.Feedback;
import app.shared.InventorySummary;
import app.shared.Notice;
import app.shared.Product;
import app.shared.Route;
import app.shared.Summary;
import com.amap.api.maps.offlinemap.City;
import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapProvince;
import com.amap.api.maps.offlinemap.Province;

import java.util.Arrays;
import kotlin.Unit;
import S4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements S4.Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by the kinds that only validate or configure their argument: 1, 2, 6 and 10.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Feedback it = (Feedback) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 1: {
                F5.h_2 builder = (F5.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return unit;
            }
            case 2: {
                F5.h_2 builder = (F5.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return unit;
            }
            case 3: {
                Route it = (Route) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike case 13, the route's kind is not included, so two routes with equal ids
                // give equal keys here.
                return it.id;
            }
            case 4: {
                Summary it = (Summary) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Gives kind and id joined by ":", so a spot and a route sharing an id stay
                // distinct (the Me tab's list). Case 13 is the same for routes.
                return it.kind + ":" + it.id;
            }
            case 5: {
                long bytes = (Long) obj;
                // Values under 1,048,576 bytes give fixed text. Larger values are divided by
                // 1,048,576, so 5,242,880 bytes becomes 5.0, which formatDecimal receives with 0
                // as its second argument; the result goes to q.g0_2.b together with " " and " MB".
                return bytes < 1048576L ? "\u4e0d\u5230 1 MB"
                        : q.g0_2.b(" ", ScreenKt.formatDecimal(bytes / 1.048576E06, 0), " MB");
            }
            case 6:
                ((Boolean) obj).getClass();
                // Only checks that the argument is a Boolean (a null throws NullPointerException)
                // and ignores its value.
                return unit;
            case 7: {
                Notice it = (Notice) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 8: {
                City city = (OfflineMapCity) obj;
                Intrinsics.checkNotNullParameter(city, "it");
                // Cities pass the prefix "m" with their code, and provinces in kind 9 pass "p"
                // with their name, both through X0.m_2.z.
                return X0.m_2.z("m", city.getCode());
            }
            case 9: {
                Province province = (OfflineMapProvince) obj;
                Intrinsics.checkNotNullParameter(province, "it");
                return X0.m_2.z("p", province.getProvinceName());
            }
            case 10:
                Intrinsics.checkNotNullParameter((r0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 11: {
                InventorySummary it = (InventorySummary) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 11 and 12 give the same result, as do kinds 14 and 15.
                return it.id;
            }
            case 12: {
                InventorySummary it = (InventorySummary) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 13: {
                Route it = (Route) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.kind + ":" + it.id;
            }
            case 14: {
                Product it = (Product) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 15: {
                Product it = (Product) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 16: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 16 to 24 each return one field of Facilities.
                return it.free;
            }
            case 17: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.water;
            }
            case 18: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.toilet;
            }
            case 19: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.electricity;
            }
            case 20: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.shower;
            }
            case 21: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.tent;
            }
            case 22: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.rv;
            }
            case 23: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.cooking;
            }
            case 24: {
                Facilities it = (Facilities) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.groceries;
            }
            case 25:
                // Divides by 1024 twice without rounding to whole megabytes, so 3,145,728 bytes
                // gives 3.0 and then "3.0". String.format uses the default locale, so the decimal
                // separator can differ.
                return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Long) obj).longValue() / 1024.0d / 1024.0d)}, 1));
            case 26: {
                app.shared.Withdrawal it = (app.shared.Withdrawal) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return "w" + it.id;
            }
            case 27: {
                Z5.j_2 entry = (Z5.j_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Y5.w_2 format = Z5.h_2.f;
                return W1.x_2.o(entry.a);
            }
            case 28:
                Intrinsics.checkNotNullParameter((Z5.j_2) obj, "it");
                // Returns true for every entry after the null check.
                return Boolean.TRUE;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                W4.d_2.a.getClass();
                // For a draw from 0 up to but not including 2,147,418,112, adding 65,536 gives a
                // value from 65,536 to 2,147,483,647 (Integer.MAX_VALUE). The sum therefore never
                // overflows and never falls below 65,536.
                return W4.d_2.b.d().nextInt(2147418112) + 65536;
        }
    }
}
