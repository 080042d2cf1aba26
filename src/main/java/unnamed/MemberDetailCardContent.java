/*
 * Builds the body of a member detail card as a full-width column with 16 dp padding and 12 dp
 * between children. The column holds a top row with a chip and a button at opposite ends, then an
 * end-aligned row whose chip label is built from the member and app settings, then a divider.
 * After these come the member's name, the phone label and number, an optional birth row and one
 * row per filled custom field. The captured fields are only read during composition: nameState
 * goes only to the button's click handler, and panelStateRef is read only when formatting the
 * birth date. Each optional section opens a replace group with its own key in both branches, so
 * showing or hiding it swaps that group without moving the slots after it.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.Map;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Used as a three-argument composable content lambda: the first argument is never read, the second
 * is the Composer and the third is the changed-flags int.
 */
public final class MemberDetailCardContent implements Function3 {
    public final AppSettings appSettings;
    /**
     * Raw map keyed by custom field definition key; values are cast to String on read, and a
     * missing key is treated as an empty value.
     */
    public final Map customFieldValues;
    /**
     * Handed only to the top row button's click handler; this class never reads or writes it
     * itself.
     */
    public final MutableState nameState;
    /**
     * Its value is cast to CustomerClubState when the birth row is shown, so it must hold that
     * type whenever the birth setting is on and a birth date exists.
     */
    public final State panelStateRef;
    public final CustomerClubSettings settings;
    public final CustomerClubMember member;

