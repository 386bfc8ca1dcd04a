/*
 * Two-argument callback object: h makes a fresh copy through o and runs its q step on that copy. q
 * writes $author into $pageState only when $selectedPage is non-null. The scope argument is cast
 * and passed to o, which ignores it and keeps the three captured values.
 */
package app.tasks;

import model.AuthorInfo;
import model.PhotoPage;

public final class AuthorPageSetter extends J4.i_2 implements S4.e_2 {
   public final PhotoPage $selectedPage;
   public final AuthorInfo $author;
   public final W.Z_2 $pageState;

   public AuthorPageSetter(PhotoPage selectedPage, AuthorInfo author, W.Z_2 pageState, H4.c_2 continuation) {
      this.$selectedPage = selectedPage;
      this.$author = author;
      this.$pageState = pageState;
      super(2, continuation);
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      f5.x_2 coroutineScope = (f5.x_2) scope;
      AuthorPageSetter setter = (AuthorPageSetter) o((H4.c_2) continuation, coroutineScope);
      D4.A_2 unit = D4.A_2.a;
      setter.q(unit);
      return unit;
   }

   @Override
   public final H4.c_2 o(H4.c_2 continuation, Object value) {
      return new AuthorPageSetter(this.$selectedPage, this.$author, this.$pageState, continuation);
   }

   @Override
   public final Object q(Object result) {
      D4.a_2.f(result);
      // With a null $selectedPage nothing is written, and q still returns D4.A_2.a.
      if (this.$selectedPage != null) {
         W.Z_2 state = this.$pageState;
         AuthorInfo author = this.$author;
         state.setValue(author);
      }

      return D4.A_2.a;
   }
}
