/*
 * Draws the icon slot of one segmented-button item: a custom AppIconSpec icon when one is given,
 * otherwise the Material 3 segmented-button icon, marked active when this item's index equals the
 * selected index. The three values are fixed at construction, and invoke takes only the composer
 * and the changed bits.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendModeSelectorItemContent implements Function2 {
    public final AppIconSpec icon;
    /**
     * selectedIndex and itemIndex matter only when icon is null.
     */
    public final int selectedIndex;
    public final int itemIndex;

    public SendModeSelectorItemContent(AppIconSpec icon, int selectedIndex, int itemIndex) {
        this.icon = icon;
        this.selectedIndex = selectedIndex;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // With no scope argument the mask is 3, and a masked value of 2 means nothing changed, so
        // the group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1534113866, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendModeSelector.<anonymous>.<anonymous>.<anonymous> (SendUiKit.kt:444)");
            }
            AppIconSpec appIconSpec = this.icon;
            if (appIconSpec != null) {
                // Separate group keys for the two branches let Compose replace one kind of icon
                // with the other when icon switches between null and non-null.
                composer.startReplaceGroup(39232516);
                // Icon sized 16 on every side.
                AppIcons.instance.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 16.0f), 0L, composer, 25008, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(39476331);
                // For example, selectedIndex 1 and itemIndex 1 pass true and the icon shows as
                // active, while itemIndex 2 passes false.
                SegmentedButtonDefaults.INSTANCE.Icon(this.selectedIndex == this.itemIndex, null, null, composer, 3072, 6);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
