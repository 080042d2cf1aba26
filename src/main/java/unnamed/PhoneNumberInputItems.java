/*
 * Builds the dropdown rows for a list of dial countries inside a composable scope: each country
 * gets a remembered label lambda and a remembered click action, and both are passed to
 * DropdownKt.menuItem. The captured callback, enabled flag and MutableState are shared by every
 * row. The click action is rebuilt only when the callback or that country instance changes, so
 * recomposing with the same inputs reuses the existing actions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda implementation for PhoneNumberInputCard in WhatsAppConnectionScreen
// Renders one dropdown menu item per dial country
public final class PhoneNumberInputItems implements TriFunction {
    /**
     * Source of the rows; iteration order decides the on-screen order and the order of the
     * composer's remembered slots.
     */
    public final List numbers;
    /**
     * Forwarded to every SelectDialCountryAction, and compared with composer.changed to decide
     * whether the cached action must be rebuilt.
     */
    public final Function1 onNumberChange;
    public final boolean enabled;
    /**
     * Handed to each action together with the country; it is not compared, so a cached action
     * keeps the holder it was built with.
     */
    public final MutableState stateHolder;

    public PhoneNumberInputItems(List numbers, Function1 onNumberChange, boolean enabled, MutableState stateHolder) {
        this.numbers = numbers;
        this.onNumberChange = onNumberChange;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope modifierTransform = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        // The getClass call throws a NullPointerException if the scope argument is null, before
        // any composition work starts.
        modifierTransform.getClass();
        if (composer.shouldExecute((n & 0x11) != 16, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(955773324, n, -1, "com.mitavo.plus.ui.whatsapp.screens.PhoneNumberInputCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:624)");
            }
            // With an empty list nothing is emitted, but the trace start and end still pair up.
            Iterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                final DialCountry dialCountry = (DialCountry)iterator.next();
                // Each label is a remembered composable lambda built from this country and the
                // enabled flag, so the flag reaches the label text and not the click action.
                ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1370160971, true, new PhoneNumberLabel(dialCountry, enabled), composer, 54);
                boolean changed = composer.changed(onNumberChange);
                Function1 onNumberChange = this.onNumberChange;
                boolean changedInstance = composer.changedInstance(dialCountry);
                // Remembered values are read by position, so each loop pass uses its own slot as
                // long as the list keeps the same length and order.
                Object rememberedValue = composer.rememberedValue();

                // The non-short-circuit OR means both change checks always run, which keeps the
                // composer's change tracking in step for every row.
                if ((changed | changedInstance) || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectDialCountryAction(onNumberChange, dialCountry, stateHolder);
                    composer.updateRememberedValue(rememberedValue);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) label, (Function0)rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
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
