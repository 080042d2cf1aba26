/*
 * Click action that starts a background task on the captured scope and returns at once without
 * waiting for it. The task receives the source, service, store, repository, context, and the
 * preset and weeks states.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutineAction implements Function0 {
   public final TaskScope $scope;
   public final ScreenSource $source;
   public final ScreenService $service;
   public final ScreenStore $store;
   public final ScreenRepository $repository;
   public final Context $context;
   public final MutableState $preset;
   public final MutableState $weeks;

   public LaunchCoroutineAction(TaskScope scope, ScreenSource source, ScreenService service, ScreenStore store, ScreenRepository repository, Context context, MutableState preset, MutableState weeks) {
      this.$scope = scope;
      this.$source = source;
      this.$service = service;
      this.$store = store;
      this.$repository = repository;
      this.$context = context;
      this.$preset = preset;
      this.$weeks = weeks;
   }

   @Override
   public final Object invoke() {
      // The task is given the MutableState holders, not their values, so it reads the preset and
      // weeks current when it runs. A new task object is made on every click.
      LaunchedTask task = new LaunchedTask(this.$source, this.$service, this.$store, this.$repository, this.$context, this.$preset, this.$weeks, null);
      // The two nulls with mask 3 leave the launch's context and start options at their defaults.
      BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      return Unit.INSTANCE;
   }
}
