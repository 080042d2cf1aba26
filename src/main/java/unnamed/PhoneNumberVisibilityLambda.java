/*
 * Composable content that draws a visibility indicator for a captured boolean state. Because the
 * state is read inside the body, a change to it invalidates this content and causes a recompose.
 * When the changed bits show nothing new, the composer may skip the body instead.
 */
package unnamed;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberVisibilityLambda implements Function2 {
    /**
     * Read on every run of the body, and its value is cast to Boolean, so the state must hold a
     * Boolean.
     */
    public final MutableState<Boolean> $visibleState;

    public PhoneNumberVisibilityLambda(MutableState visibleState) {
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1346202680, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.PhoneNumberInputCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:614)");
            }
            // Only the state's value and the composer are supplied; the second argument is null.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(this.$visibleState.getValue(), null, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
