/*
 * Composable content for a navigation destination that shows the send-message screen. It looks up
 * the message-bundles back stack entry and fetches that entry's MessageBundlesViewModel when the
 * entry exists. It then remembers a close action built from that view model, the controller, the
 * enabled flag and the context. Finally it calls sendMessageScreen with a send-message view model
 * scoped to the current entry.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavController;

public final class WhatsAppNavHostLambda implements Function4 {
   public final NavController navHost;
   public final boolean enabled;
   public final Context context;

   public WhatsAppNavHostLambda(NavController navHost, Context context, boolean enabled) {
      this.navHost = navHost;
      this.enabled = enabled;
      this.context = context;
   }

   @Override
   public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      NavController navHost = this.navHost;
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      int changed = ComposeIndexHelper.unboxChecked((Integer)changedArg, scope, entry);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1591351481, changed, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:120)");
      }

      MessageBundlesViewModel bundlesViewModel = null;
      NavBackStackEntry bundlesEntry = null;
      // A missing route comes back as an exception from getBackStackEntry; catching it leaves
      // bundlesEntry null so that composition continues.
      try {
         bundlesEntry = navHost.getBackStackEntry("whatsapp_message_bundles");
      } catch (Exception ignored) {
         // the bundles screen is not on the back stack
      }

      // Separate replace-group keys for the two outcomes keep the view model lookup's slots in a
      // group of their own. A change of outcome then replaces the group rather than reading stale
      // slots.
      if (bundlesEntry == null) {
         composer.startReplaceGroup(103251662);
      } else {
         composer.startReplaceGroup(103251663);
         // Using the bundles entry as owner ties this view model's lifetime to that entry rather
         // than to the current one.
         ViewModelProviderCompat.Factory bundlesFactory = HiltViewModelFactoryKt.rememberHiltViewModelFactory(ViewModelExtrasKt.createViewModelFactory(bundlesEntry), composer);
         androidx.lifecycle.viewmodel.a bundlesExtras = ViewModelExtrasKt.createViewModelExtras(bundlesEntry);
         bundlesViewModel = (MessageBundlesViewModel)ViewModelComposeKt.viewModel(ReflectionFactoryHolder.getOrCreateKotlinClass(MessageBundlesViewModel.class), bundlesEntry, bundlesFactory, bundlesExtras, composer, 0);
      }

      composer.endReplaceGroup();
      // The non-short-circuit | makes every changed call run each time, which keeps the slots
      // those calls read in a stable order.
      boolean changedState = composer.changedInstance(bundlesViewModel) | composer.changedInstance(navHost);
      boolean enabled = this.enabled;
      changedState |= composer.changed(enabled);
      Context context = this.context;
      changedState |= composer.changedInstance(context);
      Object remembered = composer.rememberedValue();
      if (changedState || remembered == Composer.Companion.getEmpty()) {
         remembered = new SendMessageCloseAction(bundlesViewModel, navHost, enabled, context);
         composer.updateRememberedValue(remembered);
      }

      Function0 closeAction = (Function0)remembered;
      ViewModelProviderCompat.Factory sendFactory = HiltViewModelFactoryKt.rememberHiltViewModelFactory(ViewModelExtrasKt.createViewModelFactory(entry), composer);
      androidx.lifecycle.viewmodel.a sendExtras = ViewModelExtrasKt.createViewModelExtras(entry);
      // The shift and masks move bits of this lambda's changed value into the viewModel call. For
      // changed = 48: 48 >> 3 = 6, 6 & 14 = 6, 6 << 3 = 48, and 48 & 112 = 48.
      ComposeSheetKit.sendMessageScreen(closeAction, "", (WhatsAppSendMessageViewModel)ViewModelComposeKt.viewModel(ReflectionFactoryHolder.getOrCreateKotlinClass(WhatsAppSendMessageViewModel.class), entry, sendFactory, sendExtras, composer, (changed >> 3 & 14) << 3 & 112), composer, WhatsAppSendMessageViewModel.$stable << 6 | 48);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }
}
