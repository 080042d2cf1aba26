/*
 * Lazy-list item content that draws a header row for pinned shortcuts. The row holds a bold title
 * from string resources, a spacer of width 10, a divider that takes the remaining width in the
 * section color at 20% alpha, and a text button. The row's layout node is emitted by hand through
 * the composer in the fixed order the Compose runtime expects: start a reusable node, create or
 * reuse it, write its properties, emit children, then end the node. The button's click handler is
 * remembered across recompositions. It captures the shortcuts, the context and the expanded state.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PinnedShortcutsSection implements Function3 {
    public final long color;
    public final List shortcuts;
    public final Context context;
    public final MutableState expandedState;

    public PinnedShortcutsSection(long color, Context context, MutableState expandedState, List shortcuts) {
        this.color = color;
        this.shortcuts = shortcuts;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // With the 0x11 mask, a result of 16 means nothing changed and nothing is forced, so the
        // body is skipped. The item scope is used only for the null check above.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-831130594, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:455)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Children are laid out from the row's start edge and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its high
            // and low halves, matching the int the key-hash setter takes.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier the composer cannot build UI nodes, so invalidApplier throws
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This must be paired with the endNode at the end of this branch. Every child emitted
            // in between becomes part of this row.
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, so its layout state survives.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The row's properties are written through the standard ComposeUiNode setters, in the
            // order the runtime emits them, with the modifier last.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The deactivated-node assertion runs on the node before its modifier is applied.
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.dashboard_pinned_shortcuts, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // This is MaterialTheme's typography read, inlined with its own trace section, so
                // the title style comes from the nearest LocalTypography provider.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            // The title uses the theme's titleMedium style with a bold weight.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // A fixed gap of 10 separates the title from the divider.
            SpacerKt.Spacer(LayoutJ.width(modifierCompanion, 10.0F), composer, 6);
            // Weight 1 with fill set to true gives the divider all the width left over by the
            // title, the spacer and the button.
            ProgressJ.HorizontalDivider(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0.0F, ColorJ.copy(this.color, 0.2F), composer, 384, 2);
            List shortcuts = this.shortcuts;
            boolean shortcutsChanged = composer.changedInstance(shortcuts);
            Context context = this.context;
            // Only a different shortcuts list instance or a different context instance causes a
            // new handler. expandedState is not part of this check.
            boolean invalid = shortcutsChanged | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new PinnedShortcutsAction(shortcuts, context, expandedState, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The button gets padding of 8 on the left and right and 0 on the top and bottom.
            PaddingValues contentPadding = LayoutJ.PaddingValues(8.0F, 0.0F, 8.0F, 0.0F);
            ComposableLambda buttonContent = HomeScreenSingletons.buttonContent;
            // The button's content is the composable lambda held in the HomeScreenSingletons
            // field, not a lambda built here.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, contentPadding, null, (Function3) buttonContent, composer, 817889280, 382);
            // This closes the row node started above. It must come after every child so that they
            // attach to this row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the previous row and its children unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
