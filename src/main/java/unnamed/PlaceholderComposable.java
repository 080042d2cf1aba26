/*
 * Three fixed composable bodies packed into one Function2, with index choosing which one runs: 0
 * shows the phonebook_tab_books string, 1 shows ippanel_description_required, and every other
 * value shows the userRound icon. Each body follows the same pattern of skip check, optional trace
 * markers and a single emitted element.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PlaceholderComposable implements Function2 {
    /**
     * Selects the body in invoke; values other than 0 and 1 all fall through to the icon case.
     */
    public final byte index;

    public PlaceholderComposable(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always true, so the default case's skip test behaves exactly like the tests in the other
        // two cases.
        boolean run = true;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Flags 0, 1 or 3 run the body; flags 2 jump straight to the group end.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and end are paired only while tracing is on, so the
                    // isTraceInProgress checks must stay symmetric.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1874178911, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1874178911.<anonymous> (AccountPhonebookScreen.kt:228)");
                    }
                    // The text is resolved from resources on each composition, so it follows the
                    // current locale and configuration.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.phonebook_tab_books, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(982143072, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$982143072.<anonymous> (EditPatternScreen.kt:214)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_description_required, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) == 2 ? false : run, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-673226519, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-673226519.<anonymous> (WhatsAppConnectionScreen.kt:1485)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.userRound, null, null, 0L, composer3, 24624, 12);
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
