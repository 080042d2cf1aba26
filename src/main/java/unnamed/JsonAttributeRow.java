package unnamed;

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

/**
 * One attribute row: the label stacked above its value, inside a padded column aligned to the top.
 */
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
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(306367816, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalAttributesSection.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:986)");
            }
            Modifier paddedModifier = bb8.h(Modifier.Companion, 10.0f, 6.0f);
            // Top-aligned column, so the label and the value stack vertically.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(y40.c, AlignmentProvider.Companion.VERTICAL_BIAS_TOP, composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeNodeConstants.UpdaterDefaults.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // its state kept.
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, columnMeasurePolicy, ComposeNodeConstants.Companion.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeConstants.Companion.setCompositionLocalMap);
            Updater.set_impl_2(nodeComposer, hashCode, ComposeNodeConstants.Companion.setCompositeKeyHash);
            Updater.reconcile_impl(nodeComposer, ComposeNodeConstants.Companion.reconcileNode);
            Updater.set_impl_2(nodeComposer, modifier, ComposeNodeConstants.Companion.setModifier);
            // The label uses the secondary text colour and the label style.
            TextComposable.text(this.$label, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelText, composer, 0, 0, 131066);
            JsonElement jsonElement = this.$value;
            String valueText = null;
            // Booleans show ✓ or —, other primitives their string content, and objects or arrays
            // their JSON text. For example, true shows ✓ and "abc" shows abc.
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                Boolean booleanValue = jsonPrimitive == null ? null : JsonUtils.booleanOrNull(jsonPrimitive);
                if (booleanValue != null) {
                    valueText = booleanValue.booleanValue() ? "✓" : "—";
                } else {
                    if (jsonPrimitive != null) {
                        // The string content is used first; when that is null, jsonPrimitive.l()
                        // is used instead.
                        valueText = JsonUtils.stringOrNull(jsonPrimitive);
                        if (valueText == null) {
                            valueText = jsonPrimitive.l();
                        }
                    }
                }
            } else {
                // Non-primitive elements are rendered through toString.
                valueText = jsonElement.toString();
            }
            TextComposable.text(valueText, null, 0L, 0L, null, ColorDefaults.attributeValueWeight, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).valueText, composer, 1572864, 0, 131006);
            // Closes the column; the label and the value are its only children.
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
