package app.tasks;

import app.shared.Route;

/** The guarded content of CalendarScreenKt.StatusLabel: the loaded route's player, opened at index. */
public final class PhotoTitleLambda implements S4.f_2 {
   public final boolean isActive;
   public final int index;

   public PhotoTitleLambda(boolean isActive, int index) {
      this.isActive = isActive;
      this.index = index;
   }

   @Override
   public final Object d(Object value, Object composerArg, Object changedArg) {
      // ScreenContent skips by itself when the route and index are unchanged.
      CalendarScreenKt.ScreenContent((Route) value, this.index, (W.s_2) composerArg, 0);
      return D4.A_2.a;
   }
}
