/*
 * Composable body that lays out a padded column with a webhook health title, the current status
 * and an auto-configuration hint. On each run it first asks the Composer whether to execute at
 * all. It then emits one column layout node, sets its measure policy, composition locals, key hash
 * and modifier, and writes the three texts as its children before closing the node. The status
 * comes from the healthState State, so reading it here ties this body to that state's changes. The
 * three known codes map to localized strings and any other code is printed unchanged.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class WebhookHealthContent implements Function3 {
    /**
     * Its value must be a HealthUiState with a non-null status, because the switch calls hashCode
     * on that status.
     */
    public final State healthState;

    public WebhookHealthContent(State healthState) {
        this.healthState = healthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // The body runs unless changed & 17 equals exactly 16: changed 16 or 48 skips the group's
        // contents, while 0, 1 or 17 runs it.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean tracing = ComposerKt.isTraceInProgress();
            if (tracing) {
                ComposerKt.traceEventStart(-578203017, changed, -1, "com.example.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlaceholderScreens.kt:96)");
            }
            // 16 units of padding on every side; the column spaces its children 8 units apart and
            // aligns them to the start.
            Modifier paddedModifier = PaddingHelpers.padding(Modifier.Companion, 16.0f);
            MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit composite key into the int that the key-hash setter
            // takes.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Emit the column layout node and apply its setters.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be matched by the endNode after the last child. A new node is
            // created only while inserting; otherwise the existing node is reused and only its
            // setters run again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(R.string.wa_misc_webhook_health, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            // Title text in bodyLarge, drawn with FontWeight.Companion.getSemiBold().
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            State state = this.healthState;
            // Reading getValue during composition records a dependency, so a later status change
            // recomposes this body.
            String str = ((HealthUiState) state.getValue()).getStatus();
            // Known status codes get a localized label; any other code is shown as is.
            switch (str.hashCode()) {
                // Cases match on String.hashCode and then confirm with equals. A different string
                // that shares one of these hashes therefore still falls back and keeps its raw
                // text.
                case -2118914230:
                    if (!str.equals("NOT_CONFIGURED")) {
                        // Every fallback path opens and closes the same empty group key,
                        // -388011090, so all mismatches leave the same group shape. Each known
                        // status reads its label in its own group.
                        composer.startReplaceGroup(-388011090);
                        composer.endReplaceGroup();
                        str = ((HealthUiState) state.getValue()).getStatus();
                    } else {
                        // For example, a status of NOT_CONFIGURED becomes the
                        // wa_webhook_health_not_configured string.
                        composer.startReplaceGroup(-388014694);
                        str = StringResources_androidKt.stringResource(R.string.wa_webhook_health_not_configured, composer, 0);
                        composer.endReplaceGroup();
                    }
                    break;
                case 807292011:
                    if (!str.equals("INACTIVE")) {
                        composer.startReplaceGroup(-388011090);
                        composer.endReplaceGroup();
                        str = ((HealthUiState) state.getValue()).getStatus();
                    } else {
                        composer.startReplaceGroup(-388018284);
                        str = StringResources_androidKt.stringResource(R.string.wa_webhook_health_inactive, composer, 0);
                        composer.endReplaceGroup();
                    }
                    break;
                case 1513543037:
                    if (!str.equals("HEALTHY")) {
                        composer.startReplaceGroup(-388011090);
                        composer.endReplaceGroup();
                        str = ((HealthUiState) state.getValue()).getStatus();
                    } else {
                        composer.startReplaceGroup(-388021645);
                        str = StringResources_androidKt.stringResource(R.string.wa_webhook_health_healthy, composer, 0);
                        composer.endReplaceGroup();
                    }
                    break;
                default:
                    composer.startReplaceGroup(-388011090);
                    composer.endReplaceGroup();
                    str = ((HealthUiState) state.getValue()).getStatus();
                    break;
            }
            // Shows either the resolved label or the raw status code, in bodySmall.
            M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            String hint = StringResources_androidKt.stringResource(R.string.wa_webhook_auto_config_hint, composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            // The hint uses the theme's mutedText color with labelSmall.
            M3Text.Text(hint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // Closes the column node, which makes the three texts above its children.
            composer.endNode();
            // The trace end runs only if tracing is active now, so that it pairs with the start
            // above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
