/*
 * A single Function1 whose kind, fixed at construction, picks one of thirty behaviours in invoke.
 * These set flags on an F5.h_2, do nothing but a null check, pull ids or build strings from domain
 * objects, or derive ordering values from a Voice. Each case casts the argument to the type it
 * expects, so the wrong type for a kind throws ClassCastException. Cases that only check or
 * configure their argument return Unit.
 */
package api;

import android.speech.tts.Voice;
import dsl.Target;
import kotlin.Unit;
import S4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.map.CameraState;
import app.map.Marker2;
import app.shared.Activity2;
import app.shared.AdminUser;
import app.shared.Business;
import app.shared.CreatorItem;
import app.shared.FollowedAuthor;
import app.shared.LatLng2;
import app.shared.PreviewMode;
import app.shared.SpotClaim;
import app.shared.Summary;
import app.shared.Takeover;
import app.shared.Withdrawal;

/** Several one-argument lambdas merged into one class; {@code kind} selects the body. */
public final class LambdaDispatcher implements Function1
{
    /**
     * Any value outside 0 to 28, negative ones included, runs the default branch, which expects a
     * Takeover.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = this.kind;
        Object obj2 = obj;
        // The Unit result shared by the cases that only check or configure their argument.
        Object obj3 = Unit.INSTANCE;
        switch (i)
        {
        // Sets c and a to true and b to false; case 2 sets only c and leaves the rest as they
        // were.
        case 0:
        {
            F5.h_2 _this = (F5.h_2) obj2;
            Intrinsics.checkNotNullParameter(_this, "$this$Json");
            _this.c = true;
            _this.a = true;
            _this.b = false;
            return obj3;
        }
        case 1:
            Intrinsics.checkNotNullParameter((Target) obj2, "<this>");
            return obj3;
        case 2:
        {
            F5.h_2 _this = (F5.h_2) obj2;
            Intrinsics.checkNotNullParameter(_this, "$this$Json");
            _this.c = true;
            return obj3;
        }
        // Identity on a Long. Other types fail the cast, while null passes, because casting null
        // succeeds.
        case 3:
            return (Long) obj2;

        // Cases 4 and 5 return the longitude and latitude of the LatLng2 in field b as text, so a
        // lng of 12.5 gives "12.5". Case 6 returns field a cast to CharSequence.
        case 4:
        {
            D4.k_2 _this = (D4.k_2) obj2;
            Intrinsics.checkNotNullParameter(_this, "it");
            return String.valueOf(((LatLng2) _this.b).lng);
        }
        case 5:
        {
            D4.k_2 _this = (D4.k_2) obj2;
            Intrinsics.checkNotNullParameter(_this, "it");
            return String.valueOf(((LatLng2) _this.b).lat);
        }
        case 6:
        {
            D4.k_2 _this = (D4.k_2) obj2;
            Intrinsics.checkNotNullParameter(_this, "it");

            return ((CharSequence) _this.a);
        }
        // Cases 7, 8, 17, 27 and 28 only reject null and return Unit.
        case 7:
            Intrinsics.checkNotNullParameter((CameraState) obj2, "it");
            return obj3;
        case 8:
            Intrinsics.checkNotNullParameter((Marker2) obj2, "it");
            return obj3;
        // Cases 9, 10 and 19 build strings from kind and id and differ only in prefix. For kind K
        // and id 42 they give m:K:42, f:K:42 and K:42.
        case 9:
        {
            Summary _this = (Summary) obj2;
            Intrinsics.checkNotNullParameter(_this, "it");
            return "m:" + _this.kind + ":" + _this.id;
        }
        case 10:
        {
            Summary _this = (Summary) obj2;
            Intrinsics.checkNotNullParameter(_this, "it");
            return "f:" + _this.kind + ":" + _this.id;
        }
        case 11:
        {
            Summary _this = (Summary) obj2;
            Intrinsics.checkNotNullParameter(_this, "s");
            // This is true only when the summary is a spot and its mode is exactly
            // PreviewMode.Full (the filter of FilterSpotsTask).
            return Boolean.valueOf(_this.kind == app.shared.RouteKind.Spot && _this.access == PreviewMode.Full);
        }
        // Cases 12, 13, 18, 22, 24, 25, 26 and the default return an id field unchanged, and 24
        // and 25 have identical bodies.
        case 12:
            Intrinsics.checkNotNullParameter((Withdrawal) obj2, "it");
            return ((Withdrawal) obj2).id;
        case 13:
            Intrinsics.checkNotNullParameter((AdminUser) obj2, "it");
            return ((AdminUser) obj2).id;
        // Cases 14 to 16 return quality, true for voices that need no network, and negated
        // latency. These cases skip the null check, so a null argument throws
        // NullPointerException.
        case 14:
            return ((Voice) obj2).getQuality();
        case 15:
            return Boolean.valueOf(!((Voice) obj2).isNetworkConnectionRequired());
        case 16:
            // Negating means a descending sort puts lower latency first: latency 100 maps to -100,
            // which ranks above -300 for latency 300.
            return -((Voice) obj2).getLatency();
        case 17:
            Intrinsics.checkNotNullParameter((S4.a_2) obj2, "it");
            return obj3;
        case 18:
            Intrinsics.checkNotNullParameter((FollowedAuthor) obj2, "it");
            return ((FollowedAuthor) obj2).author.id;
        case 19:
            Intrinsics.checkNotNullParameter((Summary) obj2, "it");
            return ((Summary) obj2).kind + ":" + ((Summary) obj2).id;
        case 20:
            // Cases 20, 21 and 23 prefix an id: with id 7 they give pc7, p7 and c7.
            Intrinsics.checkNotNullParameter((SpotClaim) obj2, "it");
            return "pc" + ((SpotClaim) obj2).id;
        case 21:
            Intrinsics.checkNotNullParameter((Business) obj2, "it");
            return "p" + ((Business) obj2).id;
        case 22:
            Intrinsics.checkNotNullParameter((Business) obj2, "it");
            return ((Business) obj2).id;
        case 23:
            Intrinsics.checkNotNullParameter((SpotClaim) obj2, "it");
            return "c" + ((SpotClaim) obj2).id;
        case 24:
            Intrinsics.checkNotNullParameter((Activity2) obj2, "it");
            return ((Activity2) obj2).id;
        case 25:
            Intrinsics.checkNotNullParameter((Activity2) obj2, "it");
            return ((Activity2) obj2).id;
        case 26:
            Intrinsics.checkNotNullParameter((CreatorItem) obj2, "it");
            return ((CreatorItem) obj2).id;
        case 27:
            Intrinsics.checkNotNullParameter((Marker2) obj2, "it");
            return obj3;
        case 28:
            Intrinsics.checkNotNullParameter((CameraState) obj2, "it");
            return obj3;
        default:
            Intrinsics.checkNotNullParameter((Takeover) obj2, "it");
            return ((Takeover) obj2).id;
        }
    }
}
