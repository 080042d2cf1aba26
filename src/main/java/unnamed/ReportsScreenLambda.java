/*
 * One class serves two composable slots, chosen by the index byte given at construction. Index 0
 * forwards scope, composer and flags to MovableContentKt.f with a captured Function5. Any other
 * index treats the captured object as a WhatsAppReportsViewModel and draws a row-scoped icon
 * button whose click handler is a remembered ViewModelActionLambda built from that view model.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContentKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

public final class ReportsScreenLambda implements TriFunction {
    public final byte index;
    public final Object model;

    public ReportsScreenLambda(Object model, byte index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte index = this.index;
        Object captured = this.model;
        // Only 0 is matched explicitly; every other byte falls through to the icon-button branch,
        // which casts model and will fail on a non-view-model object.
        switch (index) {
            case 0:
                return MovableContentKt.f((Function5) captured, (ktc) scope, (Composer) composerArg, (Integer) changedArg);
            default:
                WhatsAppReportsViewModel whatsAppReportsViewModel = (WhatsAppReportsViewModel) captured;
                RowScope composeScope = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                composeScope.getClass();
                // With flags 16 (bit 0 clear, bit 4 set) the composer may skip the body when
                // nothing changed; 17 forces it to run.
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(679177638, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppReportsScreen.<anonymous>.<anonymous> (WhatsAppReportsScreen.kt:46)");
                    }
                    // The click handler is rebuilt only when a different view model instance
                    // arrives or nothing has been remembered yet, so the button keeps the same
                    // lambda across ordinary recompositions.
                    boolean changedInstance = composer2.changedInstance(whatsAppReportsViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ViewModelActionLambda(whatsAppReportsViewModel, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button's content is the shared ReportsScreenSingletons.content lambda,
                    // so every instance draws the same content.
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) ReportsScreenSingletons.content, composer2, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
