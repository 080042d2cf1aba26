/*
 * One function object with two unrelated roles, chosen by kind. Kind 0 wraps a composable content
 * lambda for an entitlement row; any other kind runs a multi-string search. In search mode, the
 * payload is the candidate list, the first argument is the text and the second is the start index.
 * The result is a Pair of match index and matched length, or null. In composable mode, the payload
 * is the content lambda and the arguments are the composer and its change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class EntitlementRowOrAnyOfSearch implements Function2 {

    public final byte kind;
    public final Object payload;

    public EntitlementRowOrAnyOfSearch(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object payload = this.payload;
        if (kind != 0) {
            // finds the first of the given strings occurring at or after the start index,
            // yielding (index, matched length) or null
            List candidates = (List) payload;
            CharSequence text = (CharSequence) first;
            int startIndex = (Integer) second;
            int size = candidates.size();
            Pair result = null;
            Pair match;
            search: {
                // With exactly one candidate, the search is a single case-sensitive indexOf of
                // that string from the start index.
                if (size == 1) {
                    String single = (String) kotlin.collections.CollectionsKt.single(candidates);
                    int index = StringsKt.indexOf(text, single, startIndex, false);
                    if (index >= 0) {
                        Integer foundIndex = index;
                        match = new Pair<>(foundIndex, single);
                    } else {
                        match = null;
                    }
                } else {
                    // With any other count, positions are tried one by one from the start index
                    // (clamped to 0) up to the text length. At each position the candidates are
                    // tested in list order, so the earliest position wins and ties go to the
                    // candidate listed first. Example: text abcd, candidates cd then bc, start 0.
                    // Position 0 fails, position 1 matches bc, result (1, 2). An empty candidate
                    // list tries every position and yields null.
                    IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length());
                    boolean isString = text instanceof String;
                    int step = indices.getStep();
                    int last = indices.getLast();
                    // String texts use the JDK regionMatches directly, while other CharSequences
                    // go through Strings.regionMatches with case-sensitive comparison. Both loops
                    // follow the same order.
                    if (isString) {
                        // When the start index lies beyond the range, no position is tried and the
                        // match is null.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = candidates.iterator();
                                Object candidate;
                                String candidateText;
                                // A candidate matches only if its full length fits in the text at
                                // that position, because regionMatches returns false when the
                                // region would run past the end.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    candidateText = (String) candidate;
                                } while (!candidateText.regionMatches(0, (String) text, startIndex, candidateText.length()));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer foundIndex = startIndex;
                                    match = new Pair<>(foundIndex, found);
                                    break search;
                                }
                                // The loop stops after testing the last position instead of
                                // stepping beyond it.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            Iterator iterator = candidates.iterator();
                            Object candidate;
                            String candidateText;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                candidateText = (String) candidate;
                            } while (!StringsKt.regionMatches(candidateText, 0, text, startIndex, candidateText.length(), false));
                            String found = (String) candidate;
                            if (found != null) {
                                Integer foundIndex = startIndex;
                                match = new Pair<>(foundIndex, found);
                                break search;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                }
            }
            // Only the matched string's length is kept, so callers get (index, length) rather than
            // the string itself.
            if (match != null) {
                Object matchIndex = match.getFirst();
                Integer matchLength = ((String) match.getSecond()).length();
                result = new Pair<>(matchIndex, matchLength);
            }
            return result;
        } else {
            // In composable mode, the content lambda runs with fixed flags unless the composer
            // allows skipping.
            Function2 content = (ComposableLambda) payload;
            Composer $composer = (Composer) first;
            int $changed = (Integer) second;
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1981615146, $changed, -1, "com.mitavo.plus.ui.portal.EntitlementRow.<anonymous> (EntitlementCard.kt:237)");
                }
                content.invoke($composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
