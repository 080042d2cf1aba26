/*
 * Runs one report collector as a Runnable task, handing it the app and container fields of the
 * shared ReportCollectors plus the request and data objects fixed at construction. Failures are
 * logged, so exceptions from collect() do not escape run().
 */
package unnamed;

import org.acra.collector.Collector;

public final class CollectorRunnable implements Runnable {
    public final Collector collector;
    public final ReportCollectors report;
    public final ReportRequest context;
    public final ReportData config;

    public CollectorRunnable(Collector collector, ReportCollectors report, ReportRequest context, ReportData config) {
        this.collector = collector;
        this.report = report;
        this.context = context;
        this.config = config;
    }

    @Override
    public final void run() {
        Collector collector = this.collector;
        ReportCollectors report = this.report;
        ReportRequest context = this.context;
        ReportData config = this.config;
        try {
            Tracing tracing = Tracing.INSTANCE;
            collector.collect(report.app, report.container, context, config);
        } catch (CollectorFailure e) {
            Tracing.logger.log(Tracing.tag, "", e);
        } catch (Throwable e1) {
            Tracing.logger.log(Tracing.tag, "Error in collector ".concat(collector.getClass().getSimpleName()), e1);
        }
    }
}
