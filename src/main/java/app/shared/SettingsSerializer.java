/*
 * Converts Settings to and from kotlinx.serialization. Settings has eighteen values: ints, a
 * boolean, a string and a list of PointPack. Every element is marked optional in the descriptor,
 * so input may leave any of them out, and the Settings constructor receives a mask showing which
 * ones arrived. On the way out, each element is passed only when output.x(desc) is true or the
 * value differs from the literal written in its condition. If Settings fills omitted elements with
 * values other than those literals, a skipped element would come back different after a round
 * trip.
 */
package app.shared;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SettingsSerializer implements E5.A_2 {
   public static final SettingsSerializer INSTANCE = new SettingsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 18 must equal the number of addElement calls and be one more than the highest index, 17,
      // used below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elreren.shared.Settings", (GeneratedSerializer)INSTANCE, 18);
      // Passing true marks the element optional, so decoding succeeds when it is absent.
      pluginDescriptor.addElement("pointsPerYuan", true);
      pluginDescriptor.addElement("creatorSharePercent", true);
      pluginDescriptor.addElement("memberMonthFen", true);
      pluginDescriptor.addElement("memberMonthAi", true);
      pluginDescriptor.addElement("aiCreditPoints", true);
      pluginDescriptor.addElement("packs", true);
      pluginDescriptor.addElement("minWithdrawPoints", true);
      pluginDescriptor.addElement("feedbackRewardAi", true);
      pluginDescriptor.addElement("memberFreeUnlock", true);
      pluginDescriptor.addElement("memberPoolPercent", true);
      pluginDescriptor.addElement("unlockRefundHours", true);
      pluginDescriptor.addElement("aiStyle", true);
      pluginDescriptor.addElement("aiCaptionMax", true);
      pluginDescriptor.addElement("aiNotePerPhoto", true);
      pluginDescriptor.addElement("aiRefreshPerDay", true);
      pluginDescriptor.addElement("speechCharsPerAi", true);
      pluginDescriptor.addElement("aiWriteRoutes", true);
      pluginDescriptor.addElement("aiWriteNotes", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   // Elements equal to their defaults are skipped unless the output asks for defaults
   @Override
   public final void a(G5.y_2 encoder, Object obj) {
      Settings value = (Settings)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      G5.y_2 output = encoder.a(desc);
      SettingsCompanion companion = Settings.Companion;
      // For example, with x false, a pointsPerYuan of 10 is skipped and 12 is passed at index 0;
      // with x true, both are passed.
      if(output.x(desc) || value.pointsPerYuan != 10) {
         output.m(0, value.pointsPerYuan, desc);
      }

      if(output.x(desc) || value.creatorSharePercent != 70) {
         output.m(1, value.creatorSharePercent, desc);
      }

      // The check is against 1500 only, so a value of 0 is passed even when x is false.
      if(output.x(desc) || value.memberMonthFen != 1500) {
         output.m(2, value.memberMonthFen, desc);
      }

      if(output.x(desc) || value.memberMonthAi != 30) {
         output.m(3, value.memberMonthAi, desc);
      }

      if(output.x(desc) || value.aiCreditPoints != 5) {
         output.m(4, value.aiCreditPoints, desc);
      }

      // packs is compared with Intrinsics.areEqual against the result of E4.l_2.z over four new
      // PointPack objects. These objects are created again on every encode, and packs goes out at
      // index 5 only when the comparison fails or x is true.
      if(output.x(desc) || !Intrinsics.areEqual(value.packs, E4.l_2.z(new PointPack[]{new PointPack(1000, 100, 0), new PointPack(3000, 300, 0), new PointPack(5000, 500, 50), new PointPack(10000, 1000, 150)}))) {
         // The list serializer comes from Settings' lazy slot 5, the same slot that
         // childSerializers and deserialize read.
         output.r(desc, 5, (KSerializer)Settings.childSerializers[5].getValue(), value.packs);
      }

      if(output.x(desc) || value.minWithdrawPoints != 500) {
         output.m(6, value.minWithdrawPoints, desc);
      }

      if(output.x(desc) || value.feedbackRewardAi != 2) {
         output.m(7, value.feedbackRewardAi, desc);
      }

      // For the boolean the literal is true: a memberFreeUnlock of true is skipped, and false is
      // passed.
      if(output.x(desc) || !value.memberFreeUnlock) {
         output.c(desc, 8, value.memberFreeUnlock);
      }

      if(output.x(desc) || value.memberPoolPercent != 50) {
         output.m(9, value.memberPoolPercent, desc);
      }

      // The literal here is 0, so any nonzero hour count is passed.
      if(output.x(desc) || value.unlockRefundHours != 0) {
         output.m(10, value.unlockRefundHours, desc);
      }

      if(output.x(desc) || !Intrinsics.areEqual(value.aiStyle, "")) {
         output.v(desc, 11, value.aiStyle);
      }

      if(output.x(desc) || value.aiCaptionMax != 40) {
         output.m(12, value.aiCaptionMax, desc);
      }

      if(output.x(desc) || value.aiNotePerPhoto != 1) {
         output.m(13, value.aiNotePerPhoto, desc);
      }

      if(output.x(desc) || value.aiRefreshPerDay != 1) {
         output.m(14, value.aiRefreshPerDay, desc);
      }

      if(output.x(desc) || value.speechCharsPerAi != 500) {
         output.m(15, value.speechCharsPerAi, desc);
      }

      if(output.x(desc) || value.aiWriteRoutes != 2) {
         output.m(16, value.aiWriteRoutes, desc);
      }

      if(output.x(desc) || value.aiWriteNotes != 4) {
         output.m(17, value.aiWriteNotes, desc);
      }

      output.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must follow the descriptor. Every slot holds IntSerializer except slot 5 (the
      // list), slot 8 (boolean) and slot 11 (string).
      KSerializer[] serializers = new KSerializer[18];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = (KSerializer)intSerializer;
      serializers[1] = (KSerializer)intSerializer;
      serializers[2] = (KSerializer)intSerializer;
      serializers[3] = (KSerializer)intSerializer;
      serializers[4] = (KSerializer)intSerializer;
      // Reuses Settings' lazy list serializer, so this array, encode and decode all share one
      // instance.
      serializers[5] = (KSerializer)((KSerializer)Settings.childSerializers[5].getValue());
      serializers[6] = (KSerializer)intSerializer;
      serializers[7] = (KSerializer)intSerializer;
      serializers[8] = (KSerializer)BooleanSerializer.INSTANCE;
      serializers[9] = (KSerializer)intSerializer;
      serializers[10] = (KSerializer)intSerializer;
      serializers[11] = (KSerializer)StringSerializer.INSTANCE;
      serializers[12] = (KSerializer)intSerializer;
      serializers[13] = (KSerializer)intSerializer;
      serializers[14] = (KSerializer)intSerializer;
      serializers[15] = (KSerializer)intSerializer;
      serializers[16] = (KSerializer)intSerializer;
      serializers[17] = (KSerializer)intSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazies = Settings.childSerializers;
      // An absent element leaves its local at 0, false or null, not at the literal that encode
      // checks. Only seen1 tells those placeholders apart from real values.
      int seen1 = 0;
      int pointsPerYuan = 0;
      int creatorSharePercent = 0;
      int memberMonthFen = 0;
      int memberMonthAi = 0;
      int aiCreditPoints = 0;
      List packs = null;
      int minWithdrawPoints = 0;
      int feedbackRewardAi = 0;
      boolean memberFreeUnlock = false;
      int memberPoolPercent = 0;
      int unlockRefundHours = 0;
      String aiStyle = null;
      int aiCaptionMax = 0;
      int aiNotePerPhoto = 0;
      int aiRefreshPerDay = 0;
      int speechCharsPerAi = 0;
      int aiWriteRoutes = 0;
      int aiWriteNotes = 0;
      boolean reading = true;

      while(reading) {
         // A return of -1 ends the loop. Each index from 0 to 17 sets bit 1 << index; for example,
         // aiWriteNotes at 17 sets 131072.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            pointsPerYuan = input.decodeIntElement(desc, 0);
            seen1 |= 1;
            break;
         case 1:
            creatorSharePercent = input.decodeIntElement(desc, 1);
            seen1 |= 1 << 1;
            break;
         case 2:
            memberMonthFen = input.decodeIntElement(desc, 2);
            seen1 |= 1 << 2;
            break;
         case 3:
            memberMonthAi = input.decodeIntElement(desc, 3);
            seen1 |= 1 << 3;
            break;
         case 4:
            aiCreditPoints = input.decodeIntElement(desc, 4);
            seen1 |= 1 << 4;
            break;
         case 5:
            // The earlier packs list, null the first time, is passed in as the previous value.
            packs = (List)input.decodeSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), packs);
            seen1 |= 1 << 5;
            break;
         case 6:
            minWithdrawPoints = input.decodeIntElement(desc, 6);
            seen1 |= 1 << 6;
            break;
         case 7:
            feedbackRewardAi = input.decodeIntElement(desc, 7);
            seen1 |= 1 << 7;
            break;
         case 8:
            // An absent memberFreeUnlock stays false here, while encode skips true. Only bit 8 of
            // seen1 separates an absent value from an explicit false.
            memberFreeUnlock = input.decodeBooleanElement(desc, 8);
            seen1 |= 1 << 8;
            break;
         case 9:
            memberPoolPercent = input.decodeIntElement(desc, 9);
            seen1 |= 1 << 9;
            break;
         case 10:
            unlockRefundHours = input.decodeIntElement(desc, 10);
            seen1 |= 1 << 10;
            break;
         case 11:
            aiStyle = input.decodeStringElement(desc, 11);
            seen1 |= 1 << 11;
            break;
         case 12:
            aiCaptionMax = input.decodeIntElement(desc, 12);
            seen1 |= 1 << 12;
            break;
         case 13:
            aiNotePerPhoto = input.decodeIntElement(desc, 13);
            seen1 |= 1 << 13;
            break;
         case 14:
            aiRefreshPerDay = input.decodeIntElement(desc, 14);
            seen1 |= 1 << 14;
            break;
         case 15:
            speechCharsPerAi = input.decodeIntElement(desc, 15);
            seen1 |= 1 << 15;
            break;
         case 16:
            aiWriteRoutes = input.decodeIntElement(desc, 16);
            seen1 |= 1 << 16;
            break;
         case 17:
            aiWriteNotes = input.decodeIntElement(desc, 17);
            seen1 |= 1 << 17;
            break;
         default:
            // Any index above 17 throws UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Input with no elements gives seen1 0 and all locals at 0, false or null. All eighteen
      // present gives 262143 (bits 0 to 17). The values follow the mask in descriptor order.
      return new Settings(seen1, pointsPerYuan, creatorSharePercent, memberMonthFen, memberMonthAi, aiCreditPoints, packs, minWithdrawPoints, feedbackRewardAi, memberFreeUnlock, memberPoolPercent, unlockRefundHours, aiStyle, aiCaptionMax, aiNotePerPhoto, aiRefreshPerDay, speechCharsPerAi, aiWriteRoutes, aiWriteNotes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
