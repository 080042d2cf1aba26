/*
 * Two Compose content lambdas share this class, chosen by kind. Kind 0 treats payload as a
 * category key and draws it as a padded label in the primary color, translating known keys to
 * localized strings. Any other kind treats payload as a MutableState and draws a button whose
 * remembered click action captures that state. Both follow the same pattern: a skip check, an
 * optional trace section and one emitted element.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.Locale;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class CategoryOrProfileContent implements Function2 {
    public final byte kind;
    /**
     * Its type depends on kind: a String for 0 and a MutableState otherwise; a mismatched pair
     * fails the cast inside invoke.
     */
    public final Object payload;

    public CategoryOrProfileContent(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        boolean defaultFlag = true;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    String label = (String) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // For this two-parameter lambda the body runs unless the flags masked with 3
                    // equal 2, which means nothing changed and nothing forces recomposition.
                    if (composer.shouldExecute((changed & 3) == 2 ? false : defaultFlag, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-643087396, changed, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:358)");
                        }
                        // A second, nested trace section covers only the key lookup and is closed
                        // right after the switch, before typography is read.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(701160473, 0, -1, "com.mitavo.plus.ui.portal.agencyCategoryLabel (AgencyEasyPurchaseWizardScreen.kt:885)");
                        }
                        // Known category keys map to localized labels; any other key is shown as it is
                        String lowerLabel = label.toLowerCase(Locale.ROOT);
                        // Lowercasing with Locale.ROOT makes the match independent of the device
                        // locale, so "SEO" and "Seo" both become "seo" and pick
                        // agency_category_seo.
                        lowerLabel.getClass();
                        int key;
                        int stringId;
                        // Two pairs of keys share a target: "app" resolves exactly like "mobile"
                        // and "joomla" like "web", with the same group key and string id, so both
                        // spellings show the same text.
                        switch (lowerLabel) {
                            case "joomla":
                                key = -494647835;
                                stringId = com.mitavo.plus.R.string.agency_category_web;
                                // Each known key resolves its string inside a replace group of its
                                // own key, so switching from one category to another swaps groups
                                // instead of reusing mismatched slots.
                                label = StringResourceHelper.stringInReplaceGroup(composer, key, stringId, composer, 0);
                                break;
                            case "mobile":
                                key = -494639832;
                                stringId = com.mitavo.plus.R.string.agency_category_mobile;
                                label = StringResourceHelper.stringInReplaceGroup(composer, key, stringId, composer, 0);
                                break;
                            case "general":
                                key = -494637751;
                                stringId = com.mitavo.plus.R.string.agency_category_general;
                                label = StringResourceHelper.stringInReplaceGroup(composer, key, stringId, composer, 0);
                                break;
                            case "ads":
                                key = -494642011;
                                stringId = com.mitavo.plus.R.string.agency_category_ads;
                                label = StringResourceHelper.stringInReplaceGroup(composer, key, stringId, composer, 0);
                                break;
                            case "app":
                                key = -494639832;
                                stringId = com.mitavo.plus.R.string.agency_category_mobile;
                                label = StringResourceHelper.stringInReplaceGroup(composer, key, stringId, composer, 0);
                                break;
                            case "seo":
                                key = -494643867;
                                stringId = com.mitavo.plus.R.string.agency_category_seo;
                                label = StringResourceHelper.stringInReplaceGroup(composer, key, stringId, composer, 0);
                                break;
                            case "web":
                                key = -494647835;
                                stringId = com.mitavo.plus.R.string.agency_category_web;
                                label = StringResourceHelper.stringInReplaceGroup(composer, key, stringId, composer, 0);
                                break;
                            case "hosting":
                                key = -494645847;
                                stringId = com.mitavo.plus.R.string.agency_category_hosting;
                                label = StringResourceHelper.stringInReplaceGroup(composer, key, stringId, composer, 0);
                                break;
                            default:
                                // Unknown keys still open and close an empty group, so every
                                // branch contributes one group; the label keeps the caller's
                                // original casing, so "Design" stays "Design".
                                composer.startReplaceGroup(-494635844);
                                composer.endReplaceGroup();
                                break;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // Typography and colors are read through consume on LocalTypography and LocalColorScheme, each
                        // read wrapped in its own trace pair when tracing is on.
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The label always uses typography.n, the strong color token and the
                        // primary color, whichever category matched.
                        TextStyle textStyle = typography.getLabelMedium();
                        FontWeight colorTokens = FontWeight.Companion.getBold();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long colorValue = ColorSchemeJ.primary(colorScheme);
                        // The label is padded by 10 and 4 units through the symmetric padding
                        // helper.
                        M3Text.Text(
                            label,
                            PaddingHelpers.symmetric(Modifier.Companion, 10.0f, 4.0f),
                            colorValue, null,
                            0L,
                            null,
                            colorTokens,
                            null,
                            0L, null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, null,
                            textStyle,
                            composer,
                            1572912,
                            0,
                            131000);
                        // Closes the outer trace section opened for this lambda.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The state in payload is only handed to the click action; this branch never
                    // reads it.
                    MutableState state = (MutableState) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // Uses the same skip rule as kind 0: the body runs unless the flags masked
                    // with 3 equal 2.
                    if (composer.shouldExecute((changed & 3) == 2 ? false : defaultFlag, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-926131584, changed, -1, "com.mitavo.plus.ui.portal.ProfileTab.<anonymous> (PortalAccountScreen.kt:456)");
                        }
                        Object rememberedClick = composer.rememberedValue();
                        // The click action is remembered once with no key, so it keeps the state
                        // from first composition even if a later instance carries a different
                        // payload.
                        if (rememberedClick == Composer.Companion.getEmpty()) {
                            rememberedClick = new DismissStateLambda(state, (byte) 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // Button content comes from ProfileTabLambdas.buttonContent, so the click
                        // action is the only input that varies per instance.
                        ButtonKt.TextButton((Function0) rememberedClick, null, false, null, null, null, null, null, null, (Function3) ProfileTabLambdas.buttonContent, composer, 805306374, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the button from the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
