/*
 * Holds three unrelated lambdas in one class and picks the body from the byte given at
 * construction. Kinds 0 and 1 are composable bodies that each draw a single text from a string
 * resource, while any other kind applies a modifier to a UI node. Callers must pass argument types
 * that match the chosen kind, since each branch casts its arguments directly.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonFactory implements Function2 {
    /**
     * Selector for the switch below; every value other than 0 and 1 falls into the
     * modifier-setting branch.
     */
    public final byte kind;

    public ComposableSingletonFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        byte b = this.kind;
        boolean z = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Clearing z when the low two flag bits equal 2 lets the composer skip this body
                // if it is allowed to; otherwise the text is emitted again.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-148298952, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-148298952.<anonymous> (CustomerClubFormSections.kt:324)");
                    }
                    // Only the string is supplied; every other text parameter keeps its default.
                    // The string is resolved through the composer, so it is read from the current
                    // resources on each run.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_mode_advanced, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same skip test as kind 0, applied to this kind's own flags.
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1012932170, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$1012932170.<anonymous> (SettingsActivity.kt:313)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_timezone_custom_id, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            // Here the two arguments are a UI node and a modifier rather than a composer and
            // flags, so this branch has no skip check and no tracing.
            default:
                ((ComposeUiNode) obj).setModifier((Modifier) obj2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