    public MemberDetailCardContent(CustomerClubSettings customerClubSettings, CustomerClubMember customerClubMember, Map map, MutableState mutableState, AppSettings appSettings, State state) {
        this.settings = customerClubSettings;
        this.member = customerClubMember;
        this.customFieldValues = map;
        this.nameState = mutableState;
        this.appSettings = appSettings;
        this.panelStateRef = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Passes (flags & 17) != 16 and bit 0 to the composer: flags 16 give false, while 17 or 0
        // give true. When the composer declines, the else branch skips to the group end and the
        // earlier output stays.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1931200178, iIntValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:391)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The padding applies inside the full width, so children get the card width minus 32
            // dp.
            Modifier modifierPadding = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            Arrangement.HorizontalOrVertical verticalArrangementSpacedBy = LayoutJ.spacedBy(12.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangementSpacedBy, Alignment.Companion.getStart(), composer, 6);
            // The key hash and composition locals are read before the node is started, so the
            // setters below attach them to this column's node.
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted with an applier present, so invalidApplier is
            // called before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the shared factory. On recomposition
            // the existing node is reused, and the setters below push only the values that
            // changed.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // deactivated-node check, and the modifier last.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHash = hashCodeLong;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, compositeKeyHash, setCompositeKeyHash);
            Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, modifier2ResolveModifierGroup, setModifier);
            // Space-between with centred vertical alignment puts the first chip at the start edge
            // and the button at the end edge.
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Arrangement.HorizontalOrVertical VERTICAL = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(VERTICAL, CENTER_VERTICALLY, composer, 54);
            int hashCodeLong2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer, modifierFillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row reuses the setter functions captured for the column, so only its own policy,
            // locals, hash and modifier differ.
            Composer rowUpdater = NodeUpdaterHelper.updateLayout(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(hashCodeLong2, rowUpdater, setCompositeKeyHash, rowUpdater, applyDeferred);
            UpdaterJ.set(rowUpdater, modifier2ResolveModifierGroup2, setModifier);
            // The click handler is created once, on first composition, and reused afterwards, so
            // the chip keeps the same lambda instance across recompositions.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new OrderDetailSupplier((byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipKt.AssistChip((Function0) rememberedValue, ComposableSingletons.firstChipLabel, null, false, ComposableSingletons.firstChipIcon, null, null, null, null, (BorderStroke) null, null, composer, 27702, 0, 2020);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                // The remembered handler captures nameState only when it is first created; a
                // different nameState instance passed to a later composition would not reach it.
                rememberedValue2 = new ActionSwitch(this.nameState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ButtonKt.Button((Function0) rememberedValue2, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.buttonContent, composer, 805306374, 510);
            // Closes the first row, so the second row becomes a sibling inside the column rather
            // than a child of the row.
            composer.endNode();
            Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // End arrangement pushes this row's single chip to the trailing edge.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), CENTER_VERTICALLY, composer, 54);
            int hashCodeLong3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup3 = ComposedModifierKt.materializeModifier(composer, modifierFillWidth2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater2 = NodeUpdaterHelper.updateLayout(composer, rowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocalMap);
            ComposerUpdater.updateNode(hashCodeLong3, rowUpdater2, setCompositeKeyHash, rowUpdater2, applyDeferred);
            UpdaterJ.set(rowUpdater2, modifier2ResolveModifierGroup3, setModifier);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new DefaultValueProvider2((byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The chip label is a remembered composable lambda with a fixed key, built over member
            // and appSettings.
            ChipKt.AssistChip((Function0) rememberedValue3, (Function2) ComposableLambdaKt.rememberComposableLambda(762592514, true, new JoinedDateContent(this.member, this.appSettings), composer, 54), null, false, ComposableSingletons.secondChipIcon, null, null, null, null, (BorderStroke) null, null, composer, 27702, 0, 2020);
            composer.endNode();
            // The divider is drawn in the theme's outlineVariant colour with its default
            // thickness.
            ProgressJ.HorizontalDivider(null, 0.0f, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0, 3);
            CustomerClubSettings customerClubSettings = this.settings;
            CustomerClubMember customerClubMember = this.member;
            // The name shows only when the setting is on and the name isn't blank; a name of only
            // spaces is hidden even when the setting is enabled.
            if (customerClubSettings.getNameEnabled() && !StringsKt.isBlank(customerClubMember.getName())) {
                composer.startReplaceGroup(343436057);
                String name = this.member.getName();
                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
                M3Text.Text(name, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(343647198);
                composer.endReplaceGroup();
            }
            // The phone label and number are always shown, whatever the settings say.
            String phoneLabel = StringResources_androidKt.stringResource(R.string.phone_number, composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            M3Text.Text(phoneLabel, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            ClubMemberUiExtrasKt.phoneText(this.member.getPhone(), MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall(), FontWeight.Companion.getSemiBold(), null, composer, 384);
            // The birth row needs both the setting and a non-null birthMillis; a member with no
            // stored birth date gets no row even when the setting is on.
            if (customerClubSettings.getBirthEnabled() && this.member.getBirthMillis() != null) {
                composer.startReplaceGroup(344202749);
                ChannelToggleRowKt.renderDetailFieldRow(StringResources_androidKt.stringResource(R.string.customer_club_option_birth_label, composer, 0), CustomerClubMembersKt.formatBirthDate(this.member, (CustomerClubState) this.panelStateRef.getValue()), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(344449726);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1512908331);
            // Rows follow the order of the definitions in settings; map entries with no matching
            // definition are never shown.
            for (CustomerClubCustomFieldDefinition customerClubCustomFieldDefinition : customerClubSettings.getCustomFields()) {
                String key = customerClubCustomFieldDefinition.getKey();
                String str = (String) this.customFieldValues.get(key);
                // A null lookup becomes an empty string, so a missing key and a blank value both
                // fall into the skip branch below.
                if (str == null) {
                    str = "";
                }
                // For example, a definition with key "k" and label "  " and a stored value "x"
                // renders a row labelled "k"; a stored value of "   " renders nothing.
                if (!StringsKt.isBlank(str)) {
                    composer.startReplaceGroup(344612972);
                    String label = customerClubCustomFieldDefinition.getLabel();
                    // A blank label falls back to the definition key, so every row shown has a
                    // non-blank label.
                    if (StringsKt.isBlank(label)) {
                        label = customerClubCustomFieldDefinition.getKey();
                    }
                    ChannelToggleRowKt.renderDetailFieldRow(label, str, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(344814782);
                    composer.endReplaceGroup();
                }
            }
            if (ComposerGroupsKt.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted column and its children unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
