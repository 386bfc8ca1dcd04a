/*
 * Bundles many unrelated two-argument callbacks into one Function2 whose branch is fixed by
 * caseIndex at construction. Most cases take a composer and an Integer, pass the composer with
 * W.b_2.C(1) (W.b_2.C(7) in case 28) to one screen function, and return Unit. Cases 3, 10 and 11
 * return the id of an ItemParam. Cases 15 to 23 return a copy of a Facilities value with one
 * TriState field replaced. Any other index merges non-empty nested maps into a result map.
 * Argument types must match the chosen case, because each branch casts without checking.
 */
package app.tasks;

import app.shared.Facilities;
import app.shared.ItemParam;
import app.shared.TriState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda2 implements Function2 {
    /**
     * Selects the branch in invoke, and since it is final one instance always runs the same case.
     * Values 0 to 28 have their own case, and any other value, negative ones included, takes the
     * map-merging default.
     */
    public final int caseIndex;

    public ActionLambda2(int a) {
        this.caseIndex = a;
    }

    /**
     * Only caseIndex is stored, so an instance built here behaves exactly like one from the
     * one-argument constructor with the same index.
     */
    public ActionLambda2(int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    // A wrong argument type makes these casts throw ClassCastException, and a null
                    // obj2 makes the unboxing throw NullPointerException.
                    W.s_2 composer = (W.s_2) obj;
                    int intValue = (Integer) obj2;
                    // composer.R receives the low bit of intValue and whether its low two bits
                    // differ from 2: intValue 2 gives R(0, false), and intValue 3 gives R(1,
                    // true). The text call runs only when R returns true; otherwise composer.U()
                    // runs instead.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        T.X2_2.b("点数不够", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The Integer argument is unboxed only for its cast and is otherwise ignored,
                    // and every later screen case repeats this pattern.
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.CreationsScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.showAuditStatus(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Integer) obj).intValue();
                    // The Integer first argument is ignored, and a null param fails the check on
                    // the next line before id is read. Cases 10 and 11 repeat this branch exactly.
                    ItemParam param = (ItemParam) obj2;
                    Intrinsics.checkNotNullParameter(param, "p");
                    return param.id;
                }
            case 4:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    MapScreenKt.mapScreen(W.b_2.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.CacheListScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Makes the same call as case 5, so indexes 5 and 6 render the same screen.
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.CacheListScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.MusicPickerScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.MessagesScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.OfflineMapScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Integer) obj).intValue();
                    ItemParam param = (ItemParam) obj2;
                    Intrinsics.checkNotNullParameter(param, "p");
                    return param.id;
                }
            case 11:
                {
                    ((Integer) obj).intValue();
                    ItemParam param = (ItemParam) obj2;
                    Intrinsics.checkNotNullParameter(param, "p");
                    return param.id;
                }
            case 12:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.showSearchScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    ProductAdminComponents.showStoreCollectionSection(W.b_2.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    ProductAdminComponents.showShopScreen(W.b_2.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 15:
                Facilities fac = (Facilities) obj;
                TriState v = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac, "f");
                Intrinsics.checkNotNullParameter(v, "v");
                // copy$default takes ten field slots plus a mask in which set bits keep the
                // existing value. 1021 is 1023 minus 2, so only bit 1 is clear and only the second
                // field takes v. The following cases apply the same rule: 1019 clears bit 2, 1015
                // clears bit 3, and so on down to 767, which clears bit 8.
                return Facilities.copy$default(fac, null, v, null, null, null, null, null, null, null, null, 1021);

            case 16:
                Facilities fac2 = (Facilities) obj;
                TriState v2 = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac2, "f");
                Intrinsics.checkNotNullParameter(v2, "v");
                return Facilities.copy$default(fac2, null, null, v2, null, null, null, null, null, null, null, 1019);

            case 17:
                Facilities fac3 = (Facilities) obj;
                TriState v3 = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac3, "f");
                Intrinsics.checkNotNullParameter(v3, "v");
                return Facilities.copy$default(fac3, null, null, null, v3, null, null, null, null, null, null, 1015);

            case 18:
                Facilities fac4 = (Facilities) obj;
                TriState v4 = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac4, "f");
                Intrinsics.checkNotNullParameter(v4, "v");
                return Facilities.copy$default(fac4, null, null, null, null, v4, null, null, null, null, null, 1007);

            case 19:
                Facilities fac5 = (Facilities) obj;
                TriState v5 = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac5, "f");
                Intrinsics.checkNotNullParameter(v5, "v");
                return Facilities.copy$default(fac5, null, null, null, null, null, v5, null, null, null, null, 991);

            case 20:
                Facilities fac6 = (Facilities) obj;
                TriState v6 = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac6, "f");
                Intrinsics.checkNotNullParameter(v6, "v");
                return Facilities.copy$default(fac6, null, null, null, null, null, null, v6, null, null, null, 959);

            case 21:
                Facilities fac7 = (Facilities) obj;
                TriState v7 = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac7, "f");
                Intrinsics.checkNotNullParameter(v7, "v");
                return Facilities.copy$default(fac7, null, null, null, null, null, null, null, v7, null, null, 895);

            case 22:
                Facilities fac8 = (Facilities) obj;
                TriState v8 = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac8, "f");
                Intrinsics.checkNotNullParameter(v8, "v");
                return Facilities.copy$default(fac8, null, null, null, null, null, null, null, null, v8, null, 767);

            case 23:
                Facilities fac9 = (Facilities) obj;
                TriState v9 = (TriState) obj2;
                Intrinsics.checkNotNullParameter(fac9, "f");
                Intrinsics.checkNotNullParameter(v9, "v");
                // Bit 0 is the only clear bit in 1022, so v9 replaces the first slot, matching its
                // position in the argument list.
                return Facilities.copy$default(fac9, v9, null, null, null, null, null, null, null, null, null, 1022);

            case 24:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.OverviewScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.DetailsScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    ExtraScreens.MainContent(W.b_2.C(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.SummaryScreen(composer, W.b_2.C(1));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    W.s_2 composer = (W.s_2) obj;
                    ((Integer) obj2).intValue();
                    // Unlike the other screen cases, this one passes W.b_2.C(7) rather than
                    // W.b_2.C(1).
                    r4.h_2.c(W.b_2.C(7), composer);
                    return Unit.INSTANCE;
                }

            default:
                // Reached for any caseIndex outside 0 to 28. ed supplies both the source table
                // (ed.b) and the destination map (ed.a), and the destination is updated in place.
                f0.a_2 s = (f0.a_2) obj;
                f0.c_2 ed = (f0.c_2) obj2;

                // Walks the occupied slots of the scatter map and stores each non-empty child map under its key.
                l.G_2 storage = ed.b;
                Object[] keys = storage.b;
                Object[] values = storage.c;
                long[] ctrl = storage.a;
                // The control array holds one long per group of eight byte slots, and lastIndex is
                // the last group index. With fewer than two longs the walk is skipped, and only
                // whether ed.a is already empty decides the result.
                int lastIndex = ctrl.length - 2;
                Map result = ed.a;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long group = ctrl[i];
                        // (~group) << 7 moves each byte's lowest bit into its high position, so
                        // after the AND a byte keeps its high bit only when its own high bit is
                        // set and its lowest bit is clear. The group is skipped when all eight
                        // bytes meet that condition, because none of them then has the clear high
                        // bit that the slot test below needs.
                        if (((((~group) << 7) & group) & 0x8080808080808080L) != 0x8080808080808080L) {
                            // ~(i - lastIndex) is negative only when i equals lastIndex, so the
                            // shift yields 1 there and 0 elsewhere. For lastIndex 3, group 3 scans
                            // 7 bytes and groups 0 to 2 scan 8.
                            int groupSize = 8 - (((i - lastIndex) ^ -1) >>> 31);
                            for (int j = 0; j < groupSize; ++j) {
                                // A low byte below 128 has its high bit clear, which marks slot j
                                // as holding an entry. Shifting group right by 8 after each byte
                                // brings the next slot's byte down.
                                if ((0xFFL & group) < 128L) {
                                    // For example, group i = 2 and byte j = 5 give slot 21 in keys
                                    // and values.
                                    int index = (i << 3) + j;
                                    Object key = keys[index];
                                    f0.e_2 value = (f0.e_2) values[index];
                                    Map nested = value.d();
                                    // Empty child maps are removed rather than stored, so a key
                                    // whose nested map is empty disappears from ed.a, and removing
                                    // an absent key changes nothing.
                                    if (nested.isEmpty()) {
                                        result.remove(key);
                                    } else {
                                        result.put(key, nested);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group scans fewer than 8 bytes, so this ends the walk
                            // right after it. The i == lastIndex check below ends the walk when
                            // that group was skipped entirely.
                            if (groupSize != 8) break;
                        }
                        if (i == lastIndex) break;
                        i++;
                    }
                }
                // Returns null whenever ed.a ends up empty, including when the table had no
                // entries, and otherwise returns ed.a itself.
                return result.isEmpty() ? null : result;
        }
    }
}
