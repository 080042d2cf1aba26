/*
 * Provides two fixed pieces of composable content, chosen by the variant byte. Variant 0 draws a
 * settings icon, a spacer and a label, and any other variant draws a plus icon followed by a
 * padded label. Each branch draws only when the composer says it must, wraps the drawing in trace
 * events while tracing is on, and otherwise skips its group. The scope argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchableComposableLambda implements TriFunction {
    public final byte variant;

    public SwitchableComposableLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        boolean shouldRun = true;
        // Only the value 0 selects the first branch; every other byte, including negative ones,
        // falls to the default.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The first flag is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed 16 gives 16 & 17 = 16, so the composer may skip, while
                    // changed 17 or 0 leaves the flag true.
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : shouldRun, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1535323446, changed, -1,
                                    "com.example.app.ui.ComposableSingletons$CallResponseActivityKt.lambda$-1535323446.<anonymous> (CallResponseActivity.kt:676)");
                        }
                        AppIcons icons = AppIcons.instance;
                        AppIconSpec settingsIcon = AppIcons.settings2;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Draws the settings icon with no description at size 20.
                        icons.Icon(settingsIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), 0L, composer, 25008, 8);
                        // Puts an 8-wide gap between the icon and the text.
                        Spacers.spacer(SizeModifiers.width(modifierCompanion, 8.0F), composer, 6);
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_channel_settings, composer, 0), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Leaves the content from the last composition in place instead of
                        // redrawing it.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : shouldRun, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1793448905, changed, -1,
                                    "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$1793448905.<anonymous> (WhatsAppGroupDetailScreen.kt:133)");
                        }
                        // Unlike the first branch, the icon gets no explicit modifier.
                        AppIcons.instance.Icon(AppIcons.plus, null, null, 0L, composer, 24624, 12);
                        // The label's modifier sets 4 as the first of four padding values and
                        // leaves the rest at 0.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_add_members, composer, 0),
                                PaddingModifiers.paddingEachDefaults(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 262140);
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
