/*
 * Abstract report row: a label plus start and end times in milliseconds.
 */
package unnamed;

public abstract class ReportRowData {
   public abstract String label();

   public abstract long startMillis();

   public abstract long endMillis();
}
