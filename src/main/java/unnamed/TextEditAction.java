/*
 * Two unrelated callbacks share one Function1 type, chosen by the variant byte. Variant 0 applies
 * an ActionResult to a ReminderController's text, either through its active input session or by
 * splicing the text into the current selection, and returns whether it did so; any other variant
 * forwards the receiver, the string argument and the input to Operations.a.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.composer.gapbuffer.changelist.Operations;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextEditAction implements Function1 {
    public final byte variant;
    public final Object receiver;
    public final Object argument;

    public TextEditAction(Object receiver, Object argument, byte variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ReminderController reminderController = (ReminderController) this.receiver;
                ActionResult actionResult = (ActionResult) obj;
                boolean handled = false;
                // Nothing is applied while a send is in progress or when submitting is not
                // allowed, and the method then returns false.
                if (!reminderController.isSending && reminderController.canSubmit) {
                    zic textInputSession = reminderController.overlay.session;
                    if (textInputSession != null) {
                        // Apply the text as edit commands through the active input session.
                        List editOps = CollectionsKt.listOf(new ck4[]{new j05(), new ResultCommand(actionResult, 1)});
                        ModifierHolder modifierHolder = reminderController.overlay;
                        AnnotatedTextHolder annotatedText = modifierHolder.annotatedText;
                        StateUpdateAction2 onValueChange = modifierHolder.onValueChange;
                        KeyboardOptionsHolder processed = annotatedText.createOptions(editOps);
                        // The session receives the processed value before onValueChange is given
                        // the same object.
                        textInputSession.a(null, processed);
                        onValueChange.invoke(processed);
                    } else {
                        // No session: replace the selected range directly and move the cursor after the new text.
                        KeyboardOptionsHolder selection = reminderController.selection;
                        String text = selection.annotated.text;
                        // The range packs the start in the high 32 bits and the end in the low 32,
                        // so for (3L << 32) | 7 the text from 3 to 7 is replaced.
                        long range = selection.range;
                        int companion = TextRangeCompanion.Companion;
                        String replacedText = StringUtilsKt.substring(text, (int) (range >> 32), (int) (range & 4294967295L), actionResult).toString();
                        // The cursor lands right after the inserted text: start 3 plus a
                        // 3-character result gives a collapsed range at 6.
                        int newEnd = ((int) (reminderController.selection.range >> 32)) + actionResult.text.length();
                        long forLengthDifference = TextRangeFactory.create(newEnd, newEnd);
                        reminderController.overlay.onValueChange.invoke(new KeyboardOptionsHolder(forLengthDifference, replacedText, 4));
                    }
                    handled = true;
                }
                return handled;
            }
            default:
                // Here the receiver must be an Operations and the argument a String, or the casts
                // throw ClassCastException.
                return Operations.a((Operations) this.receiver, (String) this.argument, obj);
        }
    }
}
