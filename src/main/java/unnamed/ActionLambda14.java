/*
 * Zero-argument callback whose action is picked by the kind byte fixed at construction. Kind 0
 * finishes a CallResponseSettingsActivity, kind 1 sets an integer state to 4, and any other kind
 * builds a new ExportRequest from an Analytics target. The target must be the type the chosen case
 * casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda14 implements Function0 {
   public final byte kind;
   public final Object target;

   public ActionLambda14(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            Activity activity = (CallResponseSettingsActivity) target;
            int flag = CallResponseSettingsActivity.DEFAULT_FLAG;
            activity.finish();
            return Unit.INSTANCE;
         case 1:
            MutableIntState intState = (MutableIntState) target;
            intState.setIntValue(4);
            return Unit.INSTANCE;
         default:
            Analytics analytics = (Analytics) target;
            Context context = analytics.context;
            PhonebookState state = analytics.owner.state;
            // These getClass calls fail with NullPointerException when the context or phonebook
            // state is null, before the request is built.
            context.getClass();
            state.getClass();
            return new ExportRequest();
      }
   }
}
