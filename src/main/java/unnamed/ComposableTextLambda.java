/*
 * Supplies button content for two unrelated screens from one class, with the branch picked by the
 * kind byte given at construction. Kind 0 draws a share icon, a small spacer and the share label,
 * while any other kind draws only the dismiss label text. Each branch takes a button content
 * scope, the composer and change flags. It either emits its content between optional trace markers
 * or skips the group when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda implements Function3 {
    /**
     * Chooses the branch in invoke; only 0 is tested, so every other value, not just 1, yields the
     * dismiss label.
     */
    public final byte kind;

    public ComposableTextLambda(byte b) {
        this.kind = b;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1600305128, flags, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$1600305128.<anonymous> (ExtractNumbersScreen.kt:427)");
                    }
                    AppIconSpec shareIcon = AppIcons.SHARE;
                    Modifier.Companion companion = Modifier.Companion;
                    // The icon is sized to 18 units square and followed by a spacer 4 units wide,
                    // which keeps a small gap before the label text.
                    AppIcons.INSTANCE.Icon(shareIcon, null, ModifierExtensions.size(companion, 18.0f), 0L, composer, 25008, 8);
                    SpacerComposable.Spacer(ModifierExtensions.width(companion, 4.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_misc_share, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-726311568, flags2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSmsRegionBlockedDialogKt.lambda$-726311568.<anonymous> (PortalSmsRegionBlockedDialog.kt:70)");
                    }
                    // Only the string resource varies here; every other Text argument is passed as
                    // null, zero or false.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_limit_dismiss, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
