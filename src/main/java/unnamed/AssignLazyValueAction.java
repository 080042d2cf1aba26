/*
 * Runs the captured supplier and stores its result in the holder's value field, so the holder is
 * filled only when this action is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssignLazyValueAction implements Function0 {
   public final ValueHolder2 holder;
   public final Function0 supplier;

   public AssignLazyValueAction(ValueHolder2 holder, Function0 supplier) {
      this.holder = holder;
      this.supplier = supplier;
   }

   @Override
   public Object invoke() {
      Object value = this.supplier.invoke();
      this.holder.value = value;
      return Unit.INSTANCE;
   }
}
