/*
 * Both branches follow the same composable-lambda protocol: unpack the composer and changed flags,
 * skip when nothing changed, and bracket the body with trace events. Branch 0 remembers a
 * navigate-home action keyed on the route and navigator and hands it to AppRootBottomBar. The
 * other branch builds a Row layout node by hand and fills it with a help icon, a spacer, the guide
 * label, another spacer and a chevron rotated by the float in the held State. The two Object
 * fields are cast per branch, so each type byte must be paired with matching argument types.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.draw.RotateKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;

/**
 * Two composables share this class. Type 0 shows the app's bottom bar for a route, with a
 * remembered action that opens the panel home. Any other type draws the SMS guide row with a rotating chevron.
 */
public final class SendSectionContent implements Function2 {
    public final Object first;
    public final Object second;
    // Selects which of the merged composables this instance renders
    public final byte type;

    public SendSectionContent(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        byte type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                // For type 0, first must be the route String and second a NavHostController, or
                // these casts throw ClassCastException.
                String route = (String) first;
                NavHostController navigator = (NavHostController) second;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // When the changed bits equal 2 and bit 0 allows skipping, the composer jumps over
                // this group and keeps its previous output.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-593745139, flags, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous> (IppanelNav.kt:555)");
                    }
                    // The non-short-circuit | runs both checks, so each records its current value
                    // in the composer's slots.
                    boolean changed = composer.changed(route) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the route or navigator changed, or on first
                    // composition when the slot is empty.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> {
                            IppanelNavHostKt.navigateHome(navigator, route);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    // The panel's own tab leads to the panel home; the other tabs keep the bar's
                    // defaults.
                    AppRootBottomBarKt.AppRootBottomBar(route, null, null, null, null, (Function0) remembered, null, null, composer, 0, 222);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // For other types, first must be a ColorScheme and second a State holding a
                // Number, which is the chevron's rotation in degrees.
                ColorScheme colorScheme = (ColorScheme) first;
                State state = (State) second;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                if (!composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2021789930, flags2, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendHeroHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendUiKit.kt:154)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row pads its children by 10 and 8, lays them out from the start and
                    // centers them vertically.
                    Modifier rowModifier = LayoutJ.padding(modifier, 10.0F, 8.0F);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
                    // This hash of the current composition position is stored on the node below,
                    // together with the composition locals captured in the next step.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // Without an applier no node can be created, so that case is reported before
                    // startReusableNode is called.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must stay paired with the endNode further down. Everything
                    // emitted between the two becomes a child of this row.
                    composer2.startReusableNode();
                    // On first insertion a new UI node is constructed. On recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // The node's properties are set in a fixed order: measure policy, composition
                    // locals, key hash, a reconcile step for deactivated nodes, and finally the
                    // modifier.
                    Composer nodeComposer = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    AppIcons appIcons = AppIcons.INSTANCE;
                    AppIconSpec badgeIcon = AppIcons.badgeQuestionMark;
                    // The same sms_send_guide string serves as the icon's content description and,
                    // further down, as the visible label.
                    String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_guide, composer2, 0);
                    long primary = ColorSchemeJ.primary(colorScheme);
                    // An 18-unit icon tinted with the scheme's primary color.
                    appIcons.Icon(badgeIcon, description, LayoutJ.size(modifier, 18.0F), primary, composer2, 24960, 0);
                    SpacerKt.Spacer(LayoutJ.width(modifier, 6.0F), composer2, 6);
                    String guideText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_guide, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography comes from the nearest MaterialTheme through the composition
                    // local.
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelMedium();
                    // The guide text uses onSurfaceVariant with labelMedium. The mask leaves the
                    // other Text parameters at their defaults.
                    M3Text.Text(guideText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                    SpacerKt.Spacer(LayoutJ.width(modifier, 2.0F), composer2, 6);
                    AppIconSpec chevronIcon = AppIcons.chevronDownAliasTwo;
                    long secondary = ColorSchemeJ.onSurfaceVariant(colorScheme);
                    // Reading state.getValue() during composition subscribes this lambda to the
                    // state. A change of the angle therefore recomposes the row and turns the
                    // chevron by that many degrees; for example, 180 points it up. The chevron has
                    // no content description because the label beside it already describes the
                    // row.
                    appIcons.Icon(chevronIcon, null, RotateKt.rotate(LayoutJ.size(modifier, 18.0F), ((Number) state.getValue()).floatValue()), secondary, composer2, 24624, 0);
                    // Closes the row node opened by startReusableNode.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
