/*
 * Maps a portal agency report to its id as a one-argument function; the getClass call throws
 * NullPointerException at once on a null input.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyReport;
import kotlin.jvm.functions.Function1;

public final class AgencyReportIdGetter implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    PortalAgencyReport portalAgencyReport = (PortalAgencyReport) obj;
    portalAgencyReport.getClass();
    return portalAgencyReport.getId();
  }
}
