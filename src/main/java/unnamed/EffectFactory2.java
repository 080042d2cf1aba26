/*
 * Given a coroutine scope, wraps the captured HistoryState in a kind-0 SwitchAction and returns a
 * new EffectRegistration that pairs that action with the captured target; the scope argument
 * itself is not used.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class EffectFactory2 implements Function1 {
   public final EffectTarget scope;
   public final HistoryState callback;

   public EffectFactory2(EffectTarget scope, HistoryState callback) {
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object arg) {
      CoroutineScope provider = (CoroutineScope)arg;
      HistoryState callback = this.callback;
      SwitchAction action = new SwitchAction(callback, (byte)0);
      EffectTarget scope = this.scope;
      return new EffectRegistration(scope, action);
   }
}
