/*
 * Puts several fixed lambdas behind one class, selected by the byte variant. Three are composable
 * bodies: a primary backup button, a portal news placeholder, and a padded column showing a guide
 * title followed by four step lines. The fourth is a saver that turns a color into a list. The
 * composable variants share the same skip check and trace bracketing. The saver variant takes a
 * SaverScope and a color instead of a Composer and flags.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableSingletonsLambda implements Function2 {
    public final byte switchingField;

    public ComposableSingletonsLambda(byte variant) {
        this.switchingField = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte switchingField = this.switchingField;
        // defaultFalse is used only as the fallback in the saver branch's condition. defaultTrue
        // is cleared when the composable bodies are allowed to skip.
        boolean defaultTrue = true;
        boolean defaultFalse = false;
        switch (switchingField) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // When the low two flag bits equal 2, shouldExecute is told the parameters are
                // unchanged and may skip. Example: 6 & 3 = 2 allows a skip, while 7 & 3 = 3 or 4 &
                // 3 = 0 force the body to run.
                if ((intValue & 3) == 2) {
                    defaultTrue = false;
                }
                if (composer.shouldExecute(defaultTrue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1920945235, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1920945235.<anonymous> (AccountPhonebookScreen.kt:160)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.upload, StringResources_androidKt.stringResource(R.string.marun_backup_title, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps past the whole group, so the content emitted earlier stays in
                    // place unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = (Integer) p1;
                if ((intValue2 & 3) == 2) {
                    defaultTrue = false;
                }
                if (composer2.shouldExecute(defaultTrue, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1560009161, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalNewsActivityKt.lambda$-1560009161.<anonymous> (PortalNewsActivity.kt:157)");
                    }
                    AppRootBottomBarKt.AppRootBottomBar("portal_news", null, null, null, null, null, null, null, composer2, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                int intValue3 = (Integer) p1;
                if ((intValue3 & 3) == 2) {
                    defaultTrue = false;
                }
                if (composer3.shouldExecute(defaultTrue, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(631082002, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$631082002.<anonymous> (WhatsAppConnectionScreen.kt:1096)");
                    }
                    Modifier companion = Modifier.Companion;
                    Modifier paddingAll = PaddingHelpers.padding(companion, 12.0F);
                    // Column measure policy: children are stacked from the top and centered
                    // horizontally.
                    MeasurePolicy columnMeasurePolicy = LayoutHelper.measure(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 48);
                    // The key hash, the locals and the resolved modifier are computed before the
                    // node is opened, because the setters below write them onto it.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier findComposedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer3, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    // The node is emitted by hand. The applier is checked, the node is created on
                    // first insert or reused otherwise, and the setters then run in this fixed
                    // order before any children.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    Composer constructor_impl = UpdaterJ.constructor(composer3);
                    UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(constructor_impl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl, findComposedModifier, ComposeUiNode.Companion.getSetModifier());
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_guide_title, composer3, 0), null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getTitleMedium(), composer3, 1572864, 0, 131006);
                    // An 8dp spacer separates the title from the four step lines.
                    Modifier modifier = ModifierExtensions.height(companion, 8.0F);
                    SpacerComposable.spacer(modifier, composer3, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_qr_guide_step1, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyMedium(), composer3, 0, 0, 131070);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_qr_guide_step2, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyMedium(), composer3, 0, 0, 131070);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_pairing_guide_step3, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyMedium(), composer3, 0, 0, 131070);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_pairing_guide_step4, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyMedium(), composer3, 0, 0, 131070);
                    // endNode closes the node opened by startReusableNode. Every text and the
                    // spacer above are children of that column.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Saver branch: a color equal to the unspecified value is saved as Boolean.FALSE,
                // and any other color as a two-element list.
                SaverScope saverScope = (SaverScope) p0;
                ColorValue colorValue = (ColorValue) p1;
                long unspecified = ColorValue.unspecified;
                if (colorValue != null ? ColorValue.isSame(colorValue.value, unspecified) : defaultFalse) {
                    return Boolean.FALSE;
                }
                // The list holds the color space first and then the luminance value, saved through
                // SizeValueSaver with the same scope. A restorer must read the two entries in that
                // order.
                return ArrayUtils.asList(new Object[]{ColorValue.spaceOf(colorValue.value), Savers.save(new SizeValue(ColorValue.luminanceOf(colorValue.value)), Savers.SizeValueSaver, saverScope)});
        }
    }
}
