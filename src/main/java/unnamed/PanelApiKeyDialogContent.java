/*
 * Composable body of the panel API key dialog. It emits a column layout node with 12 dp spacing
 * and fills it with the bold panel title followed by one of three states. When the state holds an
 * API key it shows the key row and a muted hint, when the request failed it shows an error
 * message, and otherwise it shows a small progress spinner. The column node is built inline: the
 * measure policy, composition locals, key hash and modifier are gathered first, then written into
 * the node between startReusableNode and endNode.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class PanelApiKeyDialogContent implements Function2 {

    public final PanelApiKeyUi model;
    public final String apiKey;
    public final Context context;

    public PanelApiKeyDialogContent(PanelApiKeyUi state, String string, Context context) {
        this.model = state;
        this.apiKey = string;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-717474321, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.PanelApiKeyDialog.<anonymous> (WhatsAppConnectionScreen.kt:1815)");
            }
            // Column measure policy with 12 dp between children and start alignment; it is set on
            // the node below as its measure policy.
            MeasurePolicy ro = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier pr = ComposedModifiers.materialize(composer, modifierCompanion);
            // Emitting a node needs an applier; if there is none, invalidApplier reports the error
            // before any node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and only changed properties are written through the Updater calls.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, ro, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, pr, ComposeUiNode.Companion.getSetModifier());
            PanelApiKeyUi state = this.model;
            String panelName = state.getAccountName();
            String key = state.getChatKey();
            String title = panelName;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // A present key takes priority over the failed flag, so a failed state that still
            // holds a key shows the key.
            if (key != null) {
                composer.startReplaceGroup(-1518738104);
                // Both the apiKey given to the constructor and the key read from the state are
                // passed to the row.
                WhatsAppConnectionScreenKt.CopyableField(this.apiKey, key, this.context, composer, 0);
                String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_panel_api_key_hint, composer, 0);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(hint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else if (state.getError()) {
                composer.startReplaceGroup(-1518303732);
                String failure = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_panel_api_key_failed, composer, 0);
                TextStyle failureStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(failure, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failureStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1890693587);
                // Mask 58 leaves bits 0 and 2 clear, so the sized modifier and the 2.0f third
                // argument are supplied and the rest stay at their defaults.
                ProgressIndicatorHelper.show(ModifierExtensions.size(modifierCompanion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; each branch above must end its
            // own replace group first so the groups nest correctly.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
