package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaByKind implements Function2 {
    public final byte kind;

    public ComposableLambdaByKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-253244688, iIntValue, -1,
                                    "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$-253244688.<anonymous> (PortalAccountScreen.kt:407)");
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_city, composer, 0), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1895981015, iIntValue2, -1,
                                    "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$1895981015.<anonymous> (SmsPanelConnectFlow.kt:685)");
                        }
                        // The date icon is built once and cached for later compositions.
                        qv5 icon = yy3.a;
                        if (icon == null) {
                            qv5.a builder = new qv5.a("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = j0d.a;
                            g0c fill = new g0c(pk1.b);
                            gi8 path = new gi8();
                            path.f(9.0F, 11.0F);
                            path.d(7.0F, 11.0F);
                            path.h(2.0F);
                            path.c(2.0F);
                            path.h(-2.0F);
                            path.a();
                            path.f(13.0F, 11.0F);
                            path.c(-2.0F);
                            path.h(2.0F);
                            path.c(2.0F);
                            path.h(-2.0F);
                            path.a();
                            path.f(17.0F, 11.0F);
                            path.c(-2.0F);
                            path.h(2.0F);
                            path.c(2.0F);
                            path.h(-2.0F);
                            path.a();
                            path.f(19.0F, 4.0F);
                            path.c(-1.0F);
                            path.d(18.0F, 2.0F);
                            path.c(-2.0F);
                            path.h(2.0F);
                            path.d(8.0F, 4.0F);
                            path.d(8.0F, 2.0F);
                            path.d(6.0F, 2.0F);
                            path.h(2.0F);
                            path.d(5.0F, 4.0F);
                            path.b(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.d(3.0F, 20.0F);
                            path.b(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.c(14.0F);
                            path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.d(21.0F, 6.0F);
                            path.b(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.f(19.0F, 20.0F);
                            path.d(5.0F, 20.0F);
                            path.d(5.0F, 9.0F);
                            path.c(14.0F);
                            path.h(11.0F);
                            path.a();
                            ((qv5.a) null).a(builder, path.a, fill);
                            icon = builder.b();
                            yy3.a = icon;
                        }
                        ju5.a(icon, null, null, 0L, composer2, 48, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
