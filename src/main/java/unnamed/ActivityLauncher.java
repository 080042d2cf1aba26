package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.setup.SetupJourneyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 opens the setup journey with the "call_reply" key. Any other variant starts
 * CallResponseActivity directly.
 */
public final class ActivityLauncher implements Function0 {
   public final byte variant;
   public final Context context;

   public ActivityLauncher(Context context, byte variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Context context = this.context;
      switch(variant) {
      case 0: {
         int stability = SetupJourneyActivity.stable;
         SetupJourneyActivity.Launcher.INSTANCE.start(context, "call_reply");
         return Unit.INSTANCE;
      }
      default:
         // No new-task flag is added, so the context is expected to be an activity.
         context.startActivity(new Intent(context, CallResponseActivity.class));
         return Unit.INSTANCE;
      }
   }
}
