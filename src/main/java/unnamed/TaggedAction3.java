/*
 * Runs one of six actions picked by the byte tag fixed at construction, casting $this to the type
 * that action needs. Tags 0, 2 and 4 return Unit after calling refresh on a contacts view model,
 * navigating to "ippanel_send_map", or starting exportBackup with the "application/json" type. Tag
 * 1 calls cancel on a ReminderController's alarmScheduler and returns true. Tag 3 returns a logs
 * repository looked up through a Hilt entry point, and every other tag returns a serializer's
 * descriptor.
 */
package unnamed;

import dagger.hilt.android.EntryPointAccessors;
import androidx.navigation.NavHostController;

import android.content.Context;

import com.mitavo.plus.ui.LogsActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.jvm.functions.Function0;

// Several small actions sharing one class, selected by tag.
public final class TaggedAction3 implements Function0 {
    public final /* synthetic */ byte $tag;
    public final /* synthetic */ Object $this;

    /**
     * Nothing checks that $this fits the tag; a mismatch surfaces only as a ClassCastException
     * when invoke runs.
     */
    public TaggedAction3(Object obj, byte b) {
        this.$tag = b;
        this.$this = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$tag) {
            case 0:
                ((WhatsAppContactsViewModel) this.$this).refresh();
                return Unit.INSTANCE;
            case 1:
                ((ReminderController) this.$this).alarmScheduler.cancel();
                // This is the only branch that returns Boolean.TRUE instead of Unit or a looked-up
                // object.
                return Boolean.TRUE;
            case 2:
                ((NavHostController) this.$this).navigate("ippanel_send_map", null, null);
                return Unit.INSTANCE;
            case 3:
                int i = LogsActivity.$r8$clinit;
                Context applicationContext = ((LogsActivity) this.$this).getApplicationContext();
                // Throws a NullPointerException before the lookup if the application context is
                // null.
                applicationContext.getClass();
                return EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint.class).logsRepository();
            case 4:
                ((BackupExportViewModel) this.$this).exportBackup("application/json");
                return Unit.INSTANCE;
            // Any tag outside 0 to 4, negative ones included, lands here.
            default:
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.$this;
                return serializer.getDescriptor();
        }
    }
}
