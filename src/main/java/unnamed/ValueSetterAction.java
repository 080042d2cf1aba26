/*
 * A one-argument action whose behaviour depends on kind. Kind 0 casts the argument to gm4 and
 * passes it to b on a pfa target. Any other kind stores the argument, cast to Boolean, in a
 * MutableState target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetterAction implements Function1 {
  public final byte kind;
  public final Object target;

  public ValueSetterAction(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object arg0) {
    switch (kind) {
      case 0:
        ((pfa)target).b((gm4)arg0);
        return Unit.INSTANCE;

      default:
        {
          MutableState contentState = (MutableState) target;
          Boolean value = (Boolean) arg0;
          contentState.setValue(value);
          return Unit.INSTANCE;
        }
    }
  }
}
