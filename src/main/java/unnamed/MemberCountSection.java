/*
 * Draws a header row for a member list inside a column: a semibold title from a string resource
 * with the member count as its format argument, followed by the trailing composable. invoke gets
 * the column scope, composer and changed flags, then creates or reuses one layout node. It sets
 * the node's measure policy, locals, key hash and modifier, emits the title and trailing content
 * as children, and closes the node.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.ArrayList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MemberCountSection implements TriFunction {
    /**
     * Format string resource id whose single argument is members.size().
     */
    public final int titleRes;
    /**
     * Only its size is read; for example, three members give the format argument 3.
     */
    public final ArrayList members;
    /**
     * Invoked with flags 0 after the title, so it sits to the right of the weighted text in the
     * same row.
     */
    public final Function2 trailing;

    public MemberCountSection(int i, ArrayList arrayList, Function2 composableFunction2) {
        this.titleRes = i;
        this.members = arrayList;
        this.trailing = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScopeLambda = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        columnScopeLambda.getClass();
        // Mask 17 keeps bits 0 and 4, and the group runs unless the result is exactly 16. For
        // example, flags 16 skip, and flags 17 run because bit 0 is set.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1802619193, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.memberSection.<anonymous> (WhatsAppGroupDetailScreen.kt:235)");
            }
            // Start arrangement with vertical centring gives the row's measure policy.
            MeasurePolicy measurePolicyA = Layouts.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // Node work needs an applier, so invalidApplier is called before any node is started
            // if there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the UI node constructor; on recomposition
            // the existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Applies the values gathered above to the node before any child is emitted.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            Object[] objArr = {Integer.valueOf(this.members.size())};
            int i = this.titleRes;
            String title = StringResources_androidKt.stringResource(i, objArr, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the composition local, so the title uses the theme's
            // titleSmall style.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Weight 1 with fill true gives the title all width left over after the trailing
            // content.
            M3Text.Text(title, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleSmall(), composer, 1572864, 0, 131004);
            this.trailing.invoke(composer, 0);
            // Pairs with startReusableNode above; everything emitted in between becomes the row's
            // content.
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
