/*
 * Holds what a place offers as nine TriState flags plus a fee note, with value equality, hashing
 * and a readable toString. Absent values are filled in two ways: the no-argument constructor sets
 * every flag to Unknown and the note to an empty string, and the mask constructor does the same
 * for each field whose presence bit is clear. copy$default builds a changed copy field by field
 * from a mask and null-checks every resulting value before constructing it. fieldSerializers
 * lazily supplies a serializer for each of the nine flags and holds null in the feeNote slot.
 */
package app.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * What's available at a place. Every facility defaults to Unknown and [feeNote] to an empty
 * string; [feeNote] is free text.
 */
public final class Facilities {
   public static final FacilitiesCompanion Companion = new FacilitiesCompanion();
   public final TriState free;
   public final TriState water;
   public final TriState toilet;
   public final TriState electricity;
   public final TriState shower;
   public final TriState tent;
   public final TriState rv;
   public final TriState cooking;
   public final TriState groceries;
   public final String feeNote;
   public static final Lazy<KSerializer<Object>>[] fieldSerializers;

   /**
    * Stores its arguments without checking for null; copy$default performs those checks before it
    * calls this constructor.
    */
   public Facilities(TriState free, TriState water, TriState toilet, TriState electricity, TriState shower, TriState tent, TriState rv, TriState cooking, TriState groceries, String feeNote) {
      this.free = free;
      this.water = water;
      this.toilet = toilet;
      this.electricity = electricity;
      this.shower = shower;
      this.tent = tent;
      this.rv = rv;
      this.cooking = cooking;
      this.groceries = groceries;
      this.feeNote = feeNote;
   }

   /**
    * Delegates to the full constructor with Unknown for all nine flags and an empty fee note.
    */
   public Facilities() {
      this(TriState.Unknown, TriState.Unknown, TriState.Unknown, TriState.Unknown, TriState.Unknown, TriState.Unknown, TriState.Unknown, TriState.Unknown, TriState.Unknown, "");
   }

   // Each bit set in mask keeps the current value of the matching field.
   public static Facilities copy$default(Facilities facilities, TriState free, TriState water, TriState toilet, TriState electricity, TriState shower, TriState tent, TriState rv, TriState cooking, TriState groceries, String feeNote, int mask) {
      // Bits run from 1 for free up to 512 for feeNote; for example mask 1022 (every bit except 1)
      // keeps all current values except free, which takes the passed argument.
      TriState newFree = free;
      if ((mask & 1) != 0) {
         newFree = facilities.free;
      }

      TriState newWater = water;
      if ((mask & 2) != 0) {
         newWater = facilities.water;
      }

      TriState newToilet = toilet;
      if ((mask & 4) != 0) {
         newToilet = facilities.toilet;
      }

      TriState newElectricity = electricity;
      if ((mask & 8) != 0) {
         newElectricity = facilities.electricity;
      }

      TriState newShower = shower;
      if ((mask & 16) != 0) {
         newShower = facilities.shower;
      }

      TriState newTent = tent;
      if ((mask & 32) != 0) {
         newTent = facilities.tent;
      }

      TriState newRv = rv;
      if ((mask & 64) != 0) {
         newRv = facilities.rv;
      }

      TriState newCooking = cooking;
      if ((mask & 128) != 0) {
         newCooking = facilities.cooking;
      }

      TriState newGroceries = groceries;
      if ((mask & 256) != 0) {
         newGroceries = facilities.groceries;
      }

      String newFeeNote = feeNote;
      if ((mask & 512) != 0) {
         newFeeNote = facilities.feeNote;
      }

      // The checks run after the mask is applied, so a null argument whose bit is set is never
      // seen; otherwise a null value throws, naming the parameter.
      Intrinsics.checkNotNullParameter(newFree, "free");
      Intrinsics.checkNotNullParameter(newWater, "water");
      Intrinsics.checkNotNullParameter(newToilet, "toilet");
      Intrinsics.checkNotNullParameter(newElectricity, "electricity");
      Intrinsics.checkNotNullParameter(newShower, "shower");
      Intrinsics.checkNotNullParameter(newTent, "tent");
      Intrinsics.checkNotNullParameter(newRv, "rv");
      Intrinsics.checkNotNullParameter(newCooking, "cooking");
      Intrinsics.checkNotNullParameter(newGroceries, "groceries");
      Intrinsics.checkNotNullParameter(newFeeNote, "feeNote");
      return new Facilities(newFree, newWater, newToilet, newElectricity, newShower, newTent, newRv, newCooking, newGroceries, newFeeNote);
   }

