/*
 * Holds a voice entry made of id, label, speaker and instruct strings, with value equality,
 * hashing and a text form. It can be built directly from values, or from a deserialization
 * presence mask. With the mask, id, label and speaker are required, and instruct falls back to the
 * empty string when absent.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Voice2 {
   public final String id;
   public final String label;
   public final String speaker;
   public final String instruct;
   public static final VoiceCompanion Companion = new VoiceCompanion();

   public Voice2(String id, String label, String speaker, String instruct) {
      // A null id, label or instruct throws before any field is assigned.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(instruct, "instruct");
      this.id = id;
      this.label = label;
      this.speaker = speaker;
      this.instruct = instruct;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getSpeaker() {
      return this.speaker;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Voice2)) {
         return false;
      } else {
         Voice2 that = (Voice2)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.speaker, that.speaker)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.instruct, that.instruct);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = B1.a_2.b(B1.a_2.b(this.id.hashCode() * 31, 31, this.label), 31, this.speaker);
      // The instruct hash is added last to the combined result for the other three fields.
      return this.instruct.hashCode() + result;
   }

   @Override
   public final String toString() {
      return X0.m_2.r(new StringBuilder("Voice(id=").append(this.id).append(", label=").append(this.label).append(", speaker=").append(this.speaker).append(", instruct="), this.instruct, ")");
   }

   public Voice2(int seen1, String id, String label, String speaker, String instruct) {
      // The first three elements are required, instruct is optional
      if(7 != (seen1 & 7)) {
         // Mask 7 covers bits 0 to 2 for id, label and speaker. For example, seen1 3 gives 3 & 7 =
         // 3, so this call throws and reports speaker as missing.
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, VoiceSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.label = label;
      this.speaker = speaker;
      // Bit 3 (value 8) marks instruct as present. For example, seen1 7 leaves instruct as the
      // empty string, and seen1 15 keeps the value passed in.
      if((seen1 & 8) == 0) {
         this.instruct = "";
      } else {
         this.instruct = instruct;
      }

   }
}
