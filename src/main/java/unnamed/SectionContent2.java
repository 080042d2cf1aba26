/*
 * Fills a section's semantics: it can mark the section as a header, attaches a primary action
 * built from the section model, and sets the title as its description.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics lambda for a section: optionally marks it as a header,
 * adds its action and sets its title as description.
 */
public final class SectionContent2 implements Function1 {
    public final boolean showHeader;
    public final String title;
    public final SectionModel content;

    public SectionContent2(boolean showHeader, String title, SectionModel content) {
        this.showHeader = showHeader;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p1;

        // No header flag is set when showHeader is false.
        if (showHeader) {
            ContentHelper.setRole($this$semantics, 0);
        }

        // Add the section action
        SectionAction contentLambda = new SectionAction((SectionModel) this.content, (byte) 1);
        // The action gets a null label, and its body is the SectionAction created just above with
        // kind 1.
        $this$semantics.set(SemanticsActionKeys.PRIMARY_ACTION, new AccessibilityAction<>(null, contentLambda));

        // Set the title as description
        ContentHelper.setContentDescription($this$semantics, title);

        return Unit.INSTANCE;
    }
}
