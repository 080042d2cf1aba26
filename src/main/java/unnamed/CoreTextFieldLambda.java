/*
 * Builds the inner layer of a text field: invoke derives a padding modifier from the holder's size
 * state, adds a minimum and maximum lines constraint when limits apply, and picks a vertical or
 * horizontal scroll modifier from the ordinal of the text state holder's value. The cursor offset
 * given to that scroll modifier comes from comparing the current selection with the one stored on
 * textStateHolder during the previous composition, and invoke overwrites the stored value each
 * time. The modifiers are chained in a fixed order and passed, with the executor attached, to
 * CoreTextLayout.render, whose content is a remembered CoreTextFieldLambda2 built from the
 * remaining fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoreTextFieldLambda implements Function2 {
    public final TextStyle textStyle;
    public final ModifierHolder holder;
    /**
     * The constructor narrows minLines to a byte, so only values from -128 to 127 are kept
     * unchanged.
     */
    public final byte minLines;
    public final int maxLines;
    public final boolean hasLineLimits;
    public final TextStyleHolder textStateHolder;
    /**
     * Its range packs two ints, the high 32 bits and the low 32 bits, which invoke compares
     * separately.
     */
    public final KeyboardOptionsHolder selection;
    public final KeyboardActionsHolder keyboardActions;
    public final Modifier focusModifier;
    public final Modifier pointerModifier;
    public final Modifier semanticsModifier;
    public final Modifier layoutModifier;
    public final SuspendExecutor executor;
    public final DecorationBoxHolder decorationBox;
    public final boolean readOnly;
    public final boolean hasFocus;
    public final InteractionSourceHolder interactionSource;
    public final CoroutineScope scope;
    public final Function1 onValueChange;
    public final IndexMapping offsetMapping;
    public final Density density;

    /**
     * Stores every argument as given; only minLines is converted.
     */
    public CoreTextFieldLambda(TextStyle textStyle, ModifierHolder holder, int minLines, int maxLines, boolean hasLineLimits, TextStyleHolder textStateHolder, KeyboardOptionsHolder selection, KeyboardActionsHolder keyboardActions, Modifier focusModifier, Modifier pointerModifier, Modifier semanticsModifier, Modifier layoutModifier, SuspendExecutor executor, DecorationBoxHolder decorationBox, boolean readOnly, boolean hasFocus, InteractionSourceHolder interactionSource, CoroutineScope scope, Function1 onValueChange, IndexMapping offsetMapping, Density density) {
        this.textStyle = textStyle;
        this.holder = holder;
        this.minLines = (byte) minLines;
        this.maxLines = maxLines;
        this.hasLineLimits = hasLineLimits;
        this.textStateHolder = textStateHolder;
        this.selection = selection;
        this.keyboardActions = keyboardActions;
        this.focusModifier = focusModifier;
        this.pointerModifier = pointerModifier;
        this.semanticsModifier = semanticsModifier;
        this.layoutModifier = layoutModifier;
        this.executor = executor;
        this.decorationBox = decorationBox;
        this.readOnly = readOnly;
        this.hasFocus = hasFocus;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute((((Integer) i).intValue() & 3) != 2, ((Integer) i).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-44346382, ((Integer) i).intValue(), -1, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous> (CoreTextField.kt:557)");
            }
            ModifierHolder holder = this.holder;
            // Reading sizeState during composition makes a new size value recompose this body.
            float size = ((q94) holder.sizeState.getValue()).d;
            // A zero size leaves the upper bound unspecified.
            float maxSize = q94.c(size, 0.0f) ? Float.NaN : size;
            Modifier modifierPaddingVerticalSplit = PaddingModifiers.paddingVerticalSplit(Modifier.Companion, size, maxSize);
            byte minLines = this.minLines;
            int maxLines = this.maxLines;
            TextLinesChecker.checkLines(minLines, maxLines);
            TextStyle textStyle = this.textStyle;
            // Example: minLines 1 and maxLines 3 with hasLineLimits true adds the modifier;
            // minLines 1 and maxLines Integer.MAX_VALUE never does, whatever hasLineLimits holds.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.hasLineLimits) {
                modifierPaddingVerticalSplit = modifierPaddingVerticalSplit.then(new MinMaxLinesModifier(textStyle, minLines, maxLines));
            }
            // changedInstance compares by identity, so the callback is rebuilt only when a
            // different holder object arrives.
            boolean changedInstance = composer2.changedInstance(holder);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new HolderCallback(holder, (byte) 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 holderCallback = (Function0) rememberedValue;
            TextStyleHolder textStateHolder = this.textStateHolder;
            Money money = (Money) textStateHolder.valueState.getValue();
            KeyboardOptionsHolder selection = this.selection;
            long range = selection.range;
            int rangeConstant = dkc.c;
            // Pick the selection end that moved since the last composition.
            int cursorOffset = (int) (range >> 32);
            long previousSelection = textStateHolder.previousSelection;
            // Example: current start 3 and end 7 against previous start 3 and end 5: the starts
            // match, so the end 7 is used; only if both ends match does dkc.f supply the offset.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (range & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = dkc.f(range);
                }
            }
            // Updated only after both comparisons, so the next composition measures movement
            // against this selection; storing it earlier would make both ends always match.
            textStateHolder.previousSelection = selection.range;
            ActionResult actionResult = selection.action;
            LayoutResult layoutResultCreate = LayoutFactory.create(this.keyboardActions, actionResult);
            int ordinal = money.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 chooses VerticalScrollLayoutModifier and 1 chooses
            // HorizontalScrollLayoutModifier; any other ordinal calls ThrowHelper4.fail and
            // returns null without rendering.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowHelper4.fail();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(textStateHolder, cursorOffset, layoutResultCreate, holderCallback);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(textStateHolder, cursorOffset, layoutResultCreate, holderCallback);
            }
            // Order matters in this chain: padding and decoration wrap the scroll modifier, which
            // in turn wraps focus, pointer, text style, semantics and the layout modifier.
            Modifier modifierThen2 = SemanticsHelper.wrap(ModifierDecorators.decorate(modifierPaddingVerticalSplit)).then(scrollModifier).then(this.focusModifier).then(this.pointerModifier).then(new TextStyleModifier(textStyle)).then(this.semanticsModifier).then(this.layoutModifier);
            SuspendExecutor suspendExecutor = this.executor;
            // The same selection, executor and maxLines reach the inner lambda, which is
            // remembered so render keeps a single content instance across recompositions.
            CoreTextLayout.render(ExecutorHelper.attach(modifierThen2, suspendExecutor), ComposableLambdaKt.rememberComposableLambda(1412697320, true, new CoreTextFieldLambda2(this.decorationBox, holder, this.readOnly, this.hasFocus, this.interactionSource, this.scope, this.onValueChange, selection, this.offsetMapping, this.density, suspendExecutor, maxLines), composer2, 54), composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous field layout, and the stored previousSelection is left
            // unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
