/*
 * Composes the location gate's message and, when something is missing, one button to fix it. It
 * reads two state holders on each pass and recomputes the content from them. Without the
 * permission, it shows the request button, which hands launcher to MediaPickerAction mode 2. With
 * the permission but location off, it shows a button whose OpenSettings click opens the system
 * location settings.
 */
package h1;

import android.content.Context;
import android.content.Intent;

import app.support2.ScreenKit;
import app.ui.MediaPickerAction;

/**
 * Kind 2: the location gate's content. It says what is still missing and offers the button for it: the permission
 * request (MediaPickerAction mode 2) or, once granted, the device's location settings.
 */
public final class a2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k1.f1 $hasPermission;
    public final c.m_2 $launcher;
    public final k1.f1 $locationEnabled;
    public final Context $context;

    /**
     * classId is accepted but not stored.
     */
    public a2_2(k1.f1 hasPermission, c.m_2 launcher, k1.f1 locationEnabled, Context context, int classId) {
        super(2);
        this.$hasPermission = hasPermission;
        this.$launcher = launcher;
        this.$locationEnabled = locationEnabled;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 impl = (k1.r_2) obj;
        // When changed & 11 is 2 and G() holds, nothing is drawn afresh on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        // hasPermission is read first because both the message and the choice of button depend on
        // it. Its value must be a non-null Boolean to unbox.
        boolean granted = (Boolean) this.$hasPermission.getValue();
        ScreenKit.beginColumn(impl, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b, 32f), u0.i_2.c, w1.b_2.g0);
        ScreenKit.text(impl, "Location Access Required", c2.t_2.f, 22, c3.m_2.f);
        ScreenKit.spacer(impl, 16f);
        // Before permission, the text asks for access. After it, the text asks for location
        // services, whatever the second state holds.
        ScreenKit.text(impl, granted ? "Turn on location services to continue." : "Allow location access to continue.", c2.t_2.e, 0, null);
        ScreenKit.spacer(impl, 24f);
        // There are three outcomes. No permission gives Grant Permission, permission with location
        // off gives Enable Location, and permission with location on gives no button, only the
        // text.
        if (!granted) {
            b0.f_2.c(new MediaPickerAction(this.$launcher, 2), null, false, null, null, null, null, null, null,
                    new k1_2.ButtonText("Grant Permission"), impl, 805306368, 510);
        } else if (!(Boolean) this.$locationEnabled.getValue()) {
            b0.f_2.c(new OpenSettings(this.$context), null, false, null, null, null, null, null, null, new k1_2.ButtonText("Enable Location"),
                    impl, 805306368, 510);
        }
        ScreenKit.endLayout(impl);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the device's location settings. */
    public static final class OpenSettings extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        public final Context $context;

        public OpenSettings(Context context) {
            super(0);
            this.$context = context;
        }

        @Override
        public final Object invoke() {
            // The action string is the one Android's Settings.ACTION_LOCATION_SOURCE_SETTINGS
            // names, so this opens the system location settings screen.
            this.$context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            return kotlin.Unit.INSTANCE;
        }
    }
}
