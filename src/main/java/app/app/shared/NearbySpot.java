/*
 * Immutable value for a nearby spot, with equality over all five fields. Its deserialization
 * constructor enforces the required fields through a bit mask, and the static childSerializers
 * array holds one entry per field, in field order.
 */
package app.shared;

/** 附近的点。 */
public final class NearbySpot {

   public static final NearbySpotCompanion Companion = new NearbySpotCompanion();
   public static kotlinx.serialization.KSerializer<NearbySpot> serializer() { return Companion.serializer(); }
   public final String id;
   public final String title;
   public final BusinessKind type;
   public final Integer meters;
   public final boolean sameName;
   /**
    * Only position 2, where type sits in field order, has an entry; the other positions are null.
    */
   public static final D4.h_2[] childSerializers = new D4.h_2[]{null, null, D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(11)), null, null};

   // 反序列化构造；seen 为已读字段的位掩码。
   public NearbySpot(int seen, String id, String title, BusinessKind type, Integer meters, boolean sameName) {
      // The low four bits must all be set. With seen = 7, 7 & 15 = 7, which is not 15, so
      // construction never completes because of the throw after the call.
      if (15 != (seen & 15)) {
         E5.S_2.f(seen, 15, NearbySpotSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.type = type;
         this.meters = meters;
         // Bit 16 is optional: with seen = 15, sameName becomes false whatever value was passed.
         if ((seen & 16) == 0) {
            this.sameName = false;
         } else {
            this.sameName = sameName;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NearbySpot)) {
         return false;
      } else {
         NearbySpot spot = (NearbySpot)other;
         if (!T4.j_2.b(this.id, spot.id)) {
            return false;
         } else {
            if (!T4.j_2.b(this.title, spot.title)) {
               return false;
            }
            // type is compared by reference, not through the helper used for the other object
            // fields.
            if (this.type != spot.type) {
               return false;
            }
            if (!T4.j_2.b(this.meters, spot.meters)) {
               return false;
            }
            if (this.sameName != spot.sameName) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // id, title and type are dereferenced directly, so a null in any of them throws
      // NullPointerException; only meters maps null to 0.
      int idHash = this.id.hashCode();
      int titleHash = this.title.hashCode();
      int typeHash = this.type.hashCode();
      Integer meters = this.meters;
      int metersHash;
      if (meters == null) {
         metersHash = 0;
      } else {
         metersHash = meters.hashCode();
      }

      return (((idHash * 31 + titleHash) * 31 + typeHash) * 31 + metersHash) * 31 + Boolean.hashCode(this.sameName);
   }

   @Override
   public String toString() {
      return "NearbySpot(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", meters=" + this.meters + ", sameName=" + this.sameName + ")";
   }
}
