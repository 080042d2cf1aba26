/*
 * Composable destination body that is called with an animation scope, the back-stack entry, the
 * composer and the changed flags. It reads the entry's arguments, lowercases the filter value, and
 * picks a SendFilter by switching on that string. It then composes the history screen with a click
 * callback built once per NavHostController instance. Tracing calls bracket the body only while a
 * trace is in progress.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Destination content that turns the "filter" navigation argument into a SendFilter and
 * shows the WhatsApp send history screen.
 */
public final class FilterStatusContent implements Function4 {

    public final NavHostController channel;

    public FilterStatusContent(NavHostController channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        // ThrowingHelpers.unboxChecked yields the changed flags as an int, and it also receives
        // the scope and entry.
        int changed = ThrowingHelpers.unboxChecked((Integer) o3, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(760769584, changed, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:252)");
        }
        BaseBundle bundle = entry.getArguments();
        // A missing bundle or a missing key both leave filter null, which later selects
        // SendFilter.ALL.
        String filter = bundle != null ? bundle.getString("filter") : null;
        // Locale.ROOT keeps the lowercasing independent of the device language, so "FAILED" or
        // "Sent" match their lowercase cases everywhere.
        String status = filter != null ? filter.toLowerCase(Locale.ROOT) : null;
        // The "filter" argument may be a status name or its numeric index.
        SendFilter f;
        // Null becomes "" so the switch never sees null and falls to ALL. For example, "Sent"
        // becomes "sent" and selects COMPLETED, "1" selects SCHEDULED, and "3" or "cancelled"
        // select ALL. Only "failed" has no numeric alias.
        switch (status != null ? status : "") {
            case "failed":
                f = SendFilter.FAILED;
                break;
            case "scheduled":
            case "1":
                f = SendFilter.SCHEDULED;
                break;
            case "sent":
            case "2":
                f = SendFilter.COMPLETED;
                break;
            case "sending":
            case "0":
                f = SendFilter.ACTIVE;
                break;
            default:
                f = SendFilter.ALL;
                break;
        }
        NavHostController nav = channel;
        // The ClickHandler2 is rebuilt only on first composition or when a different
        // NavHostController instance arrives. Otherwise the same callback object is reused, so the
        // screen sees a stable lambda.
        boolean changedInstance = composer.changedInstance(nav);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClickHandler2(nav, (byte) 4);
            composer.updateRememberedValue(rememberedValue);
        }
        // The remembered callback goes in as the first argument and the chosen filter as the
        // third; 26 is the mask of arguments left at their defaults.
        WhatsAppSendHistoryScreenKt.WhatsAppSendHistoryScreen((Function0) rememberedValue, null, f, null, null, composer, 0, 26);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
