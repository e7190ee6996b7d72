// The rest of the first commit's app/ui/diagnostic/TextSearchLambda.java: the variants other than 1 (the scaffold's bottom bar), which is in src/main/java.
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import Q.T0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Dispatches on variant. 0 renders a text field bound to a string state, 2 searches with a char
 * array, and any other value searches for the earliest of several strings. The search variants
 * return a Pair of start index and match length, or null.
 */
public final class TextSearchLambda extends Lambda<Object> implements L9.n_2 {
    public final int variant;
    public final Object value;
    public final boolean alwaysShow;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public TextSearchLambda(Object value, boolean alwaysShow, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.alwaysShow = alwaysShow;
    }

    @Override
    public final Object v(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean alwaysShow = this.alwaysShow;
        Pair pair = null;
        Object value = this.value;
        int index = 0;
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Variant 0 needs value to be the Q.Y_2 holding the field text. The text
                        // is read on each call, so the field shows the latest stored string.
                        T0_2 textState = (Q.Y_2) value;
                        String text = (String) textState.getValue();
                        c0.m fillWidth = androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0F);
                        composer.T(-1491780578);
                        // The change callback is kept in the composer and rebuilt only when
                        // composer.g returns true for alwaysShow or the stored value equals Q.l.a.
                        // Calls with the same flag therefore reuse one StateUpdateLambda.
                        boolean changed = composer.g(alwaysShow);
                        Object cached = composer.I();
                        if (changed || cached == Q.l.a) {
                            cached = new StateUpdateLambda(alwaysShow, textState, 0);
                            composer.d0(cached);
                        }
                        L9.k_2 onValueChange = (L9.k_2) cached;
                        composer.q(false);
                        j3.p_2.h(text, fillWidth, null, null, null, null, false, false, null, false, 0, null, 0L, null, null,
                                null, onValueChange, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 takes the text as the first argument and a start index as the
                    // second, and it needs value to be a char array.
                    CharSequence sequence = (CharSequence) o;
                    int startIndex = ((Number) o1).intValue();
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    // A hit is reported with its length fixed at 1. A negative position leaves
                    // pair null, which is returned.
                    int position = cb.g_2.F0(sequence, (char[]) value, startIndex, alwaysShow);
                    if (position >= 0) {
                        Integer start = position;
                        Integer length = 1;
                        pair = new Pair<>(start, length);
                    }
                    return pair;
                }
            default:
                {
                    CharSequence sequence = (CharSequence) o;
                    int startIndex = ((Number) o1).intValue();
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    // This branch needs value to be a List of String, and it yields (start,
                    // matched string length) or null.
                    List strings = (List) value;
                    boolean ignoreCase = this.alwaysShow;
                    Pair found;
                    search: {
                        // When ignoreCase is false and there is exactly one string, a single E0
                        // call from startIndex replaces the scan. With ignoreCase true, even a
                        // one-string list takes the scan below, and so does an empty list.
                        if (!ignoreCase && strings.size() == 1) {
                            String single = (String) y9.o_2.t0(strings);
                            int position = cb.g_2.E0(sequence, single, startIndex, false, 4);
                            if (position >= 0) {
                                Integer start = position;
                                found = new Pair<>(start, single);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative startIndex is clamped to 0, so startIndex -3 starts the
                            // scan at 0. The range is built from sequence.length() and 1.
                            S9.b_2 indices = new S9.d_2(index = startIndex >= 0 ? startIndex : index, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = indices.q;
                            int last = indices.p;
                            if (isString) {
                                // If index already lies past last for the step's direction, the
                                // loop is skipped and the result is null.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    // At each position the strings are tried in list order and the
                                    // first match there wins, so an earlier position beats list
                                    // order. With ["ab", "a"] and the text "xab" from 0, position
                                    // 0 has no match and position 1 yields "ab", giving (1, 2).
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String needle;
                                        String haystack;
                                        do {
                                            // An exhausted iterator leaves candidate null. That is
                                            // how an empty list, or no match at this position, is
                                            // detected below.
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            needle = (String) candidate;
                                            haystack = (String) sequence;
                                        } while (!cb.o_2.q0(0, index, needle.length(), needle, haystack, ignoreCase));
                                        String match = (String) candidate;
                                        if (match != null) {
                                            Integer start = index;
                                            found = new Pair<>(start, match);
                                            break search;
                                        }
                                        // Testing for last before stepping ends the scan exactly
                                        // at the range end instead of stepping past it.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String needle;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        needle = (String) candidate;
                                    } while (!cb.g_2.L0(needle, 0, sequence, index, needle.length(), ignoreCase));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer start = index;
                                        found = new Pair<>(start, match);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The matched string is replaced by its length, so callers get (start, length)
                    // from both search variants.
                    if (found != null) {
                        Object first = found.getFirst();
                        Integer length = ((String) found.getSecond()).length();
                        pair = new Pair<>(first, length);
                    }
                    return pair;
                }
        }
    }

    public TextSearchLambda(boolean alwaysShow, Object value, int variant) {
        super(2);
        this.variant = variant;
        this.alwaysShow = alwaysShow;
        this.value = value;
    }
}
