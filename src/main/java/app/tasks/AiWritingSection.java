/*
 * One class that bundles four two-argument callbacks, picked by kind, all sharing the list held in
 * initialIndex. Kind 0 draws a label for one day when the list holds one element and for the whole
 * route otherwise. Kinds 1 and 2 pass the list and composer to two AccountScreens renderers. Any
 * other kind treats the list as delimiter strings and searches a character sequence for the next
 * one, so callers must pass the argument types their kind expects.
 */
package app.tasks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AiWritingSection implements Function2 {

    /**
     * The single input every branch reads: its size and first element for kind 0, the whole list
     * for kinds 1 and 2, and the delimiter strings for the search.
     */
    public final List initialIndex;

    public final int kind;

    public AiWritingSection(List initialIndex, int kind) {
        this.kind = kind;
        this.initialIndex = initialIndex;
    }

    /**
     * Fills the same fields as the other constructor; the first int is ignored.
     */
    public AiWritingSection(int unused, int kind, List list) {
        this.kind = kind;
        this.initialIndex = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.s_2 composer = (W.s_2) obj;
                int flags = (Integer) obj2;
                // When composer.R returns false the label is not built and composer.U is called
                // instead.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    List combined = this.initialIndex;
                    String label;
                    // A list such as [3] gives the label "AI 写第 3 天" (AI writes day 3); any other
                    // size, including empty, gives the whole-route label.
                    if (combined.size() == 1) {
                        label = "AI 写第 " + ((Object) combined.get(0)) + " 天";
                    } else {
                        label = "AI 写整条路书";
                    }
                    T.X2_2.b(label, null, 0L, b5.a_2.n(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by the getClass call above; the flags
                // passed on come from W.b_2.C(1) instead.
                int changedFlags = W.b_2.C(1);
                AccountScreens.MarkedPlacesList(this.initialIndex, (W.s_2) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int changedFlags = W.b_2.C(1);
                AccountScreens.renderTaskList(this.initialIndex, (W.s_2) obj, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first delimiter at or after startIndex and returns (index, delimiter length).
                CharSequence input = (CharSequence) obj;
                int startIndex = (Integer) obj2;

                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                Collection tick = (Collection) this.initialIndex;
                // A one-element collection takes a direct path: the lone string is searched for
                // from startIndex, and the pair holds its index and length, or null when the
                // returned index is negative.
                if (tick.size() == 1) {
                    Iterable iterable = (Iterable) tick;
                    Object single;
                    if (iterable instanceof List) {
                        single = E4.m_2.s0((List) iterable);
                    } else {
                        Iterator items = iterable.iterator();

                        if (!items.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = items.next();

                        if (items.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String str = (String) single;
                    int index = b5.j_2.Q(input, str, startIndex, false, 4);

                    return index >= 0 ? new D4.k_2(Integer.valueOf(index), Integer.valueOf(str.length())) : null;
                }

                // Otherwise a negative startIndex is clamped to 0, and positions are walked from
                // there with step and last taken from the range built on the input length.
                Y4.e_2 intRange = new Y4.g_2(startIndex = startIndex < 0 ? 0 : startIndex, input.length(), 1);
                boolean z = input instanceof String;
                int step = intRange.c;
                int last = intRange.b;
                if (z) {
                    if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                        while (true) {
                            // At each position delimiters are tried in collection order and the
                            // first match wins, so if ["a", "ab"] both match at one position the
                            // pair carries length 1.
                            Iterator delimiters = ((Iterable) tick).iterator();
                            Object found = null;
                            while (delimiters.hasNext()) {
                                Object next = delimiters.next();
                                String candidate = (String) next;
                                if (b5.q_2.A(candidate, 0, (String) input, startIndex, candidate.length(), false)) {
                                    found = next;
                                    break;
                                }
                            }
                            String match = (String) found;
                            if (match != null) {
                                return new D4.k_2(Integer.valueOf(startIndex), Integer.valueOf(match.length()));
                            }

                            // The walk stops after testing the position equal to last; an empty
                            // collection never matches, so it walks all the way to last and
                            // returns null.
                            if (startIndex == last) {
                                return null;
                            }
                            startIndex += step;
                        }
                    }
                } else if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                    while (true) {
                        Iterator delimiters = ((Iterable) tick).iterator();

                        Object found = null;
                        while (delimiters.hasNext()) {
                            Object next = delimiters.next();
                            String candidate = (String) next;
                            // Same walk for sequences that are not String, using b5.j_2.Y for the
                            // region test in place of b5.q_2.A.
                            if (b5.j_2.Y(candidate, 0, input, startIndex, candidate.length(), false)) {
                                found = next;
                                break;
                            }
                        }
                        String match = (String) found;
                        if (match != null) {
                            return new D4.k_2(Integer.valueOf(startIndex), Integer.valueOf(match.length()));
                        }
                        if (startIndex == last) {
                            return null;
                        }
                        startIndex += step;
                    }
                }
                return null;
            }
        }
    }
}
