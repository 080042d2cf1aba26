/*
 * Supplies the body of two different column-scoped composable slots, picking one by the variant
 * byte fixed at construction, with first, second and third holding that variant's captured values.
 * Variant 0 lays out a full-width padded column: a header column with a title and an optional
 * subtitle, then the captured content lambda below the header. Any other variant emits two
 * dropdown menu items for a group participant. Both items share the same role callback and
 * menu-visibility state. Each branch either emits its nodes or skips to the group end when the
 * composer allows skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalGroupParticipant;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds three untyped captured values whose meaning depends on variant; invoke casts them, so
 * values of the wrong types for the chosen variant fail with ClassCastException when the slot is
 * composed.
 */
public final class CardContentRenderer implements TriFunction {
    /**
     * 0 selects the card layout; every other value selects the member menu items.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: variant comes last.
     */
    public CardContentRenderer(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                // Variant 0 expects first to be the card body lambda, second the title and third a
                // subtitle that may be null.
                Function2 content = (ComposableLambda) this.first;
                String title = (String) this.second;
                String str = (String) this.third;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // intValue is the change bitmask the composer passes to this slot.
                int intValue = ((Integer) obj3).intValue();
                // Dereferences scope only so that a null scope fails at once with
                // NullPointerException; scope is not otherwise used.
                scope.getClass();
                // Composes unless bit 16 is set and bit 1 is clear: intValue 16 gives false and
                // lets shouldExecute allow skipping, while 0 or 17 force the body to run.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(965309051, intValue, -1, "com.mitavo.plus.ui.components.AppSubSectionContentCard.<anonymous> (AppSubSectionNav.kt:175)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Outer column: full width, 16 dp padding on every side, children (the header
                    // and the content) spaced 12 dp apart.
                    Modifier cardModifier = PaddingHelpers.paddingAll(PaddingModifiers.fillWidth(companion, 1.0f), 16.0f);
                    Arrangement.HorizontalOrVertical outerArrangement = LayoutJ.spacedBy(12.0f);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(outerArrangement, start, composer, 6);
                    // The long composite key hash is folded to an int so it can be stored on the
                    // node.
                    int m = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    // Reports an invalid applier before any node is started if none is attached.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Each startReusableNode is matched by an endNode further down; createNode
                    // builds a new layout node on first insertion, while useNode reuses the
                    // existing one on recomposition.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions fetched here for the outer node are reused for the
                    // nested header node below.
                    Composer columnUpdater = UpdaterJ.constructor(composer);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(columnUpdater, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(columnUpdater, compositionLocalMap, setLocals);
                    Integer keyHash = m;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                    Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(columnUpdater, reconcile);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(columnUpdater, materializedModifier, setModifier);
                    // Inner header column: no extra modifier, with title and subtitle spaced 2 dp
                    // apart.
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(2.0f), start, composer, 6);
                    int m2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Configures the header node with the measure-policy, locals, key-hash,
                    // reconcile and modifier setters gathered for the outer node.
                    Composer headerUpdater = ColumnNodeSetup.apply(composer, columnMeasurePolicy2, setMeasurePolicy, compositionLocalMap2, setLocals);
                    ComposerUpdater.updateNode(m2, headerUpdater, setKeyHash, headerUpdater, reconcile);
                    UpdaterJ.set(headerUpdater, materializedModifier2, setModifier);
                    TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    // Title in titleMedium at medium weight.
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0, 131006);
                    // The two branches use different group keys, so the composer can tell between
                    // recompositions whether the subtitle appeared or disappeared.
                    if (str == null) {
                        composer.startReplaceGroup(-1403107687);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1403107686);
                        TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        // Subtitle in bodySmall, tinted with the scheme's onSurfaceVariant colour.
                        M3Text.Text(str, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    // Closes the header node, so the content below is a sibling of the header
                    // inside the outer column rather than part of it.
                    composer.endNode();
                    // Content runs with changed flags 0, so this call gives it no skip hints.
                    content.invoke(composer, 0);
                    // Closes the outer column opened at the top of this branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The skipping path emits nothing and keeps the previous composition of this
                    // slot.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Other variants expect a participant, a role callback and the menu-visibility
                // state, in that order.
                PortalGroupParticipant member = (PortalGroupParticipant) this.first;
                Function1 onUpdateRole = (Function1) this.second;
                MutableState showMemberMenu = (MutableState) this.third;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(138893235, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MemberRow.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:282)");
                    }
                    // Only the exact role string "member" counts as a plain member; every other
                    // role string yields false.
                    boolean isMember = Equality.areEqual(member.getRole(), "member");
                    // The label lambda is remembered under a fixed key and receives isMember to
                    // decide what it shows.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1145697155, true, new PromoteDemoteLabel(isMember), composer, 54);
                    // Rebuilds the click action only when the callback or the member flag changes,
                    // or when the slot is still empty on first composition; the non-short-circuit
                    // | makes both changed calls run every time, keeping the slot reads in the
                    // same order.
                    boolean invalid = composer.changed(onUpdateRole) | composer.changed(isMember);
                    Object roleAction = composer.rememberedValue();
                    if (invalid || roleAction == Composer.Companion.getEmpty()) {
                        roleAction = new MemberRoleAction(onUpdateRole, showMemberMenu, isMember);
                        composer.updateRememberedValue(roleAction);
                    }
                    // First menu item: the remembered role action gets the callback, the menu
                    // state and isMember.
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambda, (Function0) roleAction, null, null, null, false, null, null, null, composer, 6, 508);
                    // The second item uses a shared static label and an action built with variant
                    // byte 1.
                    ComposableLambda lambda12 = ComposableSingletonsKt.lambda12;
                    // This action depends only on the callback, so only a change to the callback
                    // forces a rebuild.
                    boolean changed = composer.changed(onUpdateRole);
                    Object secondAction = composer.rememberedValue();
                    if (changed || secondAction == Composer.Companion.getEmpty()) {
                        secondAction = new PortalReportsAction(onUpdateRole, showMemberMenu, (byte) 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) lambda12, (Function0) secondAction, null, null, null, false, null, null, null, composer, 6, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
