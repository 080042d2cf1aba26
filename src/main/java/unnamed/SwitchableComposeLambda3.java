/*
 * Bundles four two-argument callbacks in one class, chosen by kind, and each uses the single
 * captured value in its own way. Kinds 0, 1 and any other kind besides 2 are composable bodies
 * that receive a Composer and changed flags. They draw, in turn, body-large text from a captured
 * String, a text button that runs a captured Function0, and a dropdown trailing icon driven by a
 * captured Boolean state. Kind 2 is a text search that takes a CharSequence and a start index. It
 * returns the position and length of the first listed string it finds, or null.
 */
package unnamed;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import kotlin.ranges.IntProgression;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SwitchableComposeLambda3 implements Function2 {
    public final byte kind;
    public final Object captured;

    public SwitchableComposeLambda3(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair;
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        // obj3 is a local copy of captured. Kind 2 reuses it as a scratch variable without
        // changing the field.
        Object obj3 = this.captured;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs unless the low two flag bits equal 2, meaning no input changed,
                // and the composer allows skipping. The same test guards kind 1 and the default
                // kind.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(595331144, changed, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelFeatureCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:673)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography comes from the theme composition local, and only its bodyLarge
                    // style is used for the text.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text((String) obj3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1043369389, changed2, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookSelectionTypeDialog.<anonymous> (SendPhonebookScreen.kt:635)");
                    }
                    // The click handler is the captured Function0, and the label content is the
                    // shared composable in PhonebookSelectionSingletons.
                    ButtonKt.TextButton((Function0) obj3, null, false, null, null, null, null, null, null, (Function3) PhonebookSelectionSingletons.buttonLabel, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Finds the first of the strings at or after the start index; returns (index, length) or null.
                List strings = (List) obj3;
                CharSequence where = (CharSequence) obj;
                int i = ((Integer) obj2).intValue();
                where.getClass();
                // A null text has already thrown at the null check above. With exactly one string,
                // the search reduces to a single case-sensitive indexOf from the start index, and
                // the pair holds that index and the string itself.
                if (strings.size() == 1) {
                    String str = (String) kotlin.collections.CollectionsKt.single(strings);
                    int indexOf = StringsKt.indexOf(where, str, i, false, 4);
                    if (indexOf >= 0) {
                        pair = new Pair(Integer.valueOf(indexOf), str);
                    } else {
                        pair = null;
                    }
                } else {
                    // A negative start index is clamped to 0. The range includes where.length(),
                    // so the last position can only match an empty string.
                    int i2 = i < 0 ? 0 : i;
                    IntProgression indices = new IntRange(i2, where.length());
                    // String text uses String.regionMatches. Any other CharSequence uses
                    // regionMatchesImpl with ignoreCase false, which gives the same case-sensitive
                    // test.
                    if (where instanceof String) {
                        int i3 = indices.step;
                        int i4 = indices.last;
                        // IntRange built this way has step 1, so this check only rejects a start
                        // beyond the text's length, which yields null.
                        if ((i3 > 0 && i2 <= i4) || (i3 < 0 && i4 <= i2)) {
                            int i5 = i2;
                            while (true) {
                                // At each position the list is tried in order, and the first match
                                // wins rather than the longest. For example, strings ["ab", "abc"]
                                // in "xabc" from 0 find nothing at 0 and give (1, "ab") at 1.
                                Iterator it2 = strings.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        obj3 = null;
                                        break;
                                    }
                                    obj3 = it2.next();
                                    // regionMatches returns false, rather than throwing, when the
                                    // string would run past the end of the text.
                                    if (((String) obj3).regionMatches(0, (String) where, i5, ((String) obj3).length())) {
                                        break;
                                    }
                                }
                                String str2 = (String) obj3;
                                if (str2 != null) {
                                    pair = new Pair(Integer.valueOf(i5), str2);
                                    break;
                                }
                                // Stops with null once the last position, the text length, has
                                // been tried without a match. An empty list therefore always
                                // returns null.
                                if (i5 == i4) {
                                    pair = null;
                                    break;
                                }
                                i5 += i3;
                            }
                        } else {
                            pair = null;
                        }
                    } else {
                        int i6 = indices.step;
                        int i7 = indices.last;
                        if ((i6 > 0 && i2 <= i7) || (i6 < 0 && i7 <= i2)) {
                            int i8 = i2;
                            while (true) {
                                Iterator it3 = strings.iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        obj3 = null;
                                        break;
                                    }
                                    obj3 = it3.next();
                                    String str3 = (String) obj3;
                                    if (StringsKt.regionMatchesImpl(str3, 0, where, i8, str3.length(), false)) {
                                        break;
                                    }
                                }
                                String str4 = (String) obj3;
                                if (str4 != null) {
                                    pair = new Pair(Integer.valueOf(i8), str4);
                                    break;
                                }
                                if (i8 == i7) {
                                    pair = null;
                                    break;
                                }
                                i8 += i6;
                            }
                        } else {
                            pair = null;
                        }
                    }
                }
                if (pair != null) {
                    // Converts (index, string) into (index, length). For example, a match of "ab"
                    // at 1 returns (1, 2).
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
            default:
                State state = (MutableState) obj3;
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-372546154, changed3, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeInstancePicker.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:701)");
                    }
                    // The captured state must hold a Boolean, which is passed as TrailingIcon's
                    // expanded flag.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) state.getValue()).booleanValue(), null, composer3, 384, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
