/*
 * Composable content block whose drawing is chosen by kind: 0 shows an ItemHolder's label, 1 shows
 * an expand or collapse icon for a Boolean MutableState, and any other kind shows the captured
 * string as text. Each branch skips via skipToGroupEnd when shouldExecute declines and otherwise
 * wraps its drawing in optional tracing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableContentLambda4 implements Function2 {
    /**
     * Must match the type of value: ItemHolder for 0, a MutableState holding a Boolean for 1, a
     * String otherwise; a mismatch fails on the cast.
     */
    public final byte kind;
    public final Object value;

    public ComposableContentLambda4(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        Object v = this.value;

        switch (b) {
            case 0: {
                ItemHolder holder = (ItemHolder) v;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-645632909, i, -1, "com.mitavo.plus.ui.whatsapp.screens.InstancePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:425)");
                    }
                    // The label is read when the block runs rather than at construction, so each
                    // run shows the holder's current label.
                    M3Text.Text(holder.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                MutableState state = (MutableState) v;
                Composer composer2 = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1023101724, i2, -1, "com.mitavo.plus.ui.ippanel.screens.VariableItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:379)");
                    }

                    // Reading the state value during composition means a change to it recomposes
                    // this block and swaps the icon.
                    boolean expanded = ((Boolean) state.getValue()).booleanValue();
                    String desc = StringResources_androidKt.stringResource(R.string.a11y_open_list, composer2, 0);
                    // The expanded icon is drawn while the state is true and the collapsed one
                    // while it is false; the open-list string is the accessibility description in
                    // both cases.
                    AppIcons.renderer.Icon(expanded ? AppIcons.chevronUp : AppIcons.chevronDown, desc, null, 0L, composer2, 24576, 12);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Any kind other than 0 or 1 lands here, so the value must be a String.
                String text = (String) v;
                Composer composer3 = (Composer) arg1;
                int i3 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(444996297, i3, -1, "com.mitavo.plus.ui.ippanel.SmsPanelPurchaseBlock.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelPurchaseBlock.kt:133)");
                    }
                    // The text uses default styling; only the string comes from the captured
                    // value.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
