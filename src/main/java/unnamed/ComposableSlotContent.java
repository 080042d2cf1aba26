/*
 * Provides three composable slot bodies chosen by $variant. Variant 0 emits a column layout node
 * directly inside the given column scope, fills and pads it, then places the update logo above an
 * 88.0F tall spacer. Variant 1 draws a download icon, an 8.0F gap and the download-sample text.
 * Any other variant draws the agency-submit text. Only variant 0 reads its scope argument; the
 * others use just the composer and the changed mask.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSlotContent implements Function3 {
    public final byte $variant;

    public ComposableSlotContent(byte b) {
        this.$variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                int i = intValue;
                // When the caller left the scope bits unset, the scope's change state is folded
                // into the mask: 4 means changed and 2 means unchanged.
                if ((i & 6) == 0) {
                    i |= composer.changed(columnScope2) ? 4 : 2;
                }
                // Mask 19 covers the force bit, the scope bits and bit 4; a masked value of 18
                // (scope unchanged, bit 4 set, force clear) skips the body.
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1028199777, i, -1, "com.example.app.ui.ComposableSingletons$AppUpdateActivityKt.lambda$-1028199777.<anonymous> (AppUpdateActivity.kt:54)");
                    }
                    Modifier composeModifier = Modifier.Companion;
                    // The modifier is built inside out: fill the column's remaining height, scroll with a
                    // remembered scroll state, then symmetric padding of 16.0F and 12.0F.
                    Modifier modifier = LayoutJ.padding(ScrollKt.verticalScroll(columnScope2.weight(Modifier.Companion, 1.0F, true), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0F, 12.0F);
                                        // The measure policy, composition locals, key hash and resolved modifier are
                    // gathered before the node starts, because the setters below write them into
                    // it.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a node needs an applier, and a null one is reported through
                    // invalidApplier before the node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused and the setters update it.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    // The writes always run in this order: measure policy, locals and key hash
                    // first, then the node is reconciled, and the resolved modifier comes last.
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Content emitted before endNode becomes children of this column: the update
                    // section first, then the 88.0F tall spacer below it.
                    PortalUpdateComposablesKt.AppUpdateSection(null, null, composer, 0);
                    SpacerComposable.show(ModifierExtensions.height(composeModifier, 88.0F), composer, 0);
                    // Closes the node opened by startReusableNode; the body must reach this call
                    // before the trace ends.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This branch never reads its scope, so only the mask 17 test applies: a masked
                // value of 16 skips.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(822342738, intValue2, -1, "com.example.app.ui.components.modules.ComposableSingletons$FileUploadModuleKt.lambda$822342738.<anonymous> (FileUploadModule.kt:151)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.download, null, null, 0L, composer2, 24624, 12);
                    // An 8.0F wide spacer separates the icon from the text that follows.
                    SpacerComposable.show(ModifierExtensions.width(Modifier.Companion, 8.0F), composer2, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_download_sample, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Same skip rule as variant 1: a masked value of 16 with the force bit clear keeps
                // the previous output.
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-585742820, intValue3, -1, "com.example.app.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$-585742820.<anonymous> (PortalStoreHubComponents.kt:438)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_agency_submit, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
