/*
 * Renders a card body inside a column scope: a column padded by Paddings.all with 16 and spaced by
 * 10. The column holds a semibold title, the description in a muted body style, and a lazy column
 * of tokens spaced by 8. The column node is created or reused by hand through the composer and
 * given its measure policy, composition locals, key hash and modifier before any child is emitted.
 * The lazy column's item builder is remembered and rebuilt only when the tokens list instance
 * changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class VariableTokensCard implements TriFunction {
    public final String description;
    /**
     * Passed to LazyListItemsBuilder and compared by instance, so a new list with equal contents
     * still rebuilds the builder.
     */
    public final List tokens;

    public VariableTokensCard(String description, List tokens) {
        this.description = description;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Under mask 0x11, a value of 16 lets shouldExecute skip the whole card through
        // skipToGroupEnd; any other value always draws it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1919623700, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubVariableTokensStaticCard.<anonymous> (CustomerClubVariableUi.kt:78)");
            }
            Modifier paddedModifier = Paddings.all(Modifier.Companion, 16.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier fails through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            // The node's properties are set between startReusableNode and the first child. The
            // children emitted before endNode belong to this node.
            UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_variable_tokens_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long subtleTextColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The description uses the theme's onSurfaceVariant color over bodyMedium, setting it
            // apart from the title.
            M3Text.Text(description, null, subtleTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0F);
            List list = this.tokens;
            boolean changedInstance = composer.changedInstance(list);
            Object rememberedValue = composer.rememberedValue();
            // The builder is rebuilt when the list instance differs or nothing is stored yet.
            // Otherwise the remembered one is reused, so LazyColumn gets the same content function
            // across recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LazyListItemsBuilder(list);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyDslKt.LazyColumn(null, null, null, false, spacedArrangement, null, null, false, null, (Function1) rememberedValue, composer, 24576, 495);
            // Closes the column node opened by startReusableNode; the lazy column above is its
            // last child.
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
