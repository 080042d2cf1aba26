/*
 * Holds three fixed composable bodies behind one Function2 that takes a Composer and a
 * changed-flags int, with the kind byte chosen at construction selecting which body runs on each
 * invoke. Kind 0 draws a padded required-pick message in the theme's labelMedium style, kind 1
 * draws a single string-resource text, and every other kind value draws a chevron-down icon with
 * an accessibility label. Each body asks the composer whether it must execute, brackets its work
 * with trace events only while tracing is on, and otherwise skips to the end of its group; every
 * path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class ComposableSingletonLambda37 implements Function2 {
    /**
     * Fixed at construction; 0 and 1 pick their own branches and any other value, including
     * negatives, falls to the icon branch.
     */
    public final byte kind;

    public ComposableSingletonLambda37(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Never reassigned, so the execute flag below depends only on the changed bits.
        boolean shouldRun = true;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide the flag: for changed 2, 2 & 3 is 2, so
                    // false is passed and the composer may skip; for changed 0, 1 or 3, true is
                    // passed. Bit 0 is forwarded as the second argument.
                    if (composer.shouldExecute((changed & 3) == 2 ? false : shouldRun, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(495400068, changed, -1,
                                    "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$495400068.<anonymous> (CustomerClubFormSections.kt:277)");
                        }
                        String message = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.customer_club_phonebook_pick_required, composer, 0);
                        Modifier paddedModifier = PaddingModifiers.paddingAll(Modifier.Companion, 12.0F);
                        // A nested trace pair wraps the typography read so it shows as its own
                        // event inside this body's trace.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // Reads the current typography from the composition local, so the text
                        // follows whatever theme encloses this body.
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(message, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, typography.getLabelMedium(), composer, 48, 0, 131068);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the previously emitted content in this group instead of
                        // re-running the body.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : shouldRun, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2081572183, changed, -1,
                                    "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$2081572183.<anonymous> (PatternScreen.kt:451)");
                        }
                        // Only the text and flags are given; every other styling argument is left
                        // at its default.
                        M3Text.Text(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_normal,
                                        composer, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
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
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : shouldRun, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-215264655, changed, -1,
                                    "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$-215264655.<anonymous> (SettingsActivity.kt:299)");
                        }
                        // The icon gets a content description from a string resource so
                        // accessibility services can announce it.
                        AppIcons.INSTANCE.Icon(AppIcons.chevronDown,
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_open_list,
                                        composer, 0),
                                null, 0L, composer, 24576, 12);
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
