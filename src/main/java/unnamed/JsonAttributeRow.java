/*
 * Composable content that lays out one attribute as a vertical column: the label in label-medium
 * style and on-surface-variant color, then the value as medium-weight body-medium text. The JSON
 * value becomes display text by kind: booleans become a check or a dash, other primitives show
 * their content, and arrays or objects show their JSON text. The column node is built by hand
 * through the composer, so the emit steps must stay in the order shown.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class JsonAttributeRow implements Function2 {
    public final String $label;
    public final JsonElement $value;

    public JsonAttributeRow(String label, JsonElement value) {
        this.$label = label;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low bits of the changed mask tell whether anything changed. When they report no
        // change, the body is skipped and the previous output is kept; otherwise the row is
        // redrawn.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(306367816, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalAttributesSection.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:986)");
            }
            // The padding modifier is passed through resolveModifierGroup before it is set on the
            // node.
            Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 10.0f, 6.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused. The measure policy, composition locals, key hash and
            // modifier are then written through the updater before any children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(this.$label, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131066);
            JsonElement jsonElement = this.$value;
            String valueText = null;
            // A primitive whose content parses as a boolean shows "✓" for true and "—" for false.
            // Any other primitive shows contentOrNull, which is null for JsonNull, so the
            // getContent fallback then yields its literal content "null".
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                Boolean booleanValue = jsonPrimitive == null ? null : kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(jsonPrimitive);
                if (booleanValue != null) {
                    valueText = booleanValue.booleanValue() ? "✓" : "—";
                } else {
                    if (jsonPrimitive != null) {
                        valueText = kotlinx.serialization.json.JsonElementKt.getContentOrNull(jsonPrimitive);
                        if (valueText == null) {
                            valueText = jsonPrimitive.getContent();
                        }
                    }
                }
            } else {
                // Arrays and objects are shown as their toString output, which is their JSON text.
                valueText = jsonElement.toString();
            }
            M3Text.Text(valueText, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 1572864, 0, 131006);
            // endNode closes the node opened by startReusableNode, after both texts have been
            // emitted as its children.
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
