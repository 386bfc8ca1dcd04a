/*
 * Fills a lazy column for one activity by adding items in a fixed order, each wrapped in an e0.d_2
 * with its own fixed integer. Optional notices come first, then the header and summary, which are
 * always added. Next come a registration section, a membership item and the owner's signup list
 * with its extras, and finally a hint for others. Photos, signedUp, mine, editable, expanded and
 * status decide which of these appear. The constructor only stores the captured values, and invoke
 * reads them each time it runs.
 */
package app.tasks;

import app.compose.lazy.ComposeLambda;
import app.map.LineHeaderContent;
import app.remote.AppApiClient;
import app.shared.Activity2;
import app.shared.StopStatus;
import app.shared.User;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TripDetailContent2 implements S4.Function1 {
    public final String $alertText;
    public final ActionState $callbacks;
    public final boolean $editable;
    public final boolean $expanded;
    public final User $guide;
    public final W.Z_2 $hintText$delegate;
    public final W.Z_2 $isEditing$delegate;
    public final f5.x_2 $mapState;
    public final W.Z_2 $pendingDelete$delegate;
    public final Activity2 $route;
    public final TextState $runtimeMap;
    public final AppApiClient $store;
    public final I0.h0_2 $tipScrollState;
    public final W.Z_2 $tipText$delegate;

    public TripDetailContent2(Activity2 line, boolean editable, boolean expanded, User guide, ActionState callbacks,
            f5.x_2 mapState, TextState runtimeMap, AppApiClient store, String alertText, I0.h0_2 tipScrollState,
            W.Z_2 isEditing$delegate, W.Z_2 pendingDelete$delegate, W.Z_2 tipText$delegate, W.Z_2 hintText$delegate) {
        this.$route = line;
        this.$editable = editable;
        this.$expanded = expanded;
        this.$guide = guide;
        this.$callbacks = callbacks;
        this.$mapState = mapState;
        this.$runtimeMap = runtimeMap;
        this.$store = store;
        this.$alertText = alertText;
        this.$tipScrollState = tipScrollState;
        this.$isEditing$delegate = isEditing$delegate;
        this.$pendingDelete$delegate = pendingDelete$delegate;
        this.$tipText$delegate = tipText$delegate;
        this.$hintText$delegate = hintText$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        y.e_2 box = (y.e_2) obj;
        Intrinsics.checkNotNullParameter(box, "$this$LazyColumn");
        Activity2 line = this.$route;
        // Notices are added only when the activity has at least one photo.
        boolean empty = ((Collection) line.photos).isEmpty();
        ActionState callbacks = this.$callbacks;
        if (!empty) {
            FeedbackItemContent notices = new FeedbackItemContent(line, callbacks);
            y.e_2.k(box, new e0.d_2(-418236688, notices, true));
        }
        boolean editable = this.$editable;
        LineHeaderContent header = new LineHeaderContent(1, line, editable);
        y.e_2.k(box, new e0.d_2(-2071093461, header, true));
        // The summary uses the three-argument FeedbackItemContent with 1, unlike the notices item,
        // which uses the two-argument constructor.
        FeedbackItemContent summary = new FeedbackItemContent(callbacks, line, 1);
        y.e_2.k(box, new e0.d_2(1377660820, summary, true));
        boolean expanded = this.$expanded;
        I0.h0_2 tipScrollState = this.$tipScrollState;
        boolean signUp = line.signedUp;
        // The registration section depends only on signedUp, so it can appear whether or not the
        // activity is mine.
        if (signUp) {
            String alertText = this.$alertText;
            W.Z_2 isEditing = this.$isEditing$delegate;
            f5.x_2 mapState = this.$mapState;
            TextState runtimeMap = this.$runtimeMap;
            AppApiClient store = this.$store;
            RegistrationItem section = new RegistrationItem(line, expanded, mapState, runtimeMap, store,
                    alertText, callbacks, tipScrollState, isEditing);
            y.e_2.k(box, new e0.d_2(635120153, section, true));
        }
        User guide = this.$guide;
        boolean started = line.mine;
        // Membership needs all three conditions: mine = false, signedUp = false and editable =
        // true. Flipping any one of them drops the item.
        if (!started && !signUp && editable) {
            W.Z_2 pendingDelete = this.$pendingDelete$delegate;
            MembershipLambda membership = new MembershipLambda(guide, callbacks, line, pendingDelete, 0);
            y.e_2.k(box, new e0.d_2(517483384, membership, true));
        }
        StopStatus status = line.status;
        if (started) {
            ComposeLambda intro = new ComposeLambda(line, 4);
            y.e_2.k(box, new e0.d_2(399846615, intro, true));
            List entries = line.signups;
            // An empty signup list adds the RouteBookSlot08 placeholder, and the row call below
            // still runs with a size of 0.
            if (entries.isEmpty()) {
                y.e_2.k(box, ListKt.RouteBookSlot08);
            }
            int size = entries.size();
            // contentType and the rows read the same entries list, and the row content also
            // receives tipScrollState.
            ListItemGetter contentType = new ListItemGetter(entries, 0);
            ListItemRow row = new ListItemRow(entries, tipScrollState, 0);
            box.l(size, null, contentType, new e0.d_2(802480018, row, true));
            if (expanded) {
                FeedbackItemContent more = new FeedbackItemContent(callbacks, line, 2);
                y.e_2.k(box, new e0.d_2(-1930181947, more, true));
            }
            // The tip requires the activity to be mine and the hint below requires it not to be,
            // so the two never appear together.
            if (status == StopStatus.Open) {
                W.Z_2 tipText = this.$tipText$delegate;
                StateItemContent tip = new StateItemContent(tipText, 1);
                y.e_2.k(box, new e0.d_2(-132731484, tip, true));
            }
        }
        // The hint also needs a guide, so with guide == null a non-owner sees no hint even while
        // status is Open.
        if (!started && guide != null && status == StopStatus.Open) {
            W.Z_2 hintText = this.$hintText$delegate;
            StateItemContent hint = new StateItemContent(hintText, 2);
            y.e_2.k(box, new e0.d_2(282209846, hint, true));
        }
        return Unit.INSTANCE;
    }
}
