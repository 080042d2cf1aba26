/*
 * Composable body shared by two screens, picked by the type byte. Type 0 builds a column layout
 * node with a sort title and one filter chip per SortOption. Any other type wraps card content in
 * a lazy list item. Both branches close over the same two MutableState objects. The chips read the
 * first state to mark the selected option and hand both states to each chip's click action.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ContentLambda3 implements TriFunction {

    /**
     * Selects the branch in invoke: 0 draws the sort column, and every other value draws the card.
     */
    public final byte type;

    /**
     * In branch 0 this holds the currently chosen SortOption, compared by identity against each
     * entry. It is also passed to the card content in the other branch.
     */
    public final MutableState firstState;

    /**
     * This is not read directly here. It is passed on to each chip's click action or to the card
     * content.
     */
    public final MutableState secondState;

    public ContentLambda3(MutableState firstState, MutableState secondState, byte type) {
        this.type = type;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte type = this.type;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        // The scope argument is cast differently per branch (ColumnScope against LazyItemScope),
        // so the wrong type byte for a call site fails with a ClassCastException.
        switch (type) {
            case 0:
                ColumnScope modifierTransform = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                modifierTransform.getClass();
                // The body runs unless the flag bits equal 16 under mask 17 and the composer
                // allows skipping. For example, flags 16 gives (16 & 17) == 16, so shouldExecute
                // may skip the body.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-63364015, flags, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:768)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Full width first, then a two-value padding of 20 and 0, then a four-value
                    // padding whose only nonzero value is 28.
                    Modifier paddedModifier = LayoutJ.padding(LayoutJ.padding(PaddingModifiers.fillWidth(companion, 1.0f), 20.0f, 0.0f), 0.0f, 0.0f, 0.0f, 28.0f);
                    // Children are stacked with 8 units between them and aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode before
                    // being stored on the node.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a layout node needs an applier, so composing without one fails here
                    // instead of later.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first composition a new node is created from the ComposeUiNode
                    // constructor. On later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Each set call writes its value into the node only when it differs from the
                    // stored one. The measure policy, the locals, the key hash and the modifier
                    // all go onto the same node.
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sort_title, composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // This reads the typography from the composition local, so a theme change
                    // recomposes this group.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The title uses the theme's titleMedium style with normal weight.
                    M3Text.Text(title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 1572864, 0, 131006);
                    // A replace group keeps the loop's remembered slots separate from the slots
                    // around it. The number of chips can then differ without shifting later slots.
                    composer.startReplaceGroup(-500247268);
                    // Each pass of the loop takes one remembered slot in order, so the order of
                    // SortOption.ENTRIES decides which slot belongs to which chip.
                    for (SortOption sortOption : (Iterable<SortOption>) SortOption.ENTRIES) {
                        boolean isSelected = ((SortOption) firstState.getValue()) == sortOption;
                        boolean optionChanged = composer.changed(sortOption.ordinal());
                        Object selectAction = composer.rememberedValue();
                        // The click action is rebuilt only when the option's ordinal changed for
                        // this slot or the slot is still empty. Otherwise the stored
                        // DialogOpenAction is reused.
                        if (optionChanged || selectAction == Composer.Companion.getEmpty()) {
                            selectAction = new DialogOpenAction(sortOption, firstState, secondState);
                            composer.updateRememberedValue(selectAction);
                        }
                        // The chip's label is a remembered composable lambda bound to this option,
                        // and the chip fills the width like its column.
                        ChipKt.FilterChip(isSelected, (Function0) selectAction, (Function2) ComposableLambdaKt.rememberComposableLambda(2004707391, true, new SwitchableComposeLambda(sortOption, (byte) 0), composer, 54), PaddingModifiers.fillWidth(companion, 1.0f), false, null, null, null, null, null, (BorderStroke) null, null, composer, 3456, 0, 4080);
                    }
                    if (ComposerGroupsKt.shouldTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Lazy list item branch: it draws a Card whose content is built from the two
                // shared states.
                LazyItemScope columnScopeLambda = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                columnScopeLambda.getClass();
                if (composer2.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(263488344, flags2, -1, "com.mitavo.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:261)");
                    }
                    // The card's content lambda is remembered, so the same PatternOptionContent
                    // wrapper is kept across recompositions.
                    CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(406089930, true, new PatternOptionContent(firstState, secondState), composer2, 54), composer2, 196608, 31);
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
