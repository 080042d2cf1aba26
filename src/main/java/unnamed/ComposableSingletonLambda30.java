/*
 * Serves as either a composable text lambda or a state saver, depending on kind, so the two invoke
 * arguments change meaning by branch. The text kinds take a Composer and Integer flags and either
 * emit one Material text or skip the group. The saver kind takes a SaverScope and a
 * PlatformParagraphStyle and returns the saved form. Trace start and end calls are each guarded by
 * isTraceInProgress, so they stay paired.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.Savers_androidKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Shared singleton lambdas picked by kind. 0 and 1 each show one string resource, and any other
 * kind is a saver turning a PlatformParagraphStyle into a restorable array.
 */
public final class ComposableSingletonLambda30 implements Function2 {
    /**
     * kind is fixed at construction, so a given instance always takes the same branch.
     */
    public final byte kind;

    public ComposableSingletonLambda30(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The flags are cast to Integer, not Number, so any other boxed numeric type fails
                // with ClassCastException.
                int intValue = (Integer) second;
                // shouldExecute receives whether the low two bits of the flags differ from 2, plus
                // the lowest bit. When it returns false, skipToGroupEnd keeps the earlier output
                // and the slot table in step without emitting text.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2044854916, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$2044854916.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:289)");
                    }
                    // The string resource is resolved in this composition, so it follows the
                    // current configuration, and only the text and composer carry real values into
                    // M3Text.Text.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_agency_easy_goal, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Same flow as kind 0 with a different string resource and trace key.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1624525377, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1624525377.<anonymous> (ExtractNumbersScreen.kt:253)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_interval, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // Here the arguments are a SaverScope and the style to save, not a Composer, so a
                // kind mismatch fails at these casts.
                SaverScope saverScope = (SaverScope) first;
                PlatformParagraphStyle value = (PlatformParagraphStyle) second;
                // Saved by the platform paragraph style saver: includeFontPadding as it is, and the
                // emoji support match through its own saver. Restoring reads the same positions.
                return Savers_androidKt.getSaver(PlatformParagraphStyle.Companion).save(saverScope, value);
            }
        }
    }
}
