package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.jalvafen.app.models.CrimeReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EvidenceOpener extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final CrimeReport report;
    public final Function1 urlCallback;
    public final Context context;

    public EvidenceOpener(CrimeReport crimeReport, Function1 function1, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.report = crimeReport;
        this.urlCallback = function1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        // Both branches delegate, because openEvidence chooses its behaviour from mode itself.
        switch (this.mode) {
            case 0:
                openEvidence();
                break;
            default:
                openEvidence();
                break;
        }
        return unitValue;
    }

    // Videos go to the callback, images open in an external viewer
    public final void openEvidence() {
        int mode = this.mode;
        Function1 function1 = this.urlCallback;
        CrimeReport crimeReport = this.report;
        Context context = this.context;
        switch (mode) {
            case 0:
                // The ignoreCase flag makes "Video" and "VIDEO" match too; a null type compares
                // unequal, so it takes the image path.
                if (StringsKt.equals(crimeReport.getEvidenceType(), "video", true)) {
                    function1.invoke(crimeReport.getEvidenceUrl());
                    break;
                } else {
                    // Any exception, for example when no installed app handles the intent, ends
                    // the attempt with nothing shown to the user in this mode.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(Uri.parse(crimeReport.getEvidenceUrl()), "image/*");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires
                        // when the context is not an Activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                    break;
                }
            default:
                if (StringsKt.equals(crimeReport.getEvidenceType(), "video", true)) {
                    function1.invoke(crimeReport.getEvidenceUrl());
                    break;
                } else {
                    // Same launch as mode 0, but here a failure is reported to the user through a
                    // short toast.
                    try {
                        Intent viewIntent = new Intent("android.intent.action.VIEW");
                        viewIntent.setDataAndType(Uri.parse(crimeReport.getEvidenceUrl()), "image/*");
                        viewIntent.addFlags(268435456);
                        context.startActivity(viewIntent);
                    } catch (Exception e) {
                        Toast.makeText(context, "Cannot open image", 0).show();
                    }
                    break;
                }
        }
    }
}
