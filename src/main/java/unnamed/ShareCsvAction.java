/*
 * Action that writes the view model's CSV export to a file in the app cache and offers it through
 * a share chooser. The file gets a leading byte order mark followed by UTF-8 text. It is then
 * exposed through a FileProvider URI whose authority is the package name plus ".fileprovider",
 * with read permission granted to the receiving app. Any exception along the way is shown as a
 * long toast, using the exception message, or the fallback text when the message is null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class ShareCsvAction implements Function0 {
    public final String chooserTitle;
    public final Context context;
    public final String errorFallback;
    public final CustomerClubViewModel viewModel;

    @Override
    public final Object invoke() {
        CustomerClubViewModel viewModel = this.viewModel;
        Context context = this.context;
        String str = this.chooserTitle;
        try {
            String csv = viewModel.buildCsv();
            File dir = new File(context.getCacheDir(), "share");
            // The mkdirs result is not checked; an existing directory is fine, and if the
            // directory is missing, opening the stream throws.
            dir.mkdirs();
            // The name is fixed, and the stream truncates the file, so each share overwrites the
            // previous export.
            File f = new File(dir, "customer_club_members.csv");
            FileOutputStream os = new FileOutputStream(f);
            // If writing fails, the stream is closed with that error kept as the primary one, then
            // the error is rethrown to the outer catch.
            try {
                // UTF-8 byte order mark
                os.write(239);
                os.write(187);
                os.write(191);
                // The text is encoded explicitly as UTF-8, so the bytes match the declared charset
                // whatever the platform default is.
                byte[] bytes = csv.getBytes(Charsets.UTF_8);
                os.write(bytes);
            } catch (Throwable th) {
                CloseableKt.closeFinally(os, th);
                throw th;
            }
            // The stream is closed before the URI is built, so all data is written before another
            // app reads it.
            os.close();
            String authority = context.getPackageName() + ".fileprovider";
            Uri uri = FileProvider.getUriForFile(context, authority, f);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/csv; charset=utf-8");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Without this grant the chosen app could not open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The send intent is wrapped in a chooser titled with chooserTitle, so the user picks
            // the target app each time.
            context.startActivity(Intent.createChooser(intent, str));
        } catch (Exception e) {
            String message = e.getMessage();
            Toast.makeText(context, message != null ? message : this.errorFallback, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }

    public ShareCsvAction(CustomerClubViewModel viewModel, Context context, String chooserTitle, String errorFallback) {
        this.viewModel = viewModel;
        this.context = context;
        this.chooserTitle = chooserTitle;
        this.errorFallback = errorFallback;
    }
}
