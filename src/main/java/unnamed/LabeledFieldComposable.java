/*
 * Replays TextFieldCall.LabeledField with the captured label, the enabled and read-only flags and
 * the two xc5 actions, using the Composer given as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldComposable implements Function2 {
  public final String label;
  public final boolean enabled;
  public final Function0 leadingAction;
  public final Function0 trailingAction;
  public final boolean readOnly;
  public final int changedFlags;
  public final byte flags;

  public LabeledFieldComposable(String label, boolean enabled, Function0 leadingAction, Function0 trailingAction, boolean readOnly, int changedFlags, int flags) {
    this.label = label;
    this.enabled = enabled;
    this.leadingAction = leadingAction;
    this.trailingAction = trailingAction;
    this.readOnly = readOnly;
    this.changedFlags = changedFlags;
    // The int flags argument is narrowed to a byte, so only its low eight bits survive; for
    // example, 0x103 is stored as 3.
    this.flags = (byte) flags;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer)arg0;
    // Only changedFlags gets the force bit and passes through updateChangedFlags; flags is
    // forwarded untouched.
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    TextFieldCall.LabeledField(label, enabled, leadingAction, trailingAction, readOnly, composer, updatedFlags, flags);
    return Unit.INSTANCE;
  }
}
