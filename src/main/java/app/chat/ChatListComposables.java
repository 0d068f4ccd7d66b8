/*
 * Static helpers for screens: card forwarders, icon getters and the evidence camera flow.
 * showMediaPicker either starts a capture at once or stores the requested type and asks for the
 * camera permission; either way, the state holders passed in carry what the later result callback
 * needs. createMediaUri supplies the file each capture is written into, as a content URI that
 * another app can be given.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.screens.AppScreensKt;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * R8-merged statics: invalidApplier, sp and two Icons.Filled getters of compose (personAddIcon caches an icon the app builds);
 * the app's own cards of the menus (MenuCard a grid tile, ActionCard / showCard a menu row), and its evidence capture helpers
 * (showMediaPicker, createMediaUri).
 */
public final class ChatListComposables {
    public static g2.f_2 personAddIcon;

    private ChatListComposables() {
    }

    public static void throwInvalidComposer() {
        util.ComposeUtil.invalidApplier();
    }

    /**
     * Returns the sp unit packed into a long; for example, fontSize(16) is the value of 16.sp.
     */
    public static long fontSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Icons.Filled.SupportAgent. */
    public static g2.f_2 supportIcon() {
        return icons.AppIcons.icon("Filled.SupportAgent");
    }

    /** Icons.Filled.History. */
    public static g2.f_2 getOfficerHistoryIcon() {
        return icons.AppIcons.icon("Filled.History");
    }

    public static void MenuCard(String title, g2.f_2 icon, long color, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        // The tile is a StatCard call with an empty second argument, so no count is given.
        AppScreensKt.StatCard(title, "", icon, color, onClick, composer, changed);
    }

    public static void ActionCard(String title, String subtitle, g2.f_2 icon, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MenuItemCard(title, subtitle, icon, onClick, composer, changed);
    }

    public static void showCard(String title, String subtitle, g2.f_2 icon, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MenuItemCard(title, subtitle, icon, onClick, composer, changed);
    }

    /**
     * Capture Photo / Record Video: with the camera permission, a new file is made for the capture and the camera app is started on
     * it; without it, the asked type is kept and the permission is requested (EvidenceActionLambda kind 2 takes the answer).
     */
    public static void showMediaPicker(Context context, c.m_2 takePictureLauncher, c.m_2 captureVideoLauncher, c.m_2 permissionLauncher,
            k1.f1 photoUri, k1.f1 videoUri, k1.f1 captureType, String type) {
        // checkSelfPermission returns 0 when the permission is granted.
        if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
            // Any type other than "photo" records a video; for example, "video" and "clip" both
            // take the video branch.
            if (kotlin.jvm.internal.Intrinsics.areEqual(type, "photo")) {
                Uri uri = createMediaUri(context, "image");
                // The URI is stored before takePictureLauncher.a is called, so the result callback
                // can find the file the camera wrote into.
                photoUri.setValue(uri);
                takePictureLauncher.a(uri);
            } else {
                Uri uri = createMediaUri(context, "video");
                videoUri.setValue(uri);
                captureVideoLauncher.a(uri);
            }
        } else {
            // The type is saved because the permission answer arrives later in a separate
            // callback, which needs it to resume the right capture.
            captureType.setValue(type);
            permissionLauncher.a("android.permission.CAMERA");
        }
    }

    /** A new file for a captured photo ("image") or video, shared through the app's FileProvider. */
    public static Uri createMediaUri(Context context, String type) {
        boolean isImage = kotlin.jvm.internal.Intrinsics.areEqual(type, "image");
        try {
            // The name prefix joins IMG_ or VID_, a yyyyMMdd_HHmmss timestamp and an underscore.
            // createTempFile adds random characters, so two captures in the same second do not
            // collide. If getExternalFilesDir returns null, createTempFile uses the default
            // temporary directory.
            File file = File.createTempFile(
                    com.google.android.gms.internal.mlkit_vision_face.a_2.h(isImage ? "IMG_" : "VID_",
                            new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()), "_"),
                    isImage ? ".jpg" : ".mp4", context.getExternalFilesDir(isImage ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES));
            // The authority is the package name plus ".provider"; getUriForFile throws
            // IllegalArgumentException if no provider with that authority covers the file's
            // directory.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            return uri;
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so callers never receive a null URI.
            throw new IllegalStateException(e);
        }
    }
}
