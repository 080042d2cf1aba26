/*
 * Box content that renders one pattern chip. The chip fills the width, is padded 12 horizontally
 * and 4 vertically, has 12-rounded corners and uses fixed ChipContentSingletons content. Its click
 * handler is a StateResetAction2 built from the onSelect callback and the shared MutableState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PatternSelectionContent implements Function3 {

    public final Function1 onSelect;
    public final MutableState state;

    public PatternSelectionContent(Function1 onSelect, MutableState state) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        // Skips only when the masked value equals 16: intValue 16 may skip, while 17 or 0 renders
        // the chip.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-973228395, intValue, -1,
                        "com.mitavo.plus.ui.PatternSelectionSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3083)");
            }
            Function1 onSelect = this.onSelect;
            // Only a change of onSelect, or an empty slot on first composition, leads to a new
            // StateResetAction2. Otherwise the stored handler is reused, so the chip keeps a
            // stable click lambda.
            boolean changed = composer.changed(onSelect);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new DraftSelectAction2(onSelect, state, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            // False is passed as the third argument, so this chip is never drawn in its selected
            // form from here.
            ComponentsJ.Surface((Function0) onClick,
                    PaddingModifiers.paddingSymmetric(
                            ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 4.0F),
                    false, DpValues.roundedShape(12.0F), 0L, 0L, 1.0F, 0.0F, null,
                    null, ComposableSingletons3.lambda54, composer, 1572912, 0, 948);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
