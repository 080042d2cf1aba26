/*
 * Composable content of a result dialog, laid out as a vertical column with 6 dp spacing and start
 * alignment. It first shows a semibold bodyMedium line formatted from a string resource, with the
 * book title as its only argument. It then shows one bodySmall line for each bullet string, with a
 * bullet mark in front. The column node is created or reused by hand through the composer, and its
 * measure policy, locals, key hash and modifier are written before the children are emitted.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class EasySetupResultContent implements Function2 {
    public final String bookTitle;
    public final List bullets;

    public EasySetupResultContent(String str, List list) {
        this.bookTitle = str;
        this.bullets = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // When the low two changed bits equal 2 the arguments are unchanged; if the composer also
        // allows it, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1049116953, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubEasySetupResultDialog.<anonymous> (CustomerClubPanelSyncDialogs.kt:238)");
            }
            MeasurePolicy measurePolicy = Layouts.column(LayoutJ.spacedBy(6.0f), Alignment.Companion.getStart(), composer, 6);
            // Key hash of the current group position, folded to an int with Long.hashCode and
            // later written onto the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // Emitting a UI node needs an applier; invalidApplier is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new UI node is created through the companion's constructor. On
            // later compositions the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String str = this.bookTitle;
            // The title fills the first and only format argument of the resource string.
            Object[] objArr = {str};
            String resultText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_easy_setup_result_book, objArr, composer, 0);
            FontWeight colorDefaults = FontWeight.Companion.getSemiBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typographyConsume = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(resultText, null, 0L, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyConsume.getBodyMedium(), composer, 1572864, 0, 131006);
            // The bullet lines sit in their own replace group with a constant key, so a change in
            // the bullet count stays inside this group. An empty list emits nothing inside it.
            composer.startReplaceGroup(846489171);
            for (String str2 : (List<String>) this.bullets) {
                // For example, the bullet "Sync contacts" is shown as "• Sync contacts".
                String bulletText = "\u2022 " + str2;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typographyConsume2 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(bulletText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyConsume2.getBodySmall(), composer, 0, 0, 131070);
            }
            // The result of this call decides whether the trace section opened at the top of the
            // body is closed.
            if (ComposerGroupsKt.endGroupAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
