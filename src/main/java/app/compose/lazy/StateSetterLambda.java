/*
 * Writes a new value into the one captured MutableState, and the mode chosen at construction
 * decides how the incoming value is normalised first. Most modes null-check a String and store it,
 * either as it is, trimmed, passed through truncate with a fixed limit, or reduced to digits. Mode
 * 0 instead forwards the value to a callback read from the state. Mode 12 merges ids into a short
 * list, and mode 15 removes one list entry by index. Any mode without its own case is handled by
 * default, which truncates with a limit of 3000.
 */
package app.compose.lazy;

import androidx.compose.runtime.MutableState;

import functions.ActionFunction;

import core.Unit;

import support.Intrinsics;

import collections.Collections2;
import collections.CollectionsKt;

import app.shared.ItemParam;

import text.StringSearchKt;

import app.tasks.AccountScreens;

import common.IndexHelper;

import java.util.ArrayList;
import java.util.List;

public final class StateSetterLambda implements ActionFunction {

    public final int mode;
    /**
     * This is the only state the setter touches; each call replaces its value and never changes
     * the object in place.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * p1 must have the type the mode expects, or the cast throws. String modes also throw on a
     * null p1 through checkNotNullParameter, before the state is written.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                // The state holds the callback to forward the value to
                ((ActionFunction) state.getValue()).invoke(p1);
                return Unit.INSTANCE;
            // Modes 1 to 4 store p1 without a cast or check, so null or any other type is written
            // as it is.
            case 1:
                state.setValue(p1);
                return Unit.INSTANCE;
            case 3:
                state.setValue(p1);
                return Unit.INSTANCE;
            case 4:
                state.setValue(p1);
                return Unit.INSTANCE;
            case 5:
                String textToSet = (String) p1;
                Intrinsics.checkNotNullParameter(textToSet, "it");
                state.setValue(textToSet);
                return Unit.INSTANCE;
            case 6:
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                // Trims first, and then toString turns the returned sequence into the String that
                // is stored.
                String trimmed = StringSearchKt.trimmed(str).toString();
                ((MutableState) state).setValue(trimmed);
                return Unit.INSTANCE;
            case 2:
                state.setValue(p1);
                return Unit.INSTANCE;
            case 7:
                String fieldValue = (String) p1;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                state.setValue(fieldValue);
                return Unit.INSTANCE;
            case 8:
                String setValueFn = (String) p1;
                Intrinsics.checkNotNullParameter(setValueFn, "it");
                state.setValue(setValueFn);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) p1;
                Intrinsics.checkNotNullParameter(str9, "it");
                String trimmed9 = StringSearchKt.trimmed(str9).toString();
                ((MutableState) state).setValue(trimmed9);
                return Unit.INSTANCE;
            case 10:
                String textTyped = (String) p1;
                Intrinsics.checkNotNullParameter(textTyped, "it");
                state.setValue(textTyped);
                return Unit.INSTANCE;
            case 11:
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            // Example: with existing [a, b] and added items with ids [b, c, d], combined is [a, b,
            // b, c, d], distinct is [a, b, c, d], and the first three, [a, b, c], are stored.
            case 12:
                // Keeps at most three distinct ids, existing ones first
                List added = (List) p1;
                Intrinsics.checkNotNullParameter(added, "added");
                MutableState sessionOverride = (MutableState) state;
                List existing = (List) sessionOverride.getValue();
                // The list is sized from the added collection; only each item's id is kept, not
                // the item.
                List newIds = new ArrayList(Collections2.capacityFor(added, 10));
                for (Object logEntry : added) {
                    newIds.add(((ItemParam) logEntry).id);
                }
                List combined = CollectionsKt.plusAll(existing, newIds);
                List unique = CollectionsKt.distinctItems(combined);
                List limited = CollectionsKt.takeFirst(unique, 3);
                sessionOverride.setValue(limited);
                return Unit.INSTANCE;
            case 13:
                String t = (String) p1;
                Intrinsics.checkNotNullParameter(t, "it");
                state.setValue(t);
                return Unit.INSTANCE;
            case 14:
                String fv = (String) p1;
                Intrinsics.checkNotNullParameter(fv, "it");
                state.setValue(fv);
                return Unit.INSTANCE;
            case 15:
                // Removes the entry at the given index
                int removeIndex = (Integer) p1;
                List cur = (List) ((MutableState) state).getValue();
                int counter = 0;
                List filtered = new ArrayList();
                for (Object o : cur) {
                    // The counter goes negative only after an int overflow, and then the helper is
                    // called before throwing.
                    if (counter < 0) {
                        IndexHelper.overflow();
                        throw null;
                    }
                    if (counter != removeIndex) {
                        filtered.add(o);
                    }
                    counter++;
                }
                ((MutableState) state).setValue(filtered);
                return Unit.INSTANCE;
            case 17:
                String text17 = (String) p1;
                Intrinsics.checkNotNullParameter(text17, "it");
                state.setValue(text17);
                return Unit.INSTANCE;
            case 18:
                String textField = (String) p1;
                Intrinsics.checkNotNullParameter(textField, "it");
                state.setValue(textField);
                return Unit.INSTANCE;
            case 16:
                String str16 = (String) p1;
                Intrinsics.checkNotNullParameter(str16, "it");
                // Modes 16, 19, 21, 22 and 24 differ only in the limit passed to truncate: 30, 50,
                // 50, 100 and 100.
                String trunc30 = StringSearchKt.truncate(30, str16);
                ((MutableState) state).setValue(trunc30);
                return Unit.INSTANCE;
            case 19:
                String text19 = (String) p1;
                Intrinsics.checkNotNullParameter(text19, "it");
                String trunc50b = StringSearchKt.truncate(50, text19);
                ((MutableState) state).setValue(trunc50b);
                return Unit.INSTANCE;
            case 20:
                // Keeps only the digits, at most six of them
                String str20 = (String) p1;
                Intrinsics.checkNotNullParameter(str20, "it");
                StringBuilder sb = new StringBuilder();
                int len20 = str20.length();
                for (int i = 0; i < len20; i++) {
                    char c = str20.charAt(i);
                    // Character.isDigit accepts Unicode digits in general, not only ASCII 0 to 9.
                    // Example: "12a-34" becomes "1234" before truncation.
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String filtered20 = StringSearchKt.truncate(6, sb.toString());
                ((MutableState) state).setValue(filtered20);
                return Unit.INSTANCE;
            case 21:
                String textField21 = (String) p1;
                Intrinsics.checkNotNullParameter(textField21, "it");
                String truncated21 = StringSearchKt.truncate(50, textField21);
                state.setValue(truncated21);
                return Unit.INSTANCE;
            case 22:
                String str22 = (String) p1;
                Intrinsics.checkNotNullParameter(str22, "it");
                String trunc100 = StringSearchKt.truncate(100, str22);
                ((MutableState) state).setValue(trunc100);
                return Unit.INSTANCE;
            case 23:
                String textField23 = (String) p1;
                Intrinsics.checkNotNullParameter(textField23, "it");
                state.setValue(textField23);
                return Unit.INSTANCE;
            case 24:
                String str24 = (String) p1;
                Intrinsics.checkNotNullParameter(str24, "it");
                String trunc100b = StringSearchKt.truncate(100, str24);
                ((MutableState) state).setValue(trunc100b);
                return Unit.INSTANCE;
            case 25:
                String am25 = (String) p1;
                Intrinsics.checkNotNullParameter(am25, "it");
                // Modes 25 to 28 extract the digits first and then truncate with limits of 3, 6, 2
                // and 2.
                String digits25 = AccountScreens.extractDigits(am25);
                String trunc25field = StringSearchKt.truncate(3, digits25);
                ((MutableState) state).setValue(trunc25field);
                return Unit.INSTANCE;
            case 26:
                String am26 = (String) p1;
                Intrinsics.checkNotNullParameter(am26, "it");
                String digits26 = AccountScreens.extractDigits(am26);
                String trunc6field = StringSearchKt.truncate(6, digits26);
                ((MutableState) state).setValue(trunc6field);
                return Unit.INSTANCE;
            case 27:
                String am27 = (String) p1;
                Intrinsics.checkNotNullParameter(am27, "it");
                String digits27 = AccountScreens.extractDigits(am27);
                String trunc2field = StringSearchKt.truncate(2, digits27);
                ((MutableState) state).setValue(trunc2field);
                return Unit.INSTANCE;
            case 28:
                String am28 = (String) p1;
                Intrinsics.checkNotNullParameter(am28, "it");
                String digitsDayVal = AccountScreens.extractDigits(am28);
                String truncDayField = StringSearchKt.truncate(2, digitsDayVal);
                ((MutableState) state).setValue(truncDayField);
                return Unit.INSTANCE;
            default:
                // Also handles every mode not listed above, including negative values.
                String str0 = (String) p1;
                Intrinsics.checkNotNullParameter(str0, "it");
                String trunc3000 = StringSearchKt.truncate(3000, str0);
                ((MutableState) state).setValue(trunc3000);
                return Unit.INSTANCE;
        }
    }
}
