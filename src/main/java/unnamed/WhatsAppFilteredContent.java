/*
 * Destination content for a message list. It reads an optional "filter" argument from the
 * navigation arguments, maps it to a UiState, and shows the filter sheet with that state plus a
 * remembered task built from the captured NavState. The argument is lowercased with Locale.ROOT
 * before matching, so "Sent" and "SENT" both select SENT.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppFilteredContent implements Function4 {
    public final NavState $viewModel;

    public WhatsAppFilteredContent(NavState navState) {
        this.$viewModel = navState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composerScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry layoutInfo = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ThrowingHelpers.unboxChecked((Integer) changedArg, composerScope, layoutInfo);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(682648495, changedFlags, -1, "com.example.app.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:250)");
        }
        BaseBundle bundle = layoutInfo.getArguments();
        // A missing bundle, a missing key or an unrecognized value all leave the state at ALL.
        String filterValue = null;
        String filterArg;
        if (bundle != null) {
            filterArg = bundle.getString("filter");
        } else {
            filterArg = null;
        }
        if (filterArg != null) {
            filterValue = filterArg.toLowerCase(Locale.ROOT);
            filterValue.getClass();
        }
        UiState uiState = UiState.ALL;
        if (filterValue != null) {
            // "0" to "2" work as aliases for the first three named states. "failed" has no numeric
            // alias, so "3" falls back to ALL.
            switch (filterValue) {
                case "0":
                case "sending":
                    uiState = UiState.SENDING;
                    break;
                case "1":
                case "scheduled":
                    uiState = UiState.SCHEDULED;
                    break;
                case "2":
                case "sent":
                    uiState = UiState.SENT;
                    break;
                case "failed":
                    uiState = UiState.FAILED;
                    break;
            }
        }
        NavState navState = this.$viewModel;
        // changedInstance compares by reference, so only a different NavState object rebuilds the
        // task. The same object reuses the remembered one across recompositions.
        boolean navStateChanged = composer.changedInstance(navState);
        Object rememberedTask = composer.rememberedValue();
        if (navStateChanged || rememberedTask == Composer.Companion.getEmpty()) {
            rememberedTask = new NavStateTask(navState, (byte) 4);
            composer.updateRememberedValue(rememberedTask);
        }
        SettingsHelper.showFilterSheet((Function0) rememberedTask, null, uiState, null, null, composer, 0, 26);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
