package unnamed;

import androidx.compose.runtime.State;

public final class OnStateChangedObserver implements lv6 {
   public final tu6.a $targetEvent;
   public final State $callbackState;

   public OnStateChangedObserver(tu6.a targetEvent, State callbackState) {
      this.$targetEvent = targetEvent;
      this.$callbackState = callbackState;
   }

   @Override
   public final void onStateChanged(ov6 source, tu6.a event) {
      // Reads the callback at event time, so the latest one runs. All other events are ignored.
      if (event == this.$targetEvent) {
         ((xa5) this.$callbackState.getValue()).invoke();
      }
   }
}
