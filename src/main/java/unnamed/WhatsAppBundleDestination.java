/*
 * Navigation destination that shows the screen for sending a WhatsApp message bundle. It reads the
 * bundleId argument from the current back stack entry. If a whatsapp_message_bundles entry exists,
 * it also gets the MessageBundlesViewModel scoped to that entry. It scopes a
 * WhatsAppSendMessageViewModel to its own entry. The bundles view model, the nav state, the
 * enabled flag and the context go into a cached BundleSendAction, which the send screen receives
 * as its onSend callback.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class WhatsAppBundleDestination implements Function4 {

   public final NavState backStackProvider;
   public final boolean isEnabled;
   public final Context context;

   public WhatsAppBundleDestination(NavState backStackProvider, Context context, boolean isEnabled) {
      this.backStackProvider = backStackProvider;
      this.isEnabled = isEnabled;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      NavState backStackProvider = this.backStackProvider;
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      NavBackStackEntry it = (NavBackStackEntry)entryArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ThrowingHelpers.unboxChecked((Integer)changedArg, scope, it);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1669472570, $changed, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:143)");
      }

      BaseBundle arguments = it.getArguments();
      String bundleId;
      // A missing arguments bundle and a missing bundleId key both fall back to an empty id, so
      // the screen always gets a non-null string.
      if (arguments == null || (bundleId = arguments.getString("bundleId")) == null) {
         bundleId = "";
      }

      MessageBundlesViewModel messageBundlesViewModel = null;
      NavBackStackEntry messageBundlesInfo = null;
      // Any exception from the lookup is swallowed and leaves messageBundlesInfo null, so
      // composition continues without a bundles view model.
      try {
         messageBundlesInfo = backStackProvider.getBackStackEntry("whatsapp_message_bundles");
      } catch (Exception ignored) {
         // the bundles screen may not be on the back stack
      }

      // Separate replace groups for the two cases keep the slot layout distinct. In the null case,
      // messageBundlesViewModel stays null and is passed to the send action as null.
      if (messageBundlesInfo == null) {
         $composer.startReplaceGroup(-463576051);
      } else {
         $composer.startReplaceGroup(-463576050);
         ViewModelProviders.Factory factory = ViewModelFactories.create(NavEntryViewModels.storeOwner(messageBundlesInfo), $composer);
         CreationExtras creationExtras = NavEntryViewModels.creationExtras(messageBundlesInfo);
         messageBundlesViewModel = (MessageBundlesViewModel)ComposeViewModels.obtain(KotlinClasses.of(MessageBundlesViewModel.class), messageBundlesInfo, factory, creationExtras, $composer, 0);
      }

      $composer.endReplaceGroup();
      // The send action is rebuilt whenever the bundles view model, nav state, enabled flag or
      // context instance changes; otherwise the remembered one is reused.
      boolean invalid = $composer.changedInstance(messageBundlesViewModel) | $composer.changedInstance(backStackProvider);
      boolean isEnabled = this.isEnabled;
      invalid |= $composer.changed(isEnabled);
      Context context = this.context;
      invalid |= $composer.changedInstance(context);
      Object remembered = $composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         remembered = new BundleSendAction(messageBundlesViewModel, backStackProvider, isEnabled, context);
         $composer.updateRememberedValue(remembered);
      }

      Function0 onSend = (Function0)remembered;
      ViewModelProviders.Factory sendFactory = ViewModelFactories.create(NavEntryViewModels.storeOwner(it), $composer);
      CreationExtras sendCreationExtras = NavEntryViewModels.creationExtras(it);
      // The send view model uses this destination's own store owner and creation extras, so it is
      // separate from the bundles view model and tied to this entry.
      WhatsAppSendMessageViewModel sendMessageVm = (WhatsAppSendMessageViewModel)ComposeViewModels.obtain(KotlinClasses.of(WhatsAppSendMessageViewModel.class), it, sendFactory, sendCreationExtras, $composer, ($changed >> 3 & 0xe) << 3 & 0x70);
      SendMessageScreen.content(onSend, bundleId, sendMessageVm, $composer, WhatsAppSendMessageViewModel.$stable << 6);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }
}
