/*
 * Column content for the wallet screen: a LazyColumn with 12dp spacing whose items are built by a
 * GiftPackageListBuilder over the captured state and view model. The builder is cached in the
 * composer and replaced only when the state or the view model changes, so otherwise the LazyColumn
 * keeps a stable content lambda.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletContentLambda implements TriFunction {
    public final WalletViewModel viewModel;
    public final State state;

    /**
     * The constructor takes the state first but stores the view model first; callers pass the
     * arguments as (state, viewModel).
     */
    public WalletContentLambda(State state, WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScopeLambda = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScopeLambda.getClass();
        // Mask 0x11; a result of 16 means unchanged and unforced, so the list is skipped.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(3457809, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.WalletScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:93)");
            }
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(12.0F);
            State state = this.state;
            // changed compares by equality and changedInstance by identity. The non-short-circuit
            // OR makes both calls run on every pass, so each records its slot in the same order.
            boolean changed = composer.changed(state);
            WalletViewModel walletViewModel = this.viewModel;
            boolean changedInstance = changed | composer.changedInstance(walletViewModel);
            Object content = composer.rememberedValue();
            // On first composition the slot still holds Empty, which forces the builder to be
            // created.
            if (changedInstance || content == Composer.Companion.getEmpty()) {
                content = new GiftPackageListBuilder(state, walletViewModel);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(null, null, null, false, spacedArrangement, null, null, false, null, (Function1) content, composer, 24576, 495);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
