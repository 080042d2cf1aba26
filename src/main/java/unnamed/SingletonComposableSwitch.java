/*
 * Four unrelated two-argument functions are picked by kind. Kind 0 composes a small semibold badge
 * label in the theme's labelSmall style. Kind 1 composes an icon header with a key icon and a
 * title in the primary color. Kind 2 combines a Boolean with a coroutine context element. Any
 * other kind saves a text style override into a 14-slot list. The two composable branches share
 * the shouldExecute gate and skip to their group end when it refuses.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class SingletonComposableSwitch implements Function2 {
    /**
     * 0, 1 and 2 each have their own branch; every other value goes to the saver branch.
     */
    public final byte kind;

    public SingletonComposableSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        boolean flag = true;
        switch (kind) {

            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute((changed & 0x3) != 0x2 ? flag : false, changed & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(752688176, changed, 0xffffffff, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$752688176.<anonymous> (AccountPhonebookScreen.kt:634)");
                    }
                    String systemLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.account_phonebook_system_badge, composer, 0);
                    // Symmetric padding of 6.0 and 2.0 around the badge text.
                    Modifier badgeModifier = PaddingKt.paddingSymmetric(Modifier.Companion, 6.0f, 2.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0x6, 0xffffffff, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography is read from its composition local instead of being passed in, so
                    // the badge follows the active theme.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelSmall();
                    // Color and semibold weight are given explicitly; size and the other settings
                    // come from labelSmall.
                    M3Text.Text(systemLabel, badgeModifier, ColorValues.badgeText, null, 0x0L, null, FontWeight.Companion.getSemiBold(), null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }



            case 1: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute((changed & 0x3) != 0x2 ? flag : false, changed & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1052024750, changed, 0xffffffff, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1052024750.<anonymous> (WhatsAppConnectionScreen.kt:1789)");
                    }
                    // The header's icon and title are resolved first, and then the primary color
                    // is read from the current color scheme.
                    AppIcons instance = AppIcons.instance;
                    AppIconSpec keyRound = AppIcons.keyRound;
                    String apiKeyTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_panel_api_key_title, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0x6, 0xffffffff, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Draws the header through the AppIcons instance.
                    instance.iconHeader(keyRound, apiKeyTitle, null, ColorSchemeJ.primary(colorScheme), composer, 0x6000, 0x4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }



            case 2: {
                // True once the flag is set or the element is a copyable context element
                boolean canBeRepairedByStartingFromParent = ((Boolean) p0).booleanValue();
                CoroutineContext.Item it = (CoroutineContext.Item) p1;
                // If each result is fed back in as the next Boolean, the answer stays true once
                // reached: starting from false over a plain, a copyable and a plain element yields
                // false, true, true.
                return !canBeRepairedByStartingFromParent && !(it instanceof CopyableContextElement) ? false : flag;
            }



            default: {
                // Saved state is a list read by position, so anything reading it back depends on
                // these 14 indices; reordering entries changes what each position means.
                Object[] arr1 = new Object[14];
                SaverScope saverScope = (SaverScope) p0;
                TextStyleOverride value = (TextStyleOverride) p1;

                // Each field is stored through its saver; slot 5 holds a fixed -1
                arr1[0x0] = SaverHelper.save(new ColorAlpha(value.foreground.color()), SaverHelper.colorSaver, saverScope);

                arr1[0x1] = SaverHelper.save(new TextUnitValue(value.fontSize), SaverHelper.textUnitSaver, saverScope);

                ColorDefaults defaultWeight = ColorDefaults.regular;

                arr1[0x2] = SaverHelper.save(value.fontWeight, SaverHelper.fontWeightSaver, saverScope);

                arr1[0x3] = SaverHelper.save(value.fontStyle, SaverHelper.fontStyleSaver, saverScope);

                arr1[0x4] = SaverHelper.save(value.fontSynthesis, SaverHelper.fontSynthesisSaver, saverScope);

                arr1[0x5] = -1;

                // Font feature settings go in without a saver, so the field's value is stored
                // directly.
                arr1[0x6] = value.fontFeatureSettings;

                arr1[0x7] = SaverHelper.save(new TextUnitValue(value.letterSpacing), SaverHelper.textUnitSaver, saverScope);

                arr1[0x8] = SaverHelper.save(value.baselineShift, SaverHelper.baselineShiftSaver, saverScope);

                arr1[0x9] = SaverHelper.save(value.geometricTransform, SaverHelper.transformSaver, saverScope);
                LocaleListValue localeList = value.localeList;
                LocaleListValue emptyLocales = LocaleListValue.EMPTY;
                arr1[0xa] = SaverHelper.save(localeList, SaverHelper.localeListSaver, saverScope);
                // Background goes through the same color saver as the foreground, but without a
                // color() call first.
                arr1[0xb] = SaverHelper.save(new ColorAlpha(value.background), SaverHelper.colorSaver, saverScope);

                arr1[0xc] = SaverHelper.save(value.decoration, SaverHelper.decorationSaver, saverScope);
                ShadowValue shadow = value.shadow;
                ShadowValue noShadow = ShadowValue.NONE;
                arr1[0xd] = SaverHelper.save(shadow, SaverHelper.shadowSaver, saverScope);
                // Returned as a list with one entry for each slot, 0 through 13.
                return CollectionHelpers.arrayListOf(arr1);
            }
        }
    }
}
