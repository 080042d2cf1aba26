/*
 * Draws one of two fixed row contents in Compose, chosen by the kind byte: kind 0 shows a pencil
 * icon, a small gap and an edit-member label, and any other kind shows only a close label. Each
 * call gets the row scope, the composer and the changed-flags integer. It runs the content only
 * when the composer agrees, and wraps it in trace start and end events when tracing is on. It
 * always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda41 implements Function3 {
    /**
     * Chooses the branch in invoke: 0 takes the icon-and-label row, and every other value takes
     * the label-only row.
     */
    public final byte kind;

    public ComposableSingletonLambda41(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope;
        Composer composer;
        int intValue;
        // Starts as true so the body runs unless the flag test below clears it.
        boolean z = true;

        switch (this.kind) {
            case 0:
                scope = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                // Throws a NullPointerException at once if the scope is null; the scope is not
                // used after that.
                scope.getClass();
                // When the flags masked by 17 equal 16, z becomes false and shouldExecute may skip
                // the body. For example, a mask of 16 gives false, while 17 or 0 gives true.
                if ((intValue & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-411335912, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$-411335912.<anonymous> (CustomerClubMemberDetailActivity.kt:415)");
                    }
                    AppIcons icons = AppIcons.instance;
                    AppIconSpec appIconSpec = AppIcons.pencil;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The icon is 18 by 18, and the spacer after it puts 6 units between the icon
                    // and the label.
                    icons.Icon(appIconSpec, null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composer, 25008, 8);
                    LayoutUtilsKt.Spacer(SizeModifiers.size(modifierCompanion, 6.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_detail_edit_member, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the composer's group position in step with the earlier
                    // composition.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                scope = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-539811144, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$-539811144.<anonymous> (SettingsScreen.kt:318)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_close, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
