/*
 * Singleton that checks the device and the installed package at run time and ends the process when
 * a check fails. protect runs the debugger, emulator, root and signature checks in that order,
 * each calling killApp on failure, then the installer and backup steps, which only log.
 * runContinuousChecks repeats the debugger, root and emulator tests without the property read,
 * signature or installer steps. checkPlayIntegrity requests a token asynchronously and reports
 * through the given callbacks, while decrypt turns a comma-separated list of numbers into a
 * string.
 */
package com.jalvafen.app.security;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Debug;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.FailureHandler;
import app.ui.SuccessCallback;

import app.screens.AppScreensKt;

import text.DefaultCharsets;
import text.HexEncoding;
import text.StringUtils;

import collections.CollectionSizes;
import collections.CollectionUtils;

import wrappers.FunctionWrapper;

import chat.ChatListComposables;

public final class SecurityManager {

    public static final SecurityManager INSTANCE = new SecurityManager();

    private static final boolean DEBUG_MODE = false;
    private static final byte XOR_KEY = (byte) 0xAA;

    /**
     * SHA-256 digests of accepted signing certificates as 64-character lowercase hex;
     * isSignatureValid compares the hex of the first signer against these by exact string
     * equality.
     */
    private static final List<String> VALID_SIGNATURES = ChatListComposables.listOf(new String[]{
            "e4d21850281be0723681d2804de244e21c74bd2ce9480fd04568a95c329ffd62",
            "7a99b23897fcdae5a80a2b95923c3e5278b33d7114fc6ea45048e8dd2b6d0e10"
    });

    public static final int $stable = 8;

    private SecurityManager() {
    }

    /**
     * The body is empty, so every message passed in by the checks is discarded.
     */
    public final void log(String message) {
    }

