/*
 * Composable body that builds the portal store screen for an activity. Four callbacks bound to the
 * activity are each remembered in their own slot, then passed to portalStoreScreen together with
 * the captured title, the enabled flag and the SUBSCRIPTIONS category. Each callback is recreated
 * only when the activity instance changes or its slot is still empty, so recompositions with the
 * same activity reuse the same callback objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalStoreContent3 implements Function2 {
   public final PortalStoreActivity activity;
   public final String screenTitle;
   public final boolean isEnabled;

   public PortalStoreContent3(PortalStoreActivity activity, String screenTitle, boolean isEnabled) {
      this.activity = activity;
      this.screenTitle = screenTitle;
      this.isEnabled = isEnabled;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      int stability = PortalStoreActivity.$stable;
      // When the two low changed bits equal 2, the parameters are reported unchanged, and the body
      // is skipped if shouldExecute returns false.
      if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(27420336, changed, -1, "com.mitavo.plus.ui.portal.PortalStoreActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalStoreActivity.kt:78)");
         }

         PortalStoreActivity activity = this.activity;
         // The four remember blocks must run in the same order on every composition, because each
         // rememberedValue call reads the next slot in turn. changedInstance is called again
         // before each block, since each call compares against its own stored slot.
         boolean activityChanged = composer.changedInstance(activity);
         Object remembered = composer.rememberedValue();
         if(activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new PortalStoreCloseAction(activity);
            composer.updateRememberedValue(remembered);
         }

         Function0 primaryAction = (Function0)remembered;
         activityChanged = composer.changedInstance(activity);
         remembered = composer.rememberedValue();
         if(activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new PortalStoreShopAction(activity);
            composer.updateRememberedValue(remembered);
         }

         Function0 secondaryAction = (Function0)remembered;
         activityChanged = composer.changedInstance(activity);
         remembered = composer.rememberedValue();
         if(activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new StringActionLambda(activity, (byte)0);
            composer.updateRememberedValue(remembered);
         }

         Function1 itemAction = (Function1)remembered;
         activityChanged = composer.changedInstance(activity);
         remembered = composer.rememberedValue();
         if(activityChanged || remembered == Composer.Companion.getEmpty()) {
            // The fourth callback is a NavigationActions of kind 3 and becomes the fourth argument
            // of portalStoreScreen.
            remembered = new NavigationActions(activity, (byte)3);
            composer.updateRememberedValue(remembered);
         }

         PortalStoreComponents.portalStoreScreen(primaryAction, secondaryAction, itemAction, (Function0)remembered, this.screenTitle, this.isEnabled, OrderCategory.SUBSCRIPTIONS, null, composer, 1572864);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
