package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Destination content that turns the "filter" navigation argument into a SendStatusFilter and
 * shows the WhatsApp send history screen.
 */
public final class FilterStatusContent implements Function4 {

    public final cw7 channel;

    public FilterStatusContent(cw7 channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SaveableStateHolder2 scope = (SaveableStateHolder2) o;
        ItemKey entry = (ItemKey) o1;
        Composer composer = (Composer) o2;
        int changed = ChangedFlags.merge((Integer) o3, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(760769584, changed, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppNav.kt:252)");
        }
        BaseBundle bundle = entry.getArguments();
        String filter = bundle != null ? bundle.getString("filter") : null;
        // Root-locale lowercasing keeps the match case-insensitive on every device locale, so
        // "SENT" and "Sent" both become "sent".
        String status = filter != null ? filter.toLowerCase(Locale.ROOT) : null;
        // The "filter" argument may be a status name or its numeric index.
        SendStatusFilter f;
        // A missing bundle, a missing argument or an unrecognised value falls back to ALL.
        // "failed" has no numeric alias.
        switch (status != null ? status : "") {
            case "failed":
                f = SendStatusFilter.FAILED;
                break;
            case "scheduled":
            case "1":
                f = SendStatusFilter.SCHEDULED;
                break;
            case "sent":
            case "2":
                f = SendStatusFilter.SENT;
                break;
            case "sending":
            case "0":
                f = SendStatusFilter.SENDING;
                break;
            default:
                f = SendStatusFilter.ALL;
                break;
        }
        cw7 nav = channel;
        boolean changedInstance = composer.changedInstance(nav);
        Object rememberedValue = composer.rememberedValue();
        // The handler is rebuilt only when channel is a different instance. Otherwise the
        // remembered one is reused.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClickHandler2(nav, (byte) 4);
            composer.updateRememberedValue(rememberedValue);
        }
        SendHistoryScreens.WhatsAppSendHistoryScreen((Function0) rememberedValue, null, f, null, null, composer, 0, 26);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