    /**
     * finishAffinity closes this activity and those below it in the task with the same affinity,
     * and then killProcess ends the app's own process by its PID.
     */
    private final void killApp(Activity activity) {
        activity.finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Fails on either of two signals: a debugger attached or pending through the Debug API, or the
     * system property ro.debuggable reading "1".
     */
    public final void checkDebugger(Activity activity) {
        AppScreensKt.checkParameterNotNull(activity, "activity");
        String str = null;
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            log("\ud83d\udea8 Debugger detected — killing app");
            killApp(activity);
        }
        try {
            // ro.debuggable is "1" on debuggable system images
            Process exec = Runtime.getRuntime().exec(new String[]{"getprop", "ro.debuggable"});
            InputStream inputStream = exec.getInputStream();
            AppScreensKt.checkNotNullNamed(inputStream, "getInputStream(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, DefaultCharsets.UTF_8);
            // An InputStreamReader is never a BufferedReader, so this always wraps it with an
            // 8192-char buffer; only the first line is read.
            BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String readLine = bufferedReader.readLine();
            bufferedReader.close();
            exec.destroy();
            if (readLine != null) {
                // Trimming removes surrounding whitespace, so output such as " 1 " compares equal
                // to "1".
                str = StringUtils.trim(readLine).toString();
            }
        } catch (Exception unused) {
            // Any failure to run or read getprop is treated as "0", meaning not debuggable, so
            // this stage passes.
            str = "0";
        }
        if (AppScreensKt.equalsNullable(str, "1")) {
            log("\ud83d\udea8 Debuggable system property detected — killing app");
            killApp(activity);
        }
        log("✅ Debugger check passed");
    }

    public final void checkEmulator(Activity activity) {
        AppScreensKt.checkParameterNotNull(activity, "activity");
        if (isEmulator()) {
            log("\ud83d\udea8 Emulator detected — killing app");
            killApp(activity);
        }
        log("✅ Emulator check passed");
    }

    private final boolean isEmulator() {
        // Seven Build fields are joined into one string and lower-cased with Locale.ROOT, so
        // matching does not depend on the device locale; for example a MODEL of
        // "sdk_gphone64_x86_64" contains "sdk_gphone" and marks the device.
        String lowerCase = (Build.FINGERPRINT + Build.MODEL + Build.MANUFACTURER + Build.BRAND + Build.DEVICE + Build.PRODUCT + Build.HARDWARE).toLowerCase(Locale.ROOT);
        AppScreensKt.checkNotNullNamed(lowerCase, "toLowerCase(...)");
        // Starts true and is cleared only when every path has been checked and none exists; the
        // break on the first existing file leaves it true.
        boolean qemuFileFound = true;
        boolean keywordFound = false;
        Iterator keywords = ChatListComposables.listOf(new String[]{"generic", "unknown", "google_sdk", "emulator", "android sdk", "genymotion", "vbox", "test-keys", "sdk_gphone", "goldfish", "ranchu", "bluestacks", "nox", "droid4x", "andy", "windroy", "youwave"}).iterator();
        while (keywords.hasNext()) {
            if (StringUtils.contains(lowerCase, (String) keywords.next(), false)) {
                keywordFound = true;
                break;
            }
        }
        boolean genericGoogleDevice = false;
        // Requires MANUFACTURER to be exactly "Google" and BRAND exactly "google" before DEVICE is
        // tested for a generic or goldfish prefix.
        if (AppScreensKt.equalsNullable(Build.MANUFACTURER, "Google") && AppScreensKt.equalsNullable(Build.BRAND, "google")) {
            String str = Build.DEVICE;
            AppScreensKt.checkNotNullNamed(str, "DEVICE");
            if (StringUtils.startsWith(str, "generic", false) || StringUtils.startsWith(str, "goldfish", false)) {
                genericGoogleDevice = true;
            }
        }
        Iterator it = ChatListComposables.listOf(new String[]{"/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace", "/system/bin/qemu-props"}).iterator();
        while (true) {
            if (!it.hasNext()) {
                qemuFileFound = false;
                break;
            }
            String next = (String) it.next();
            if (new File(next).exists()) {
                break;
            }
        }
        // Any one of the three signals is enough.
        return keywordFound || genericGoogleDevice || qemuFileFound;
    }

    /**
     * Reads the installer package name through getInstallSourceInfo on API 30 and later and
     * getInstallerPackageName below that; a lookup that throws yields null. A null installer
     * passes silently, and a name outside the two trusted packages is only logged, never ending
     * the app.
     */
    public final void checkInstaller(Activity activity) {
        String installingPackageName;
        AppScreensKt.checkParameterNotNull(activity, "activity");
        List trustedInstallers = ChatListComposables.listOf(new String[]{"com.android.vending", "com.google.android.feedback"});
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                installingPackageName = activity.getPackageManager().getInstallSourceInfo(activity.getPackageName()).getInstallingPackageName();
            } else {
                installingPackageName = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
            }
        } catch (Exception unused) {
            installingPackageName = null;
        }
        if (installingPackageName != null && !trustedInstallers.contains(installingPackageName)) {
            log("\ud83d\udea8 Unauthorized installer: ".concat(installingPackageName));
        }
    }

    public final void checkRoot(Activity activity) {
        AppScreensKt.checkParameterNotNull(activity, "activity");
        if (isRooted(activity)) {
            log("\ud83d\udea8 Root detected — killing app");
            killApp(activity);
        }
        log("✅ Root check passed");
    }

    /**
     * Combines five signals with OR: an su binary or root-manager path on disk, an su that can be
     * started, test-keys in Build.TAGS, a Magisk directory, or one of the listed root-manager
     * packages installed.
     */
    private final boolean isRooted(Activity activity) {
        boolean suFileFound = false;
        Iterator paths = ChatListComposables.listOf(new String[]{"/system/app/Superuser.apk", "/system/xbin/su", "/system/bin/su", "/sbin/su", "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/dev/com.koushikdutta.superuser.daemon/"}).iterator();
        while (paths.hasNext()) {
            if (new File((String) paths.next()).exists()) {
                suFileFound = true;
                break;
            }
        }
        boolean suExecutes = false;
        try {
            // Counts as root as soon as exec starts the process, whatever su then prints or
            // returns; only an exception, as when the file is missing, leaves it false. The
            // started process is not waited on.
            Runtime.getRuntime().exec(new String[]{"/system/xbin/su", "-c", "id"});
            suExecutes = true;
        } catch (Exception unused) {
        }
        String tags = Build.TAGS;
        boolean testKeys = tags != null && StringUtils.contains(tags, "test-keys", false);
        boolean magiskFound = new File("/sbin/.magisk").exists() || new File("/data/adb/magisk").exists();
        boolean rootAppInstalled = false;
        for (Object packageName : ChatListComposables.listOf(new String[]{"com.noshufou.android.su", "com.thirdparty.superuser", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.zachspong.temprootremovejb", "com.ramdroid.appquarantine", "com.topjohnwu.magisk"})) {
            try {
                // getPackageInfo throws when the package is not installed, so reaching the next
                // line means it was found, and the loop stops at the first hit.
                activity.getPackageManager().getPackageInfo((String) packageName, 0);
                rootAppInstalled = true;
                break;
            } catch (Exception unused) {
            }
        }
        return suFileFound || suExecutes || testKeys || magiskFound || rootAppInstalled;
    }

    /**
     * Kills the app whenever isSignatureValid returns false, including when the verification
     * itself threw.
     */
    public final void checkSignature(Activity activity) {
        AppScreensKt.checkParameterNotNull(activity, "activity");
        if (!isSignatureValid(activity)) {
            log("\ud83d\udea8 Invalid signature — APK has been tampered and repacked");
            killApp(activity);
        }
        log("✅ Signature check passed");
    }

    private final boolean isSignatureValid(Context context) {
        boolean valid = false;
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageInfo;
            // GET_SIGNING_CERTIFICATES from API 28, GET_SIGNATURES before
            if (sdkInt >= 28) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 134217728);
            } else {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            }
            Signature[] signatures = sdkInt >= 28 ? packageInfo.signingInfo.getApkContentsSigners() : packageInfo.signatures;
            // Only the first signer is hashed; an empty array, a null signingInfo or any other
            // exception lands in the catch and leaves valid false, so the check fails closed.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
            AppScreensKt.checkNotNull(digest);
            String hash = HexEncoding.toHexString(digest);
            valid = VALID_SIGNATURES.contains(hash);
        } catch (Exception e) {
            log("\ud83d\udea8 Signature verification exception: " + e.getMessage());
        }
        return valid;
    }

    /**
     * Not called by protect; FLAG_SECURE applies to this activity's window only, so each activity
     * that needs it must call this itself.
     */
    public final void preventScreenshots(Activity activity) {
        AppScreensKt.checkParameterNotNull(activity, "activity");
        // FLAG_SECURE
        activity.getWindow().setFlags(8192, 8192);
        log("✅ Screenshot prevention active");
    }

    /**
     * Order matters: a failing debugger, emulator, root or signature check ends the process, so
     * the later checks do not run; the installer check and disableBackup only log.
     */
    public final void protect(Activity activity) {
        AppScreensKt.checkParameterNotNull(activity, "activity");
        checkDebugger(activity);
        checkEmulator(activity);
        checkRoot(activity);
        checkSignature(activity);
        checkInstaller(activity);
        disableBackup();
    }

    /**
     * Tests only isDebuggerConnected, not waitingForDebugger or ro.debuggable, and skips the
     * signature and installer checks.
     */
    public final void runContinuousChecks(Activity activity) {
        AppScreensKt.checkParameterNotNull(activity, "activity");
        if (Debug.isDebuggerConnected()) {
            log("\ud83d\udea8 Debugger attached at runtime — killing app");
            killApp(activity);
        }
        if (isRooted(activity)) {
            log("\ud83d\udea8 Root detected at runtime — killing app");
            killApp(activity);
        }
        if (isEmulator()) {
            log("\ud83d\udea8 Emulator detected at runtime — killing app");
            killApp(activity);
        }
        log("✅ Continuous runtime check passed");
    }

    /**
     * Returns at once; the token request completes on the Task, where success reaches onSuccess
     * through the wrapper objects and failure reaches onFailure. Exceptions thrown while creating
     * the manager or building the request are logged and call onFailure synchronously on the
     * calling thread.
     */
    public final void checkPlayIntegrity(Context context, String nonce, Function1 onSuccess, Function0 onFailure) {
        AppScreensKt.checkParameterNotNull(context, "context");
        AppScreensKt.checkParameterNotNull(nonce, "nonce");
        AppScreensKt.checkParameterNotNull(onSuccess, "onSuccess");
        AppScreensKt.checkParameterNotNull(onFailure, "onFailure");
        try {
            IntegrityManager manager = IntegrityManagerFactory.create(context);
            AppScreensKt.checkNotNullNamed(manager, "create(...)");
            // The nonce is passed unchanged to the request builder; one the builder rejects by
            // throwing lands in the catch below.
            Task task = manager.requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(nonce).build());
            FunctionWrapper functionWrapper = new FunctionWrapper(13, onSuccess);
            task.addOnSuccessListener(new SuccessCallback(2, functionWrapper)).addOnFailureListener(new FailureHandler(onFailure, 1));
        } catch (Exception e) {
            log("\ud83d\udea8 Play Integrity exception: " + e.getMessage());
            onFailure.invoke();
        }
    }

    /**
     * Public static forwarders to the private handlers below, giving code outside this class a way
     * to run them.
     */
    public static void invokeSuccess(Function1 callback, Object result) {
        onIntegritySuccess(callback, result);
    }

    public static void invokeFailure(Function0 onFailure, Exception exception) {
        onIntegrityFailure(onFailure, exception);
    }

    private static final void onIntegritySuccess(Function1 callback, Object result) {
        AppScreensKt.checkParameterNotNull(callback, "$tmp0");
        callback.invoke(result);
    }

    /**
     * Logs the exception message before calling onFailure, which takes no arguments, so the
     * exception itself is not passed on.
     */
    private static final void onIntegrityFailure(Function0 onFailure, Exception exception) {
        AppScreensKt.checkParameterNotNull(onFailure, "$onFailure");
        AppScreensKt.checkParameterNotNull(exception, "exception");
        INSTANCE.log("\ud83d\udea8 Play Integrity check failed: " + exception.getMessage());
        onFailure.invoke();
    }

    /**
     * Makes no runtime change; it only logs a reminder about the manifest's backup setting.
     */
    public final void disableBackup() {
        log("✅ Backup protection active — verify AndroidManifest has allowBackup=false");
    }

    // Each comma-separated number is a character code XOR-ed with XOR_KEY
    public final String decrypt(String obfuscated) {
        AppScreensKt.checkParameterNotNull(obfuscated, "obfuscated");
        // Splitting on commas gives one piece per character; each is trimmed before parseInt, so
        // "12, 34" reads the same as "12,34".
        Iterable parts = (Iterable) StringUtils.split(obfuscated, new String[]{","});
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // A piece that is not a decimal integer after trimming makes parseInt throw
            // NumberFormatException out of decrypt, with no partial result returned.
            arrayList.add(Character.valueOf((char) (Integer.parseInt(StringUtils.trim((String) it.next()).toString()) ^ XOR_KEY)));
        }
        // Characters are joined with an empty separator.
        return CollectionUtils.joinToString(arrayList, "", null, null, null, 62);
    }
}
