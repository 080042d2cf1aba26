package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Kind 0 shows the forced-update title text. Every other kind shows the edit pencil icon.
 */
public final class MainActivityComposables implements Function2 {
    public final byte kind;

    public MainActivityComposables(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        boolean execute = true;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Low two bits equal to 2 allow skipping, and bit 0 forces the body to run.
                    // The same rule applies in both branches.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1119851713, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$MainActivityKt.lambda$1119851713.<anonymous> (MainActivity.kt:330)");
                        }
                        // Mask 262142 is 2^18 - 2: every parameter except the text takes its
                        // Kotlin default.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.app_update_force_title, composer, 0), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1404866115, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendCountryScreenKt.lambda$1404866115.<anonymous> (SendCountryScreen.kt:520)");
                        }
                        // Mask 12 leaves the modifier and color at their defaults.
                        AppIcons.instance.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
