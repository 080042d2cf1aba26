/*
 * Callback that launches CodeAuthBlock on the captured coroutine scope with the context, the
 * identifier and the view model. It returns oyc.a right away, without waiting for the block.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CodeAuthLauncher implements Function0 {
    public final Context $context;
    public final String $identifier;
    public final CoroutineScope $scope;
    public final PortalCodeAuthViewModel $viewModel;

    public CodeAuthLauncher(CoroutineScope coroutineScope, Context context, String str, PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.$scope = coroutineScope;
        this.$context = context;
        this.$identifier = str;
        this.$viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke() {
        // Each invoke starts a new coroutine, so two calls in a row run two CodeAuthBlock
        // instances side by side.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CodeAuthBlock(this.$context, this.$identifier, this.$viewModel, null));
        return Unit.INSTANCE;
    }
}
