/*
 * Draws the body of a phonebook-option delete confirmation as a column with 8 dp spacing. It shows
 * a formatted message naming the option, then either a progress indicator while loading or one
 * line for each book that uses the option. The column node is created or reused, its measure
 * policy, locals, key hash and modifier are written through the Updater, the children are emitted,
 * and endNode closes it. Replace groups with distinct keys keep the loading, usage-list and empty
 * cases apart in the composition.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionBookUsage;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class PhonebookDeleteConfirmContent implements Function2 {
    public final PhonebookOptionDto option;
    public final boolean loading;
    /**
     * Raw list of PhonebookOptionBookUsage items; null is handled the same as an empty list.
     */
    public final List usages;

    public PhonebookDeleteConfirmContent(PhonebookOptionDto option, boolean loading, List usages) {
        this.option = option;
        this.loading = loading;
        this.usages = usages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Mask 3 on the flags: a value of 2 makes the first shouldExecute argument false, and 3
        // makes it true. Skipping reuses the previously emitted column.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1019479902, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookScreen.<anonymous>.<anonymous> (PhonebookScreen.kt:281)");
            }
            // Children are spaced 8 dp apart and aligned with the column default.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ModifierUtilsKt2.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            // A null applier means the node cannot be attached, so invalidApplier is reached
            // before startReusableNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created, and on recomposition the existing
            // one is reused; the setters below then write onto whichever node is current.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, locals, key hash, reconcile, then the modifier
            // materialized for this composer.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            // The option's title is inserted into the confirmation body as its only format
            // argument.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_option_delete_confirm_body, new Object[]{this.option.getTitle()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Loading takes priority: while it is true, the usage list is never shown, even when
            // it is non-empty.
            if (this.loading) {
                composer.startReplaceGroup(2089092663);
                ProgressIndicatorHelper.indicator(PaddingHelpers.paddingSymmetric(companion, 0.0f, 8.0f, 1), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.endReplaceGroup();
            } else {
                List list = this.usages;
                // A null or empty list falls to the empty replace group, so only the body text
                // shows.
                if (list != null && !list.isEmpty()) {
                    composer.startReplaceGroup(2089265023);
                    String intro = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_option_delete_usage_intro, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography comes from the composition local; the intro gets the main text
                    // style and the strong accent color.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle introStyle = typography.getBodyMedium();
                    M3Text.Text(intro, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 1572864, 0, 131006);
                    // Emits one line per usage, formatted from its book title and contact count;
                    // for example, two usages give two lines below the intro.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object[] args = new Object[2];
                        PhonebookOptionBookUsage usage = (PhonebookOptionBookUsage) it.next();
                        args[0] = usage.getBookTitle();
                        args[1] = usage.getContactCount();
                        String line = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_option_delete_usage_line, args, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // Typography is read again for each line to apply the small text style.
                        Typography lineTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(line, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineTypography.getBodySmall(), composer, 0, 0, 131070);
                    }
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps the group structure stable when there is nothing to
                    // list.
                    composer.startReplaceGroup(2090017486);
                    composer.endReplaceGroup();
                }
            }
            // Closes the column node opened by startReusableNode, so it must run after every
            // child.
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
