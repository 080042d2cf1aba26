/*
 * Holds four composable bodies in one class, and the byte given at construction picks which one
 * invoke runs. Case 0 shows nothing between its trace markers. Case 1 shows a download icon, and
 * case 2 shows a plan badge text. Any other value lays out a centred column with a bold title and
 * three step texts. Each body takes a Composer and a changed-flags integer, lets the composer skip
 * the group when the flags allow it, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableSingletonLambda67 implements Function2 {
    // Selects which composable body this instance runs
    public final byte switching_field;

    public ComposableSingletonLambda67(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any byte other than 0, 1 or 2 reaches the default column layout, and that includes
        // negative values.
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean execute = true;
                // When the low two bits equal 2, the caller reports no change and no forced run,
                // so running becomes optional. For example, flags 2 give execute false, while 3 or
                // 0 give true. The composer may still choose to run.
                if ((intValue & 3) == 2) {
                    execute = false;
                }
                // When the composer declines, the else branch skips the rest of the group, so the
                // content emitted earlier is kept.
                if (composer.shouldExecute(execute, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(210148896, intValue, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda$210148896.<anonymous> (AndroidDialog.android.kt:301)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // This is the same skip test as in case 0, written inline.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(717983088, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$FileManagementScreenKt.lambda$717983088.<anonymous> (FileManagementScreen.kt:259)");
                    }
                    // The icon's colour comes from the theme: the current color scheme is read
                    // from its composition local and its primary colour goes to the icon. The
                    // localized download string serves as the content description.
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec downloadIcon = AppIcons.download;
                    String description = StringResources_androidKt.stringResource(R.string.ippanel_download, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // These inner trace markers bracket only the color scheme read, and they
                        // must stay paired with the end call just below.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    icons.icon(downloadIcon, description, null, ColorSchemeJ.primary(colorScheme), composer2, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(356638425, intValue3, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$356638425.<anonymous> (PortalStoreHubComponents.kt:109)");
                    }
                    // Renders the localized current-plan badge string; every other argument is a
                    // null, zero or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_current_plan_badge, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(559139523, intValue4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$559139523.<anonymous> (WhatsAppConnectionScreen.kt:994)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The modifier built here is not applied directly. It is materialized below
                    // and written onto the column node itself.
                    Modifier paddedModifier = LayoutJ.padding(modifier, 12.0f);
                    // Children stack from the top and are centred horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer4, 48);
                    // The composite key hash, the locals map and the materialized modifier are
                    // gathered before the node starts, because they are written onto it right
                    // after creation.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer4, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // A missing applier is reported before any node is started.
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, so the property writes below update it rather than
                    // build a new one.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written to the node in
                    // this order before any child is emitted. Everything emitted after this point,
                    // up to endNode, becomes the column's content.
                    Composer nodeComposer = UpdaterJ.constructor(composer4);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    String title = StringResources_androidKt.stringResource(R.string.wa_conn_guide_title, composer4, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer4, 0).getTitleMedium();
                    // The title uses the theme's titleMedium style with a bold weight.
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 1572864, 0, 131006);
                    // A spacer of height 8 separates the title from the steps.
                    Spacers.spacer(SizeModifiers.height(modifier, 8.0f), composer4, 6);
                    // Steps one to three share the bodyMedium style and appear in resource order.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_qr_guide_step1, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer4, 0).getBodyMedium(), composer4, 0, 0, 131070);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_qr_guide_step2, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer4, 0).getBodyMedium(), composer4, 0, 0, 131070);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_qr_guide_step3, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer4, 0).getBodyMedium(), composer4, 0, 0, 131070);
                    // This closes the node opened by startReusableNode, and it must come before
                    // the trace end so that node and trace groups stay nested.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
