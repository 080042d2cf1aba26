/*
 * Two composable content lambdas picked by the kind byte. Kind 0 draws the update screen's top bar
 * with a localized check-for-updates title and the captured Function0 as its action; any other
 * kind draws a text button whose click action wraps the captured WalletViewModel. Both run only
 * when the Composer decides the group must execute, and otherwise reuse their earlier output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class WalletContent implements Function2 {
    public final byte kind;
    /**
     * A Function0 for kind 0 and a WalletViewModel for every other kind.
     */
    public final Object model;

    public WalletContent(Object obj, byte b) {
        this.kind = b;
        this.model = obj;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte b = this.kind;
        boolean z = false;
        Object obj = this.model;
        boolean z2 = true;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) param1;
                int intValue = ((Integer) param2).intValue();
                // A changed mask whose low two bits are 2, such as 2 or 6, permits skipping; other
                // values force the body.
                if ((intValue & 3) == 2) {
                    z2 = false;
                }
                int i = intValue & 1;
                if (composer.shouldExecute(z2, i)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(319690186, intValue, -1, "com.mitavo.plus.ui.AppUpdateScreen.<anonymous> (AppUpdateActivity.kt:45)");
                    }
                    // The title is read from string resources on each execution, so it follows the
                    // current locale.
                    AppTopBar.TopBar(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_menu_check_updates, composer, 0), function0, null, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WalletViewModel walletViewModel = (WalletViewModel) obj;
                Composer composer2 = (Composer) param1;
                int intValue2 = ((Integer) param2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                if (composer2.shouldExecute(z, i2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1556584710, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.WalletScreen.<anonymous>.<anonymous> (WalletScreen.kt:127)");
                    }
                    boolean changedInstance = composer2.changedInstance(walletViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The click action is created once and rebuilt only when changedInstance sees
                    // a different view model object, so recompositions hand TextButton the same
                    // callback.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TaggedAction(walletViewModel, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button label is a shared singleton lambda rather than text built here.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) WalletComposableSingletons.walletActionContent, composer2, 805306368, 510);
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
