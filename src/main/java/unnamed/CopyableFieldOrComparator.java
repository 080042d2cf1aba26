/*
 * Serves two unrelated roles, chosen by a byte tag, that share the two stored objects. With tag 0
 * it is a comparator: a Collator compares the string keys that a callback derives from two
 * PortalCountry values, giving a negative, zero or positive Integer. With any other tag it draws a
 * padded row: a weighted column shows the first string as a semibold label and the second as a
 * medium-weight value, and a copy icon follows. The row and column nodes are opened and closed in
 * nested order, and each createNode or useNode is matched by an endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.text.Collator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public final class CopyableFieldOrComparator implements Function2 {
    /**
     * 0 selects the comparator; every other value selects the row layout.
     */
    public final byte variant;
    /**
     * A Collator for tag 0, the label String otherwise.
     */
    public final Object first;
    /**
     * A key-producing Function1 for tag 0, the value String otherwise.
     */
    public final Object second;

    public CopyableFieldOrComparator(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg1, Object arg2) {
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                // Compares two countries by the string key the callback yields
                Collator collator = (Collator) first;
                Function1 paramCallback = (Function1) second;
                PortalCountry portalCountry = (PortalCountry) arg1;
                PortalCountry otherCountry = (PortalCountry) arg2;
                // Fails with a null pointer if either country is null, before the callback runs.
                portalCountry.getClass();
                String firstKey = (String) paramCallback.invoke(portalCountry);
                otherCountry.getClass();
                // Example: the keys "Chile" and "China" give a negative result under a typical
                // locale collator, since "l" sorts before "n".
                return Integer.valueOf(collator.compare(firstKey, (String) paramCallback.invoke(otherCountry)));
            default:
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When the low two bits of changed equal 2, nothing changed and the whole row is
                // skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(636928395, changed, -1, "com.example.app.ui.whatsapp.screens.CopyableField.<anonymous> (WhatsAppConnectionScreen.kt:1159)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The row gets 12 dp of padding on all sides, and the padded modifier is
                    // resolved against the composer before the node is created.
                    Modifier paddedModifier = PaddingModifiers.paddingAll(companion, 12.0f);
                    MeasurePolicy rowPolicy = Layouts.boxLayout(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    // The composite key hash, locals and measure policy are stored on the row node
                    // so it can be matched and restored on later compositions.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Creating a node requires an applier; without one, invalidApplier is called
                    // before any node is touched.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first insertion a new layout node is built from the factory; on
                    // recomposition the existing node is reused.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(rowUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(rowUpdater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    // The result of this call, made with 1.0f and true, becomes the column's
                    // modifier.
                    Modifier weightModifier = ComposeUtils.createPaddedLayout(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, weightModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The column node gets its own measure policy, locals, key hash and modifier,
                    // following the same steps as the row.
                    Composer columnUpdater = LayoutNodeSetup.initialize(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(columnKeyHash, columnUpdater, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // The label uses the theme's onSurface color and bodyLarge style; the cast
                    // fails if first is not a String.
                    M3Text.Text((String) first, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 1572864, 0, 131002);
                    // 4 dp of vertical space separate the label from the value.
                    LayoutUtilsKt.Spacer(SizeModifiers.paddingVertical(companion, 4.0f), composer, 6);
                    M3Text.Text((String) second, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 1572864, 0, 131002);
                    // Closes the column so the icon that follows becomes the row's second child.
                    composer.endNode();
                    // The copy icon is 20 dp, tinted with the primary color and described by a
                    // string resource.
                    AppIcons.INSTANCE.Icon(AppIcons.copy, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_copy_cd, composer, 0), SizeModifiers.paddingRtlAll(companion, 20.0f), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24960, 0);
                    // Closes the row node opened at the start.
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
}
