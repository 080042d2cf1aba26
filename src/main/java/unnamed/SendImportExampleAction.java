/*
 * Launches the stored ContentLauncher with the fixed name send-import-example.csv each time invoke
 * runs.
 */
package unnamed;

public final class SendImportExampleAction implements NoArgFunction {

    public final ContentLauncher sender;

    public SendImportExampleAction(ContentLauncher contractResultSender) {
        this.sender = contractResultSender;
    }

    @Override
    public final Object invoke() {
        this.sender.launch("send-import-example.csv");
        return UnitValue.INSTANCE;
    }
}
