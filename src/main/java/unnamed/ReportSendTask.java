/*
 * Runnable that delivers one report from a legacy sender service and then stops that service. It
 * builds a ReportDelivery from the service and the report config and hands it the intent's extras,
 * with false as the first argument.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;

import org.acra.sender.LegacySenderService;

public final class ReportSendTask implements Runnable {
    public final LegacySenderService senderService;
    public final ReportConfig config;
    public final Intent intent;

    public ReportSendTask(LegacySenderService senderService, ReportConfig config, Intent intent) {
        this.senderService = senderService;
        this.config = config;
        this.intent = intent;
    }

    @Override
    public final void run() {
        int companion = LegacySenderService.d;
        Service service;
        ReportDelivery reportDelivery = new ReportDelivery(service = this.senderService, config);
        Bundle extras = intent.getExtras();
        // A missing extras bundle is replaced by an empty one, so deliver never receives null.
        reportDelivery.deliver(false, extras == null ? new Bundle() : extras);
        // stopSelf runs only after deliver has returned.
        service.stopSelf();
    }
}
