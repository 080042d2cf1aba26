/*
 * Lays out one tinted, rounded Surface for each shown attribute of a JSON object, in the object's
 * entry order; each Surface holds a row built from a title and the JSON value. Keys returned by
 * PortalDigitalProductsUiKt.getAppSettingKeys are left out. Titles come from a fixed table that
 * maps each key to a pair of labels; useEnglish picks the pair's second element and otherwise the
 * first. Keys missing from the table fall back to the raw key. The color scheme is read from the
 * composition once for each shown entry.
 */
package unnamed;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorSchemeKt;

public final class DigitalAttributesSectionLambda implements Function3 {
    public final JsonObject attributes;
    /**
     * True selects the second string of a label pair and false the first; it has no effect on keys
     * that have no table entry.
     */
    public final boolean useEnglish;

    public DigitalAttributesSectionLambda(JsonObject jsonObject, String str, boolean z) {
        this.attributes = jsonObject;
        this.useEnglish = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        Composer composer = (Composer) obj2;
        // The body runs when (flags & 17) differs from 16, so 16 or 48 may skip while 17 or 0 run
        // the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204325374, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalAttributesSection.<anonymous> (PortalDigitalProductsUi.kt:978)");
            }
            // The label lets the inner character scan skip the whole entry; a plain continue would
            // only move on to the next character.
            entries:
            for (Map.Entry<String, JsonElement> entry : this.attributes.entrySet()) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                // Keys in the app-setting set are skipped entirely and draw nothing.
                if (!PortalDigitalProductsUiKt.getAppSettingKeys().contains(key)) {
                    // The lookup gives null for any key not in this table, for example
                    // "licenseKey".
                    Pair labelPair = (Pair) MapsKt.mapOf(new Pair[]{
                            new Pair<>("joomlaVersion", new Pair<>("Joomla version", "\u0646\u0633\u062e\u0647 \u062c\u0648\u0645\u0644\u0627")),
                            new Pair<>("phpVersion", new Pair<>("PHP version", "\u0646\u0633\u062e\u0647 PHP")),
                            new Pair<>("wordpressVersion", new Pair<>("WordPress version", "\u0646\u0633\u062e\u0647 \u0648\u0631\u062f\u067e\u0631\u0633")),
                            new Pair<>("compatibility", new Pair<>("Compatibility", "\u0633\u0627\u0632\u06af\u0627\u0631\u06cc")),
                            new Pair<>("extensionType", new Pair<>("Extension type", "\u0646\u0648\u0639 \u0627\u0641\u0632\u0648\u0646\u0647")),
                            new Pair<>("changelogUrl", new Pair<>("Changelog URL", "\u0622\u062f\u0631\u0633 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a")),
                            new Pair<>("framework", new Pair<>("Framework", "\u0641\u0631\u06cc\u0645\u0648\u0631\u06a9")),
                            new Pair<>("pageBuilder", new Pair<>("Page builder", "\u0635\u0641\u062d\u0647\u200c\u0633\u0627\u0632")),
                            new Pair<>("demoUrl", new Pair<>("Demo URL", "\u0622\u062f\u0631\u0633 \u062f\u0645\u0648")),
                            new Pair<>("includes", new Pair<>("Includes", "\u0634\u0627\u0645\u0644")),
                            new Pair<>("format", new Pair<>("Format", "\u0641\u0631\u0645\u062a")),
                            new Pair<>("language", new Pair<>("Language", "\u0632\u0628\u0627\u0646"))}).get(key);
                    String title;
                    if (labelPair != null) {
                        // Example: "phpVersion" with useEnglish false gives "PHP version".
                        title = (String) (this.useEnglish ? labelPair.getSecond() : labelPair.getFirst());
                    } else {
                        title = key;
                    }
                    // Unlabeled keys written in camelCase are not shown
                    if (Intrinsics.areEqual(title, key)) {
                        // Example: the unlabeled key "licenseKey" is dropped because of its 'K',
                        // while the unlabeled key "license" is shown with the title "license".
                        // Labeled keys never reach this scan, because none of their titles equals
                        // the key.
                        for (int i = 0; i < key.length(); i++) {
                            if (Character.isUpperCase(key.charAt(i))) {
                                continue entries;
                            }
                        }
                    }
                    // Each entry gets its own shape with a corner value of 10.0f.
                    RoundedCornerShape shape = LayoutJ.RoundedCornerShape(10.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reads the ambient color scheme, the same value MaterialTheme.colorScheme
                    // gives; the trace calls around it mirror that getter.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The background is surfaceVariant copied with 0.5f, and the row content
                    // receives the title and the raw JsonElement.
                    ComponentsJ.Surface(null, shape, ColorJ.copy(ColorSchemeJ.surfaceVariant(colorScheme), 0.5f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(306367816, true, new JsonAttributeRow(title, value), composer, 54), composer, 12582912, 121);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
