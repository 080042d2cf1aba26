/*
 * Packs three no-argument actions into one class, selected by the id byte and working on two
 * captured objects. Id 0 launches a job for a pending state and returns whether it did. Id 1
 * passes a string to a callback, and any other id clears a flag before running an action.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class TaggedBinaryAction implements Function0 {
   public final byte id;
   public final Object first;
   public final Object second;

   public TaggedBinaryAction(Object first, Object second, byte id) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
         case 0:
            ProvidedIntState state = (ProvidedIntState)first;
            CoroutineScope scope = (CoroutineScope)second;
            boolean launched;
            // Unlike the other branches this returns a Boolean: true only when the state was
            // pending and a job was launched.
            if (state.isPending()) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingStateJob(state, null));
               launched = true;
            } else {
               launched = false;
            }

            return launched;
         case 1:
            ((Function1)first).invoke((String)second);
            return Unit.INSTANCE;
         default:
            Function0 action = (Function0)first;
            ((MutableState)second).setValue(false);
            action.invoke();
            return Unit.INSTANCE;
      }
   }
}
