/*
 * Lazy-list item content for a log screen's active filters. For each item index it picks one
 * filter label and a clear action, then shows an AssistChip when the label is non-empty. Three
 * mutable states hold the text, status and recipient filters, and a fourth is handed to the chip
 * click action. Each clear action captures the view model and is remembered per branch, rebuilt
 * only when the view-model instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.MessageStatus;
import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.Locale;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LogsSubtitleLambda implements Function4 {
    public final LogsViewModel viewModel;
    /**
     * Text filter; when set it takes index 0 and pushes the status chip to index 1.
     */
    public final MutableState textFilter;
    public final MutableState statusFilter;
    public final MutableState recipientFilter;
    /**
     * State handed to the chip click action, which is remembered once and not rebuilt.
     */
    public final MutableState chipClickState;

    public LogsSubtitleLambda(LogsViewModel viewModel, MutableState textFilter, MutableState statusFilter, MutableState recipientFilter, MutableState chipClickState) {
        this.viewModel = viewModel;
        this.textFilter = textFilter;
        this.statusFilter = statusFilter;
        this.recipientFilter = recipientFilter;
        this.chipClickState = chipClickState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        Pair pair2;
        LazyItemScope it = (LazyItemScope) obj;
        int index = (Integer) obj1;
        Composer composer = (Composer) obj2;
        int i3 = (Integer) obj3;

        it.getClass();
        // When the caller has not reported on the index (bits 4 and 5 both clear), its change is
        // checked here: 32 if it changed, 16 if not.
        if ((i3 & 48) == 0) {
            i3 |= (composer.changed(index) ? 32 : 16);
        }
        // Skips only when (mask & 145) == 144, meaning bits 7 and 4 set and force bit 0 clear; an
        // unchanged index plus bit 7 from the caller skips, while a changed index (32) always
        // runs.
        if (composer.shouldExecute((i3 & 145) != 144, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(616061283, i3, -1, "com.sampleco.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:738)");
            }

            String str;
            String str2;
            MutableState subtitle = this.textFilter;
            String value = (String) subtitle.getValue();
            LogsViewModel viewModel = this.viewModel;
            // Index 0 shows the text filter when it is set; the first character is title-cased in
            // the default locale, so pending becomes Pending, and an empty string is left as is.
            if (value != null && index == 0) {
                composer.startReplaceGroup(686582721);
                str = (String) subtitle.getValue();
                str.getClass();
                if (str.length() > 0) {
                    char first = str.charAt(0);
                    Locale locale = Locale.getDefault();
                    locale.getClass();
                    str = CharsKt.titlecase(first, locale) + str.substring(1);
                }
                // The clear action is rebuilt only when the view-model instance changes or nothing
                // has been stored yet.
                boolean changedInstance = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new LogsClearFilterAction(viewModel, subtitle);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                pair2 = new Pair<>(str, onClick);
                composer.endReplaceGroup();
            } else {

                State status = this.statusFilter;
                // The status chip goes to index 0 when there is no text filter and to index 1 when
                // there is one.
                if ((MessageStatus) status.getValue() != null && ((String) subtitle.getValue() == null && index == 0
                        || (String) subtitle.getValue() != null && index == 1)) {

                    composer.startReplaceGroup(687018178);
                    MessageStatus messageStatus = (MessageStatus) status.getValue();
                    messageStatus.getClass();
                    // The enum name is lower-cased with Locale.ROOT and then its first letter is
                    // title-cased in the default locale, so a constant named ABC shows as Abc.
                    str2 = messageStatus.name().toLowerCase(Locale.ROOT);
                    str2.getClass();
                    if (str2.length() > 0) {
                        char first2 = str2.charAt(0);
                        Locale locale2 = Locale.getDefault();
                        locale2.getClass();
                        str2 = CharsKt.titlecase(first2, locale2) + str2.substring(1);
                    }

                    boolean changedInstance2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ViewModelStateLambda(viewModel, status, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    pair2 = new Pair<>(str2, onClick2);
                    composer.endReplaceGroup();
                } else {
                    State recipient = this.recipientFilter;
                    // Any index that matched neither branch above ends up here, so a set recipient
                    // filter is shown for that index; its value is used without any case change.
                    if ((String) recipient.getValue() != null) {
                        composer.startReplaceGroup(687424619);
                        String recipientValue = (String) recipient.getValue();
                        recipientValue.getClass();
                        boolean changedInstance3 = composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new ViewModelInputLambda(viewModel, recipient, (byte) 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        pair2 = new Pair<>(recipientValue, onClick3);
                        composer.endReplaceGroup();
                    } else {
                        // With nothing to show, the pair gets an empty label and a remembered
                        // placeholder action, which the check below never displays.
                        composer.startReplaceGroup(-670551797);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == Composer.Companion.getEmpty()) {
                            rememberedValue4 = new TextInputStateSaver((byte) 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onClick4 = (Function0) rememberedValue4;
                        pair2 = new Pair<>("", onClick4);
                        composer.endReplaceGroup();
                    }
                }
            }
            String label = (String) pair2.getFirst();
            Function0 onClear = (Function0) pair2.getSecond();
            // An empty label emits only an empty replace group, so no chip appears for this index.
            if (label.length() > 0) {
                composer.startReplaceGroup(687843553);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    // Remembered without keys, so the same click action is kept across every
                    // recomposition.
                    rememberedValue5 = new SetStateTrueAction2(this.chipClickState, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onChipClick = (Function0) rememberedValue5;
                // Chip label and trailing icon are remembered composable lambdas with fixed keys;
                // the trailing icon carries the clear action chosen above.
                ComposableLambda chipContent = ComposableLambdaKt.rememberComposableLambda(1434728421, true, new LogsTextLambda(label), composer, 54);
                ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-48263071, true, new LogsContentLambda3(onClear), composer, 54);
                ChipKt.AssistChip(onChipClick, (Function2) chipContent, null, false, null, (Function2) trailingIcon, null, null, null, (BorderStroke) null, null, composer, 196662, 0, 2012);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(688364415);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves this item's chip, or its absence, as last emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
