package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Draws the empty state of the ticket details screen: a muted icon, an 8dp gap, then the "no
 * conversation" message, all inside 16dp padding.
 */
public final class TicketDetailsEmptyStateLambda implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Runs the body unless the change flags show nothing changed and skipping is allowed; in
        // that case the previous output is kept by skipping to the group end.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1528877223, intValue, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$TicketDetailsScreenKt.lambda$-1528877223.<anonymous> (TicketDetailsScreen.kt:253)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddingAll = PaddingKt.paddingAll(modifier, 16.0f);
            MeasurePolicy2 measurePolicy = BackgroundDefaults.columnMeasurePolicy(Alignment2.top, Alignment.AlignmentHolder.VERTICAL_BIAS_CENTER, composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeNodeKt.UpdaterDefaults.getClass();
            // A layout node can only be emitted when an applier is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each composition either creates the node (first insertion) or reuses the existing
            // one. Every start here must be matched by the endNode call after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written onto the node before
            // any child is emitted.
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeKt.Companion.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeKt.Companion.setCompositionLocalMap);
            Updater.set_impl_2(updater, compositeKeyHash, ComposeNodeKt.Companion.setCompositeKeyHash);
            Updater.reconcile_impl(updater, ComposeNodeKt.Companion.reconcile);
            Updater.set_impl_2(updater, resolvedModifier, ComposeNodeKt.Companion.setModifier);
            AccountHubIcons.instance.Icon(AccountHubIcons.messagesSquareSecondary, null, PaddingModifiers.paddingRtlAll(modifier, 48.0f), AppTheme.colors(composer).mutedContent, composer, 25008, 0);
            SpacerKt.Spacer(PaddingModifiers.paddingVertical(modifier, 8.0f), composer, 6);
            String message = StringResources.stringResource(com.mitavo.plus.R.string.ippanel_no_conversation, 0, composer);
            TextStyle textStyle = AppTheme.typography(composer).bodyText;
            TextKt.Text(message, null, AppTheme.colors(composer).mutedContent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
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
