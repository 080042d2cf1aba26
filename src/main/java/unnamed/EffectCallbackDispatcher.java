/*
 * Kind 0 serves as a disposable-effect body: it shows the controller and returns a disposable
 * bound to it, ignoring the scope. Any other kind reads the function stored in the state on every
 * call and passes it the string, so the most recent function is the one invoked.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose behaviour is chosen by {@code kind}.
 */
public final class EffectCallbackDispatcher implements Function1 {
  public final byte kind;
  public final Object target;

  public EffectCallbackDispatcher(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    byte kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          DialogController captured = (DialogController) target;
          DisposableEffectScope value0 = (DisposableEffectScope) value;
          captured.show();
          return new DialogDisposable(captured);
        }
      default:
        {
          State captured = (State) target;
          String value1 = (String) value;
          ((Function1) captured.getValue()).invoke(value1);
          return Unit.INSTANCE;
        }
    }
  }
}
