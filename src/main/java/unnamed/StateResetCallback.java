package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Three callbacks share this class, chosen by variant. The meaning of first and second changes per
 * variant, and variant is the last constructor argument.
 */
public final class StateResetCallback implements Function1 {
   public final byte variant;
   public final Object first;
   public final Object second;

   public StateResetCallback(Object first, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      byte variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         ScopeContext scope = (ScopeContext)first;
         androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode)second;
         LayoutPlaceable.DragStateEvent event = (LayoutPlaceable.DragStateEvent)o;
         NodeBinding.bind(scope, node);
         return Unit.INSTANCE;
      }
      case 1: {
         Function1 callback = (Function1)first;
         MutableState visibleState = (MutableState)second;
         String value = (String)o;
         // Throws on a null value before the callback receives it.
         value.getClass();
         // The callback runs before the state is hidden, so it still sees the visible state.
         callback.invoke(value);
         visibleState.setValue(false);
         return Unit.INSTANCE;
      }
      default: {
         MutableState visibleState = (MutableState)first;
         MutableState textState = (MutableState)second;
         // Only true hides and clears the text. False leaves both states as they are.
         if ((Boolean)o) {
            visibleState.setValue(false);
            textState.setValue("");
         }

         return Unit.INSTANCE;
      }
      }
   }
}
