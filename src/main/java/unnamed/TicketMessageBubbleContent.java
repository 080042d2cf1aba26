/*
 * Draws the content of one ticket message bubble in Compose. A column padded by 12 with 6 spacing
 * holds a header row, optional body text and an optional attachment card. The header row holds a
 * round 28-size avatar showing the author's initial, an 8-wide spacer, and a nested column with
 * the display name and an optional formatted date. Each layout node is opened with
 * startReusableNode, created or reused depending on whether the composer is inserting, and closed
 * by endNode in reverse order: box, header column, row, outer column. Branches that may emit
 * nothing are wrapped in replace groups with distinct keys so the slots stay aligned.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalTicketMessage;

import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class TicketMessageBubbleContent implements TriFunction {
    /**
     * Source of the author, body, date and attachment values, read on each composition.
     */
    public final PortalTicketMessage message;
    /**
     * Attachment value currently being downloaded; it is compared with this message's attachment
     * to turn off the card's click.
     */
    public final String downloadingAttachment;
    /**
     * Click handler passed into the remembered callback together with the attachment value and its
     * label.
     */
    public final Function2 onAttachmentClick;
    /**
     * Selects both the avatar color and the fallback display-name resource.
     */
    public final boolean isStaff;
    public final AppSettings appSettings;

    public TicketMessageBubbleContent(PortalTicketMessage message, String downloadingAttachment, Function2 onAttachmentClick, boolean isStaff, AppSettings appSettings) {
        this.message = message;
        this.downloadingAttachment = downloadingAttachment;
        this.onAttachmentClick = onAttachmentClick;
        this.isStaff = isStaff;
        this.appSettings = appSettings;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Same skip test as the other content lambdas: flags that equal 16 under mask 17 allow
        // skipping, and anything else draws.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1948123809, changed, -1, "com.mitavo.plus.ui.portal.TicketMessageBubble.<anonymous>.<anonymous> (PortalTicketDetailScreen.kt:450)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = SpacingModifiers.padding(companion, 12.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(6.0f);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasureBuilder = ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment, composer, 6);
            // The composite key hash is a long, and Long.hashCode folds it to the int that
            // setCompositeKeyHash stores below.
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            // A null applier means the composer cannot build nodes here, and invalidApplier stops
            // composition at once.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a fresh node is built from the constructor; on recomposition
            // the node already in this slot is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterJ.constructor(composer);
            // These setters are fetched once and reused for every nested node below, so each node
            // gets its measure policy, locals, key hash and modifier in the same order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnMeasureBuilder, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, columnLocalMap, setLocalMap);
            Integer boxedColumnHash = columnHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, boxedColumnHash, setCompositeKeyHash);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, columnModifier, setModifier);
            // The row centers its children vertically, so the 28-size avatar and the two-line
            // header share a center line.
            MeasurePolicy rowMeasureBuilder = Layouts.rowMeasurePolicy(Arrangements.rowDefault, Alignment.Companion.getCenterVertically(), composer, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // setUpNode and updateNode apply the same setters the outer column received, grouped
            // into two helper calls.
            Composer rowComposer = NodeScopeCompat.setUpNode(composer, rowMeasureBuilder, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowHash, rowComposer, setCompositeKeyHash, rowComposer, reconcileNode);
            UpdaterJ.set(rowComposer, rowModifier, setModifier);
            Modifier avatarSize = SizeModifiers.size(companion, 28.0f);
            boolean staff = this.isStaff;
            long avatarColor;
            // Each color branch has its own replace group key, so a change of isStaff swaps the
            // group instead of misreading its slots.
            if (staff) {
                composer.startReplaceGroup(-395617724);
                avatarColor = ThemeColors.accent;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-395615390);
                avatarColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            // The circle shape on the background turns the 28-by-28 square into a round avatar.
            Modifier avatarModifier = BackgroundModifiers.background(avatarSize, avatarColor, RoundedCornerShapeKt.getCircleShape());
            // Centers the initial inside the avatar; false means the box does not pass its minimum
            // size constraints on to its child.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = PhonebookModifiers.resolveModifierGroup(composer, avatarModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer boxComposer = NodeScopeCompat.setUpNode(composer, boxMeasurePolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
            ComposerUpdater.updateNode(boxHash, boxComposer, setCompositeKeyHash, boxComposer, reconcileNode);
            UpdaterJ.set(boxComposer, boxModifier, setModifier);
            PortalTicketMessage ticketMessage = this.message;
            String authorName = ticketMessage.getAuthorName();
            // The initial prefers authorName, then authorType, then an empty string.
            if (authorName == null) {
                authorName = ticketMessage.getAuthorType();
                if (authorName == null) {
                    authorName = "";
                }
            }
            // take(1) on an empty string gives "", which is blank and becomes "?", while an author
            // named "support" gives "s" and then "S"; Locale.ROOT keeps the uppercasing free of
            // locale-specific rules.
            String initial = StringsKt.take(authorName, 1);
            String upperCase = (StringUtilsKt.isBlank(initial) ? "?" : initial).toUpperCase(Locale.ROOT);
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            // The initial is drawn white and bold in labelSmall; 131002 is 131070 with bits 2 and
            // 6 cleared, the positions of the color and weight arguments passed here.
            M3Text.Text(upperCase, null, ColorAlpha.WHITE, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1573248, 0, 131002);
            // Closes the avatar box.
            composer.endNode();
            Spacers.space(SizeModifiers.width(companion, 8.0f), composer, 6);
            // Start-aligned column with the default arrangement, so the name and date stack with
            // no added spacing.
            MeasurePolicy columnMeasureBuilder2 = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault, startAlignment, composer, 0);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer headerComposer = NodeScopeCompat.setUpNode(composer, columnMeasureBuilder2, setMeasurePolicy, headerLocalMap, setLocalMap);
            ComposerUpdater.updateNode(headerHash, headerComposer, setCompositeKeyHash, headerComposer, reconcileNode);
            UpdaterJ.set(headerComposer, headerModifier, setModifier);
            String displayName = ticketMessage.getAuthorName();
            // Unlike the initial, the name does not fall back to authorType: a missing name shows
            // the staff or the you string, chosen by isStaff and each read under its own group
            // key.
            if (displayName == null) {
                int groupKey;
                int labelRes;
                if (staff) {
                    groupKey = -1451173540;
                    labelRes = com.mitavo.plus.R.string.portal_support_staff;
                } else {
                    groupKey = -1451051586;
                    labelRes = com.mitavo.plus.R.string.portal_support_you;
                }
                displayName = StringResourceHelper.stringInReplaceGroup(composer, groupKey, labelRes, composer, 0);
            }
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            // Only weight and style are passed, so 131006 clears just bit 6 of 131070.
            M3Text.Text(displayName, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
            String createdAt = ticketMessage.getCreatedAt();
            // A missing date still emits an empty replace group, so the slot table has the same
            // shape either way.
            if (createdAt == null) {
                composer.startReplaceGroup(-1450726118);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1450726117);
                // The raw timestamp string is formatted through DateUtils using the app settings.
                String formattedDate = DateUtils.INSTANCE.formatForLocale(this.appSettings, createdAt);
                TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                // 131066 clears bit 2 of 131070 for the onSurfaceVariant color passed here.
                M3Text.Text(formattedDate, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The first endNode closes the header column and the second closes the row.
            composer.endNode();
            composer.endNode();
            String body = ticketMessage.getBody();
            // The body appears only when it is non-null and non-blank, so a body of only
            // whitespace is hidden.
            if (body == null || StringUtilsKt.isBlank(body)) {
                composer.startReplaceGroup(-1071338773);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1071521363);
                // The body is read again and guarded against null, so the Text always receives a
                // string.
                String body2 = ticketMessage.getBody();
                if (body2 == null) {
                    body2 = "";
                }
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(body2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            String attachment = ticketMessage.getAttachment();
            // Same rule for attachments: a null or blank value means no card is drawn.
            if (attachment == null || StringUtilsKt.isBlank(attachment)) {
                composer.startReplaceGroup(-1068323093);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1071187834);
                String attachment2 = ticketMessage.getAttachment();
                String attachmentName = ticketMessage.getAttachmentName();
                // A missing file name falls back to the download-attachment string; the other path
                // opens an empty group under a separate key, so both paths emit exactly one group.
                if (attachmentName == null) {
                    attachmentName = StringResourceHelper.stringInReplaceGroup(composer, -1835667758, com.mitavo.plus.R.string.portal_support_download_attachment, composer, 0);
                } else {
                    composer.startReplaceGroup(-1835669308);
                    composer.endReplaceGroup();
                }
                String label = attachmentName;
                // the attachment being downloaded is not clickable
                boolean isDownloading = InternalUtilsKt.objectEquals(this.downloadingAttachment, attachment2);
                RoundedCornerShape cornerShape = RoundedShapes.rounded(12.0f);
                // The card uses the theme surface color at 70 percent alpha.
                long surfaceColor = ColorAlpha.withAlpha(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7f);
                Modifier fillWidthModifier = SizeModifiers.fillWidth(companion, 1.0f);
                boolean clickEnabled = !isDownloading;
                Function2 onClick = this.onAttachmentClick;
                // Uses | instead of || so every changed() call runs and records its input on each
                // composition; short-circuiting would skip slots and misalign the reads that
                // follow.
                boolean inputsChanged = composer.changed(onClick) | composer.changed(attachment2) | composer.changed(label);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt when any input changed, or on first composition when
                // nothing is stored yet; otherwise the remembered instance is reused and the click
                // target stays stable.
                if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new TwoStringCallback(onClick, attachment2, label);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The card is clickable only while not downloading; its content lambda receives
                // isDownloading and the label and is remembered under key -73087548.
                ComponentsJ.Surface(ClickableFactory.clickable(fillWidthModifier, clickEnabled, null, null, (Function0) rememberedValue, 14), cornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-73087548, true, new TicketMessageBubbleLambda(isDownloading, label), composer, 54), composer, 12582912, 120);
                composer.endReplaceGroup();
            }
            // Closes the outer column, the first node opened.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips the whole bubble when its inputs are known to be unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
