package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Draws one card per product attribute, skipping app-setting keys and unlabeled camelCase keys.
 * Each card's title is chosen by useEnglish.
 */
public final class DigitalAttributesSectionLambda implements nb5 {
    public final JsonObject attributes;
    public final boolean useEnglish;

    public DigitalAttributesSectionLambda(JsonObject jsonObject, String str, boolean z) {
        this.attributes = jsonObject;
        this.useEnglish = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        Composer composer = (Composer) obj2;
        // When the changed flags report nothing new and skipping is allowed, the whole section is
        // skipped, not re-run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204325374, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalAttributesSection.<anonymous> (PortalDigitalProductsUi.kt:978)");
            }
            // This label lets the inner character loop drop the current attribute and move to the
            // next one.
            entries:
            for (Map.Entry<String, JsonElement> entry : this.attributes.d.entrySet()) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                if (!PortalDigitalProductsUi.appSettingKeys.contains(key)) {
                    // Label table keyed by attribute name. It is rebuilt for every entry. A key
                    // not listed here gives null and falls back to the raw key.
                    nd8 labelPair = (nd8) hb7.d(new nd8[]{
                            new nd8<>("joomlaVersion", new nd8<>("Joomla version", "\u0646\u0633\u062e\u0647 \u062c\u0648\u0645\u0644\u0627")),
                            new nd8<>("phpVersion", new nd8<>("PHP version", "\u0646\u0633\u062e\u0647 PHP")),
                            new nd8<>("wordpressVersion", new nd8<>("WordPress version", "\u0646\u0633\u062e\u0647 \u0648\u0631\u062f\u067e\u0631\u0633")),
                            new nd8<>("compatibility", new nd8<>("Compatibility", "\u0633\u0627\u0632\u06af\u0627\u0631\u06cc")),
                            new nd8<>("extensionType", new nd8<>("Extension type", "\u0646\u0648\u0639 \u0627\u0641\u0632\u0648\u0646\u0647")),
                            new nd8<>("changelogUrl", new nd8<>("Changelog URL", "\u0622\u062f\u0631\u0633 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a")),
                            new nd8<>("framework", new nd8<>("Framework", "\u0641\u0631\u06cc\u0645\u0648\u0631\u06a9")),
                            new nd8<>("pageBuilder", new nd8<>("Page builder", "\u0635\u0641\u062d\u0647\u200c\u0633\u0627\u0632")),
                            new nd8<>("demoUrl", new nd8<>("Demo URL", "\u0622\u062f\u0631\u0633 \u062f\u0645\u0648")),
                            new nd8<>("includes", new nd8<>("Includes", "\u0634\u0627\u0645\u0644")),
                            new nd8<>("format", new nd8<>("Format", "\u0641\u0631\u0645\u062a")),
                            new nd8<>("language", new nd8<>("Language", "\u0632\u0628\u0627\u0646"))}).get(key);
                    String title;
                    if (labelPair != null) {
                        // useEnglish picks one of the pair's two label texts.
                        title = (String) (this.useEnglish ? labelPair.e : labelPair.d);
                    } else {
                        title = key;
                    }
                    // Unlabeled keys written in camelCase are not shown
                    if (o36.b(title, key)) {
                        // A single uppercase letter anywhere is enough. For example, "buildNumber"
                        // is skipped, while "notes" is still shown under its raw key.
                        for (int i = 0; i < key.length(); i++) {
                            if (Character.isUpperCase(key.charAt(i))) {
                                continue entries;
                            }
                        }
                    }
                    rma shape = sma.a(10.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The colour scheme read is traced as its own event. Its start and end must
                    // stay paired, or the trace nesting breaks.
                    xk1 colorScheme = composer.consume(bl1.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Each attribute gets its own surface, holding a row built from the title and
                    // the untouched JSON value.
                    u7c.a(null, shape, pk1.b(colorScheme.r, 0.5f), 0L, 0.0f, 0.0f, null, (mb5) ComposableLambdaKt.rememberComposableLambda(306367816, true, new JsonAttributeRow(title, value), composer, 54), composer, 12582912, 121);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return vwc.a;
    }
}
