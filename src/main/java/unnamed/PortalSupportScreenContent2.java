/*
 * Content lambda for the portal support screen. Given the outer padding, it builds a column with
 * an offline banner, a clickable search surface, an optional ticket summary card, and then exactly
 * one of four things: a loading spinner, an error panel, an empty message or the ticket list. What
 * appears is read from uiState on each composition, and the retry, reload and item callbacks are
 * remembered so recompositions reuse them. Layout nodes are opened and closed by hand, so each
 * node start must be matched by an endNode.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KFunction;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalTicketSummary;
import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.CardKt;

public final class PortalSupportScreenContent2 implements Function3 {
    public final boolean isOnline;
    public final PortalSupportViewModel supportViewModel;
    public final NetworkStateMonitor navigator;
    public final Function0 onSearchClick;
    public final State uiState;
    public final Function1 itemContent;

    public PortalSupportScreenContent2(boolean isOnline, PortalSupportViewModel supportViewModel, NetworkStateMonitor navigator, Function0 onSearchClick, State uiState, Function1 itemContent) {
        this.isOnline = isOnline;
        this.supportViewModel = supportViewModel;
        this.navigator = navigator;
        this.onSearchClick = onSearchClick;
        this.uiState = uiState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        int openCount = 0;
        // Dereferences the padding, so a null argument fails at once with a NullPointerException.
        paddingValues.getClass();
        // When the caller left the padding's change bits unset, they are filled in from
        // composer.changed: 4 if the padding differs from the last composition, 2 if it is the
        // same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless flags & 19 equals exactly 18. In that case the composer may skip,
        // and the previous UI stays in place.
        if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1175716218, flags, -1, "com.mitavo.plus.ui.portal.PortalSupportScreen.<anonymous> (PortalSupportScreen.kt:122)");
        }
        // Applies the scaffold padding to a full-size modifier, then pads the result again with
        // the values 16 and 0 for the column content.
        Modifier contentModifier = LayoutJ.padding(PaddingKt.padding(PaddingModifiers.FILL_SIZE, paddingValues), 16.0f, 0.0f);
        AlignmentProvider alignments = AlignmentProvider.alignments;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignments.VERTICAL_BIAS_TOP, composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, contentModifier);
        ComposeUiNode.Companion.getClass();
        // Without an applier no node can be emitted, so invalidApplier is called before any node
        // work begins.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new layout node is created only while the composer is inserting. On recomposition the
        // existing node is reused, and only its properties are updated below.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer nodeComposer = NodeScopeCompat.startNode(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposerUpdater.updateNode(compositeKeyHash, nodeComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        // The banner's flag is the inverse of isOnline: isOnline false passes true.
        boolean offline = !this.isOnline;
        Modifier bannerModifier = LayoutJ.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f);
        String offlineMessage = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_offline_support_banner, composer, 0);
        String retryLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0);
        NetworkStateMonitor networkStateMonitor = this.navigator;
        boolean changedInstance = composer.changedInstance(networkStateMonitor);
        PortalSupportViewModel portalSupportViewModel = this.supportViewModel;
        boolean changed = changedInstance | composer.changedInstance(portalSupportViewModel);
        Object rememberedValue = composer.rememberedValue();
        // The retry action is rebuilt when either the network monitor or the view model instance
        // changes, so it always refers to the current pair.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LoadTicketsAction(networkStateMonitor, portalSupportViewModel);
            composer.updateRememberedValue(rememberedValue);
        }
        SoftOfflineBannerKt.SoftOfflineBanner(offline, bannerModifier, null, null, offlineMessage, retryLabel, (Function0) rememberedValue, composer, 0, 12);
        // The search entry is a full-width surface with 18-unit rounded corners and the theme
        // surface colour at 0.45 alpha; a click calls onSearchClick.
        ComponentsJ.Surface(ClickableFactory.clickable(LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f, 8.0f), false, null, null, this.onSearchClick, 15), RoundedShape2.rounded(18.0f), ColorAlpha.withAlpha(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.45f), 0L, 0.0f, 0.0f, null, (Function2) ComposableSingletons2.lambda4, composer, 12582912, 120);
        State state = this.uiState;
        List list = ((PortalSupportUiState) state.getValue()).tickets;
        // The summary card appears only when the ticket list has entries. Each branch uses its own
        // replace group key, and the empty else group keeps the group structure aligned between
        // the two cases.
        if (!list.isEmpty()) {
            composer.startReplaceGroup(-955833941);
            List<PortalTicketSummary> tickets = ((PortalSupportUiState) state.getValue()).tickets;
            if (tickets == null || !tickets.isEmpty()) {
                for (PortalTicketSummary portalTicketSummary : tickets) {
                    // Counts tickets for which k4c.m returns true with "OPEN" or with
                    // "IN_PROGRESS". If the counter ever wraps negative, throwCountOverflow is
                    // called instead of passing on a wrong count.
                    if (k4c.m(portalTicketSummary.getStatus(), "OPEN", true) || k4c.m(portalTicketSummary.getStatus(), "IN_PROGRESS", true)) {
                        openCount++;
                        if (openCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int openTicketCount = openCount;
            // The card content receives the open count and the state holder itself, so the summary
            // can read later uiState values.
            CardKt.Card(LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f, 8.0f), RoundedShape2.rounded(18.0f), CardJ.cardColors(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0), CardJ.cardElevation(0.0f, composer, 0), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-727530935, true, new PortalSupportSummaryCards(openTicketCount, state), composer, 54), composer, 196608, 16);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-953716858);
            composer.endReplaceGroup();
        }
        // Branch order sets the priority. While loading is true, the spinner shows even if an
        // error or tickets are present: loading true with error "timeout" renders only the
        // spinner.
        if (((PortalSupportUiState) state.getValue()).loading) {
            composer.startReplaceGroup(-953672435);
            Modifier offsetPairElement = PaddingModifiers.FILL_SIZE;
            // A nested full-size column centres the spinner; its own endNode closes it before the
            // replace group ends.
            MeasurePolicy centeredPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignments.VERTICAL_BIAS_CENTER, composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, offsetPairElement);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer2 = NodeScopeCompat.startNode(composer, centeredPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(compositeKeyHash2, nodeComposer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), nodeComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer2, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            String errorMessage = ((PortalSupportUiState) state.getValue()).error;
            // An error counts only when it is non-null and not blank; otherwise the empty and list
            // checks run.
            if (errorMessage != null && !StringUtilsKt.isBlank(errorMessage)) {
                composer.startReplaceGroup(-953324584);
                String errorMessage2 = ((PortalSupportUiState) state.getValue()).error;
                boolean changedInstance2 = composer.changedInstance(portalSupportViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The retry callback is a bound reference to the view model's loadTickets,
                    // rebuilt only when the view model instance changes.
                    rememberedValue2 = new LoadTicketsReference(0, portalSupportViewModel, PortalSupportViewModel.class, "loadTickets", "loadTickets()V", 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                PortalSupportScreenKt.PortalSupportErrorState(errorMessage2, (Function0) ((KFunction) rememberedValue2), composer, 0);
                composer.endReplaceGroup();
            } else if (((PortalSupportUiState) state.getValue()).matchingTickets().isEmpty()) {
                composer.startReplaceGroup(-953104546);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_empty, composer, 0), LayoutJ.padding(Modifier.Companion, 16.0f), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-952681086);
                Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0f);
                Modifier listModifier = LayoutJ.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f);
                boolean changed2 = composer.changed(state);
                Function1 paramCallback = this.itemContent;
                boolean changed3 = changed2 | composer.changed(paramCallback);
                Object rememberedValue3 = composer.rememberedValue();
                // The list content callback is rebuilt when the state holder or itemContent
                // changes. It receives uiState itself, so the items follow later state values.
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ItemContentCallback(state, paramCallback);
                    composer.updateRememberedValue(rememberedValue3);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, spacedArrangement, null, null, false, null, (Function1) rememberedValue3, composer, 0, 494);
                composer.endReplaceGroup();
            }
        }
        // Closes the outer column node opened above. It must stay after every branch so that node
        // starts and ends stay balanced.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
