/*
 * Singleton content lambdas that each draw one Text inside a composable scope; the kind byte
 * selects which one. Both variants follow the same pattern: null-check the scope, decide from the
 * flags whether to run, record a trace section if tracing is on, and skip to the group end
 * otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonContent implements Function3 {
    /**
     * Any value other than 0 selects the second variant.
     */
    public final byte kind;

    public SingletonContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Starts as true and is cleared only when the masked flags show nothing needs redrawing.
        boolean z = true;
        switch (b) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // For example, intValue 16 gives 16 & 17 == 16, so z becomes false and the
                // composer may skip; intValue 17 keeps z true.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(435308461, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$435308461.<anonymous> (ExtractNumbersScreen.kt:288)");
                    }
                    // Kind 0 shows the fixed label "TXT", with every styling parameter left at its
                    // default.
                    M3Text.Text("TXT", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 shows the localized OK string.
            default:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1846827879, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1846827879.<anonymous> (WhatsAppConnectionScreen.kt:1841)");
                    }
                    // The label is looked up through the composer on every run, so it follows the
                    // current resources.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ok, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
