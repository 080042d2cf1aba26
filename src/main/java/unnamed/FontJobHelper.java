/*
 * Static helpers that build a Font.Builder from an existing Font and mark a JobInfo.Builder as
 * expedited.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.fonts.Font;

public final class FontJobHelper {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }
    public static void setExpeditedJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
