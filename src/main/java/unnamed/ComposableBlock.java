/*
 * Holds every argument of one PortalAuthTextKt.PortalAsciiOutlinedTextField call and, when invoked
 * with a Composer, calls that function again with the same values and returns Unit. The fields are
 * set once in the constructor and never change, so each invocation replays identical inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final String fillColor;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final ComposableLambda leadingSlot;
    public final ComposableLambda trailingSlot;
    public final boolean strokeColor;
    public final boolean checked;
    public final boolean errorState;
    public final androidx.compose.foundation.text.KeyboardOptions icon;
    public final ComposableLambda contentSlot;
    public final boolean singleLine;
    public final int changed;
    public final int changed1;
    /**
     * Built from an int by a narrowing cast, so only its low 16 bits are kept; invoke widens it
     * back to int when passing it on.
     */
    public final short defaults;

    public ComposableBlock(String str, Function1 function1, Modifier modifier2, ComposableLambda composableLambda, ComposableLambda composableLambda2, boolean z, boolean z2, boolean z3, androidx.compose.foundation.text.KeyboardOptions keyboardOptionsSpec, ComposableLambda composableLambda3, boolean z4, int i, int i2, int i3) {
        this.fillColor = str;
        this.onCheckedChange = function1;
        this.modifier = modifier2;
        this.leadingSlot = composableLambda;
        this.trailingSlot = composableLambda2;
        this.strokeColor = z;
        this.checked = z2;
        this.errorState = z3;
        this.icon = keyboardOptionsSpec;
        this.contentSlot = composableLambda3;
        this.singleLine = z4;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flags word gets its low bit set before going through updateChangedFlags, while
        // the second word is converted as stored; the three slot lambdas are cast back to
        // Function2 for the call.
        PortalAuthTextKt.PortalAsciiOutlinedTextField(this.fillColor, this.onCheckedChange, this.modifier, (Function2) this.leadingSlot, (Function2) this.trailingSlot, this.strokeColor, this.checked, this.errorState, this.icon, (Function2) this.contentSlot, this.singleLine, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
