/*
 * A three-argument composable lambda that renders one fixed localized string as text. The variant
 * byte picks which string. Both branches follow the same pattern: unpack the scope, the Composer
 * and the changed flags, ask the composer whether the body must run, wrap the text in optional
 * trace events, or else skip the group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonTextLambda implements Function3 {
    /**
     * Chooses the branch in invoke. 0 renders the account-deletion string, and every other byte
     * value renders the product-download string.
     */
    public final byte variant;

    public SingletonTextLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer $composer2 = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // Calling getClass on the scope throws a NullPointerException for a null scope
                // before any composition work starts. The scope is not used after that.
                scope.getClass();
                // For example, a $changed of 16 gives 16 & 17 == 16, so the first argument to
                // shouldExecute is false, and with bit 0 also clear the composer may take the skip
                // branch.
                if ($composer2.shouldExecute((($changed & 17) != 16), $changed & 1)) {
                    // Trace start and trace end are both guarded by the same isTraceInProgress
                    // check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(651931980, $changed, -1,
                                "com.example.plus.ui.ComposableSingletons$AboutActivityKt.lambda$651931980.<anonymous> (AboutActivity.kt:238)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.about_delete_account, $composer2, 0), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the text that was composed before in place instead of
                    // running the body again.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch also catches any byte other than 0, not just 1.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer $composer2 = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if ($composer2.shouldExecute((($changed & 17) != 16), $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(274053936, $changed, -1,
                                "com.example.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$274053936.<anonymous> (PortalDigitalProductsUi.kt:802)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_product_download, $composer2, 0), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
