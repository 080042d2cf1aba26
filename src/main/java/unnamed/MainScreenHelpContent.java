/*
 * Builds the trailing actions of a header row. It reads the selected section key from state and,
 * when that key has help text, shows a help button with its title and body strings, followed by a
 * small spacer. It then always shows a support icon and a notifications bell whose badge count
 * comes from the unread-count state. The notifications callback given to mh5.a is cached per view
 * model instance, so recompositions reuse it. The whole body is skipped through skipToGroupEnd
 * when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class MainScreenHelpContent implements Function3 {
    public final Function0 onSupportClick;
    public final Function0 onNotificationsClick;
    public final NotificationsViewModel notificationsViewModel;
    /**
     * Holds the section key as a String. It is read each time the body runs, so a changed key
     * gives different help text on the next composition.
     */
    public final MutableState selectedSectionState;
    /**
     * Holds a Number used as the bell's badge count.
     */
    public final State unreadCountState;

    public MainScreenHelpContent(Function0 onSupportClick, Function0 onNotificationsClick, NotificationsViewModel notificationsViewModel, MutableState selectedSectionState, State unreadCountState) {
        this.onSupportClick = onSupportClick;
        this.onNotificationsClick = onNotificationsClick;
        this.notificationsViewModel = notificationsViewModel;
        this.selectedSectionState = selectedSectionState;
        this.unreadCountState = unreadCountState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        RowScope rowScope = (RowScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        rowScope.getClass();
        // Masks bits 0 and 4 of the changed flags. The first argument is false only when the
        // result is exactly 16: 16 or 18 give false, while 17 gives true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792533146, intValue, -1, "com.mitavo.plus.ui.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:1091)");
            }
            // A null key would make the string switch throw NullPointerException.
            String section = (String) selectedSectionState.getValue();
            // Title and body string resources of the help for the selected section, or null.
            Pair helpText;
            // resolved is left as soon as helpText is set. unmatched is left only by the default
            // case, which leads to helpText = null.
            resolved: {
                unmatched: {
                    switch (section) {
                        case "account":
                            {
                                Integer title = com.mitavo.plus.R.string.help_account_title;
                                Integer body = com.mitavo.plus.R.string.help_account_body;
                                helpText = new Pair<>(title, body);
                                break resolved;
                            }
                        // "home" and "marun" break out of the switch only, so they fall through to
                        // the hub help text below.
                        case "home":
                            break;
                        case "marun":
                            break;
                        case "store":
                            {
                                Integer title = com.mitavo.plus.R.string.help_store_title;
                                Integer body = com.mitavo.plus.R.string.help_store_body;
                                helpText = new Pair<>(title, body);
                                break resolved;
                            }
                        case "services":
                            {
                                Integer title = com.mitavo.plus.R.string.help_services_title;
                                Integer body = com.mitavo.plus.R.string.help_services_body;
                                helpText = new Pair<>(title, body);
                                break resolved;
                            }
                        case "whatsapp":
                            {
                                Integer title = com.mitavo.plus.R.string.help_whatsapp_title;
                                Integer body = com.mitavo.plus.R.string.help_whatsapp_body;
                                helpText = new Pair<>(title, body);
                                break resolved;
                            }
                        case "ippanel":
                            {
                                Integer title = com.mitavo.plus.R.string.help_sms_title;
                                Integer body = com.mitavo.plus.R.string.help_sms_body;
                                helpText = new Pair<>(title, body);
                                break resolved;
                            }
                        default:
                            break unmatched;
                    }
                    // Reached only from "home" and "marun".
                    Integer title = com.mitavo.plus.R.string.help_hub_title;
                    Integer body = com.mitavo.plus.R.string.help_hub_body;
                    helpText = new Pair<>(title, body);
                    break resolved;
                }
                // Reached only from the default case, so any key not listed above shows no help
                // button.
                helpText = null;
            }
            Modifier.Companion modifier = Modifier.Companion;
            if (helpText == null) {
                // Each branch gets its own group key, so the composer can tell the two layouts
                // apart when the section changes. The empty group keeps the structure of the null
                // branch.
                composer.startReplaceGroup(-2026504866);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2026504865);
                // The pair holds Integer resource ids, which are read back through Number.
                int titleRes = ((Number) helpText.getFirst()).intValue();
                int bodyRes = ((Number) helpText.getSecond()).intValue();
                ScreenHelpButtonKt.ScreenHelpButton(StringResources_androidKt.stringResource(titleRes, composer, 0), StringResources_androidKt.stringResource(bodyRes, composer, 0), null, composer, 0);
                SpacerKt2.PaddedBox(modifier, 6.0F, composer, 6);
            }
            // Shown whatever the section is.
            AppHeaderActionsKt.HeaderActionIcon(AppIcons.headset, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_title, composer, 0), this.onSupportClick, null, 0, null, composer, 0, 56);
            SpacerKt.Spacer(LayoutJ.width(modifier, 6.0F), composer, 6);
            AppIconSpec bell = AppIcons.bell;
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.main_notifications, composer, 0);
            NotificationsViewModel notificationsViewModel = this.notificationsViewModel;
            boolean changedInstance = composer.changedInstance(notificationsViewModel);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt only when the view model instance changes or no value is stored yet. The
            // callback uses kind 1.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SnapshotCallback(notificationsViewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier notificationsModifier = mh5.a(modifier, (Function1) rememberedValue);
            // Read each time the body runs, so the badge follows the latest count.
            int unreadCount = ((Number) this.unreadCountState.getValue()).intValue();
            long badgeColor = ColorValues.value;
            Color color = ColorJ.box(badgeColor);
            AppHeaderActionsKt.HeaderActionIcon(bell, string, onNotificationsClick, notificationsModifier, unreadCount, color, composer, 0, 0);
            // Trailing gap of 8 after the bell, wider than the gaps of 6 between the items.
            SpacerKt.Spacer(LayoutJ.width(modifier, 8.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
