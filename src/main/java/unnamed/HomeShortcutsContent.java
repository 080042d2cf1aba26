/*
 * Lazy-list item that lays out a full-width row holding a semibold title for pinned shortcuts, a
 * padded spacer, a divider that takes the remaining width, and a text button. The row node is
 * started by hand and given its measure policy, composition locals, key hash and modifier before
 * any child is emitted. The button's click action is remembered and rebuilt only when the shortcut
 * list or context instance changes. The shared MutableState is passed into that action as is.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class HomeShortcutsContent implements TriFunction {
    /**
     * Base color; the divider draws it at 0.2 alpha.
     */
    public final long color;
    public final List shortcuts;
    public final Context context;
    /**
     * Read only when a new click action is built; the remembered action keeps whichever state
     * instance it was built with.
     */
    public final MutableState state;

    public HomeShortcutsContent(long j, Context context, MutableState mutableState, List list) {
        this.color = j;
        this.shortcuts = list;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope columnScopeLambda = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        columnScopeLambda.getClass();
        // Skips the body when the flags masked by 17 equal 16: flags 16 skip, while flags 17 or 0
        // run.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1989036673, iIntValue, -1, "com.example.app.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:417)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2FillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            // Row children start at the leading edge and are centered vertically.
            MeasurePolicy rowPolicy = PhonebookOverviewKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // Composite key hash of the current group, folded from long to int for the node
            // setter.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.materialize(composer, modifier2FillWidth);
            ComposeUiNode.Companion.getClass();
            // Node creation needs an applier; invalidApplier is reached only when none is
            // attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created while inserting on first composition; on recomposition the
            // existing node is reused. Either way, endNode further down closes it after the
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The deactivated-node assertion is reconciled before the modifier is set.
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_home_pinned_shortcuts, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // Reads MaterialTheme typography inline, inside its own trace section.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 10.0f), composer, 6);
            // Weight 1 with fill true makes the divider take all width left after the title,
            // spacer and button.
            DividerComponent.divider(new LayoutWeightElement(1.0f, true), 0.0f, ColorAlpha.withAlpha(this.color, 0.2f), composer, 0, 2);
            // A non-short-circuit | runs both changedInstance calls. Each records its own slot,
            // and skipping one would shift later slot reads.
            boolean changed = composer.changedInstance(this.shortcuts) | composer.changedInstance(this.context);
            Object objRememberedValue = composer.rememberedValue();
            // Builds the action on first composition, when the remembered value is Empty, or when
            // either instance differs. A new state instance alone does not rebuild it.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PinnedShortcutsAction(this.shortcuts, this.context, this.state);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Padding is 8 on start and end and 0 on top and bottom; the button label comes from a
            // shared lambda.
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, LayoutJ.PaddingValues(8.0f, 0.0f, 8.0f, 0.0f), null, (Function3) CallSettingsLambdas.lambdaSix, composer, 817889280, 382);
            // Closes the row node opened by startReusableNode; all four children above belong to
            // it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
