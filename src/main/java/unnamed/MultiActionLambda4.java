/*
 * Runs one of four deferred actions chosen by kind, casting the captured target and arg
 * differently in each branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.WorkDatabase;

import com.mitavo.plus.ui.AppUpdateActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionLambda4 implements Function0 {
   public final byte kind;
   public final Object target;
   public final Object arg;

   public MultiActionLambda4(Object target, Object arg, byte kind) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object arg = this.arg;
      Object target = this.target;
      switch (kind) {
         case 0: {
            AppNavigator navigator = (AppNavigator) target;
            Context context = (Context) arg;
            Intent intent = new Intent(context, AppUpdateActivity.class);
            // The flag value is passed as it stands. The update activity is started first, then
            // closeApp is called with the same context.
            intent.addFlags(604045312);
            context.startActivity(intent);
            AppNavigator.closeApp(context);
            return Unit.INSTANCE;
         }
         case 1: {
            String url = (String) target;
            ((MutableState) arg).setValue(url);
            return Unit.INSTANCE;
         }
         case 2: {
            WorkSpecQueryFunction fn = (WorkSpecQueryFunction) target;
            WorkDatabase db = (WorkDatabase) arg;
            // Kind 2 is the only branch whose result is not Unit: it returns the query function's
            // result on the given database.
            return fn.invoke(db);
         }
         default: {
            WhatsAppSendHistoryViewModel vm = (WhatsAppSendHistoryViewModel) target;
            UiState state = (UiState) arg;
            // Any other kind applies the captured UI state as the history view model's filter.
            vm.setFilter(state);
            return Unit.INSTANCE;
         }
      }
   }
}
