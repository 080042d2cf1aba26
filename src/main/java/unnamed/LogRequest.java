/*
 * Immutable value object describing one batch of log events: wall-clock and uptime request times,
 * client info, a numeric or named log source, the event list and a quality-of-service tier. The
 * tier is fixed to DEFAULT. The values are exposed through the ResultModel accessors under generic
 * names. equals compares any ResultModel through those accessors, so another implementation with
 * the same values counts as equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogRequest extends ResultModel {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    /**
     * The list is stored as given, so later changes by the caller show through getItems, equals
     * and hashCode.
     */
    public final ArrayList logEvents;
    public final QosTier qosTier;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = QosTier.DEFAULT;
    }

    @Override
    public final ClientDescriptor getTypeface() {
        return this.clientInfo;
    }

    @Override
    public final List<LogEvent> getItems() {
        return this.logEvents;
    }

    @Override
    public final Integer getCount() {
        // getCount returns the numeric log source, and getTitle returns its name.
        return this.logSource;
    }

    @Override
    public final String getTitle() {
        return this.logSourceName;
    }

    @Override
    public final QosTier getStyle() {
        return this.qosTier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResultModel) {
            ResultModel resultModel = (ResultModel) obj;
            // Fields are compared in a fixed order, the two times first; each nullable object
            // field counts as equal when both sides are null.
            if (this.requestTimeMs == resultModel.getStart() && this.requestUptimeMs == resultModel.getEnd()) {
                ClientInfo info = this.clientInfo;
                if (info == null ? resultModel.getTypeface() == null : info.equals(resultModel.getTypeface())) {
                    Integer num = this.logSource;
                    if (num == null ? resultModel.getCount() == null : num.equals(resultModel.getCount())) {
                        String str = this.logSourceName;
                        if (str == null ? resultModel.getTitle() == null : str.equals(resultModel.getTitle())) {
                            ArrayList list = this.logEvents;
                            if (list == null ? resultModel.getItems() == null : list.equals(resultModel.getItems())) {
                                QosTier tier = this.qosTier;
                                if (tier == null ? resultModel.getStyle() == null : tier.equals(resultModel.getStyle())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final long getStart() {
        return this.requestTimeMs;
    }

    @Override
    public final long getEnd() {
        return this.requestUptimeMs;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        ClientInfo info = this.clientInfo;
        // Each long is folded to an int by XORing its high and low halves. The running hash is
        // multiplied by 1000003 and XORed with the next field, and a null field contributes 0.
        // Example: requestTimeMs 1 and requestUptimeMs 0 give 1 ^ 1000003 = 1000002. That is
        // multiplied by 1000003, XORed with 0 and multiplied by 1000003 again, and then the client
        // info hash is XORed in.
        int hashCode = (info == null ? 0 : info.hashCode()) ^ ((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003);
        Integer num = this.logSource;
        int hashCode2 = (hashCode * 1000003) ^ (num == null ? 0 : num.hashCode());
        String str = this.logSourceName;
        int hashCode3 = (hashCode2 * 1000003) ^ (str == null ? 0 : str.hashCode());
        ArrayList list = this.logEvents;
        int hashCode4 = (hashCode3 * 1000003) ^ (list == null ? 0 : list.hashCode());
        QosTier tier = this.qosTier;
        return hashCode4 ^ (tier != null ? tier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + "" + this.qosTier + "}";
    }
}
