/*
 * Renders one of two composable bodies picked by the byte tag. Tag 0 reads $this as a State of
 * AssistantEditorState and shows the delete-dialog body text with the rule's name filled into the
 * string resource. Every other tag reads $this as a CaptchaImage and shows its text in a 22 sp
 * copy of the headline-small style. Each body runs only when shouldExecute allows it; otherwise it
 * skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.text.StringsKt;
import androidx.compose.material3.TypographyKt;

// Composable content for the assistant rule delete dialog and the captcha block, selected by tag.
public final class TaggedComposable implements Function2 {
    public final /* synthetic */ byte $tag;
    public final /* synthetic */ Object $this;

    public /* synthetic */ TaggedComposable(Object obj, byte b) {
        this.$tag = b;
        this.$this = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                // The State is read inside the body, so a changed rule name shows up when this
                // content recomposes.
                State state = (State) this.$this;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Example: flags 2 give (2 & 3) == 2, so the first argument is false and the body
                // may be skipped; flags 3 give 3, so it runs.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(347049587, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous> (AssistantRuleEditorScreen.kt:130)");
                    }
                    // The name is passed as the single format argument of the resource string.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_assistant_delete_body, new Object[]{((AssistantEditorState) state.getValue()).name}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CaptchaImage captchaImage = (CaptchaImage) this.$this;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Same flag test as tag 0; for example, flags 6 give (6 & 3) == 2 and a false
                // first argument.
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-848089698, iIntValue2, -1, "com.mitavo.plus.ui.portal.PortalCaptchaBlock.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCaptchaBlock.kt:75)");
                    }
                    String str = captchaImage.text;
                    // Blank or whitespace-only text is replaced by a single ellipsis character, so
                    // the captcha slot never draws an empty string.
                    if (StringsKt.isBlank(str)) {
                        str = "\u2026";
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography lookup gets its own trace start and end pair while
                        // tracing is active.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The style is a copy of headlineSmall with its font size set to 22 sp.
                    TextStyle captchaStyle = TextStyleJ.copy(typography.getHeadlineSmall(), 0L, TextUnitKt.getSp(22), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 1, 0L, null, null, null, 0, 0, null, 16711677);
                    // The test tag "portal_auth_math_captcha" lets UI tests find this node; the
                    // modifier is padded by 16 and 10 before the tag is chained on.
                    b39.c(str, TestTagKt.testTag(LayoutJ.padding(Modifier.Companion, 16.0F, 10.0F), "portal_auth_math_captcha"), captchaStyle, composer2, 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
