/*
 * Immutable value holding a user-agent string and a list of dates, exposed through the
 * ListedItemsBase title and lines accessors. Equality holds against any ListedItemsBase whose
 * title and lines are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult extends ListedItemsBase {
  public final String userAgent;
  public final ArrayList usedDates;

  public HeartBeatResult(String userAgent, ArrayList usedDates) {
    if (userAgent != null) {
      this.userAgent = userAgent;
      this.usedDates = usedDates;
    } else {
      // A null userAgent is rejected here. If fail were to return, throw null would still raise a
      // NullPointerException.
      NullCheckErrors.fail("Null userAgent");
      throw null;
    }
  }

  @Override
  public final List<String> getLines() {
    return usedDates;
  }

  @Override
  public final String getTitle() {
    return userAgent;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ListedItemsBase) {
      ListedItemsBase other = (ListedItemsBase) object;
      if (this.userAgent.equals(other.getTitle()) && this.usedDates.equals(other.getLines())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the userAgent hash with the list hash, so both fields affect the result.
    return (this.userAgent.hashCode() ^ 0xf4243) * 1000003 ^ this.usedDates.hashCode();
  }

  @Override
  public final String toString() {
    return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
  }
}
