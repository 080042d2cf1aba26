/*
 * Holds one logged event as an immutable value: times, an optional event code, compliance data, a
 * source extension as raw bytes or JSON text, a timezone offset, network info and experiment ids.
 * Equality and hashing cover every field and compare the byte array by content; a null field
 * equals only a null field. Equality accepts any LogEventBase and reads it through its getters, so
 * a different implementation with the same values compares equal.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
  public final long eventTimeMs;
  public final Integer eventCode;
  public final ComplianceDataImpl complianceData;
  public final long eventUptimeMs;
  public final byte[] sourceExtension;
  public final String sourceExtensionJsonProto3;
  public final long timezoneOffsetSeconds;
  public final NetworkConnectionInfo networkConnectionInfo;
  public final MessageDataImpl experimentIds;

  public LogEvent(
      long eventTimeMs,
      Integer eventCode,
      ComplianceDataImpl complianceData,
      long eventUptimeMs,
      byte[] sourceExtension,
      String sourceExtensionJsonProto3,
      long timezoneOffsetSeconds,
      NetworkConnectionInfo networkConnectionInfo,
      MessageDataImpl experimentIds) {
    this.eventTimeMs = eventTimeMs;
    this.eventCode = eventCode;
    this.complianceData = complianceData;
    this.eventUptimeMs = eventUptimeMs;
    this.sourceExtension = sourceExtension;
    this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
    this.timezoneOffsetSeconds = timezoneOffsetSeconds;
    this.networkConnectionInfo = networkConnectionInfo;
    this.experimentIds = experimentIds;
  }

  @Override
  public final boolean equals(Object other) {
    // Identical references are equal at once; otherwise every field must match in turn, and the
    // first mismatch falls through to false.
    if (other != this) {
      if (other instanceof LogEventBase) {
        LogEventBase that = (LogEventBase)other;
        if (this.eventTimeMs == that.getEventTimeMs()) {
          Integer eventCode = this.eventCode;
          if ((eventCode == null ? that.getEventCode() == null : eventCode.equals(that.getEventCode()))) {
            ComplianceDataImpl complianceData = this.complianceData;
            if ((complianceData == null ? that.getComplianceData() == null : complianceData.equals(that.getComplianceData())) && this.eventUptimeMs == that.getEventUptimeMs()) {
              byte[] otherExtension;
              // For another LogEvent the byte array is read from the field directly; for other
              // implementations the getter supplies it.
              if (that instanceof LogEvent) {
                otherExtension = ((LogEvent)that).sourceExtension;
              } else {
                otherExtension = that.getSourceExtension();
              }

              // Arrays.equals compares byte contents and treats two null arrays as equal, unlike
              // reference comparison.
              if (Arrays.equals(this.sourceExtension, otherExtension)) {
                String jsonProto3 = this.sourceExtensionJsonProto3;
                if ((jsonProto3 == null ? that.getSourceExtensionJsonProto3() == null : jsonProto3.equals(that.getSourceExtensionJsonProto3())) && this.timezoneOffsetSeconds == that.getTimezoneOffsetSeconds()) {
                  NetworkConnectionInfo networkInfo = this.networkConnectionInfo;
                  if ((networkInfo == null ? that.getNetworkConnectionInfo() == null : networkInfo.equals(that.getNetworkConnectionInfo()))) {
                    MessageDataImpl experiments = this.experimentIds;
                    // The last field decides the result: both null, or equal by equals.
                    if (experiments == null) {
                      if (that.getExperimentIds() == null) {
                        return true;
                      }
                    } else if (experiments.equals(that.getExperimentIds())) {
                      return true;
                    }
                  }
                }
              }
            }
          }
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final ComplianceDataBase getComplianceData() {
    return this.complianceData;
  }

  @Override
  public final Integer getEventCode() {
    return this.eventCode;
  }

  @Override
  public final long getEventTimeMs() {
    return this.eventTimeMs;
  }

  @Override
  public final long getEventUptimeMs() {
    return this.eventUptimeMs;
  }

  @Override
  public final ExperimentIdsBase getExperimentIds() {
    return this.experimentIds;
  }

  @Override
  public final NetworkConnectionInfoBase getNetworkConnectionInfo() {
    return this.networkConnectionInfo;
  }

  @Override
  public final byte[] getSourceExtension() {
    return this.sourceExtension;
  }

  @Override
  public final String getSourceExtensionJsonProto3() {
    return this.sourceExtensionJsonProto3;
  }

  @Override
  public final long getTimezoneOffsetSeconds() {
    return this.timezoneOffsetSeconds;
  }

  @Override
  public final int hashCode() {
    long eventTime = this.eventTimeMs;
    Integer eventCode = this.eventCode;
    // Each field is mixed in by xor and then multiplied by 1000003; a long is first folded to an
    // int by xoring its halves. For eventTimeMs 5 the fold gives 5, and 5 xor 1000003 is 1000006,
    // which is multiplied by 1000003 before the event code's hash is xored in. A null field
    // contributes 0.
    int result = (((int)(eventTime >>> 32 ^ eventTime) ^ 1000003) * 1000003 ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003;
    ComplianceDataImpl complianceData = this.complianceData;
    result = (result ^ (complianceData == null ? 0 : complianceData.hashCode())) * 1000003;
    long uptime = this.eventUptimeMs;
    // Arrays.hashCode hashes the bytes by content, matching the content comparison in equals.
    result = ((result ^ (int)(uptime >>> 32 ^ uptime)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
    String jsonProto3 = this.sourceExtensionJsonProto3;
    result = (result ^ (jsonProto3 == null ? 0 : jsonProto3.hashCode())) * 1000003;
    long offset = this.timezoneOffsetSeconds;
    NetworkConnectionInfo networkInfo = this.networkConnectionInfo;
    result = ((result ^ (int)(offset >>> 32 ^ offset)) * 1000003 ^ (networkInfo == null ? 0 : networkInfo.hashCode())) * 1000003;
    MessageDataImpl experiments = this.experimentIds;
    // The final field is xored in without a trailing multiply.
    return result ^ (experiments != null ? experiments.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Arrays.toString prints the byte values rather than the array's identity.
    return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
  }

  public static final class Builder extends LogEventBase.Builder {
    /**
     * Boxed fields can hold null, so a value left unset stays distinguishable from zero.
     */
    public Long eventTimeMs;
    public Integer eventCode;
    public ComplianceDataImpl complianceData;
    public Long eventUptimeMs;
    public byte[] sourceExtension;
    public String sourceExtensionJsonProto3;
    public Long timezoneOffsetSeconds;
    public NetworkConnectionInfo networkConnectionInfo;
    public MessageDataImpl experimentIds;
  }
}
