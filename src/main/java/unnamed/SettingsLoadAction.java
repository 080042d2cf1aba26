/*
 * No-argument action with two behaviours keyed by kind. Kind 0 hands a string to a callback and
 * then clears a boolean state. Any other kind hides a bottom sheet asynchronously and attaches a
 * completion callback carrying onHidden.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsLoadAction implements Function0 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public SettingsLoadAction(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         Function1 callback = (Function1)first;
         String value = (String)second;
         MutableState state = (MutableState)third;
         callback.invoke(value);
         // The state is cleared only after the callback returns, so an exception in the callback
         // leaves it unchanged.
         Boolean flag = Boolean.FALSE;
         state.setValue(flag);
         return Unit.INSTANCE;
      default:
         BottomSheetController sheet = (BottomSheetController)first;
         TaskScope scope = (TaskScope)second;
         Function0 onHidden = (Function0)third;
         // The sheet's change guard is asked whether moving to Hidden is allowed. If it refuses,
         // nothing is launched and the unit value is returned.
         if (sheet.anchoredDraggableState.confirmChange.invoke(SheetPosition.Hidden).booleanValue()) {
            // The hide runs as a coroutine on the given scope, and the completion handler is given
            // both the sheet and onHidden.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetTask(sheet, null)).invokeOnCompletion(new SheetHiddenCallback(sheet, onHidden));
            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }
}
