/*
 * Describes an event record through abstract getters and adds typed metadata reads plus conversion
 * into a mutable builder. toBuilder copies every property across. It gives the builder its own
 * copy of the metadata map, so edits made through the builder leave this record's map unchanged.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractEventInternal {
  public abstract Map<String, String> getAutoMetadata();

  public abstract Integer getCode();

  public abstract byte[] getBytes();

  public abstract EventPayload getEncodedPayload();

  public abstract long getEventMillis();

  public abstract byte[] getExtraBytes();

  public abstract List<byte[]> getFragments();

  public abstract String getExperimentId();

  public abstract Integer getProductId();

  public abstract String getPseudonymousId();

  public abstract String getTransportName();

  public abstract long getUptimeMillis();

  /**
   * A missing key reads as 0. A present value is parsed, so "42" gives 42, and a non-numeric value
   * throws NumberFormatException.
   */
  public final int getMetadataInt(String str) {
    String str2 = (String) getAutoMetadata().get(str);
    if (str2 == null) {
      return 0;
    }
    return Integer.valueOf(str2).intValue();
  }

  /**
   * An absent key comes back as an empty string, never null.
   */
  public final String getMetadataString(String str) {
    String str2 = (String) getAutoMetadata().get(str);
    return str2 == null ? "" : str2;
  }

  public abstract static class MetadataBuilderBase {
    /**
     * The cast requires this builder to be an EventInternalBuilder. If its map was never set, the
     * pair is dropped and the message goes to ErrorLog.
     */
    public final void addAutoMetadata(String key, String value) {
      HashMap autoMetadata = ((EventInternalValue.EventInternalBuilder) this).autoMetadata;
      if (autoMetadata != null) {
        autoMetadata.put(key, value);
      } else {
        ErrorLog.log("Property \"autoMetadata\" has not been set");
      }
    }
  }

  // Copies all properties into a new builder; transport name and payload are required
  public final EventInternalValue.EventInternalBuilder toBuilder() {
    // transportName is checked before anything is copied, and encodedPayload is checked before the
    // timing fields and metadata. If either is null, NullChecks.check is called and null is
    // returned, and the partly filled builder is discarded.
    EventInternalValue.EventInternalBuilder eventInternalBuilder = new EventInternalValue.EventInternalBuilder();
    String transportName = getTransportName();
    if (transportName != null) {
      eventInternalBuilder.transportName = transportName;
      eventInternalBuilder.code = getCode();
      eventInternalBuilder.productId = getProductId();
      eventInternalBuilder.pseudonymousId = getPseudonymousId();
      eventInternalBuilder.bytes = getBytes();
      eventInternalBuilder.extraBytes = getExtraBytes();
      eventInternalBuilder.fragments = getFragments();
      eventInternalBuilder.experimentId = getExperimentId();
      EventPayload encodedPayload = getEncodedPayload();
      if (encodedPayload != null) {
        eventInternalBuilder.encodedPayload = encodedPayload;
        eventInternalBuilder.eventMillis = getEventMillis();
        eventInternalBuilder.uptimeMillis = getUptimeMillis();
        eventInternalBuilder.autoMetadata = new HashMap<>(getAutoMetadata());
        return eventInternalBuilder;
      }
      NullChecks.check("Null encodedPayload");
      return null;
    }
    NullChecks.check("Null transportName");
    return null;
  }
}
