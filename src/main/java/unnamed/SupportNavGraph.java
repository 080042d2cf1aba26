package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Registers the support routes on the NavHost builder. Every destination gets the same onBack and
 * navigator.
 */
public final class SupportNavGraph implements Function1 {
    public final cw7 $navigator;
    public final Function0 $onBack;

    public SupportNavGraph(Function0 onBack, cw7 navigator) {
        this.$onBack = onBack;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        vv7 NavHost = (vv7) obj;
        wv7.a(NavHost, "support", null, ComposableLambdaKt.composableLambdaInstance(1863687411, true, new PortalSupportNavContent2(this.$onBack, this.$navigator)), 254);
        wv7.a(NavHost, "support/create", null, ComposableLambdaKt.composableLambdaInstance(-1340875478, true, new PortalSupportNavContent3(this.$onBack, this.$navigator)), 254);
        wv7.a(NavHost, "support/faq", null, ComposableLambdaKt.composableLambdaInstance(-2044738453, true, new SupportFaqContent(this.$onBack, this.$navigator)), 254);
        // Only the ticket route declares an argument: ticketId, built with ViewModelFactory type
        // 1.
        wv7.a(NavHost, "ticket/{ticketId}", CollectionsKt.listOf(nb1.a("ticketId", new ViewModelFactory((byte) 1))), ComposableLambdaKt.composableLambdaInstance(1546365868, true, new PortalSupportNavContent(this.$onBack, this.$navigator)), 252);
        return Unit.INSTANCE;
    }
}
