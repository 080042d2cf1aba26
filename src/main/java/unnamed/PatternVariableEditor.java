/*
 * Recompose callback that calls UpdateVariableItem again with the variable, the three callbacks
 * and the enabled flag it captured, using the Composer it receives; its second argument is not
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PatternVariableEditor implements Function2 {

  public final UpdatePatternVariable variable;
  public final Function1 onConfirm;
  public final Function1 onCancel;
  public final Function0 onClose;
  public final boolean enabled;
  public final int changedFlags;

  public PatternVariableEditor(
          UpdatePatternVariable variable,
          Function1 onConfirm,
          Function1 onCancel,
          Function0 onClose,
          boolean enabled,
          int changedFlags) {
    this.variable = variable;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.onClose = onClose;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;

    // Bit 0 is set on the stored flags so that updateChangedFlags yields flags that make the call
    // run instead of skipping; the same value is computed on each invoke.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    EditPatternScreenKt.UpdateVariableItem(
            variable, onConfirm, onCancel, onClose, enabled, composer, flags);
    return Unit.INSTANCE;
  }
}
