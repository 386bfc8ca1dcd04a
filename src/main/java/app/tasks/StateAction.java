/*
 * Click handler that dispatches on caseIndex to one of ten behaviours, most of which change a
 * state flag and launch a coroutine in scope with the captured owner, repo and state holders. The
 * six fields are typed Object and mean something different in each case, so each case casts them
 * back. The constructor used must put the right type in each field, or those casts throw
 * ClassCastException. Case 4 and the default launch nothing: case 4 builds a Stop from five states
 * and hands it to a callback, and the default updates an f0.a_2 holder in place.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.LatLng2;
import app.shared.OrderInput;
import app.shared.Product;
import app.shared.RewardType;
import app.shared.Route;
import app.shared.Settings;
import app.shared.SpotClaim;
import app.shared.Stop;
import app.shared.StopType;

public final class StateAction implements S4.a_2 {

   /**
    * Usually a launch scope, but case 4 keeps a callback here and the default keeps the f0.a_2
    * holder.
    */
   public final Object scope;
   public final Object owner;
   public final Object target;
   public final Object repo;
   public final Object data;
   public final Object busyState;

   /**
    * Sets caseIndex 2. The state passed as busyState is handed to ReviewGateAction and is not set
    * by b().
    */
   public StateAction(AppApiClient repo, S4.a_2 target, W.Z_2 busyState, TextState owner, SpotClaim data, f5.x_2 scope) {
      this.caseIndex = 2;
      this.scope = scope;
      this.owner = owner;
      this.target = target;
      this.repo = repo;
      this.data = data;
      this.busyState = busyState;
   }

   /**
    * Sets caseIndex 0, the password change. target and data are the two states passed to
    * PasswordChangeAction.
    */
   public StateAction(f5.x_2 scope, W.Z_2 busyState, TextState owner, AppApiClient repo, W.Z_2 target, W.Z_2 data) {
      this.caseIndex = 0;
      this.scope = scope;
      this.busyState = busyState;
      this.owner = owner;
      this.repo = repo;
      this.target = target;
      this.data = data;
   }

   /**
    * Sets caseIndex 8, the membership order. target receives the order result.
    */
   public StateAction(f5.x_2 scope, W.Z_2 busyState, TextState owner, VideoListRefresher data, AppApiClient repo, W.Z_2 target) {
      this.caseIndex = 8;
      this.scope = scope;
      this.busyState = busyState;
      this.owner = owner;
      this.data = data;
      this.repo = repo;
      this.target = target;
   }

   /**
    * The caller picks the case. The argument order is owner before target and repo before data,
    * which differs from the constructor that follows.
    */
   public StateAction(f5.x_2 scope, W.Z_2 busyState, TextState owner, Object target, AppApiClient repo, Object data, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.busyState = busyState;
      this.owner = owner;
      this.target = target;
      this.repo = repo;
      this.data = data;
   }

   /**
    * Sets caseIndex 5. busyState holds a ScreenController and owner holds a Route here.
    */
   public StateAction(f5.x_2 scope, ScreenController busyState, LatLng2 target, String data, AppApiClient repo, Route owner) {
      this.caseIndex = 5;
      this.scope = scope;
      this.busyState = busyState;
      this.target = target;
      this.data = data;
      this.repo = repo;
      this.owner = owner;
   }

   /**
    * The caller picks the case. The argument order is target, data, owner, repo, so do not mix it
    * up with the other generic constructor.
    */
   public StateAction(Object scope, Object busyState, Object target, Object data, Object owner, Object repo, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.busyState = busyState;
      this.target = target;
      this.data = data;
      this.owner = owner;
      this.repo = repo;
   }

   @Override
   public final Object b() {
      switch (this.caseIndex) {
         case 0 -> {
            W.Z_2 busy = (W.Z_2) this.busyState;
            // The busy flag is set before the launch, as in most cases below.
            busy.setValue(Boolean.TRUE);
            W.Z_2 target = (W.Z_2) this.target;
            W.Z_2 data = (W.Z_2) this.data;
            TextState owner = (TextState) this.owner;
            AppApiClient repo = (AppApiClient) this.repo;
            kotlin.jvm.functions.Function2 action = (launchScope, continuation) -> PasswordChangeActionKt.PasswordChangeAction(owner, repo, target, data, busy, (kotlin.coroutines.Continuation) continuation);
            f5.z_2.x((f5.x_2) this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
         case 1 -> {
            W.Z_2 busy = (W.Z_2) this.busyState;
            busy.setValue(Boolean.TRUE);
            // Case 1 expects Settings in data and an ActionState in target.
            Settings value = (Settings) this.data;
            TextState owner = (TextState) this.owner;
            ActionState target = (ActionState) this.target;
            AppApiClient repo = (AppApiClient) this.repo;
            SaveSettings action = new SaveSettings(owner, target, repo, value, busy);
            f5.z_2.x((f5.x_2) this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
         case 2 -> {
            SpotClaim claim = (SpotClaim) this.data;
            // Case 2 sets no flag. Its busyState holds the review state that ReviewGateAction
            // receives.
            W.Z_2 review = (W.Z_2) this.busyState;
            TextState owner = (TextState) this.owner;
            S4.a_2 refreshFacilities = (S4.a_2) this.target;
            AppApiClient repo = (AppApiClient) this.repo;
            ReviewGateAction action = new ReviewGateAction(owner, refreshFacilities, repo, claim, review);
            f5.z_2.x((f5.x_2) this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
         case 3 -> {
            ((W.Z_2) this.busyState).setValue(Boolean.FALSE);
            W.Z_2 isListening = (W.Z_2) this.target;
            isListening.setValue(Boolean.TRUE);
            TextState owner = (TextState) this.owner;
            S4.c_2 callback = (S4.c_2) this.repo;
            VideoListRefresher refresher = (VideoListRefresher) this.data;
            ClearCountdownCoroutine action = new ClearCountdownCoroutine(refresher, owner, callback, isListening);
            f5.z_2.x((f5.x_2) this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
         case 4 -> {
            Object companion = Stop.Companion;
            // Case 4 reads five states synchronously. The name and note strings go through
            // b5.j_2.l0 and toString before use.
            String name = b5.j_2.l0((String) ((W.Z_2) this.busyState).getValue()).toString();
            LatLng2 position = (LatLng2) ((W.Z_2) this.target).getValue();
            // The position must pass T4.j_2.c before it goes into the Stop.
            T4.j_2.c(position);
            StopType type = (StopType) ((W.Z_2) this.data).getValue();
            String note = b5.j_2.l0((String) ((W.Z_2) this.owner).getValue()).toString();
            String spotId = (String) ((W.Z_2) this.repo).getValue();
            Stop stop = new Stop(name, position, type, note, spotId, 32);
            ((S4.c_2) this.scope).a(stop);
            return D4.A_2.a;
         }
         case 5 -> {
            AppApiClient repo = (AppApiClient) this.repo;
            Route owner = (Route) this.owner;
            RouteNavigator action = new RouteNavigator(repo, owner);
            // submitPlace runs right after the launch call returns, in the same click.
            f5.z_2.x((f5.x_2) this.scope, null, null, action, 3);
            ((ScreenController) this.busyState).submitPlace((LatLng2) this.target, (String) this.data);
            return D4.A_2.a;
         }
         case 6 -> {
            ((W.Z_2) this.busyState).setValue(Boolean.FALSE);
            AppApiClient repo = (AppApiClient) this.repo;
            Product product = (Product) this.data;
            TextState owner = (TextState) this.owner;
            ActionState target = (ActionState) this.target;
            DeleteProductFlow action = new DeleteProductFlow(owner, target, repo, product);
            f5.z_2.x((f5.x_2) this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
         case 7 -> {
            Boolean flag = Boolean.TRUE;
            W.Z_2 busy = (W.Z_2) this.busyState;
            busy.setValue(flag);
            // Case 7 expects a VoiceRecorder in data and a callback in target.
            VoiceRecorder recorder = (VoiceRecorder) this.data;
            TextState owner = (TextState) this.owner;
            S4.c_2 callback = (S4.c_2) this.target;
            AppApiClient repo = (AppApiClient) this.repo;
            RecordingCheckTask action = new RecordingCheckTask(owner, callback, repo, recorder, busy);
            f5.z_2.x((f5.x_2) this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
         case 8 -> {
            Object companion = OrderInput.Companion;
            RewardType membership = RewardType.Membership;
            // A Membership order is always built with quantity 0, unlike the Points order in
            // PointsAction.
            OrderInput order = new OrderInput(membership, 0);

            Boolean pending = Boolean.TRUE;
            W.Z_2 busy = (W.Z_2) this.busyState;
            busy.setValue(pending);

            TextState owner = (TextState) this.owner;
            VideoListRefresher items = (VideoListRefresher) this.data;
            AppApiClient repo = (AppApiClient) this.repo;
            // The state in target is passed as the order's result holder.
            W.Z_2 streaming = (W.Z_2) this.target;
            kotlin.jvm.functions.Function2 action = (launchScope, continuation) -> PlaceOrderTaskKt.placeOrderTask(owner, items, order, repo, streaming, busy, (kotlin.coroutines.Continuation) continuation);

            f5.z_2.x((f5.x_2) this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
         default -> {
            // Reached for any caseIndex outside 0 through 8.
            f0.a_2 state = (f0.a_2) this.scope;
            boolean changed = false;

            f0.e_2 nextValue = (f0.e_2) this.target;
            // Field b is compared by reference and c through T4.j_2.b. Either difference sets
            // changed. For example, if only the label goes from x to y, changed is true.
            if (state.b != nextValue) {
               changed = true;
               state.b = nextValue;
            }

            String nextLabel = (String) this.data;
            if (!T4.j_2.b(state.c, nextLabel)) {
               changed = true;
               state.c = nextLabel;
            }

            // These three fields are overwritten on every call and never affect changed.
            state.a = (f0.i_2) this.busyState;
            state.d = this.owner;
            state.e = (Object[]) this.repo;

            // re-register the entry when the registry or key changed
            f0.d_2 job = state.f;
            // Nothing is re-registered when f is null, even if changed is true. Otherwise n runs
            // on the old job, f is cleared, and state.a() is called.
            if (job != null && changed) {
               ((l3.m_2) job).n();
               state.f = null;
               state.a();
            }

            return D4.A_2.a;
         }
      }
   }

   // selects which action b() performs
   public final int caseIndex;
}
