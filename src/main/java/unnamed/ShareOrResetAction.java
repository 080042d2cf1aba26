/*
 * Zero-argument callback with two actions picked by the variant. Variant 0 shares the generated
 * numbers of an ExtractNumbersUiState through the system share chooser, using the captured
 * context. Any other value writes false to the target state and clears the second state to null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareOrResetAction implements Function0 {
    public final byte variant;
    public final Object target;
    public final State state;

    /**
     * The argument order differs from the fields: the variant comes first and the target last.
     */
    public ShareOrResetAction(byte b, State state, Object o) {
        variant = b;
        target = o;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        State state = this.state;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // Shares the generated numbers, one per line, as plain text.
                Context context = (Context) target;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The state must hold an ExtractNumbersUiState; an empty list shares an empty text.
                intent.putExtra("android.intent.extra.TEXT", CollectionUtilsKt.joinToString(((ExtractNumbersUiState) state.getValue()).getGeneratedNumbers(), "\n", null, null, null, 62));
                // The chooser's title is the localized wa_misc_share_chooser string, resolved from
                // the same context that starts it.
                context.startActivity(Intent.createChooser(intent, context.getString(com.mitavo.plus.R.string.wa_misc_share_chooser)));
                return Unit.INSTANCE;
            }
            default: {
                MutableState visibleState = (MutableState) target;
                // In this branch, the state given to the constructor must be a MutableState, since
                // it is written to.
                MutableState selectionState = (MutableState) state;
                // The visibility flag is turned off before the selection is cleared.
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
