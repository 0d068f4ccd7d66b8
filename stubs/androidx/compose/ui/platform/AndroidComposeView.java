package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that holds focus for composed content. */
public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }
}
