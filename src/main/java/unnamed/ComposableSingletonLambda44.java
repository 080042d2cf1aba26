/*
 * Compose row content that renders one localized text label, with variant choosing the string: 0
 * the app-update open-play label, 1 the getting-started hide label, anything else the agency
 * pay-invoice label. All three branches follow the same protocol: decode the changed bitmask, let
 * the composer decide whether the body must run, wrap the body in optional trace events, and
 * otherwise skip to the group end.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda44 implements Function3 {
    /**
     * Fixed at construction; values other than 0 and 1 all select the default branch.
     */
    public final byte variant;

    public ComposableSingletonLambda44(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean execute;
        byte variant = this.variant;
        switch (variant) {
            case 0: {
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Calling getClass on the scope acts as a null check, so a null scope throws
                // NullPointerException before anything is drawn.
                composeScope.getClass();
                // Bit 16 set with bit 1 clear, e.g. changed = 16, lets the composer skip; changed
                // = 17 or 0 forces execution.
                if ((changed & 17) == 16) {
                    execute = false;
                } else {
                    execute = true;
                }
                // A false result means nothing relevant changed, and the previous output is kept.
                if (composer.shouldExecute(execute, changed & 1)) {
                    // Start and end are guarded separately, so both calls must stay paired if
                    // either is moved.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1209797243, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AppUpdateSectionKt.lambda$-1209797243.<anonymous> (AppUpdateSection.kt:197)");
                    }
                    // The default mask 262142 has bits 1 to 17 set and bit 0 clear, so only the
                    // text argument is supplied and every other parameter takes its default.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.app_update_open_play, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Leaves the group's earlier output in place instead of redrawing it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                composeScope.getClass();
                // Same skip rule as the first variant.
                if ((changed & 17) == 16) {
                    execute = false;
                } else {
                    execute = true;
                }
                if (composer.shouldExecute(execute, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1582239140, changed, -1, "com.mitavo.plus.ui.onboarding.ComposableSingletons$GettingStartedSectionKt.lambda$1582239140.<anonymous> (GettingStartedSection.kt:221)");
                    }
                    // Same default mask as the first variant, with only the text supplied.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.getting_started_hide, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                composeScope.getClass();
                // Same skip rule as the other variants.
                if ((changed & 17) == 16) {
                    execute = false;
                } else {
                    execute = true;
                }
                if (composer.shouldExecute(execute, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2112848327, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$-2112848327.<anonymous> (PortalStoreHubComponents.kt:658)");
                    }
                    // Same default mask, with only the text supplied.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_agency_pay_invoice, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
