package app.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

/** Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its minified name: the inflater factory of its activity d0; it leaves every view to the platform. */
public final class e0_2 extends r_2 implements LayoutInflater.Factory2 {
    public final Context d0;

    public e0_2(Context context) {
        this.d0 = context;
    }

    @Override
    public void c() {
        // No theme or action bar to set up in this stand-in.
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // This returns null, so the platform inflates the view. AppCompat's delegate would return
        // its own widget classes here for known tags such as TextView or Button.
        return null;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
