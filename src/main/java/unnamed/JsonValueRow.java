/*
 * Renders one attribute row as a centered column padded 10 horizontally and 6 vertically. The row
 * holds the label in the theme's medium label style and onSurface color, with the formatted JSON
 * value below it in body style using the muted color token. The value is formatted from its JSON
 * element type: a boolean primitive shows a check mark or a dash, any other primitive shows its
 * text, and objects or arrays show their JSON text. The column node is opened, filled with the two
 * texts and closed inside one invoke.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class JsonValueRow implements Function2 {
    /**
     * The label is shown verbatim with no formatting.
     */
    public final String label;
    /**
     * This can be any JSON element. In kotlinx.serialization JsonNull is a JsonPrimitive, so a
     * null value takes the primitive branch.
     */
    public final JsonElement value;

    public JsonValueRow(String str, JsonElement jsonElement) {
        this.label = str;
        this.value = jsonElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the flags decide the case: a masked value of 2 allows skipping, and
        // anything else rebuilds the row.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(306367816, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalAttributesSection.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:995)");
            }
            Modifier padding = PaddingHelpers.paddingSymmetric(Modifier.Companion, 10.0f, 6.0f);
            MeasurePolicy measurePolicy = LayoutHelper.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier composeModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, padding);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer $this$set$iv = UpdaterJ.constructor(composer);
            UpdaterJ.set($this$set$iv, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set($this$set$iv, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set($this$set$iv, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile($this$set$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set($this$set$iv, composeModifier, ComposeUiNode.Companion.getSetModifier());
            String text = this.label;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            long labelColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(text, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            JsonElement v = this.value;
            String string;
            // The boolean test runs first, so true and false never print as words. For example, a
            // primitive true shows "✓" and false shows "—".
            if (v instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) v;
                Boolean bool = JsonElementKt.getBooleanOrNull(jsonPrimitive);
                if (bool != null) {
                    string = bool.booleanValue() ? "\u2713" : "\u2014";
                } else {
                    String content = JsonElementKt.getContentOrNull(jsonPrimitive);
                    // If asString yields null, the raw primitive content is used instead, so a
                    // primitive always produces the non-null string from getContent.
                    if (content == null) {
                        content = jsonPrimitive.getContent();
                    }
                    string = content;
                }
            } else {
                // Objects and arrays print as their compact JSON text, for example {"a":1}. No
                // nested formatting is applied.
                string = v.toString();
            }
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131006);
            // This closes the column node, and both text elements become its children.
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
