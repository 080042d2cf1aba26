/*
 * Places a lazy column inside a column scope, starting from PaddingModifiers.FILL_SIZE with
 * padding of 12 and 4 between items. Its item content comes from a StateBoundLambda of variant 3
 * over stateHolder. That lambda is remembered and rebuilt only when the State object itself
 * changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class WizardRecipientsLambda implements TriFunction {
    public final State stateHolder;

    public WizardRecipientsLambda(State state) {
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        columnScope.getClass();
        // Skips and keeps the previous list when the changed bits allow it.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1092236577, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep3Recipients.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1636)");
            }
            Modifier modifierM3$default = LayoutJ.padding(PaddingModifiers.FILL_SIZE, 12.0f);
            Arrangement.HorizontalOrVertical spacedAligned = LayoutJ.spacedBy(4.0f);
            State state = this.stateHolder;
            // The key is the State holder, not its current value, so value updates alone reuse the
            // same remembered lambda.
            boolean invalid$iv = $composer.changed(state);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new StateBoundLambda(state, (byte) 3);
                $composer.updateRememberedValue(it$iv);
            }
            // The remembered lambda is passed as LazyColumn's content builder, together with the
            // padded modifier and the spacing arrangement.
            LazyDslKt.LazyColumn(modifierM3$default, null, null, false, spacedAligned, null, null, false, null, (Function1) it$iv, $composer, 24582, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
