/*
 * One-argument setter for a single state holder, clipRect, whose kind picks how the incoming value
 * is checked or reshaped before it replaces the stored value. Most kinds store the argument as is
 * after a null check. Several pass text through b5.j_2.k0 with a number that depends on the kind,
 * and one keeps only digits. Others rebuild the current list from the argument or drop entries
 * from it, so for those kinds the holder must already contain a List.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.map.CameraState;
import app.map.CameraState;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.Writing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements S4.Function1 {

    public final W.Z_2 clipRect;

    /**
     * Any value outside 0 to 28 falls to the default branch, which stores the string argument.
     */
    public final int kind;

    public StateUpdater(W.Z_2 clipRect, int kind) {
        this.kind = kind;
        this.clipRect = clipRect;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ((Boolean) arg).booleanValue();
                // The unboxing above throws on a null argument, so only a real Boolean is stored.
                this.clipRect.setValue((Boolean) arg);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) arg;
                // Intrinsics checks throw on null before any store, so the holder keeps its old
                // value when given null.
                Intrinsics.checkNotNullParameter(it, "it");
                // The text kinds differ only in the number handed to k0: 100 here and in kind 15,
                // 200 in kinds 4 and 5, 40 in kind 8 and 2000 in kind 27.
                String limited = b5.j_2.k0(100, it);
                this.clipRect.setValue(limited);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder str_dig_builder = new StringBuilder();
                // Every character that Character.isDigit accepts is kept, digits of other scripts
                // included; for example "12a-34" becomes "1234" before k0 is applied with 5.
                for (int index = 0; index < it.length(); index++) {
                    char charAt = it.charAt(index);
                    if (Character.isDigit(charAt)) {
                        str_dig_builder.append(charAt);
                    }
                }
                String limited = b5.j_2.k0(5, str_dig_builder.toString());
                this.clipRect.setValue(limited);
                return Unit.INSTANCE;
            }
            case 3: {
                List it = (List) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The current list is combined with the argument by n0, and the result is passed
                // to v0 with 3; a value in clipRect that is not a List fails the cast.
                this.clipRect.setValue(E4.m_2.v0(E4.m_2.n0((Collection) (List) this.clipRect.getValue(), (Iterable) it), 3));
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = b5.j_2.k0(200, it);
                this.clipRect.setValue(limited);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = b5.j_2.k0(200, it);
                this.clipRect.setValue(limited);
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxing throws on a null index before the list is read.
                int index = ((Integer) arg).intValue();
                ArrayList remaining = new ArrayList();
                int position = 0;
                // Only the entry at position index is dropped, so [a, b, c] with index 1 becomes
                // [a, c]; a negative or too large index keeps every entry.
                for (Object item : (Iterable) (List) this.clipRect.getValue()) {
                    int next = position + 1;
                    // position can go negative only if the count passes Integer.MAX_VALUE; then
                    // l3.f_2.S is called and the branch throws.
                    if (position < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    if (position != index) {
                        remaining.add(item);
                    }
                    position = next;
                }
                // A fresh list is stored even when nothing was removed, so the holder always
                // receives a new instance.
                this.clipRect.setValue((List) remaining);
                return Unit.INSTANCE;
            }
            case 7: {
                MapFilter it = (MapFilter) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds like this one store the argument unchanged after the null check and differ
                // only in the cast type.
                this.clipRect.setValue((MapFilter) it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = b5.j_2.k0(40, it);
                this.clipRect.setValue(limited);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((String) it);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10, 11 and 18 behave the same, each storing the given CameraState.
                CameraState it = (CameraState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((CameraState) it);
                return Unit.INSTANCE;
            }
            case 11: {
                CameraState it = (CameraState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((CameraState) it);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((String) it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((String) it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((String) it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = b5.j_2.k0(100, it);
                this.clipRect.setValue(limited);
                return Unit.INSTANCE;
            }
            case 16: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                this.clipRect.setValue((List) list);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 has no null check, so unlike the other string kinds it can store null.
                String it = (String) arg;
                this.clipRect.setValue((String) it);
                return Unit.INSTANCE;
            }
            case 18: {
                CameraState it = (CameraState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((CameraState) it);
                return Unit.INSTANCE;
            }
            case 19: {
                LatLng2 it = (LatLng2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((LatLng2) it);
                return Unit.INSTANCE;
            }
            case 20: {
                // The argument is checked under the name p, so a null reports that name.
                ItemParam removed = (ItemParam) arg;
                Intrinsics.checkNotNullParameter(removed, "p");
                ArrayList kept = new ArrayList();
                for (Object item : (Iterable) (List) this.clipRect.getValue()) {
                    // Matching is by url (the id), not by the whole item. Every item that shares the url is
                    // dropped, not just the first. areEqual treats two null urls as equal.
                    if (!Intrinsics.areEqual(((ItemParam) item).id, removed.id)) {
                        kept.add(item);
                    }
                }
                // As in kind 6, a new list is stored even if no item matched.
                this.clipRect.setValue(kept);
                return Unit.INSTANCE;
            }
            case 21: {
                ItemParam it = (ItemParam) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((ItemParam) it);
                return Unit.INSTANCE;
            }
            case 22: {
                Writing it = (Writing) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((Writing) it);
                return Unit.INSTANCE;
            }
            case 23: {
                ItemParam param = (ItemParam) arg;
                Intrinsics.checkNotNullParameter(param, "p");
                // The stored value becomes whatever l0 returns for the current list and param,
                // read from clipRect at call time.
                this.clipRect.setValue(E4.m_2.l0((Iterable) (List) this.clipRect.getValue(), param));
                return Unit.INSTANCE;
            }
            case 24: {
                ItemParam image = (ItemParam) arg;
                Intrinsics.checkNotNullParameter(image, "it");
                this.clipRect.setValue((ItemParam) image);
                return Unit.INSTANCE;
            }
            case 25: {
                ItemParam it = (ItemParam) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((ItemParam) it);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.clipRect.setValue((String) it);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = b5.j_2.k0(2000, it);
                this.clipRect.setValue(limited);
                return Unit.INSTANCE;
            }
            case 28: {
                String description = (String) arg;
                Intrinsics.checkNotNullParameter(description, "it");
                this.clipRect.setValue((String) description);
                return Unit.INSTANCE;
            }
            default: {
                String category = (String) arg;
                Intrinsics.checkNotNullParameter(category, "it");
                this.clipRect.setValue((String) category);
                return Unit.INSTANCE;
            }
        }
    }
}
