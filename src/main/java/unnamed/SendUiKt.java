package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The name the decompiled Java lambdas use for the send-screen building blocks of SendUiKt.kt
 * (its class is SendUiKtKt). Each hands on to the composable it names; the camelCase forms whose
 * callers pass no defaults mask give all arguments (mask 0; a null modifier takes its default, as
 * R8 left it), and sendModeSelector takes its
 * arguments in the order its callers pass them. Composable content is taken as the plain Function2/
 * Function3 the callers hold (a ComposableLambda); a step or confirm card's content is a ColumnScope
 * lambda (Function3), as the decompiled callers' content classes take it.
 */
public final class SendUiKt {

    /** The 14 dp rounded shape of the confirm card's summary surface and button (SendFieldShape's value). */
    public static final RoundedCornerShape sectionPadding = SendUiKtKt.getSendFieldShape();

    private SendUiKt() {
    }

    public static void SendStepCard(int step, String title, Modifier modifier, String subtitle, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        SendUiKtKt.SendStepCard(step, title, modifier, subtitle, enabled, content, composer, changed, defaults);
    }

    public static void sendStepCard(int step, String title, Modifier modifier, String subtitle, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        SendUiKtKt.SendStepCard(step, title, modifier, subtitle, enabled, content, composer, changed, defaults);
    }

    public static void sendHeroHeader(String title, String subtitle, AppIconSpec icon, boolean expanded, boolean showGuide, Function0<Unit> onToggleGuide, Composer composer, int changed) {
        SendUiKtKt.SendHeroHeader(title, subtitle, icon, expanded, showGuide, onToggleGuide, composer, changed);
    }

    public static void sendGuideCard(List<String> lines, Composer composer, int changed) {
        SendUiKtKt.SendGuideCard(lines, composer, changed);
    }

    public static void SendConfirmCard(int count, List<SendSummaryItem> items, String buttonText, boolean loading, boolean enabled, Function0<Unit> onConfirm, Modifier modifier, String note, Function3 extraContent, Composer composer, int changed, int defaults) {
        SendUiKtKt.SendConfirmCard(count, items, buttonText, loading, enabled, onConfirm, modifier, note, extraContent, composer, changed, defaults);
    }

    public static void sendConfirmCard(int count, List<SendSummaryItem> items, String buttonText, boolean loading, boolean enabled, Function0<Unit> onConfirm, Modifier modifier, String note, Function3 extraContent, Composer composer, int changed, int defaults) {
        SendUiKtKt.SendConfirmCard(count, items, buttonText, loading, enabled, onConfirm, modifier, note, extraContent, composer, changed, defaults);
    }

    public static void SendPickerField(String label, String value, Function0<Unit> onClick, Modifier modifier, boolean enabled, boolean isError, String placeholder, AppIconSpec trailingIcon, Composer composer, int changed, int defaults) {
        SendUiKtKt.SendPickerField(label, value, onClick, modifier, enabled, isError, placeholder, trailingIcon, composer, changed, defaults);
    }

    public static void sendPickerField(String label, String value, Function0<Unit> onClick, Modifier modifier, boolean enabled, boolean isError, String placeholder, AppIconSpec trailingIcon, Composer composer, int changed, int defaults) {
        SendUiKtKt.SendPickerField(label, value, onClick, modifier, enabled, isError, placeholder, trailingIcon, composer, changed, defaults);
    }

    public static void SendToggleRow(String title, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        SendUiKtKt.SendToggleRow(title, checked, onCheckedChange, modifier, subtitle, enabled, composer, changed, defaults);
    }

    public static void sendToggleRow(String title, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed) {
        SendUiKtKt.SendToggleRow(title, checked, onCheckedChange, modifier, subtitle, enabled, composer, changed, modifier == null ? 8 : 0);
    }

    /**
     * The country form's filter switches (CountrySelectionContent) pass false where the row's enabled flag
     * was left to its default, as their picker fields' masks leave it (enabled stays true).
     */
    public static void ToggleRow(String title, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, String subtitle, boolean enabled, Composer composer, int changed) {
        SendUiKtKt.SendToggleRow(title, checked, onCheckedChange, modifier, subtitle, enabled, composer, changed, (modifier == null ? 8 : 0) | 32);
    }

    /** The Java callers pass each segment as a (label, icon) pair; the selector shows its label. */
    public static void sendModeSelector(int selectedIndex, int changed, Function1<? super Integer, Unit> onSelect, Modifier modifier, Composer composer, List<?> options) {
        List<String> labels = new ArrayList<>();
        for (Object option : options) {
            labels.add((String) ((Pair<?, ?>) option).getFirst());
        }
        SendUiKtKt.SendModeSelector(labels, selectedIndex, onSelect, modifier, composer, changed, modifier == null ? 8 : 0);
    }

    public static void sendScreenShell(String title, String subtitle, AppIconSpec icon, List<String> guideLines, Modifier modifier, Function3 content, Composer composer, int changed) {
        SendUiKtKt.SendScreenShell(title, subtitle, icon, guideLines, modifier, content, composer, changed, modifier == null ? 16 : 0);
    }

    public static ArrayList<SendSummaryItem> buildSendSummary(int recipients, int parts, String senderLabel, boolean scheduledEnabled, String scheduledDate, String scheduledTime, Composer composer, int changed) {
        return SendUiKtKt.buildSendSummary(recipients, parts, senderLabel, scheduledEnabled, scheduledDate, scheduledTime, composer, changed);
    }

    /** buildSendSummary as its mask-less callers (SendWebserviceContentLambda) call it. */
    public static ArrayList<SendSummaryItem> buildSendSummary(int recipients, int parts, String senderLabel, boolean scheduledEnabled, String scheduledDate, String scheduledTime, Composer composer) {
        return SendUiKtKt.buildSendSummary(recipients, parts, senderLabel, scheduledEnabled, scheduledDate, scheduledTime, composer, 0);
    }
}
