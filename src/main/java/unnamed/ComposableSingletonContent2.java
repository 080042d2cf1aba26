/*
 * Three composable column-scope bodies share one class, chosen by kind. Kind 0 shows a single text
 * from a string resource, kind 1 emits a column node holding a title and a description, and any
 * other kind shows another single text. Every branch casts scope to ColumnScope and asks
 * shouldExecute whether its body must run, calling skipToGroupEnd when it need not. A trace start
 * and end pair brackets the body only while tracing is active. Each call returns Unit.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

// --- Compose lambda singleton: SendHomeScreen (SendHomeScreen.kt) ---
// --- Compose lambda singleton: WhatsAppMessageWizardScreen (WhatsAppMessageWizardScreen.kt) ---
public final class ComposableSingletonContent2 implements TriFunction {
    /**
     * Selects the branch in invoke; any value other than 0 and 1 takes the default branch.
     */
    public final byte kind;

    public ComposableSingletonContent2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        byte kind = this.kind;
        boolean allowed = true;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                // getClass only forces a null check on the scope, which this body never uses
                // otherwise.
                columnScope.getClass();
                // Run test: with changed 16, 16 & 0x11 is 16, so the first argument is false and
                // the composer may skip; with 17 or 0 it is true and the body must run. Bit 0 is
                // passed as the second argument.
                if (composer.shouldExecute((changed & 0x11) == 16 ? false : allowed, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1615938205, changed, -1, "com.example.app.ui.portal.ComposableSingletons$HubNewsSectionKt.lambda$1615938205.<anonymous> (HubNewsSection.kt:122)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.hub_news_see_all, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Keeps what the group emitted last time when the body is not re-run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                columnScope.getClass();
                // Same test as the other branches written directly: false only when changed & 0x11
                // equals 16.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(212771082, changed, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$SendHomeScreenKt.lambda$212771082.<anonymous> (SendHomeScreen.kt:134)");
                    }
                    Modifier padding = PaddingKt.paddingSymmetric(Modifier.Companion, 14.0F, 12.0F);
                    // Children are spaced 6 apart and centered horizontally by the measure policy
                    // built from this arrangement.
                    Arrangement.HorizontalOrVertical spacedBy = LayoutJ.spacedBy(6.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getCenterHorizontally(), composer, 6);
                    // The 64-bit composite key hash is folded to an int before it is stored on the
                    // node.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    // Without an applier no node can be emitted, so invalidApplier is called
                    // before any node work.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The node is created on first insertion and reused on later recompositions;
                    // both paths must be followed by the setter calls and finally endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer updater = UpdaterJ.constructor(composer);
                    // Measure policy, composition locals, key hash and modifier are written
                    // through the updater in this order, with the deactivated-node check run
                    // between the hash and the modifier.
                    UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // Title and description are emitted between the node start and endNode, which
                    // makes them the column's children.
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_hub_guide_title, composer, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
                    // The explicit normal weight overrides the weight the headline small style
                    // would otherwise supply.
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    String desc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_hub_guide_desc, composer, 0);
                    TextStyle descStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
                    // The description color is the current color scheme's onSurfaceVariant, read
                    // through ColorSchemeJ.
                    M3Text.Text(desc, null, ColorSchemeJ.onSurfaceVariant(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 and 1, with the same run test as kind 0.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                columnScope.getClass();
                if (composer.shouldExecute((changed & 0x11) == 16 ? false : allowed, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2110417023, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-2110417023.<anonymous> (WhatsAppMessageWizardScreen.kt:1150)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_change_audio, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
