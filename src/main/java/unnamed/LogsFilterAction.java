/*
 * Click action with two behaviors, fixed by which constructor is used. The LogsViewModel
 * constructor sets mode 0, which writes "outgoing" into the state and sets the view model filter
 * to CallType.OUTGOING. The two-state constructor sets mode 1, which sets the first state to false
 * and the second to true. target holds either the view model or the second state, so its cast is
 * correct only while mode matches the constructor that set it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallType;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogsFilterAction implements Function0 {
   public final byte mode;
   public final MutableState state;
   /**
    * Typed Object because it carries either a LogsViewModel (mode 0) or a MutableState (mode 1).
    */
   public final Object target;

   @Override
   public final Object invoke() {
      // Any mode other than 0 runs switchState; only the two constructors set mode, so it is 0 or
      // 1.
      switch (this.mode) {
         case 0:
            return this.filterOutgoing();
         default:
            return this.switchState();
      }
   }

   public LogsFilterAction(LogsViewModel viewModel, MutableState state) {
      this.mode = 0;
      this.target = viewModel;
      this.state = state;
   }

   public LogsFilterAction(MutableState state, MutableState other) {
      this.mode = 1;
      this.state = state;
      this.target = other;
   }

   /**
    * The state is updated before the view model filter is set.
    */
   private Object filterOutgoing() {
      this.state.setValue("outgoing");
      ((LogsViewModel) this.target).setFilter(CallType.OUTGOING);
      return Unit.INSTANCE;
   }

   /**
    * The first state becomes false before the second becomes true.
    */
   private Object switchState() {
      this.state.setValue(Boolean.FALSE);
      ((MutableState) this.target).setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
