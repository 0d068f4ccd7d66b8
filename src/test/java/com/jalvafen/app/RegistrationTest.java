/*
 * Drives the registration screen under Robolectric the way a user would. open() goes from the
 * login screen to the register route, and fill() types the fields, picks a role radio button,
 * answers three camera requests with the same PNG and ticks the terms box. Each first submit is
 * followed by sentCode(), which drains the activity's started intents and takes the six-digit code
 * from the last WhatsApp link. The test then types that code back and submits again. Success is
 * judged from outside the app: toasts and screen texts, the three images in Firebase Storage under
 * users/<uid>/, and the Firestore users document read by profile().
 */
package com.jalvafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import k1.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Registration (J7) and the phone verification code (J8), from the login screen's "Create Account". */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Built once per test instance. Every capture writes these exact bytes, so the Storage checks
     * can compare whole arrays against it.
     */
    private final byte[] PHOTO = photo();

    @Test
    @SuppressWarnings("unchecked")
    public void citizenRegistersAfterTheWhatsAppCode() throws IOException {
        AppRun app = open();
        fill(app, "mwila@mail.example", 0);
        app.click("Date of Birth");
        ((h1.k3_2) app.screen().find("DatePicker").get("state")).setSelectedDateMillis(946728000000L);
        app.click("OK");
        ((kotlin.jvm.functions.Function1<Object, Object>) app.screen().find("ExposedDropdownMenuBox").get("onExpandedChange")).invoke(true);
        app.idle();
        app.click("Copperbelt");
        app.click("Register Account");
        // On this first submit the test expects a reCAPTCHA error toast, and the flow still hands
        // a code off to WhatsApp, which sentCode reads next.
        assertTrue(ShadowToast.showedToast("reCAPTCHA error: Invalid site key: YOUR_RECAPTCHA_SITE_KEY"));
        String code = sentCode(app);
        app.type("Verification Code", code);
        // Once a code is out, the button's click action verifies the typed code
        // (codeMustMatchAndBeFresh reads it as a VerifyCodeAction), so this second tap finishes
        // registration.
        app.click("Register Account");

        assertTrue(app.shows("Account Created!"));
        String uid = ((u9.b_2) FirebaseAuth.getInstance().f).b.uid;
        // All three captures must land in Storage under users/<uid>/ with exactly the PHOTO bytes,
        // e.g. users/<uid>/nrc_front.jpg.
        for (String name : new String[] {"profile.jpg", "nrc_front.jpg", "nrc_back.jpg"}) {
            assertArrayEquals(PHOTO, FirebaseStorage.stored("users/" + uid + "/" + name));
        }
        Map<String, Object> user = profile(app, uid);
        assertEquals("Mwila Banda", user.get("fullName"));
        assertEquals("123456/78/1", user.get("nrcNumber"));
        assertEquals("+260971234567", user.get("phoneNumber"));
        assertEquals("01/01/2000", user.get("dob"));
        assertEquals("Copperbelt", user.get("province"));
        assertEquals("citizen", user.get("role"));
        // The profile also stores the code that was sent, so the document must echo the one
        // sentCode returned.
        assertEquals(code, user.get("verificationCode"));
        // Citizens are saved approved; officerAccountWaitsForApproval asserts FALSE for role 1.
        assertEquals(Boolean.TRUE, user.get("isApproved"));
        assertTrue(((String) user.get("nrcBackUrl")).contains("nrc_back.jpg"));
        assertTrue(((String) user.get("publicKey")).length() > 0);

        app.click("Go to Login");
        assertEquals("login", app.route());
    }

    @Test
    public void officerAccountWaitsForApproval() throws IOException {
        AppRun app = open();
        // Role index 1 picks the second radio button, the officer choice, so the account is saved
        // unapproved and the app shows Approval Pending instead of Account Created.
        fill(app, "chanda@mail.example", 1);
        app.click("Register Account");
        app.type("Verification Code", sentCode(app));
        app.click("Register Account");

        assertTrue(app.shows("Approval Pending"));
        Map<String, Object> user = profile(app, ((u9.b_2) FirebaseAuth.getInstance().f).b.uid);
        assertEquals("officer", user.get("role"));
        assertEquals(Boolean.FALSE, user.get("isApproved"));
        app.click("Understood");
        assertEquals("login", app.route());
    }

    @Test
    public void codeMustMatchAndBeFresh() throws IOException {
        AppRun app = open();
        fill(app, "mwila@mail.example", 0);
        app.click("Register Account");
        String first = sentCode(app);
        // The code is six digits with no leading zero, so it lies between 100000 and 999999. The
        // 000000 typed below can therefore never match.
        assertTrue(first.matches("[1-9][0-9]{5}"));
        // The expiry is read from the click action the button holds after the first submit,
        // through its timerExpiry delegate.
        k1.x2_2 expiry = (k1.x2_2) ((app.ui.VerifyCodeAction) app.node("Register Account").get("onClick")).$timerExpiry$delegate;
        long left = expiry.g() - System.currentTimeMillis();
        // Right after sending, expiry minus now must lie in (590000, 600000] ms. That is a
        // ten-minute window, with up to ten seconds allowed between the send and this check.
        assertTrue(left > 590000 && left <= 600000);

        app.type("Verification Code", "000000");
        app.click("Register Account");
        // A wrong code stops at this toast, and the null check on the next line must still hold.
        assertEquals("Invalid Verification Code!", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().f);

        app.click("Resend WhatsApp Code");
        // Resend must start a new WhatsApp hand-off. The earlier one was already drained by the
        // previous sentCode call, so a null text here would fail.
        String second = sentCode(app);
        assertEquals("Verification required. Please send the code via WhatsApp.", ShadowToast.getTextOfLatestToast());

        app.type("Verification Code", second);
        expiry.h(System.currentTimeMillis() - 1);
        app.click("Register Account");
        // Once expired, even the right code is refused. The app says it is generating a new code,
        // and the sentCode call that follows fails unless a new hand-off was started.
        assertTrue(ShadowToast.showedToast("Code expired. Generating new code..."));
        sentCode(app);
        assertNull(FirebaseAuth.getInstance().f);
    }

    @Test
    public void formChecks() throws IOException {
        AppRun app = open();
        app.click("Register Account");
        // With nothing filled in, the first check to fire is the mandatory-fields one.
        assertEquals("All fields and captures are mandatory", ShadowToast.getTextOfLatestToast());

        fill(app, "mwila@mail.example", 0);

        app.type("Phone Number (+260...)", "+26097");
        // A number typed without the +260 start is refused at input, so the field keeps its
        // earlier +26097, as the next line asserts.
        app.type("Phone Number (+260...)", "0971234567");
        assertEquals("+26097", app.node("Phone Number (+260...)").get("value"));
        app.click("Register Account");
        // +26097 gets through the input filter but is still refused on submit.
        assertEquals("Please enter a valid Zambian number (+260...)", ShadowToast.getTextOfLatestToast());

        app.type("Phone Number (+260...)", "+260971234567");
        // With the terms box unticked, the submit stops at this toast and the verification field
        // never shows.
        check(app, false);
        app.click("Register Account");
        assertEquals("Please accept the Terms and Conditions", ShadowToast.getTextOfLatestToast());
        assertFalse(app.shows("Verification Code"));
    }

    /**
     * Every test starts from the login screen, and Create Account must land on the register route
     * before any field is touched.
     */
    private static AppRun open() {
        AppRun app = AppRun.start();
        app.click("Create Account");
        assertEquals("register", app.route());
        return app;
    }

    /** Fills the form as a user would: fields, role (0 citizen, 1 officer), the three photos and the terms box. */
    private void fill(AppRun app, String email, int role) throws IOException {
        app.type("Full Name", "Mwila Banda");
        app.type("NRC Number", "123456/78/1");
        app.type("Phone Number (+260...)", "+260971234567");
        app.type("Email", email);
        app.type("Password", "secret12");
        // role indexes the radio buttons in the order findAll returns them; idle then lets the
        // screen recompose before the camera slots are tapped.
        app.screen().findAll("RadioButton").get(role).click();
        app.idle();
        capture(app, "Take Selfie", PHOTO);
        capture(app, "Front View", PHOTO);
        capture(app, "Back View", PHOTO);
        check(app, true);
    }

    /**
     * The box is set by calling its onCheckedChange callback with the wanted value, so one helper
     * both ticks and unticks it. idle lets the change recompose.
     */
    @SuppressWarnings("unchecked")
    private static void check(AppRun app, boolean accepted) {
        ((kotlin.jvm.functions.Function1<Object, Object>) app.screen().find("Checkbox").get("onCheckedChange")).invoke(accepted);
        app.idle();
    }

    /** Taps the slot showing the text, then answers the camera app's request with the photo written to its output Uri. */
    private static void capture(AppRun app, String slot, byte[] photo) throws IOException {
        // The slot is the innermost clickable node with that text. idle after the tap lets the app
        // start its camera request.
        clickable(app.screen(), slot).click();
        app.idle();
        ShadowActivity.IntentForResult request = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The photo is written to the Uri the app passed in EXTRA_OUTPUT. The result then comes
        // back with RESULT_OK and no data intent.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app.activity.getContentResolver().openOutputStream(output)) {
            out.write(photo);
        }
        // The result is matched to the request by its intent, and idle lets the app handle it
        // before the next slot is tapped.
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        app.idle();
    }

    /**
     * Depth-first, with children tried before the node itself. When a clickable container and a
     * clickable inner node both carry the text, the inner one is returned. It gives null when
     * nothing matches, and the caller's click then fails.
     */
    private static Node clickable(Node node, String text) {
        for (Node child : node.children) {
            Node hit = clickable(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return node.get("onClick") != null && node.texts().contains(text) ? node : null;
    }

    /** The code of the last WhatsApp hand-off the app started. */
    private static String sentCode(AppRun app) {
        String text = null;
        // Drains every started activity, skips those that are not ACTION_VIEW and keeps the text
        // of the last one. Because the queue is drained, the next call sees only hand-offs started
        // after this one.
        for (Intent intent; (intent = shadowOf(app.activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                assertEquals("api.whatsapp.com", intent.getData().getHost());
                assertEquals("260700000000", intent.getData().getQueryParameter("phone"));
                text = intent.getData().getQueryParameter("text");
            }
        }
        // If no WhatsApp hand-off was started, text is still null and this line fails. The code is
        // the last six characters, e.g. a message ending in 482913 gives 482913.
        assertTrue(text.startsWith("Hi, I am verifying my NP App account. Verification Code: "));
        return text.substring(text.length() - 6);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> profile(AppRun app, String uid) {
        // The read is started first, and idle runs queued work so the task can complete before
        // getResult is read.
        com.google.android.gms.tasks.Task task = FirebaseFirestore.getInstance().collection("users").document(uid).get();
        app.idle();
        return ((da.j_2) task.getResult()).getData();
    }

    private static byte[] photo() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 16x16 bitmap compressed as PNG gives a small valid image. Its exact bytes don't
        // matter, only that every capture and check uses the same array.
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
