/*
 * Composable body that emits, by hand, a full-width padded row holding a column and a trailing
 * button. The column shows title in the theme typography's o style and the color scheme's s color.
 * It then renders tag through LtrCredentialValue with layout direction forced to left-to-right.
 * The button calls onConfirm and draws CredentialSingletons.iconContent. Each startReusableNode is
 * closed by an endNode in reverse order, so the button lands in the row after the column closes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconButtonKt;

public final class CopyableCredentialContent implements Function2 {
    public final Function0 onConfirm;
    public final String title;
    public final String tag;

    public CopyableCredentialContent(Function0 onConfirm, String title, String tag) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Integer)changedArg));
        // When the low two bits of changed are 2 and bit 0 is clear, control jumps to
        // skipToGroupEnd below.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(997490116, changed, -1, "com.mitavo.plus.ui.ippanel.CopyableCredential.<anonymous> (SmsPanelConnectFlow.kt:1126)");
            }
            // Width fraction 1.0f makes the row span its parent, with padding built from 12.0f and
            // 8.0f.
            Modifier rowModifier = PaddingHelpers.h(ModifierExtensions.e(Modifier.Companion, 1.0f), 12.0f, 8.0f);
            MeasurePolicy rowPolicy = RowScopeHelper.a(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            // Hash of the current composite key, written onto the row node below through
            // setKeyHash.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier makes invalidApplier fail before any node is started.
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a node is created from nodeFactory; on recomposition the node
            // already at this position is reused, and the setters below update it.
            if(inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The row node receives its measure policy, composition-local map and key hash, then
            // reconciliation and finally its modifier.
            Composer rowComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowComposer, rowLocalMap, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowComposer, rowKeyHashBoxed, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Besides setting the row modifier, this call yields, from 1.0f and true, the modifier
            // the column resolves and applies below.
            vo6 columnModifier = UpdaterHelper.applyUpdate(rowComposer, resolvedRowModifier, setModifier, 1.0f, true);
            MeasurePolicy columnPolicy = Layouts.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, columnModifier);
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // Repeats the row's sequence for the column: sz3.a sets measure policy and local map,
            // then the key hash, reconciliation and modifier follow.
            Composer columnComposer = sz3.a(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(columnKeyHash, columnComposer, setKeyHash, columnComposer, reconcile);
            UpdaterJ.set(columnComposer, resolvedColumnModifier, setModifier);
            // The typography read gets its own trace section, closed right after consume, so
            // nested start and end calls stay paired.
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelSmall();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            long textColor = ColorSchemeJ.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(this.title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Providing LayoutDirection.Ltr through pr2.n makes the tag content lay out left to
            // right even inside a right-to-left layout.
            CompositionLocalKt.CompositionLocalProvider(pr2.n.provides(LayoutDirection.Ltr), (Function2) ComposableLambdaKt.rememberComposableLambda(-1144414486, true, new LtrCredentialValue(this.tag), composer, 54), composer, ProvidedValue.$stable | 0x30);
            // Closes the column node, so the button emitted next becomes the row's second child.
            composer.endNode();
            IconButtonKt.IconButton(this.onConfirm, null, false, null, null, null, (Function2) CredentialSingletons.iconContent, composer, 1572864, 62);
            // Closes the row node; dropping either endNode would leave a node open and unbalance
            // the composition.
            composer.endNode();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // Reached only on the skip path, where no nodes were opened.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
