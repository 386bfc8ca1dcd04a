package app.tasks;

/** The player's insets in dp: cutout depth on the left and right of the top edge, and the rounded-corner inset. */
public final class EdgeInsets {
   public final float leftInset;
   public final float rightInset;
   public final float cornerInset;

   public EdgeInsets(float leftInset, float rightInset, float cornerInset) {
      this.leftInset = leftInset;
      this.rightInset = rightInset;
      this.cornerInset = cornerInset;
   }
}
