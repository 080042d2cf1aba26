/*
 * Composes an action button whose click handler is a MapUpdateOrDisconnectAction built from the
 * view model and three states, remembered across recompositions. Its colours come from the current
 * Material scheme, tertiary for the container and onTertiary for the content. The content is a
 * shared composable singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class WhatsAppConnectionActionLambda implements Function2 {
    public final WhatsAppConnectionViewModel viewModel;
    public final MutableState phoneState;
    public final MutableState statusState;
    public final MutableIntState counterState;

    /**
     * The constructor takes the view model, counter, phone state and status state in that order,
     * which differs from the field order.
     */
    public WhatsAppConnectionActionLambda(WhatsAppConnectionViewModel whatsAppConnectionViewModel, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = whatsAppConnectionViewModel;
        this.counterState = mutableIntState;
        this.phoneState = mutableState;
        this.statusState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int iIntValue = ((Integer) p1).intValue();
        // The body runs unless the low two bits of the flags equal 2, which marks unchanged
        // inputs; otherwise the group is skipped below.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1554868240, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:487)");
            }
            WhatsAppConnectionViewModel whatsAppConnectionViewModel = this.viewModel;
            MutableIntState mutableIntState = this.counterState;
            // The handler is rebuilt only when the view model instance or the counter state object
            // changes, or when nothing has been remembered yet. phoneState and statusState are
            // captured at build time but are not part of this check. The non-short-circuit or
            // makes sure both changed calls record their slots on every pass.
            boolean zChanged = composer.changedInstance(whatsAppConnectionViewModel) | composer.changed(mutableIntState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MapUpdateOrDisconnectAction(whatsAppConnectionViewModel, this.phoneState, this.statusState, mutableIntState, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            ButtonDefaults buttonDefaultsValue = ButtonDefaults.INSTANCE;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The colour scheme local is read twice, once for each colour, and both reads give the
            // nearest theme's scheme.
            ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
            ColorScheme colorScheme = composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long containerColor = ColorSchemeJ.tertiary(colorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme2 = composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // This code supplies only onClick, the colour pair and the content.
            ButtonKt.Button(function0, null, false, null, ButtonJ.buttonColors(containerColor, ColorSchemeJ.onTertiary(colorScheme2), composer, 0), null, null, null, null, (Function3) ComposableSingletons9.actionButtonContent, composer, 805306368, 494);
            // Closes the trace opened at the start of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When inputs are unchanged, the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // The result is Unit, because the button is emitted through the composer.
        return Unit.INSTANCE;
    }
}
