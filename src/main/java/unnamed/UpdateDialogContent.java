/*
 * Provides two composable bodies, selected by the id byte. Id 0 treats the target as an
 * AppUpdateStatus and emits a column with 8.0f spacing: a forced-update message, using the store
 * wording with the version name when one is present, followed by the changelog in small body
 * typography when it is not blank. Any other id treats the target as a back callback and renders a
 * top bar whose title is the string field. So the string field is a store version name in the
 * first case and title text in the other, and the target's type must match the id.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.MainActivity;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Typography;

public final class UpdateDialogContent implements Function2 {
    public final byte $id;
    public final String $storeVersionName;
    public final Object $target;

    /**
     * Parameter order is id, target, string, which differs from field order; a target of the wrong
     * type for the id fails with ClassCastException inside invoke.
     */
    public UpdateDialogContent(byte b, Object obj, String str) {
        this.$id = b;
        this.$storeVersionName = str;
        this.$target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Typography typography;
        switch (this.$id) {
            case 0: {
                AppUpdateStatus appUpdateStatus = (AppUpdateStatus) this.$target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.$stable;
                // shouldExecute uses the change flags to choose between running the body and
                // skipping to the group end below.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1028549118, intValue, -1, "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:332)");
                    }
                    // The spacing separates the message from the changelog when both are shown.
                    Arrangement.HorizontalOrVertical spacedBy = LayoutJ.spacedBy(8.0f);
                    // The column measure policy lays children out with start alignment.
                    MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
                    // The composite key hash is a long, folded to an int by Long.hashCode before
                    // it is stored on the node.
                    int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposeLayoutUtils.resolveModifierGroup(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // With no applier, invalidApplier is called before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must stay paired with the endNode after the texts, which
                    // become the column's children; a new node is created while inserting,
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written to the
                    // node before any children are emitted.
                    Composer composerConstructor_impl = UpdaterJ.constructor(composer);
                    UpdaterJ.set(composerConstructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerConstructor_impl, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerConstructor_impl, modifier, ComposeUiNode.Companion.getSetModifier());
                    String str = this.$storeVersionName;
                    String message;
                    // Each branch has its own replace-group key so the two message forms keep
                    // separate group structures; with a version name of "2.1", the message is the
                    // store string formatted with "2.1".
                    if (str != null) {
                        composer.startReplaceGroup(-150421288);
                        message = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.app_update_force_message_store, new Object[]{str}, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // A null version name falls back to the plain forced-update string,
                        // fetched under its own group key.
                        message = StringResourceHelper.stringInReplaceGroup(composer, -150271031, com.mitavo.plus.R.string.app_update_force_message, composer, 0);
                    }
                    M3Text.Text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // When isBlank reports the changelog as blank, an empty replace group with its
                    // own key is emitted instead, so each branch still opens and closes a group.
                    if (!StringUtils2.isBlank(appUpdateStatus.getChangelog())) {
                        composer.startReplaceGroup(-150035462);
                        String changelog = appUpdateStatus.getChangelog();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // Typography is read from the LocalTypography composition local, wrapped
                        // in the same tracing calls as the theme getter.
                        typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The bodySmall style sets the changelog apart from the message text above
                        // it.
                        M3Text.Text(changelog, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-149897078);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every id other than 0 reaches this branch, and the target must be a Function0.
                Function0 onBack = (Function0) this.$target;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-283868018, intValue2, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportDetailScreen.<anonymous> (PortalAgencyReportsActivity.kt:270)");
                    }
                    // The string field serves as the bar's title, and onBack is passed through
                    // untouched for the bar to call.
                    AppTopBar.TopBar(this.$storeVersionName, onBack, null, composer2, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
