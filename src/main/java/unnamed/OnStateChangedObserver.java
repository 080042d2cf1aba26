/*
 * Runs a callback held in a Compose State each time the observed lifecycle emits one chosen event;
 * all other events are ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class OnStateChangedObserver implements LifecycleEventObserver {
   public final Lifecycle.Event $targetEvent;
   public final State $callbackState;

   public OnStateChangedObserver(Lifecycle.Event targetEvent, State callbackState) {
      this.$targetEvent = targetEvent;
      this.$callbackState = callbackState;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // The callback is read from the State when the event arrives, so the value current at that
      // moment is the one invoked; the State must hold a Function0.
      if (event == this.$targetEvent) {
         ((Function0) this.$callbackState.getValue()).invoke();
      }
   }
}
