/*
 * Composable row content that draws one radio button per language and marks the one at
 * selectedIndex as chosen. The list, index and view model are captured at construction. Compose
 * calls invoke with the row scope, the composer and an int of change flags, and the body either
 * emits the buttons or skips its group when shouldExecute says so. Each button's click handler is
 * remembered in the composition and rebuilt only when the view model instance or the language's
 * ordinal has changed, or nothing is remembered yet.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.Language;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GeneralTabLanguageLambda implements Function3 {
    public final /* synthetic */ List languages;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ SettingsViewModel viewModel;

    public GeneralTabLanguageLambda(List list, int i, SettingsViewModel settingsViewModel) {
        this.languages = list;
        this.selectedIndex = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        // When the caller left both tested bits clear, they are filled from
        // composer.changed(rowScope): 4 if the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1054951789, intValue, -1, "com.acmeapps.plus.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:172)");
            }
            List languages = this.languages;
            int i = this.selectedIndex;
            Iterator iterator = languages.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i2 + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE; execution
                // never continues past this point in that case, since throw null throws even if
                // the call returns.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Language language = (Language) next;
                SegmentedButtonDefaults radioButtonStyles = SegmentedButtonDefaults.INSTANCE;
                // The button shape is chosen from this item's position among languages.size()
                // items.
                Shape itemInfo = radioButtonStyles.itemShape(i2, languages.size(), null, composer, 0, 4);
                // Only the button whose position equals selectedIndex is selected; an index
                // outside the list selects none.
                boolean z = i == i2;
                // Every button gets weight 1, so the buttons share the row's width equally.
                Modifier m = rowScope.weight(Modifier.Companion, 1.0F, true);
                SettingsViewModel settingsViewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(settingsViewModel) | composer.changed(language.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new LanguageSelectLambda(settingsViewModel, language, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                // intValue & 14 passes the row scope's change bits on to the button.
                SegmentedButtonKt.SegmentedButton(rowScope, z, (Function0) rememberedValue, itemInfo, m, false, null, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(436640140, true, new LanguageLabelLambda(language), composer, 54), composer, intValue & 14, 48, 1008);
                i2 = i3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
