/*
 * A zero-argument function object that opens the media picker through
 * ChatListComposables.showMediaPicker. It forwards the three launchers and three URI holders it
 * captured when constructed. The mode fixed at construction picks the kind string: 0 asks for
 * "photo", and any other value asks for "video".
 */
package app.ui;

import android.content.Context;
import app.chat.ChatListComposables;

public final class MediaPickerAction2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction, and only 0 is treated specially, so 1, 2 and -1 all behave the same.
     */
    public final int mode;
    public final Context context;
    public final c.m_2 photoPickerLauncher;
    public final c.m_2 videoPickerLauncher;
    public final c.m_2 filePickerLauncher;
    public final k1.f1 selectedPhotoUris;
    public final k1.f1 selectedVideoUris;
    public final k1.f1 selectedFileUris;

    public MediaPickerAction2(Context context, c.m_2 photoPickerLauncher, c.m_2 videoPickerLauncher, c.m_2 filePickerLauncher, k1.f1 selectedPhotoUris, k1.f1 selectedVideoUris, k1.f1 selectedFileUris, int i) {
        super(0);
        this.mode = i;
        this.context = context;
        this.photoPickerLauncher = photoPickerLauncher;
        this.videoPickerLauncher = videoPickerLauncher;
        this.filePickerLauncher = filePickerLauncher;
        this.selectedPhotoUris = selectedPhotoUris;
        this.selectedVideoUris = selectedVideoUris;
        this.selectedFileUris = selectedFileUris;
    }

    @Override
    public final  Object invoke() {
        switch (this.mode) {
            case 0:
                launchPicker();
                return kotlin.Unit.INSTANCE;
            default:
                launchPicker();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Example: mode 0 passes "photo", while mode 3 falls to default and passes "video". The six
     * captured fields go to showMediaPicker unchanged and in constructor order.
     */
    public final void launchPicker() {
        switch (this.mode) {
            case 0:
                ChatListComposables.showMediaPicker(this.context, this.photoPickerLauncher, this.videoPickerLauncher, this.filePickerLauncher, this.selectedPhotoUris, this.selectedVideoUris, this.selectedFileUris, "photo");
                return;
            default:
                ChatListComposables.showMediaPicker(this.context, this.photoPickerLauncher, this.videoPickerLauncher, this.filePickerLauncher, this.selectedPhotoUris, this.selectedVideoUris, this.selectedFileUris, "video");
                return;
        }
    }
}
