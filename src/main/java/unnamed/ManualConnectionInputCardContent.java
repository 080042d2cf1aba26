/*
 * Builds the body of a card for entering a connection value by hand. It emits a column node that
 * holds, in order, an icon, a title, a description, a text field bound to $text, a next button, an
 * optional help section and a footer surface. The column node is opened directly: a node is
 * created or reused, and its measure policy, composition locals, key hash and modifier are written
 * through Updater. endNode must close the node after the last child. The next button is enabled
 * only when the text is not blank and $isError is false.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ManualConnectionInputCardContent implements Function3 {
    public final String $text;
    public final Function1 $onValueChange;
    public final Function0<Unit> $onNextClick;
    public final boolean $isError;
    public final boolean $showHelp;
    public final Function0<Unit> $onHelpClick;

    public ManualConnectionInputCardContent(String $text, Function1 $onValueChange, Function0<Unit> $onNextClick, boolean $isError, boolean $showHelp, Function0<Unit> $onHelpClick) {
        this.$text = $text;
        this.$onValueChange = $onValueChange;
        this.$onNextClick = $onNextClick;
        this.$isError = $isError;
        this.$showHelp = $showHelp;
        this.$onHelpClick = $onHelpClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$Card = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (int) p3;
        // The body runs only when shouldExecute accepts the change flags; otherwise skipToGroupEnd
        // keeps the earlier card content.
        if (($composer.shouldExecute((($changed & 17) != 16), $changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(407212810, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ManualConnectionInputCard.<anonymous> (WhatsAppConnectionScreen.kt:1449)");
            }

            // The modifier applies a padding of 24 to the column node.
            Modifier padding$default = PaddingHelpers.padding(
                    Modifier.Companion,
                    24f);
            // This is the measure policy that is written into the column node below.
            MeasurePolicy column$default = LayoutHelper.column(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterHorizontally(),
                    $composer,
                    48
            );
            // The key hash, the composition locals and the resolved modifier are gathered before
            // the node starts, because the Updater calls below write them into it.
            int compositeKeyHash$iv$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv$iv = ModifierUtilsKt2.resolveComposedInGroup($composer, padding$default);
            // When the composer has no applier, invalidApplier is called before any node is
            // started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. While inserting, a new node is created; on later passes the
            // existing node is reused. endNode at the end of the body closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }

            // Updater writes the measure policy, the locals and the key hash into the node. It
            // then runs onReconcile, and the modifier is set last.
            Composer $this$Layout_u24lambda_u240 = UpdaterJ.constructor($composer);
            UpdaterJ.set($this$Layout_u24lambda_u240, column$default, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set($this$Layout_u24lambda_u240, localMap$iv$iv$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set($this$Layout_u24lambda_u240, compositeKeyHash$iv$iv$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile($this$Layout_u24lambda_u240, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set($this$Layout_u24lambda_u240, materialized$iv$iv$iv, ComposeUiNode.Companion.getSetModifier());

            // The header icon is the default icon at size 48, tinted with the accent color.
            AppIcons buttonDefaultsInstance = AppIcons.INSTANCE;
            AppIconSpec buttonDefaults_sin = IconRenderer.defaultIcon;
            Modifier iconModifier = ModifierExtensions.size(
                    Modifier.Companion,
                    48f
            );
            long buttonDefaults_uin = ColorValues.accent;

            buttonDefaultsInstance.icon(
                    buttonDefaults_sin,
                    null,
                    iconModifier,
                    buttonDefaults_uin,
                    $composer,
                    25008,
                    0
            );

            SpacerComposable.spacer(
                    ModifierExtensions.height(
                            Modifier.Companion,
                            16.0f
                    ),
                    $composer,
                    6
            );

            // The title text comes from a string resource and is resolved through the composer.
            String text = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.wa_conn_step2_manual_title,
                    $composer
            , 0);

            // The title is drawn in onSurface with the theme's title style.
            M3Text.Text(
                    text,
                    null,
                    0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, M3Text.textAlign(3),
                    0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium(),
                    $composer, 1572864, 0, 129982);
            SpacerComposable.spacer(
                    ModifierExtensions.height(
                            Modifier.Companion,
                            8.0f
                    ),
                    $composer,
                    6
            );

            // The text variable is reused for the description string.
            text = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.wa_conn_step2_manual_desc,
                    $composer
            , 0);

            // The description is drawn in the theme's secondary text color with the body style.
            M3Text.Text(
                    text,
                    null,
                    ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null,
                    0L,
                    null, null, null, 0L, null, M3Text.textAlign(3),
                    0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium(),
                    $composer, 0, 0, 130042);
            SpacerComposable.spacer(
                    ModifierExtensions.height(
                            Modifier.Companion,
                            24.0f
                    ),
                    $composer,
                    6
            );
            // The field shows the caller's $text and hands edits to $onValueChange. This lambda
            // keeps no text state of its own, so the field only changes when a new $text arrives.
            String textValue = this.$text;
            Function1 onValueChange = this.$onValueChange;
            OutlinedTextFieldKt.OutlinedTextField(
                    textValue,
                    onValueChange,
                    ModifierExtensions.weight(
                            Modifier.Companion,
                            1.0f
                    ),
                    false,
                    false,
                    null,
                    (Function2) ManualConnectionLambdas.Placeholder,
                    (Function2) ManualConnectionLambdas.Label,
                    (Function2) ManualConnectionLambdas.Trailing,
                    null, null, null, null, false,
                    null, null, null, false, 0,
                    0, null, null,
                    null, $composer, 114819456,
                    0, 0, 8388152
            );
            SpacerComposable.spacer(
                    ModifierExtensions.height(
                            Modifier.Companion,
                            24.0f
                    ),
                    $composer,
                    6
            );
            Function0<Unit> clickAction = $onNextClick;
            Modifier modifier = ModifierExtensions.height(
                    ModifierExtensions.weight(
                            Modifier.Companion,
                            1.0f
                    ),
                    56.0f
            );
            // The button is enabled only when StringChecks.isBlank reports false for $text and
            // $isError is false. Any text at all is disabled while $isError is true.
            boolean enabled = (!StringChecks.isBlank(this.$text) && !$isError);
            ButtonColorSet colors = ButtonColorDefaults.colors(
                    ColorValues.accent,
                    0L,
                    0L,
                    0L,
                    $composer,
                    24576,
                    14
            );

            // The button content is remembered by the composer and gets $isError as its loading
            // flag. As a result, NextStepButtonContent shows its progress indicator exactly when
            // $isError is true.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1143426544, true, new NextStepButtonContent(this.$isError), $composer, 54);
            ButtonKt.Button(
                    clickAction,
                    modifier,
                    enabled,
                    null,
                    colors,
                    null,
                    null,
                    null, null, (Function3) content,
                    $composer,
                    805306416,
                    488
            );
            SpacerComposable.spacer(
                    ModifierExtensions.height(
                            Modifier.Companion,
                            16.0f
                    ),
                    $composer,
                    6
            );
            // The help section sits in a replace group. The else branch opens and closes an empty
            // group with a different key, so the composer can tell the two layouts apart across
            // recompositions.
            if (this.$showHelp) {
                $composer.startReplaceGroup(-717121850);

                Function0<Unit> clickAction2 = $onHelpClick;
                Modifier modifier2 = ModifierExtensions.weight(
                        Modifier.Companion,
                        1.0f
                );
                // The outlined button's colors and its 1-wide border both use the theme's primary
                // color.
                ButtonColorSet colors2 = ButtonColorDefaults.outlinedColors(
                        ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme($composer, 0)),
                        $composer
                );

                BorderSpec border = BorderDefaults.border(
                        ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme($composer, 0)),
                        1.0f
                );
                ButtonKt.OutlinedButton(clickAction2, modifier2, false, null, colors2, null, border, null, null, (Function3) ManualConnectionLambdas.HelpIcon, $composer, 805306416, 428);
                SpacerComposable.spacer(
                        ModifierExtensions.height(
                                Modifier.Companion,
                                12.0f
                        ),
                        $composer,
                        6
                );
                // The help content sits on a surface with rounded corners of 12, filled with the
                // accent color.
                ComponentsJ.Surface(
                        ModifierExtensions.weight(
                                Modifier.Companion,
                                1.0f
                        ),
                        DpValues.rounded(12.0f),
                        ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme($composer, 0)),
                        0L, 0.0f, 0.0f, null,
                        (Function2<? super Composer, ? super Integer, Unit>) ManualConnectionLambdas.HelpContent,
                        $composer, 12582918, 120
                );
                VerticalSpacer.spacer(
                        Modifier.Companion,
                        16.0f,
                        $composer,
                        6
                );
            } else {
                $composer.startReplaceGroup(-715034558);
                $composer.endReplaceGroup();
            }


            // The footer surface is emitted whether or not help is shown, in the muted text color.
            ComponentsJ.Surface(
                    ModifierExtensions.weight(
                            Modifier.Companion,
                            1.0f
                    ),
                    DpValues.rounded(12.0f),
                    ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), 0L, 0.0f, 0.0f, null, (Function2<? super Composer, ? super Integer, Unit>) ManualConnectionLambdas.FooterContent, $composer, 12582918, 120);

            // Closes the column node opened by startReusableNode. Every child has to be emitted
            // before this call.
            $composer.endNode();


            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
