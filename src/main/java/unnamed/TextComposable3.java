/*
 * Three composable lambdas share one class. kind selects which one runs, and value holds its
 * single captured input. Kinds 0 and 1 draw value as plain text with default styling. Every other
 * kind draws a top bar titled with the campaign-creation string, whose back action is value. Each
 * path reads the Compose flags and lets shouldExecute decide whether to draw or to skip to the
 * group end; every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextComposable3 implements Function2 {
    public final byte kind;
    /**
     * Its runtime type must match kind: a String for kinds 0 and 1, a Function0 for the rest. A
     * mismatch fails with ClassCastException in invoke.
     */
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object i;
        byte b = this.kind;
        // z is shared by all cases, which works because each call runs exactly one case. It stays
        // true unless the low flag bits equal 2.
        boolean z = true;
        Object obj3 = this.value;
        switch (b) {
            // Cases 0 and 1 run the same code and differ only in their trace key and source label.
            case 0:
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1172080705, flags, -1, "com.mitavo.plus.ui.ippanel.screens.VariableItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:393)");
                    }
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                i = unit;
                break;
            case 1:
                String str2 = (String) obj3;
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1215493096, flags2, -1, "com.mitavo.plus.ui.components.ScreenHelpButton.<anonymous> (ScreenHelpButton.kt:33)");
                    }
                    M3Text.Text(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                i = unit2;
                break;
            default:
                // The cast happens before the skip check, so a wrong value type fails even when
                // the composer would have skipped.
                Function0 onBack = (Function0) obj3;
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) == 2) {
                    z = false;
                }
                if (composer3.shouldExecute(z, flags3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(372268895, flags3, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignCreateScreen.<anonymous> (CampaignCreateScreen.kt:78)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_create_title, composer3, 0);
                    int changed = 0;
                    // onBack is passed straight through, so the top bar's back button calls the
                    // value captured at construction.
                    AppTopBar.TopBar(stringResource, onBack, null, composer3, changed, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                Unit unit3 = Unit.INSTANCE;
                i = unit3;
                break;
        }
        return i;
    }

    /**
     * The arguments come in the order value first, then kind.
     */
    public TextComposable3(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }
}
