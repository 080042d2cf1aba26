/*
 * Three fixed composable bodies that capture no values, selected by id. Ids 0 and 1 each render
 * one string resource as text through Text. Any other id draws the send icon with a modifier
 * built by size. Because nothing is captured, one instance per id can be shared across all call
 * sites.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonComposables implements Function2 {
    public final byte id;

    public SingletonComposables(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 have their own branch, so every other id, negative ones included, draws the
        // send icon.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With the low two flag bits equal to 2 the composer may skip this body, and
                // skipToGroupEnd then keeps its group position in step.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1018678826, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubBirthdayTabKt.lambda$1018678826.<anonymous> (CustomerClubBirthdayTab.kt:129)");
                    }
                    // The text is looked up with stringResource on every composition that runs, so a locale
                    // change is reflected. Only the text and composer are real arguments; the
                    // other positions are filled with zero, null or false.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_birthday_hour, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(120387136, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$120387136.<anonymous> (PatternScreen.kt:97)");
                    }
                    // Same shape as branch 0, with only the string resource changed.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_fab, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-727864618, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendUiKitKt.lambda$-727864618.<anonymous> (SendUiKit.kt:490)");
                    }
                    // The third argument is built by size from Modifier.Companion and 18.0f. The second
                    // argument is null here, unlike the phonebook icon elsewhere, which passes a
                    // label.
                    AppIcons.INSTANCE.Icon(AppIcons.send, null, LayoutJ.size(Modifier.Companion, 18.0f), 0L, composer3, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
