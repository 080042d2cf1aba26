/*
 * When its scope recomposes, this re-runs TextFieldCall.show with the captured title, choices,
 * value, flag, two strings and callback. It forces execution by setting bit 0 of the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String title;
    public final ArrayList choices;
    public final String value;
    public final boolean enabled;
    public final String label;
    public final String supportingText;
    public final Function1 onValueChange;
    public final int changedFlags;
    public final byte variant;

    /**
     * Arguments are stored by position, not by parameter name. The fourth goes to enabled, the
     * fifth to label, the sixth to supportingText, the seventh to onValueChange and the last to
     * variant.
     */
    public TextFieldLambda(String title, ArrayList choices, String value, boolean readOnly, String imeAction, String keyboardType, Function1 onClick, int changedFlags, int onChange) {
        this.title = title;
        this.choices = choices;
        this.value = value;
        this.enabled = readOnly;
        this.label = imeAction;
        this.supportingText = keyboardType;
        this.onValueChange = onClick;
        this.changedFlags = changedFlags;
        // Narrowing to byte wraps values outside -128 to 127; for example, 200 is stored as -56.
        this.variant = (byte) onChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument passed to invoke is only cast-checked; the stored flags with bit 0
        // set decide how the call runs.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TextFieldCall.show(title, choices, value, enabled, label, supportingText, onValueChange, composer, updatedFlags, variant);
        return Unit.INSTANCE;
    }
}
