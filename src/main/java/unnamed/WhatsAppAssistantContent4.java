/*
 * Lazy-list item content that shows the assistant empty state and passes it a remembered
 * ActionDispatchLambda built from the captured content function and state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WhatsAppAssistantContent4 implements Function3 {
    public final Function3 $content;
    public final State $state$delegate;

    public WhatsAppAssistantContent4(Function3 function3, State state) {
        this.$content = function3;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope composeScope2 = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws a NullPointerException when the item scope is null.
        composeScope2.getClass();
        // The skip test uses bits 0 and 4 of the changed mask: the first argument is false only
        // when bit 4 is set and bit 0 is clear, as with a mask of 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(19341801, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppAssistantScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:138)");
            }
            Function3 function3 = this.$content;
            boolean changed = composer.changed(function3);
            State state = this.$state$delegate;
            // Unlike changedInstance, changed compares by equality. A changed content function or
            // a changed state rebuilds the lambda, and an empty slot on first composition also
            // builds it.
            boolean changed2 = changed | composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDispatchLambda(function3, state, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            WhatsAppAssistantScreenKt.AssistantEmptyState((Function2) rememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
