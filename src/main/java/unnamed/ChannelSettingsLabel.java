/*
 * Label for the channel settings action. It shows a 20 dp settings icon, an 8 dp horizontal spacer
 * and the channel-settings text in that order. It holds no state, so every instance renders the
 * same thing, and it runs only when the change flags in the third argument require it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ChannelSettingsLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Mask 17 keeps bits 0 and 4. Flags of exactly 16 allow skipping; 17 carries the force bit
        // and runs, and 0 runs too.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1535323446, iIntValue, -1, "com.example.plus.ui.ComposableSingletons$CallResponseActivityKt.lambda$-1535323446.<anonymous> (CallResponseActivity.kt:684)");
            }
            AppIcons icons = AppIcons.shared;
            AppIconSpec settingsIcon = AppIcons.settingsIcon;
            Modifier.Companion composeModifier = Modifier.Companion;
            // The icon size is fixed at 20 dp through the modifier, so the icon's default size is
            // not used.
            icons.icon(settingsIcon, null, SizeModifiers.size(composeModifier, 20.0f), 0L, composer, 25008, 8);
            SpacerComposable.spacer(SizeModifiers.width(composeModifier, 8.0f), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_channel_settings, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previously composed icon and text when skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
