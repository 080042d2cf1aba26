/*
 * Packs two unrelated two-argument callbacks into one class, selected by the variant byte given at
 * construction together with two captured objects. Variant 0 treats the captures as a
 * RememberManager and a SlotWriter and forwards them, with the integer index and the second
 * argument, to GapComposerKt.b. Any other variant renders a settings section. It shows a
 * no-numbers message when the state's availableNumbers is empty and otherwise a LazyColumn of
 * number items with a bounded height.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsContentLambda2 implements Function2 {

    /**
     * Determines how primary and secondary are cast in invoke. Objects of the wrong types for the
     * chosen variant fail there with ClassCastException.
     */
    public final byte variant;
    public final Object primary;
    public final Object secondary;

    public SettingsContentLambda2(Object first, Object second, byte variant) {
        this.variant = variant;

        this.primary = first;
        this.secondary = second;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch(variant) {
            case 0:
                RememberManager rememberManager = (RememberManager) primary;
                SlotWriter slotWriter = (SlotWriter) secondary;
                Integer index = (Integer) obj;
                return GapComposerKt.b(rememberManager, slotWriter, index, obj2);
            default:
                SettingsViewModel model = (SettingsViewModel) primary;
                State state = (State) secondary;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // When the low two bits of the changed flags equal 2, the call counts as
                // skippable. If the composer then allows skipping, skipToGroupEnd bypasses the
                // whole body and nothing is emitted.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(228553024, flags, -1, "com.example.app.ui.ippanel.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:277)");
                    }

                    if (((SettingsUiState) state.getValue()).availableNumbers.isEmpty()) {
                        // The two branches open replace groups with different keys. Switching
                        // between the empty and non-empty state therefore replaces the group
                        // contents instead of reusing them.
                        composer.startReplaceGroup(1300034152);
                        M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_no_numbers, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                        );
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1300183510);
                        // heightIn receives 400 as its second bound, keeping the list's height
                        // limited inside the settings content.
                        Modifier listModifier = PaddingModifiers.heightIn(Modifier.Companion, 0.0F, 400.0F, 1);
                        // The item-content lambda is rebuilt only when state or model changed, or
                        // when nothing has been remembered yet. Otherwise LazyColumn receives the
                        // same instance across recompositions with unchanged inputs.
                        boolean invalid = composer.changed(state) | composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new NumberItemListContent(state, model);
                            composer.updateRememberedValue(remembered);
                        }

                        LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) remembered, composer, 6, 510);
                        composer.endReplaceGroup();
                    }

                    // Trace end has its own check, pairing with the start, which is recorded only
                    // while tracing is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
