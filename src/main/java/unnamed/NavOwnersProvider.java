/*
 * Wraps composable content so that it sees a navigation back stack entry as its view model store
 * owner, lifecycle owner and saved state registry owner. The three composition locals are provided
 * together in one CompositionLocalProvider call, and the content is composed inside it. Every
 * lookup of those locals in the content therefore resolves to this entry. When the composer
 * reports no change in the flags, the whole body is skipped.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NavOwnersProvider implements ComposableFunction2 {
   public final NavBackStackEntry $owner;
   public final ComposableLambda $content;

   public NavOwnersProvider(NavBackStackEntry owner, ComposableLambda content) {
      this.$owner = owner;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(65670941, changed, -1, "androidx.navigation.compose.LocalOwnersProvider.<anonymous>.<anonymous> (NavBackStackEntryProvider.kt:64)");
         }

         // the back stack entry serves as all three owners
         ProvidedValue[] values = new ProvidedValue[3];
         ProvidableCompositionLocal<ViewModelStoreOwner> local = LocalViewModelStoreOwnerHolder.local;
         NavBackStackEntry owner = this.$owner;
         values[0] = local.provides(owner);
         values[1] = LocalLifecycleOwnerHolder.local.provides(owner);
         values[2] = LocalSavedStateRegistryOwnerHolder.local.provides(owner);
         int stable = ProvidedValue.$stable;
         // Content composed outside this call would instead see whatever owners an enclosing scope
         // provides, so the content must be passed here rather than called separately.
         CompositionLocalKt.CompositionLocalProvider(values, (Function2) this.$content, composer, stable);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
