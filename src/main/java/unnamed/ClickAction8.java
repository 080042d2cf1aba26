/*
 * Runs one of four no-argument actions chosen by actionId, casting the single captured object to
 * whatever type that action needs. Id 0 finishes the context if it is an Activity, and 1 opens the
 * ippanel home screen from the customer club screen. Id 2 appends a blank pattern variable to a
 * list held in state, and any other id clears the wallet view model's messages. Each id must be
 * paired with an object of the matching type, or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable;
import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction8 implements Function0 {
   public final byte actionId;
   /**
    * Holds the target object for the chosen action; it is a Context only for ids 0 and 1, and a
    * state holder or view model otherwise.
    */
   public final Object $androidContext;

   public ClickAction8(Object target, byte actionId) {
      this.actionId = actionId;
      this.$androidContext = target;
   }

   @Override
   public final Object invoke() {
      switch (this.actionId) {
         case 0: {
            Activity activity = null;
            Context context = (Context) this.$androidContext;
            // Only an Activity context is finished; any other context makes this a no-op.
            if (context instanceof Activity) {
               activity = (Activity) context;
            }
            if (activity != null) {
               activity.finish();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            CustomerClubMembersActivity activity = (CustomerClubMembersActivity) this.$androidContext;
            int flag = CustomerClubMembersActivity.$stable;
            AppRootNavigator navigator = activity.appRootNavigator;
            // While the navigator field is null, throwUninitialized is called with its name
            // instead of navigating.
            if (navigator == null) {
               InternalUtilsKt.throwUninitialized("appRootNavigator");
               throw null;
            }

            navigator.openIppanel(activity, "ippanel_home", "customer_club", false, false);
            return Unit.INSTANCE;
         }
         case 2: {
            MutableState state = (MutableState) this.$androidContext;
            // The state is set to the list with one entry added: an empty name typed "string".
            state.setValue(CollectionUtilsKt.plusElement((List) state.getValue(), new UpdatePatternVariable("", "string")));
            return Unit.INSTANCE;
         }
         default:
            ((WalletViewModel) this.$androidContext).clearMessages();
            return Unit.INSTANCE;
      }
   }
}
