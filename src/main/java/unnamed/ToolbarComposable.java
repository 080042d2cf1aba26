/*
 * Two composable lambdas sit behind one Function2, picked by variant. Value 0 draws a back-arrow
 * icon with the localized back description, and any other value draws the wa_contacts_name text.
 * Both take a Composer and its changed flags, and both leave drawing to skipToGroupEnd when
 * shouldExecute returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ToolbarComposable implements Function2 {

    /**
     * Value 0 selects the icon body, and every other value selects the text body.
     */
    public final byte variant;

    public ToolbarComposable(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // With intValue 2, (2 & 3) == 2 makes the first argument false, so the composer
                // may skip. With 0 or 3 it is true. Bit 0 goes on as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Tracing is guarded, so start and end calls stay paired on each path.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1283534674, intValue, -1, "com.mitavo.plus.ui.components.ComposableSingletons$AppScreenTopBarKt.lambda$1283534674.<anonymous> (AppScreenTopBar.kt:34)");
                    }
                    AppIcons.instance.Icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the icon emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1992957569, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-1992957569.<anonymous> (WhatsAppContactsScreen.kt:450)");
                    }
                    // Text receives only the resolved string; the remaining arguments match the
                    // other text lambdas here.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_contacts_name, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
