/*
 * Builds the scrollable body of a project sheet inside a ColumnScope. It emits one Column layout
 * node with 16 padding and 12 spacing, and the node's children are added in a fixed order. That
 * order is title, status chip, progress bar and label, optional site URL, milestones,
 * deliverables, reports, open invoice cards with card-transfer notes, and a dismiss button. All
 * inputs are captured in the constructor, and Compose calls invoke with the scope, composer and
 * changed flags. Each optional part opens a replace group with a key that differs between its
 * shown and empty branches. Click handlers are remembered so they are rebuilt only when their
 * inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.ButtonKt;

import androidx.compose.material3.CardKt;

import androidx.compose.material3.CardColors;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.material3.ChipKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalAgencyDeliverable;
import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import com.mitavo.plus.data.remote.portal.PortalAgencyMilestone;
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderDetail;
import com.mitavo.plus.data.remote.portal.PortalAgencyReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;

public final class ProjectSheetContent implements Function3 {
    public final String title;
    public final PortalAgencyOrderDetail order;
    /**
     * Chooses Farsi or English milestone and deliverable titles and the progress label language,
     * and is passed on to the invoice cards and the button label.
     */
    public final boolean isFarsi;
    /**
     * Reports to list under the reports heading. Each element is cast to PortalAgencyReport, and
     * the list is read from this field rather than from the order.
     */
    public final List reports;
    /**
     * Invoices, each cast to PortalAgencyInvoice and filtered twice by exact status: once for the
     * cards and once for the card-transfer notes.
     */
    public final List invoices;
    /**
     * Click handler of the full-width outlined button at the bottom.
     */
    public final Function0 onDismiss;
    /**
     * Context handed to the open actions of deliverables and reports that have a file path.
     */
    public final Context context;
    /**
     * The card-action callback, the flag and the invoice-action callback are passed unchanged to
     * every invoice card's content.
     */
    public final Function1 onCardAction;
    public final boolean showCardAction;
    public final Function1 onInvoiceAction;

    public ProjectSheetContent(String title, PortalAgencyOrderDetail order, boolean isFarsi, List reports, List invoices, Function0 onDismiss, Context context, Function1 onCardAction, boolean showCardAction, Function1 onInvoiceAction) {
        this.title = title;
        this.order = order;
        this.isFarsi = isFarsi;
        this.reports = reports;
        this.invoices = invoices;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onCardAction = onCardAction;
        this.showCardAction = showCardAction;
        this.onInvoiceAction = onInvoiceAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // Runs the body unless the bits masked by 17 equal exactly 16. For example, changed 16
        // gives false and lets the composer skip to the group end, while 17 or 0 always runs the
        // body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are only recorded while tracing is active, and traceEventEnd at the
                // bottom closes this one.
                ComposerKt.traceEventStart(-1421883904, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyProjectSheet.<anonymous> (PortalStoreHubComponents.kt:557)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = PaddingModifiers.fillWidth(modifier, 1.0f);
            // Modifier order matters: full width, then 16 padding, then vertical scroll. The
            // padding is therefore outside the scrolling area, and the scroll state starts at
            // offset 0 and is remembered across recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll(LayoutJ.padding(fillWidth, 16.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Arrangement.Vertical spacedArrangement = LayoutJ.spacedBy(12.0f);
            // The column places children 12 apart, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            // The key hash, the current composition locals and the resolved modifier are collected
            // here and written into the node once it exists.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted when the composer has an applier, so
            // invalidApplier is called otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Begins the Column node. It creates a new node on first insertion and reuses the
            // existing one on recomposition, and it must be closed by the endNode after the
            // dismiss button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes measure policy, locals, key hash and modifier into the node. The
            // deactivated-node assertion is reconciled before the modifier is set.
            Composer composer1 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer1, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer1, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer1, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer1, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            TextStyle headlineSmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
            FontWeight colorPalette2 = FontWeight.Companion.getBold();
            // Title in bold using headlineSmall.
            M3Text.Text(this.title, null, 0L, null, 0L, null, colorPalette2, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 1572864, 0, 131006);
            FontWeight colorPalette3 = FontWeight.Companion.getSemiBold();
            // A no-op click handler is created only when the slot is empty, so the chip gets the
            // same instance on every recomposition.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            // The chip's label is drawn by StatusOrFilterContent (kind 0) from the order, and the
            // chip has no other action.
            ChipKt.AssistChip((Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(-1900819129, true, new StatusOrFilterContent(this.order, (byte) 0), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
            PortalAgencyOrderDetail portalAgencyOrderDetail = this.order;
            // The progress supplier is rebuilt only when the order instance changes, and otherwise
            // the remembered lambda is reused.
            boolean changedInstance = composer.changedInstance(portalAgencyOrderDetail);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = (Function0<Float>) () -> {
                    Integer progressPercent = portalAgencyOrderDetail.getProgressPercent();
                    // Clamps the percentage to 0..100 and scales it to a fraction. For example,
                    // null gives 0f, 45 gives 0.45f, 150 gives 1.0f and -5 gives 0f.
                    return RangesKt.coerceIn(progressPercent != null ? progressPercent.intValue() : 0, 0, 100) / 100f;
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            ProgressJ.LinearProgressIndicator((Function0) rememberedValue2, PaddingModifiers.fillWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            // The text label reads the percentage again without clamping. For 150 it shows 150
            // while the bar is full, and null shows 0.
            Integer progressPercent = portalAgencyOrderDetail.getProgressPercent();
            String valueForText;
            if (this.isFarsi) {
                int intValue2 = progressPercent != null ? progressPercent.intValue() : 0;
                // The Farsi label uses the Arabic percent sign after the number, and the English
                // one uses "%".
                valueForText = "پیشرفت: " + intValue2 + "٪";
            } else {
                int intValue2 = progressPercent != null ? progressPercent.intValue() : 0;
                valueForText = "Progress: " + intValue2 + "%";
            }
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(valueForText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            String siteUrl = portalAgencyOrderDetail.getSiteUrl();
            String visibleUrl = null;
            // A null or blank site URL counts as absent, so no text is shown for it.
            if (siteUrl != null && !StringUtilsKt.isBlank(siteUrl)) {
                visibleUrl = siteUrl;
            }
            if (visibleUrl != null) {
                // The shown and empty branches use different group keys, so the composer keeps the
                // URL text's slots apart from the empty case when the URL appears or disappears.
                composer.startReplaceGroup(-718571403);
                TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // The URL is drawn as plain bodySmall text in the primary color, with no click
                // action.
                M3Text.Text(visibleUrl, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-718571404);
                composer.endReplaceGroup();
            }
            // The milestone heading and rows only appear when the order has at least one
            // milestone, and the empty branch still opens and closes its own group.
            if (!portalAgencyOrderDetail.getMilestones().isEmpty()) {
                composer.startReplaceGroup(-718379854);
                String milestonesTitle = StringResources_androidKt.stringResource(R.string.portal_store_agency_milestones, composer, 0);
                M3Text.Text(milestonesTitle, null, 0L, null, 0L, null, colorPalette3, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
                for (PortalAgencyMilestone portalAgencyMilestone : portalAgencyOrderDetail.getMilestones()) {
                    // Picks the Farsi or English title for each milestone according to isFarsi.
                    String titleFa = this.isFarsi ? portalAgencyMilestone.getTitleFa() : portalAgencyMilestone.getTitleEn();
                    String status = portalAgencyMilestone.getStatus();
                    // Throws NullPointerException when a milestone has no status.
                    status.getClass();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(447618036, 0, -1, "com.mitavo.plus.ui.portal.portalAgencyMilestoneStatusLabel (PortalStoreLabels.kt:112)");
                    }
                    // Normalizes before matching, so " done " becomes "DONE" and gets the done
                    // label. An unmatched status keeps its original, untrimmed text.
                    String upperCase = StringUtilsKt.trim(status).toString().toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    // Known statuses get a localized label; any other status is shown as sent.
                    switch (upperCase) {
                        case "COMPLETED":
                        case "DONE":
                            // Each known status reads its string inside its own replace group. The
                            // default branch opens an empty group, so every milestone adds exactly
                            // one group here.
                            status = StringResourceHelper.stringInReplaceGroup(composer, 664212777, R.string.portal_agency_milestone_done, composer, 0);
                            break;
                        case "IN_PROGRESS":
                            status = StringResourceHelper.stringInReplaceGroup(composer, 664209840, R.string.portal_agency_milestone_in_progress, composer, 0);
                            break;
                        case "PENDING":
                            status = StringResourceHelper.stringInReplaceGroup(composer, 664207212, R.string.portal_agency_milestone_pending, composer, 0);
                            break;
                        case "SKIPPED":
                            status = StringResourceHelper.stringInReplaceGroup(composer, 664215180, R.string.portal_agency_milestone_skipped, composer, 0);
                            break;
                        default:
                            composer.startReplaceGroup(664217466);
                            composer.endReplaceGroup();
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Each row reads as a bullet, the title, then the status label in parentheses,
                    // for example "• Design (Done)".
                    String concat = StringConcatUtils.concat("• ", titleFa, " (", status, ")");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the typography straight from the composition local, which is the same
                    // value MaterialTheme's typography getter returns.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography.getBodyMedium();
                    M3Text.Text(concat, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131070);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-717882056);
                composer.endReplaceGroup();
            }
            List deliverables = portalAgencyOrderDetail.getDeliverables();
            Context context2 = this.context;
            // The deliverables section appears only when the order has deliverables, with its own
            // heading in semi-bold titleMedium.
            if (!deliverables.isEmpty()) {
                composer.startReplaceGroup(-717798759);
                String deliverablesTitle = StringResources_androidKt.stringResource(R.string.portal_store_agency_deliverables, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle3 = typography2.getTitleMedium();
                M3Text.Text(deliverablesTitle, null, 0L, null, 0L, null, colorPalette3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572864, 0, 131006);
                Iterator it = portalAgencyOrderDetail.getDeliverables().iterator();
                while (it.hasNext()) {
                    PortalAgencyDeliverable portalAgencyDeliverable = (PortalAgencyDeliverable) it.next();
                    // Deliverable titles follow isFarsi in the same way as milestone titles.
                    String titleFa2 = this.isFarsi ? portalAgencyDeliverable.getTitleFa() : portalAgencyDeliverable.getTitleEn();
                    String filePath = portalAgencyDeliverable.getFilePath();
                    String concat2 = "• " + titleFa2;
                    TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    long textColor;
                    // Entries with a non-blank file path are drawn in the primary color, and the
                    // rest in onSurfaceVariant. Both branches open a group that the following
                    // endReplaceGroup closes.
                    if (filePath != null && !StringUtilsKt.isBlank(filePath)) {
                        composer.startReplaceGroup(867080808);
                        textColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    } else {
                        composer.startReplaceGroup(867082058);
                        textColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    }
                    composer.endReplaceGroup();
                    // Starts from the bare Modifier, so entries without a file get no click
                    // handling.
                    Modifier modifier2 = modifier;
                    // Only entries with a file can be opened.
                    if (filePath == null || StringUtilsKt.isBlank(filePath)) {
                        composer.startReplaceGroup(1109986753);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1109817369);
                        // Uses a non-short-circuit OR so both change checks run every time and the
                        // composer's slot reads stay in the same order. The open action is rebuilt
                        // when the context instance or the path changes.
                        boolean changed = composer.changedInstance(context2) | composer.changed(filePath);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == companion.getEmpty()) {
                            rememberedValue3 = new OpenUrlAction(context2, filePath);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Makes the whole row clickable with the remembered action, enabled, with
                        // default interaction and indication.
                        modifier2 = ClickableJ.clickable(modifier2, true, null, null, (Function0) rememberedValue3);
                        composer.endReplaceGroup();
                    }
                    M3Text.Text(concat2, modifier2, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131064);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-716815656);
                composer.endReplaceGroup();
            }
            List list = this.reports;
            // The reports heading and rows appear only when the reports list is non-empty.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-716740140);
                String reportsTitle = StringResources_androidKt.stringResource(R.string.portal_store_agency_reports, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography3 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle5 = typography3.getTitleMedium();
                M3Text.Text(reportsTitle, null, 0L, null, 0L, null, colorPalette3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 1572864, 0, 131006);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    PortalAgencyReport portalAgencyReport = (PortalAgencyReport) it2.next();
                    String filePath2 = portalAgencyReport.getFilePath();
                    // A report has a single title, with no Farsi or English variant.
                    String concat3 = "• " + portalAgencyReport.getTitle();
                    TextStyle textStyle6 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    long textColor2;
                    // Report rows use the same coloring and clickability rule as deliverables: a
                    // non-blank file path makes the row primary-colored and clickable.
                    if (filePath2 != null && !StringUtilsKt.isBlank(filePath2)) {
                        composer.startReplaceGroup(-1504408486);
                        textColor2 = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    } else {
                        composer.startReplaceGroup(-1504407236);
                        textColor2 = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    }
                    composer.endReplaceGroup();
                    Modifier modifier3 = modifier;
                    if (filePath2 == null || StringUtilsKt.isBlank(filePath2)) {
                        composer.startReplaceGroup(608262671);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(608093287);
                        // The report click action is a DispatchTask2 built from the context and
                        // path with kind 1, and it is rebuilt when either of them changes.
                        boolean changed2 = composer.changedInstance(context2) | composer.changed(filePath2);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed2 || rememberedValue4 == companion.getEmpty()) {
                            rememberedValue4 = new DispatchTask2(context2, filePath2, (byte) 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        modifier3 = ClickableJ.clickable(modifier3, true, null, null, (Function0) rememberedValue4);
                        composer.endReplaceGroup();
                    }
                    M3Text.Text(concat3, modifier3, textColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 131064);
                    String summary = portalAgencyReport.getSummary();
                    // A null or blank summary is dropped. Otherwise it is shown under the report
                    // title in bodySmall and onSurfaceVariant.
                    String visibleSummary = (summary == null || StringUtilsKt.isBlank(summary)) ? null : summary;
                    if (visibleSummary != null) {
                        // Different keys for the summary's shown and empty branches keep each
                        // report's slots aligned when a summary appears or disappears.
                        composer.startReplaceGroup(608410355);
                        TextStyle textStyle7 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(visibleSummary, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 131066);
                        Unit unit2 = Unit.INSTANCE;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(608410354);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-715629224);
                composer.endReplaceGroup();
            }
            // Pending and overdue invoices are shown as cards.
            ArrayList arrayList = new ArrayList();
            for (Object item : this.invoices) {
                PortalAgencyInvoice portalAgencyInvoice = (PortalAgencyInvoice) item;
                // Exact, case-sensitive match, so only "PENDING" and "OVERDUE" pass and "pending"
                // does not. The invoices keep their original order.
                if (Intrinsics.areEqual(portalAgencyInvoice.getStatus(), "PENDING") || Intrinsics.areEqual(portalAgencyInvoice.getStatus(), "OVERDUE")) {
                    arrayList.add(item);
                }
            }
            // The whole invoice section depends on this filter, including the card-transfer notes
            // below it. An invoice awaiting card confirmation shows nothing unless some invoice is
            // pending or overdue.
            if (!arrayList.isEmpty()) {
                composer.startReplaceGroup(-715426081);
                String invoicesTitle = StringResources_androidKt.stringResource(R.string.portal_store_agency_invoices, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography4 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle8 = typography4.getTitleMedium();
                M3Text.Text(invoicesTitle, null, 0L, null, 0L, null, colorPalette3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 1572864, 0, 131006);
                // Wraps the loop of invoice cards in its own group, so a change in the number of
                // cards does not disturb the notes after it.
                composer.startReplaceGroup(-300165386);
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    PortalAgencyInvoice portalAgencyInvoice2 = (PortalAgencyInvoice) it3.next();
                    Modifier fillWidth2 = PaddingModifiers.fillWidth(modifier, 1.0f);
                    // Each card is full width with 14 rounded corners, a surface-colored container
                    // and a 1-wide border in the outline color at 35% alpha.
                    RoundedCornerShape shape = LayoutJ.RoundedCornerShape(14.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ProvidableCompositionLocal<ColorScheme> colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme colorScheme = composer.consume(colorSchemeLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    CardColors cardColors = CardJ.cardColors(ColorSchemeJ.surface(colorScheme), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = composer.consume(colorSchemeLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card body comes from InvoiceDetailsContent with this invoice, isFarsi
                    // and the three invoice callbacks.
                    CardKt.Card(fillWidth2, shape, cardColors, null, CardJ.borderStroke(1.0f, ColorAlpha.withAlpha(ColorSchemeJ.outline(colorScheme2), 0.35f)), (Function3) ComposableLambdaKt.rememberComposableLambda(-113814305, true, new InvoiceDetailsContent(portalAgencyInvoice2, this.isFarsi, this.onCardAction, this.showCardAction, this.onInvoiceAction), composer, 54), composer, 196614, 8);
                }
                composer.endReplaceGroup();
                // Card transfers still waiting for confirmation only get a note.
                ArrayList arrayList2 = new ArrayList();
                for (Object item2 : this.invoices) {
                    // Only an exact "AWAITING_CARD_CONFIRMATION" status gets a note, and these
                    // invoices never get a card.
                    if (Intrinsics.areEqual(((PortalAgencyInvoice) item2).getStatus(), "AWAITING_CARD_CONFIRMATION")) {
                        arrayList2.add(item2);
                    }
                }
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    PortalAgencyInvoice portalAgencyInvoice3 = (PortalAgencyInvoice) it4.next();
                    String pendingLabel = StringResources_androidKt.stringResource(R.string.portal_card_transfer_pending, composer, 0);
                    String invoiceNumber = portalAgencyInvoice3.getInvoiceNumber();
                    if (StringUtilsKt.isBlank(invoiceNumber)) {
                        invoiceNumber = null;
                    }
                    // Appends " · " and the invoice number when it is not blank. For example, a
                    // number "A12" gives the label followed by " · A12", while a blank number
                    // leaves just the label.
                    String pendingText = pendingLabel + (invoiceNumber != null ? " · ".concat(invoiceNumber) : "");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography5 = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle9 = typography5.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme3 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Each note is drawn in bodySmall using the tertiary color.
                    M3Text.Text(pendingText, null, ColorSchemeJ.tertiary(colorScheme3), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer, 0, 0, 131066);
                }
                composer.endReplaceGroup();
            } else {
                // With no pending or overdue invoice, only an empty group is recorded, so no
                // heading, cards or notes are shown.
                composer.startReplaceGroup(-713218664);
                composer.endReplaceGroup();
            }
            // Full-width outlined button that calls onDismiss. Its label comes from
            // ToggleTextLambda with isFarsi and kind 1.
            ButtonKt.OutlinedButton(this.onDismiss, PaddingModifiers.fillWidth(modifier, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1625898387, true, new ToggleTextLambda(this.isFarsi, (byte) 1), composer, 54), composer, 805306416, 508);
            // Closes the Column node opened by startReusableNode, after all its children have been
            // emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously composed content is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
