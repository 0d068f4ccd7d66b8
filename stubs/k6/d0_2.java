package k6;

import android.content.Context;

/** Stand-in for androidx.navigation.NavController under its minified name: the class rememberNavController makes (see app.nav.NavControllerImpl). */
public class d0_2 extends app.nav.ContentHolder {
    public d0_2(Context context) {
        super(context);
    }
}
