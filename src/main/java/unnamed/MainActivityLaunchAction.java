/*
 * Starts the activity's launchTask for the stored argument as a coroutine in the activity's
 * lifecycle scope, with default start and no extra context. It returns right away, without waiting
 * for the coroutine.
 */
package unnamed;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MainActivityLaunchAction implements Function0 {
   public final MainActivity activity;
   public final String argument;

   public MainActivityLaunchAction(MainActivity activity, String argument) {
      this.activity = activity;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      int requestCode = MainActivity.$stable;
      MainActivity activity = this.activity;
      // Because the scope is the lifecycle scope, the coroutine is cancelled when the activity's
      // lifecycle is destroyed.
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, activity.launchTask(this.argument));
      return Unit.INSTANCE;
   }
}
