/*
 * Renders the account hub's action rows inside a column. The diagnostics row is always drawn, and
 * the logout row is drawn only when isSignedIn is true. Compose calls invoke with the ColumnScope,
 * the Composer and a changed-flags int. The logout row's click callback is cached in the composer
 * and rebuilt only when logoutDialogState changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class AccountHubActionsContent implements Function3 {
    public final Function0 onDiagnosticsClick;
    public final boolean isSignedIn;
    public final MutableState<Boolean> logoutDialogState;

    public AccountHubActionsContent(Function0 function0, boolean z, MutableState mutableState) {
        this.onDiagnosticsClick = function0;
        this.isSignedIn = z;
        this.logoutDialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // The body runs only when the flags masked by 17 differ from 16 or the low bit forces it;
        // otherwise the composer reuses the previous output. For example, flags 16 with bit 0
        // clear take the skip branch.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1722916414, iIntValue, -1, "com.mitavo.plus.ui.portal.AccountHubScreen.<anonymous>.<anonymous> (AccountHubScreen.kt:243)");
            }
            // The fourth argument is the negation of isSignedIn, so it is true only for a
            // signed-out user. The literal string is passed as the row's tag.
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.scanSearch, StringResources_androidKt.stringResource(R.string.settings_tab_troubleshooting, composer, 0), this.onDiagnosticsClick, !this.isSignedIn, "account_hub_diagnostics", composer, 24576, 0);
            // These empty groups are still recorded by the composer, so removing them would shift
            // the group structure that follows them.
            composer.startReplaceGroup(1751988192);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1752318528);
            composer.endReplaceGroup();
            // Each branch opens a replace group with its own key, so a change in sign-in state
            // replaces the row content instead of reusing it.
            if (this.isSignedIn) {
                composer.startReplaceGroup(1752360006);
                AppIconSpec appIconSpec = AppIcons.logOut;
                String strC = StringResources_androidKt.stringResource(R.string.portal_account_logout, composer, 0);
                MutableState<Boolean> mutableState = this.logoutDialogState;
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue = composer.rememberedValue();
                // The callback is recreated when the state object differs from last time, or on
                // first composition, when the slot still holds the Empty sentinel.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new StateActionLambda3(mutableState, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Unlike the diagnostics row, the logout row always passes true as its fourth
                // argument and passes no tag.
                AccountHubScreenKt.AccountHubMenuRow(appIconSpec, strC, (Function0) objRememberedValue, true, null, composer, 3072, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1752631008);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
