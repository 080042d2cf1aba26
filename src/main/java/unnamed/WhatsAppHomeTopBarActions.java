/*
 * The WhatsApp home top bar's actions (WhatsAppHomeScreen.kt:223), which RuleEditorLambda hands to
 * the TopAppBar: an icon button that refreshes the WhatsApp connection status, its refresh icon
 * described by text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WhatsAppHomeTopBarActions implements Function3 {
    public final WhatsAppHomeViewModel viewModel;
    public final String text;

    public WhatsAppHomeTopBarActions(WhatsAppHomeViewModel viewModel, String text) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        rowScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-874401216, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:223)");
            }
            WhatsAppHomeViewModel viewModel = this.viewModel;
            // The click callback survives recompositions until the view model instance changes.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            if (changedInstance || refreshAction == Composer.Companion.getEmpty()) {
                refreshAction = (Function0<Unit>) () -> {
                    viewModel.refreshConnectionStatus();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(refreshAction);
            }
            boolean changedText = composer.changed(this.text);
            Object icon = composer.rememberedValue();
            if (changedText || icon == Composer.Companion.getEmpty()) {
                icon = WhatsAppHomeSingletons.refreshIcon(this.text);
                composer.updateRememberedValue(icon);
            }
            IconButtonKt.IconButton((Function0) refreshAction, null, false, null, null, null, (Function2) icon, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
