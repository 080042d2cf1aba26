/*
 * Renders the content of one navigation destination. It reads the bundle id argument and looks for
 * a message-bundles view model on an earlier back stack entry. It then remembers a callback built
 * from that view model and shows the send screen with a send-message view model scoped to the
 * current entry. The callback, the id and that view model are all passed to ComposeSheetKit.show.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavController;

public final class WhatsAppSendScreenContent implements Function4 {
    public final NavController viewModelOwner;
    public final boolean hasPhonebook;
    public final Context appContext;

    public WhatsAppSendScreenContent(NavController viewModelOwner, Context appContext, boolean hasPhonebook) {
        this.viewModelOwner = viewModelOwner;
        this.hasPhonebook = hasPhonebook;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope saveableStateHolder2 = (AnimatedContentScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        int intValue = ComposableArgs.changedFlags((Integer) p4, saveableStateHolder2, navBackStackEntry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1669472570, intValue, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:139)");
        }
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing arguments bundle and a missing key both give an empty id, so show always
        // receives a non-null string.
        String string = arguments != null ? arguments.getString("bundleId") : null;
        if (string == null) {
            string = "";
        }
        MessageBundlesViewModel messageBundlesViewModel = null;
        NavBackStackEntry backStackEntry = null;
        try {
            // NavController.getBackStackEntry throws when the route is not on the back stack; the
            // catch turns that into null, which leaves the bundles view model null.
            backStackEntry = this.viewModelOwner.getBackStackEntry("whatsapp_message_bundles");
        } catch (Exception unused) {
        }
        if (backStackEntry == null) {
            // The two branches use different replace-group keys, so the composer keeps the
            // view-model lookup's slots apart from the empty branch when the route appears or
            // disappears.
            composer.startReplaceGroup(-463576051);
        } else {
            composer.startReplaceGroup(-463576050);
            ViewModelKeyHelper.ViewModelFactory factory = HiltViewModelFactoryKt.rememberHiltViewModelFactory(ViewModelExtrasKt.createViewModelFactory(backStackEntry), composer);
            androidx.lifecycle.viewmodel.a aRememberCreationExtras = ViewModelExtrasKt.createViewModelExtras(backStackEntry);
            // Scopes the bundles view model to the earlier back stack entry, so it is stored with
            // that entry rather than with the current one.
            MessageBundlesViewModel messageBundlesViewModel2 = (MessageBundlesViewModel) ViewModelComposeKt.viewModel(ReflectionFactoryHolder.createKotlinClass(MessageBundlesViewModel.class), backStackEntry, factory, aRememberCreationExtras, composer, 0);
            messageBundlesViewModel = messageBundlesViewModel2;
        }
        composer.endReplaceGroup();
        // Uses the non-short-circuit | so that every changed check runs and records its value in
        // the composer on each pass.
        boolean changedInstance = composer.changedInstance(messageBundlesViewModel) | composer.changedInstance(this.viewModelOwner) | composer.changed(this.hasPhonebook) | composer.changedInstance(this.appContext);
        Object objRememberedValue = composer.rememberedValue();
        // The callback is rebuilt when any of the four inputs has changed, e.g. the bundles view
        // model going from null to an instance; otherwise the remembered one is reused.
        if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new WhatsAppSendCallback(messageBundlesViewModel, this.viewModelOwner, this.hasPhonebook, this.appContext);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        ViewModelKeyHelper.ViewModelFactory factory2 = HiltViewModelFactoryKt.rememberHiltViewModelFactory(ViewModelExtrasKt.createViewModelFactory(navBackStackEntry), composer);
        androidx.lifecycle.viewmodel.a aRememberCreationExtras2 = ViewModelExtrasKt.createViewModelExtras(navBackStackEntry);
        // This view model is scoped to the current navigation entry, so it lives as long as this
        // destination's entry.
        WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) ViewModelComposeKt.viewModel(ReflectionFactoryHolder.createKotlinClass(WhatsAppSendMessageViewModel.class), navBackStackEntry, factory2, aRememberCreationExtras2, composer, ((intValue >> 3 & 14) << 3) & 112);
        ComposeSheetKit.show(function0, string, whatsAppSendMessageViewModel, composer, WhatsAppSendMessageViewModel.$stable << 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
