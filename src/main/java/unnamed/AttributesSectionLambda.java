/*
 * Composable content that turns a JSON attributes object into one card per visible entry. invoke
 * receives a scope, the Composer and a changed-flags int. When the Composer lets the body run,
 * each entry not in hiddenSettingKeys gets a label: a stored one for known keys, or the raw key
 * otherwise. The entry is then drawn as a card whose inner content is a JsonValueRow of that label
 * and the entry's value. englishLabels chooses which of a known key's two stored labels is shown.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Pair;

public final class AttributesSectionLambda implements Function3 {
    public final JsonObject attributes;
    public final boolean englishLabels;

    public AttributesSectionLambda(JsonObject attributes, String text, boolean englishLabels) {
        this.attributes = attributes;
        this.englishLabels = englishLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c75 scope = (c75) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // Masked with 17, a value of 16 means nothing changed and passes false, so the Composer
        // may skip; for example intValue 16 can skip, while 0 or 17 runs the body.
        boolean shouldExecute = composer.shouldExecute((intValue & 17) != 16, intValue & 1);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204325374, intValue, -1, "com.example.plus.ui.portal.PortalDigitalAttributesSection.<anonymous> (PortalDigitalProductsUi.kt:987)");
            }
            entries:
            for (Map.Entry<String, JsonElement> entry : this.attributes.d.entrySet()) {
                String key = entry.getKey();
                JsonElement jsonElement = entry.getValue();
                if (!ProductsUiKt.hiddenSettingKeys.contains(key)) {
                    // Looks the key up in the table; an unknown key gives null, so phpVersion gets
                    // its stored pair while a key such as license keeps its own name as the label.
                    Pair labels = (Pair) MapsKt.f(new Pair[]{new Pair<>("joomlaVersion", new Pair<>("Joomla version", "نسخه جوملا")), new Pair<>("phpVersion", new Pair<>("PHP version", "نسخه PHP")), new Pair<>("wordpressVersion", new Pair<>("WordPress version", "نسخه وردپرس")), new Pair<>("compatibility", new Pair<>("Compatibility", "سازگاری")), new Pair<>("extensionType", new Pair<>("Extension type", "نوع افزونه")), new Pair<>("changelogUrl", new Pair<>("Changelog URL", "آدرس تغییرات")), new Pair<>("framework", new Pair<>("Framework", "فریمورک")), new Pair<>("pageBuilder", new Pair<>("Page builder", "صفحه\u200cساز")), new Pair<>("demoUrl", new Pair<>("Demo URL", "آدرس دمو")), new Pair<>("includes", new Pair<>("Includes", "شامل")), new Pair<>("format", new Pair<>("Format", "فرمت")), new Pair<>("language", new Pair<>("Language", "زبان"))}).get(key);
                    String str;
                    if (labels != null) {
                        str = (String) (this.englishLabels ? labels.e : labels.d);
                    } else {
                        str = key;
                    }
                    // Keys without a label that contain upper-case letters are not shown.
                    if (Intrinsics.b(str, key)) {
                        for (int i = 0; i < key.length(); i++) {
                            if (Character.isUpperCase(key.charAt(i))) {
                                // The labelled continue moves to the next map entry without
                                // emitting a card; for example an unlisted apiKey stops at K,
                                // while the all-lower-case apiurl still gets one.
                                continue entries;
                            }
                        }
                    }
                    voa shape = LayoutJ.RoundedCornerShape(10.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read from its composition local once per entry, between
                    // trace markers that only fire while tracing is active.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Each card wraps a remembered composable lambda holding a JsonValueRow for
                    // the current label and value; its color comes from gn1.b applied to a scheme
                    // color and 0.5f.
                    h9c.a(null, shape, ColorJ.copy(ColorSchemeJ.surfaceVariant(colorScheme), 0.5f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(306367816, true, new JsonValueRow(str, jsonElement), composer, 54), composer, 12582912, 121);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the cards from the last run stay as they were.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
