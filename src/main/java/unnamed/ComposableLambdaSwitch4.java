/*
 * Holds several Compose UI lambda bodies in one Function2 and runs the one picked by the byte $id.
 * Ids 0, 1 and 2 take a Composer and an Integer of changed flags, and they skip their group when
 * the composer allows it. Id 0 draws a delete icon tinted with the theme's error color, id 1 draws
 * the bottom bar for the portal news route, and id 2 lays out a padded column of two warning rows,
 * each made of an icon, a gap and a text. Every other id takes a SaverScope and a LocaleWrapper
 * and returns the locale's language tag. Trace events are opened and closed in pairs, but only
 * while tracing is active.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableLambdaSwitch4 implements Function2 {
    /**
     * Picks the branch of invoke. It is fixed at construction, so a given instance always runs the
     * same body.
     */
    public final byte $id;

    public ComposableLambdaSwitch4(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.$id;
        // z starts true. A composable case clears it only when the low two bits of its flags equal
        // 2.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // For flags 2 or 6 the low two bits are 2, so z becomes false. For 0, 1 or 3 it
                // stays true. Bit 0 is passed to shouldExecute separately.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, so
                // nothing is emitted for this group.
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The key and the source string only label the trace event. They do not change
                    // what is drawn.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(358192103, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$358192103.<anonymous> (AccountPhonebookScreen.kt:769)");
                    }
                    AppIcons accountHubIcons = AppIcons.INSTANCE;
                    AppIconSpec appIconSpec = AppIcons.Trash2;
                    String c = StringResources_androidKt.stringResource(R.string.delete, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The scheme is read straight from the LocalColorScheme composition local,
                    // inside its own trace event, so the tint follows the current theme.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The icon gets the localized delete label as its description, and no modifier
                    // is passed.
                    accountHubIcons.Icon(appIconSpec, c, (Modifier) null, ColorSchemeJ.error(colorScheme), composer, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-565601066, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalNewsActivityKt.lambda$-565601066.<anonymous> (PortalNewsActivity.kt:273)");
                    }
                    // Only the route name is given. Every other argument of the bottom bar is
                    // null.
                    AppRootBottomBarKt.AppRootBottomBar("portal_news", null, null, null, null, null, null, null, composer2, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                if (composer3.shouldExecute(z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1404714747, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-1404714747.<anonymous> (WhatsAppConnectionScreen.kt:1229)");
                    }
                    // Modifier.Companion is the empty modifier. It is reused as the base for each
                    // child's size, width and modifier group.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer column has 12 padding on all sides and stacks its children from
                    // the top, aligned to the start.
                    Modifier s = PaddingModifiers.paddingAll(modifierCompanion, 12.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    // The composite key hash is a long, folded to an int before it is stored on
                    // the node.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier m = PhonebookModifiers.resolveModifierGroup(composer3, s);
                    ComposeUiNode.Companion.getClass();
                    // Before each node is emitted, the composer's applier is checked, and a
                    // missing one is reported through invalidApplier.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A new node is created only while the composer is inserting. On
                    // recomposition, useNode reuses the existing node.
                    composer3.startReusableNode();
                    boolean inserting = composer3.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Each node's setters run in a fixed order: measure policy, composition
                    // locals, key hash with its reconcile step, then modifier. Both rows below
                    // repeat this order through NodeComposerFactory and ComposerUpdater.
                    Composer composer4 = UpdaterJ.constructor(composer3);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(composer4, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(composer4, currentCompositionLocalMap, setLocalMap);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(composer4, keyHash, setKeyHash);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(composer4, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(composer4, m, setModifier);
                    // Both rows share start arrangement and vertical centering, so each icon lines
                    // up with the middle of its text.
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy a = Layouts.rowPolicy(start, rowAlignment, composer3, 48);
                    int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier m2 = PhonebookModifiers.resolveModifierGroup(composer3, modifierCompanion);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composer composer5 = NodeComposerFactory.setUp(composer3, a, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    ComposerUpdater.updateNode(hashCode2, composer5, setKeyHash, composer5, applyKeyHash);
                    UpdaterJ.set(composer5, m2, setModifier);
                    AppIcons accountHubIcons2 = AppIcons.INSTANCE;
                    AppIconSpec appIconSpec2 = AppIcons.CircleAlert;
                    // The icon and its text both use warningColor from the current color scheme.
                    long j = MaterialTheme.INSTANCE.getColorScheme(composer3, 0).warningColor;
                    // The icon has no description and a 20 by 20 size. It is followed by an 8-wide
                    // spacer before the text.
                    accountHubIcons2.Icon(appIconSpec2, null, LayoutJ.size(modifierCompanion, 20.0f), j, composer3, 25008, 0);
                    SpacerKt.Spacer(LayoutJ.width(modifierCompanion, 8.0f), composer3, 6);
                    String c2 = StringResources_androidKt.stringResource(R.string.wa_conn_disconnect_full_warning_key, composer3, 0);
                    TextStyle c3 = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyMedium();
                    // The text uses bodyMedium typography, and every other styling argument is
                    // left at its default.
                    M3Text.Text(c2, null, MaterialTheme.INSTANCE.getColorScheme(composer3, 0).warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c3, composer3, 0, 0, 131066);
                    // Called between the two rows with the empty modifier and 8f.
                    ComposeLayoutUtils.endNodeWithPadding(composer3, modifierCompanion, 8.0f, composer3, 6);
                    // The second row repeats the first row's layout with a different icon and
                    // message.
                    MeasurePolicy a2 = Layouts.rowPolicy(start, rowAlignment, composer3, 48);
                    int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier m3 = PhonebookModifiers.resolveModifierGroup(composer3, modifierCompanion);
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composer composer6 = NodeComposerFactory.setUp(composer3, a2, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                    ComposerUpdater.updateNode(hashCode3, composer6, setKeyHash, composer6, applyKeyHash);
                    UpdaterJ.set(composer6, m3, setModifier);
                    AppIconSpec appIconSpec3 = AppIcons.messagesSquare;
                    long j2 = MaterialTheme.INSTANCE.getColorScheme(composer3, 0).warningColor;
                    accountHubIcons2.Icon(appIconSpec3, null, LayoutJ.size(modifierCompanion, 20.0f), j2, composer3, 25008, 0);
                    SpacerKt.Spacer(LayoutJ.width(modifierCompanion, 8.0f), composer3, 6);
                    String c4 = StringResources_androidKt.stringResource(R.string.wa_conn_disconnect_full_warning_reconnect, composer3, 0);
                    TextStyle c5 = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyMedium();
                    M3Text.Text(c4, null, MaterialTheme.INSTANCE.getColorScheme(composer3, 0).warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c5, composer3, 0, 0, 131066);
                    // endTwoNodes closes this case's open nodes, and its result decides whether
                    // the trace event opened at the start of the case is ended.
                    if (NodeEndHelper.endTwoNodes(composer3)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Any id other than 0, 1 or 2 lands here, negative bytes included. The SaverScope cast
            // is unused, but a wrong argument type still throws ClassCastException.
            default:
                SaverScope saverScope = (SaverScope) obj;
                // Turns the wrapped Locale into a BCP 47 tag such as en-US, a string form that a
                // saver can store.
                return ((LocaleWrapper) obj2).getLocale().toLanguageTag();
        }
    }
}
