/*
 * Click handler that starts one of two coroutine tasks, chosen by caseIndex. Case 0 places a
 * Points order sized by pointsCount, and case 1 runs SwitchAiModel with that count. Both branches
 * set busyState to true before launching in scope, so the busy flag is already set when the task
 * starts. The owner, items, repo, result holder and busy state are all passed to the task.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.OrderInput;
import app.shared.RewardType;

public final class PointsAction implements S4.a_2 {

   public final f5.x_2 scope;

   public final W.Z_2 busyState;

   public final TextState owner;

   public final VideoListRefresher items;

   public final AppApiClient repo;

   /**
    * A W.Z_2 result holder in case 0 or a W.e0_2 counter in case 1. It is typed Object so that
    * both constructors can share the field.
    */
   public final Object resultState;

   /**
    * The order quantity in case 0, and the points argument to SwitchAiModel in case 1.
    */
   public final int pointsCount;

   /**
    * Sets caseIndex 0. resultState must be a W.Z_2, because b() casts it back to one.
    */
   public PointsAction(int pointsCount, f5.x_2 scope, W.Z_2 busyState, TextState owner, VideoListRefresher items, AppApiClient repo, W.Z_2 resultState) {
      this.caseIndex = 0;
      this.pointsCount = pointsCount;
      this.scope = scope;
      this.busyState = busyState;
      this.owner = owner;
      this.items = items;
      this.repo = repo;
      this.resultState = resultState;
   }

   /**
    * Sets caseIndex 1. Java tells it apart from the other constructor by argument order and the
    * W.e0_2 type, so it is easy to pick the wrong one by accident.
    */
   public PointsAction(f5.x_2 scope, W.Z_2 busyState, TextState owner, int pointsCount, VideoListRefresher items, AppApiClient repo, W.e0_2 resultState) {
      this.caseIndex = 1;
      this.scope = scope;
      this.busyState = busyState;
      this.owner = owner;
      this.pointsCount = pointsCount;
      this.items = items;
      this.repo = repo;
      this.resultState = resultState;
   }

   @Override
   public final Object b() {
      switch (this.caseIndex) {
         case 0 -> {
            // With pointsCount 50, the order is OrderInput(Points, 50).
            OrderInput order = new OrderInput(RewardType.Points, this.pointsCount);
            Boolean pending = Boolean.TRUE;
            W.Z_2 busy = this.busyState;
            // The busy flag is set before the task starts, so a second tap that arrives before the
            // coroutine runs already sees it.
            busy.setValue(pending);

            TextState owner = this.owner;
            VideoListRefresher items = this.items;
            AppApiClient repo = this.repo;
            W.Z_2 result = (W.Z_2) this.resultState;

            // The lambda captures locals rather than this, so the task gets the values read at
            // click time.
            kotlin.jvm.functions.Function2 action = (launchScope, continuation) -> PlaceOrderTaskKt.placeOrderTask(owner, items, order, repo, result, busy, (kotlin.coroutines.Continuation) continuation);

            f5.z_2.x(this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
         default -> {
            Boolean flag = Boolean.TRUE;
            W.Z_2 busy = this.busyState;
            busy.setValue(flag);

            AppApiClient repo = this.repo;
            // This cast succeeds only for an instance built by the caseIndex-1 constructor.
            W.e0_2 counter = (W.e0_2) this.resultState;
            TextState owner = this.owner;
            int points = this.pointsCount;
            VideoListRefresher items = this.items;

            kotlin.jvm.functions.Function2 action = (launchScope, continuation) -> SwitchAiModelKt.SwitchAiModel(owner, points, items, repo, counter, busy, (kotlin.coroutines.Continuation) continuation);

            f5.z_2.x(this.scope, null, null, action, 3);
            return D4.A_2.a;
         }
      }
   }

   // selects which action b() performs
   public final int caseIndex;
}
