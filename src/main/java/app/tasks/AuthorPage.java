/*
 * Navigation target keyed by a single id string: hashCode comes from id alone, and equals accepts
 * the same instance or another AuthorPage whose id passes the T4.j_2.b comparison.
 */
package app.tasks;

public final class AuthorPage implements NavTarget {
   public final String id;

   public AuthorPage(String id) {
      T4.j_2.f(id, "id");
      this.id = id;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuthorPage(id=");
      return X0.m_2.r(builder, this.id, ")");
   }

   @Override
   public final int hashCode() {
      // Calls id.hashCode() directly, so a null id would throw here.
      return this.id.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthorPage) {
            AuthorPage page = (AuthorPage)other;
            if (T4.j_2.b(this.id, page.id)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