   /**
    * The flags are compared with != (identity), so two flags match only when they are the same
    * instance; feeNote is compared by value.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Facilities)) {
         return false;
      } else {
         Facilities facilities = (Facilities)other;
         if (this.free != facilities.free) {
            return false;
         } else if (this.water != facilities.water) {
            return false;
         } else if (this.toilet != facilities.toilet) {
            return false;
         } else if (this.electricity != facilities.electricity) {
            return false;
         } else if (this.shower != facilities.shower) {
            return false;
         } else if (this.tent != facilities.tent) {
            return false;
         } else if (this.rv != facilities.rv) {
            return false;
         } else if (this.cooking != facilities.cooking) {
            return false;
         } else if (this.groceries != facilities.groceries) {
            return false;
         } else {
            return Intrinsics.areEqual(this.feeNote, facilities.feeNote);
         }
      }
   }

   public int hashCode() {
      // A multiply-by-31 fold over the fields in declaration order, ending with feeNote; int
      // arithmetic wraps on overflow.
      return ((((((((this.free.hashCode() * 31 + this.water.hashCode()) * 31 + this.toilet.hashCode()) * 31 + this.electricity.hashCode()) * 31 + this.shower.hashCode()) * 31 + this.tent.hashCode()) * 31 + this.rv.hashCode()) * 31 + this.cooking.hashCode()) * 31 + this.groceries.hashCode()) * 31 + this.feeNote.hashCode();
   }

   public String toString() {
      return "Facilities(free=" + this.free + ", water=" + this.water + ", toilet=" + this.toilet + ", electricity=" + this.electricity + ", shower=" + this.shower + ", tent=" + this.tent + ", rv=" + this.rv + ", cooking=" + this.cooking + ", groceries=" + this.groceries + ", feeNote=" + this.feeNote + ")";
   }

   static {
      // PUBLICATION lets several threads run an initializer at the same time, but every caller
      // then sees the first value published.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Each of the nine flag entries gets its own SerializerFactory2 built with a distinct
      // integer, 16 through 24; the tenth slot, for feeNote, is null.
      fieldSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory2(16)), LazyKt.lazy(mode, new SerializerFactory2(17)), LazyKt.lazy(mode, new SerializerFactory2(18)), LazyKt.lazy(mode, new SerializerFactory2(19)), LazyKt.lazy(mode, new SerializerFactory2(20)), LazyKt.lazy(mode, new SerializerFactory2(21)), LazyKt.lazy(mode, new SerializerFactory2(22)), LazyKt.lazy(mode, new SerializerFactory2(23)), LazyKt.lazy(mode, new SerializerFactory2(24)), null};
   }

   // Fields missing from mask fall back to Unknown, and feeNote to an empty string.
   public Facilities(int mask, TriState free, TriState water, TriState toilet, TriState electricity, TriState shower, TriState tent, TriState rv, TriState cooking, TriState groceries, String feeNote) {
      TriState value;
      // Uses the same bit layout as copy$default, but a clear bit means "use the default" here;
      // for example mask 3 keeps free and water as passed, leaves the other seven flags Unknown
      // and sets feeNote to an empty string.
      if ((mask & 1) == 0) {
         value = TriState.Unknown;
      } else {
         value = free;
      }

      this.free = value;
      if ((mask & 2) == 0) {
         value = TriState.Unknown;
      } else {
         value = water;
      }

      this.water = value;
      if ((mask & 4) == 0) {
         value = TriState.Unknown;
      } else {
         value = toilet;
      }

      this.toilet = value;
      if ((mask & 8) == 0) {
         value = TriState.Unknown;
      } else {
         value = electricity;
      }

      this.electricity = value;
      if ((mask & 16) == 0) {
         value = TriState.Unknown;
      } else {
         value = shower;
      }

      this.shower = value;
      if ((mask & 32) == 0) {
         value = TriState.Unknown;
      } else {
         value = tent;
      }

      this.tent = value;
      if ((mask & 64) == 0) {
         value = TriState.Unknown;
      } else {
         value = rv;
      }

      this.rv = value;
      if ((mask & 128) == 0) {
         value = TriState.Unknown;
      } else {
         value = cooking;
      }

      this.cooking = value;
      if ((mask & 256) == 0) {
         value = TriState.Unknown;
      } else {
         value = groceries;
      }

      this.groceries = value;
      if ((mask & 512) == 0) {
         this.feeNote = "";
      } else {
         this.feeNote = feeNote;
      }

   }
}
