/*
 * Runs one of two deferred actions chosen by variant, and the three object fields mean different
 * things in each case. Variant 0 turns a certificate list into a list of X509 certificates,
 * optionally passing the list through the pinner's b_3 first. Any other variant refreshes the
 * connection state, launches a portal reachability check in the monitor's scope and refreshes the
 * home view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CertificateOrRefreshTask implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public CertificateOrRefreshTask(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                List certs = (List) obj2;
                nd1 pinner = (nd1) obj3;
                String str = (String) obj;
                wf5 chainCleaner = pinner.b_3;
                // When b_3 is null the list is used unchanged; otherwise a1 receives the host
                // string and the list, and its result replaces the list.
                if (chainCleaner != null) {
                    certs = chainCleaner.a1(str, certs);
                }
                ArrayList arrayList = new ArrayList(ik1.m(certs, 10));
                for (Certificate certificate : (List<Certificate>) certs) {
                    certificate.getClass();
                    // The cast throws ClassCastException for any entry that is not X509; a null
                    // entry fails earlier, at getClass.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            default:
                ((NetworkStateMonitor) obj3).refreshConnectionState();
                BuildersKt.launch(((PortalReachabilityMonitor) obj2).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PortalReachabilityCheck((PortalReachabilityMonitor) obj2, null));
                ((IppanelHomeViewModel) obj).refresh();
                return Unit.INSTANCE;
        }
    }
}
