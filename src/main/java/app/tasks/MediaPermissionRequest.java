package app.tasks;

public final class MediaPermissionRequest implements S4.a_2 {
   public final int requestType;
   public final d.k_2 $launcher;

   public MediaPermissionRequest(d.k_2 launcher, int requestType) {
      this.requestType = requestType;
      this.$launcher = launcher;
   }

   @Override
   public final Object b() {
      // Only 0 passes the media-location permission name; every other value, negatives included,
      // passes the audio MIME pattern.
      switch (this.requestType) {
         case 0:
            this.$launcher.u("android.permission.ACCESS_MEDIA_LOCATION");
            break;
         default:
            String[] mimeTypes = new String[]{"audio/*"};
            this.$launcher.u(mimeTypes);
      }

      return D4.A_2.a;
   }
}
