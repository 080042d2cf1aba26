/*
 * Two fixed composable row contents chosen by a type byte. Type 0 draws an OK label. Any other
 * value draws a 16-unit remove icon, a 4-unit spacer and a remove-schedule label. Both branches
 * use the same skip check and trace markers.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonComposableLambda2 implements TriFunction {
    /**
     * Only 0 selects the OK label. Every other value falls through to the icon and label row.
     */
    public final byte type;

    public SingletonComposableLambda2(byte type) {
        this.type = type;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte type = this.type;
        switch (type) {
            case 0: {
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                composeScope.getClass();
                // The body runs unless (flags & 17) equals 16 and the composer allows skipping.
                // For example, flags 0 always takes the drawing path.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(296322078, flags, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$296322078.<anonymous> (SendMapScreen.kt:784)");
                    }
                    // The label text is read from the string resource on each composition that
                    // runs.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Remove-schedule branch: icon, gap and text are placed side by side in the caller's
            // row.
            default: {
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                composeScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1877167590, flags, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1877167590.<anonymous> (WhatsAppMessageWizardScreen.kt:1961)");
                    }
                    IconView iconView = IconView.INSTANCE;
                    AppIconSpec icon = IconView.removeIcon;
                    Modifier.Companion modifier = Modifier.Companion;
                    // The icon is drawn at 16 by 16 with its content description left null.
                    iconView.draw(icon, null, PaddingModifiers.size(modifier, 16.0f), 0L, composer, 25008, 8);
                    // A 4-unit wide spacer separates the icon from the text.
                    SpacerBox.spacer(PaddingModifiers.width(modifier, 4.0f), composer, 6);
                    // The text takes the remove-schedule string with default styling.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_remove_schedule, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the earlier icon, spacer and text stay in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
