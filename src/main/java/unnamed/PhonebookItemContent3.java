/*
 * Column-scope content for one phonebook entry. It draws a horizontal row holding a users icon
 * tinted with the primary color, a fixed spacer, a weighted column with the phonebook title and a
 * localized count line, and an icon button that runs the captured action. The row and the column
 * are each emitted by hand as a layout node. Both follow the same sequence: check the applier,
 * start the node, create or reuse it, then set the measure policy, the composition locals, the key
 * hash and the modifier. The column node is ended before the button is added, so the button
 * becomes the row's last child.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;

public final class PhonebookItemContent3 implements Function3 {
    /**
     * Passed as the onClick of the trailing icon button, so it runs when that button is clicked.
     */
    public final Function0 content;
    public final PhonebookDto phonebook;

    public PhonebookItemContent3(Function0 content, PhonebookDto phonebook) {
        this.content = content;
        this.phonebook = phonebook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int number = (Integer) obj3;
        // Uses the same row-scope skip test as other bodies: flags 16 with bit 0 clear let the
        // composer skip the whole row.
        if (composer.shouldExecute((number & 0x11) != 16, number & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-939794776, number, -1, "com.example.plus.ui.PhonebookItem.<anonymous> (CallResponseSettingsActivity.kt:3894)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Built from Modifier.Companion with the values 1.0 and 12.0 through helper calls. It
            // is then resolved against the composer before being set on the row node.
            Modifier rowModifier = PaddingKt.g(ModifierExtensions.e(modifierCompanion, 1.0F), 12.0F);
            MeasurePolicy rowMeasurePolicy = Layouts.row(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves;
            // for example, 0x0000000100000002 becomes 3.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            // The applier is checked before any node is started, so a missing applier is reported
            // before the tree is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is created with the shared factory. On recomposition
            // the existing node at this position is reused instead.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call pairs a value with its setter from ComposeUiNode.Companion. The column
            // below reuses the same setters and the same node factory.
            UpdaterJ.set(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setLocalMap);
            Integer numValueOf = currentCompositeKeyHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, numValueOf, setKeyHash);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, resolvedRowModifier, setModifier);
            AppIcons.instance.Icon(AppIcons.users, null, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24624, 4);
            LayoutUtilsKt.Spacer(ModifierExtensions.s(modifierCompanion, 12.0F), composer, 6);
            // Weight 1 with fill set to true lets the column take the width left after the icon
            // and the spacer, which pushes the button to the end of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = PhonebookModifiers.resolveModifierGroup(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Gives the column the same node setup as the row through helper calls: measure policy
            // and locals first, then key hash and reconciliation, then the modifier.
            Composer columnUpdater = NodeInitializer.setPolicyAndLocals(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, columnUpdater, setKeyHash, columnUpdater, reconciler);
            UpdaterJ.set(columnUpdater, resolvedColumnModifier, setModifier);
            // One-slot argument array for the formatted count string. It is filled after the title
            // is drawn but before the string resource is resolved.
            Object[] objArr = new Object[1];
            PhonebookDto phonebookDto = this.phonebook;
            M3Text.Text(phonebookDto.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
            // The count is converted to text with toString and becomes the single format argument
            // of callresp_phonebook_count.
            objArr[0] = phonebookDto.getCount().toString();
            String str = StringResources_androidKt.stringResource(R.string.callresp_phonebook_count, objArr, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(str, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the column node, so everything emitted after this belongs to the row.
            composer.endNode();
            ComposableLambda lambda66 = ComposableSingletons3.lambda66;
            // The button's inner content is the shared lambda66 singleton, cast to Function2 as
            // IconButton expects.
            IconButtonKt.IconButton(this.content, null, false, null, null, null, (Function2) lambda66, composer, 1572864, 62);
            // Closes the row node opened first. The two endNode calls must stay in this order to
            // match the two node starts.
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
