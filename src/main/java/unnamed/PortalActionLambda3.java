/*
 * Holds one captured value and a kind byte that selects one of three two-argument callbacks. Kind
 * 0 treats the captured value as an AccountPhonebookActivity and starts the send-phonebook screen
 * with an optional phonebook id and optional contact ids. Kind 1 draws an icon from a captured
 * AppIconSpec. Any other kind draws a full-width outlined button whose click runs a captured
 * Function0. The two drawing kinds take a Composer and its changed-flags Integer as their
 * arguments.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.AccountPhonebookActivity;
import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.text.StringsKt;

public final class PortalActionLambda3 implements Function2 {
    public final byte kind;
    public final Object captured;

    public PortalActionLambda3(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        Object obj3 = this.captured;
        Modifier.Companion modifier = Modifier.Companion;
        // The meaning of both arguments and of the captured value depends on kind, so passing the
        // wrong types fails at the casts below.
        switch (b) {
            case 0:
                AccountPhonebookActivity rtlConfiguration = (AccountPhonebookActivity) obj3;
                String str = (String) obj;
                List list = (List) obj2;
                int i = AccountPhonebookActivity.$stable;
                // Null-checks the id list first, so a null list throws before any Intent is built.
                list.getClass();
                Intent intent = new Intent(rtlConfiguration, MarunSendPhonebookActivity.class);
                // A null or blank id adds no phonebook extra. For example, "  " becomes null at
                // the blank check and is dropped, while "7" is attached unchanged.
                if (str != null) {
                    if (StringsKt.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        intent.putExtra("marun_send_phonebook_id", str);
                    }
                }
                // An empty list adds no contact extra. Otherwise the ids are copied into a String
                // array for the Intent.
                if (!list.isEmpty()) {
                    intent.putExtra("marun_send_contact_ids", (String[]) list.toArray(new String[0]));
                }
                rtlConfiguration.startActivity(intent);
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs unless the low two flag bits equal 2, meaning no input changed,
                // and the composer allows skipping. In that case skipToGroupEnd keeps the earlier
                // output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-696546302, changed, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:310)");
                    }
                    // The icon's modifier adds padding of 18 on every side.
                    AppIcons.instance.Icon((AppIconSpec) obj3, null, PaddingModifiers.paddingRtlAll(modifier, 18.0f), 0L, composer, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1603488995, changed2, -1, "com.mitavo.plus.ui.ippanel.SmsExistingPanelShortcutCard.<anonymous> (SmsPanelConnectFlow.kt:413)");
                    }
                    // The button fills the whole available width (fraction 1.0) and takes its
                    // label from a shared composable held in SmsPanelConnectFlowSingletons.
                    ButtonKt.OutlinedButton((Function0) obj3, PaddingModifiers.fillWidth(modifier, 1.0f), false, null, null, null, null, null, null, (Function3) SmsPanelConnectFlowSingletons.existingPanelLabel, composer2, 805306416, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
