/*
 * Renders the content of one of two buttons, chosen by a byte set at construction. With 0 it shows
 * a tag icon, a gap and the generate label; with any other value it shows a log-out icon, a gap
 * and the disconnect label. Both branches use the same layout and sizes and differ only in icon,
 * string resource and trace label.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ExtractNumbersComposableLambda implements TriFunction {
    // Selects which of the two button contents below this instance renders.
    public final byte $switching_field;

    public ExtractNumbersComposableLambda(byte b) {
        this.$switching_field = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$switching_field;
        // The plain Modifier companion is the base for every padding modifier built in either
        // branch.
        Modifier.Companion modifierDefault = Modifier.Companion;
        switch (b) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // This is the same skip test as the other composable bodies. Flags 16 give (16 &
                // 17) == 16, so the body may be skipped and the earlier output kept; any flags
                // where the masked value is not 16 run it.
                if (!composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1055609906, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1055609906.<anonymous> (ExtractNumbersScreen.kt:268)");
                    }
                    // The icon gets 18.0f padding on every side through paddingRtlAll and passes
                    // null as its second argument. The spacer that follows adds 8.0f through
                    // paddingRtlStartEnd to separate the icon from the label.
                    AppIcons.INSTANCE.Icon(AppIcons.tag, null, PaddingModifiers.paddingRtlAll(modifierDefault, 18.0f), 0L, composer, 25008, 8);
                    Spacers.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierDefault, 8.0f), composer, 6);
                    // The label is looked up from string resources on every run of the body. It is
                    // the only Text argument that differs from the other branch's call.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_generate_btn, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Any byte other than 0, not only 1, selects the disconnect content.
            default:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (!composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-358818537, iIntValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-358818537.<anonymous> (WhatsAppConnectionScreen.kt:1943)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.logOut, null, PaddingModifiers.paddingRtlAll(modifierDefault, 18.0f), 0L, composer2, 25008, 8);
                    Spacers.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierDefault, 8.0f), composer2, 6);
                    // The disconnect label uses the same Text call shape as the generate label, so
                    // the two buttons line up identically.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_disconnect, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
