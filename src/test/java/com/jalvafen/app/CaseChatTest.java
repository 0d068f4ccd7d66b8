/*
 * Exercises the case chat. openChat seeds a citizen, an officer and one Responding report under a
 * fixed id, signs the citizen in and opens the chat from My Cases; each test then posts or reads
 * messages in that report's messages subcollection. post adds a message as another client would
 * and idles so the live listener redraws, while stored reads every message back for assertions.
 * packet builds an encrypted payload with the standard JCA, so the app has to decrypt what an
 * independent implementation produced.
 */
package com.jalvafen.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.maps.android.compose.CameraPositionState;
import com.jalvafen.app.models.Message;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import k1.Node;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J14-J16 and J33: case chat messages, shared location, end-to-end encrypted messages, typing indicator. */
@RunWith(RobolectricTestRunner.class)
public class CaseChatTest {
    /**
     * The chat header shows the first eight characters in upper case: "k3x9q2mz7w" gives "Case:
     * K3X9Q2MZ".
     */
    private static final String CASE = "k3x9q2mz7w";
    private static final String FIELD = "Type a message...";
    /**
     * Uids set by openChat, used as sender ids and to look up the citizen's published key.
     */
    private String citizen;
    private String officer;

    /** A case the officer responds to; its citizen signs in and opens the chat from the case's card in My Cases. */
    private AppRun openChat(String officerKey) {
        AppRun app = AppRun.start();
        citizen = AppRun.account("ann@mail.example", "secret1", "citizen", "Ann");
        officer = AppRun.account("obi@mail.example", "secret1", "officer", "Obi");
        // Only a non-null key is passed on; the encrypted-chat test supplies one and the other
        // tests pass null.
        if (officerKey != null) {
            db().collection("users").document(officer).f(officerKey, "publicKey");
        }
        Map<String, Object> report = new HashMap<>();
        report.put("uid", citizen);
        report.put("description", "Stolen phone");
        // Status Responding plus an officerId is what puts the Chat button on this case's card in
        // My Cases.
        report.put("status", "Responding");
        report.put("officerId", officer);
        report.put("officerName", "Obi");
        report.put("timestamp", System.currentTimeMillis());
        db().collection("reports").document(CASE).e(report);
        // The fix is set before sign-in, and Share Location later sends exactly these coordinates.
        AppRun.locate(-15.41, 28.29);
        app.signIn("ann@mail.example", "secret1");
        // My Cases is clicked through the deepest node with onClick that contains its text.
        clickAround(app, "My Cases");
        app.click("Chat");
        assertEquals("caseChat/{caseId}", app.route());
        return app;
    }

    private static FirebaseFirestore db() {
        return FirebaseFirestore.getInstance();
    }

    private static void post(AppRun app, String sender, long time, String type, String text, String data) {
        // Each post idles afterwards, so the chat's listener has redrawn before the next
        // assertion; data carries the encrypted packet for e2ee messages.
        db().collection("reports").document(CASE).collection("messages").d().e(new Message(sender, text, time, type, null, null, data));
        app.idle();
    }

    private static List<Message> stored(AppRun app) {
        List<Message> out = new ArrayList<>();
        // The lambda empties and refills out on every snapshot, so after the idle it holds every
        // message of the case.
        db().collection("reports").document(CASE).collection("messages").a((value, error) -> {
            out.clear();
            for (Object doc : ((da.a0_2) value).a()) {
                out.add(((da.j_2) doc).toObject(Message.class));
            }
        });
        app.idle();
        return out;
    }

    /** Clicks the clickable node around the given text. */
    private static void clickAround(AppRun app, String text) {
        Node hit = around(app.screen(), text);
        assertTrue(text, hit != null);
        hit.click();
        app.idle();
    }

    /**
     * Children are checked first, so the deepest clickable node containing the text is the one
     * clicked.
     */
    private static Node around(Node node, String text) {
        for (Node child : node.children) {
            Node hit = around(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return node.get("onClick") != null && node.texts().contains(text) ? node : null;
    }

    @Test
    public void chatShowsTheCaseAndItsMessagesLiveAndSendsText() {
        AppRun app = openChat(null);
        assertTrue(app.shows("Case: K3X9Q2MZ"));
        assertTrue(app.shows("No messages yet. Send one to start the conversation."));

        // The messages are posted out of time order (2000 before 1000), yet "Case received" must
        // come first on screen, so the chat orders by timestamp, not by arrival.
        post(app, officer, 2000, "text", "On my way", null);
        post(app, officer, 1000, "text", "Case received", null);
        List<String> texts = app.screen().texts();
        assertTrue(texts.indexOf("Case received") >= 0 && texts.indexOf("Case received") < texts.indexOf("On my way"));
        assertFalse(app.shows("No messages yet. Send one to start the conversation."));

        // Whitespace-only input is not sent: the stored count stays at the two posted messages.
        app.type(FIELD, "   ");
        app.click("Send");
        assertEquals(2, stored(app).size());

        app.type(FIELD, "Thank you");
        app.click("Send");
        // A successful send empties the input field.
        assertEquals("", app.node(FIELD).get("value"));
        List<Message> all = stored(app);
        assertEquals(3, all.size());
        Message sent = all.stream().filter(m -> m.getText().equals("Thank you")).findFirst().get();
        assertEquals(citizen, sent.getSenderId());
        assertEquals("text", sent.getType());
        assertTrue(app.shows("Thank you"));
    }

    @Test
    public void sharedLocationShowsAndOpensTheMapThere() {
        AppRun app = openChat(null);
        // Share Location sends a location message carrying the fix set in openChat, and shows it
        // as a Live Location bubble with its coordinates.
        app.click("Share Location");
        Message sent = stored(app).get(0);
        assertEquals("location", sent.getType());
        assertEquals(citizen, sent.getSenderId());
        assertEquals(-15.41, sent.getLatitude(), 1e-9);
        assertEquals(28.29, sent.getLongitude(), 1e-9);
        assertTrue(app.shows("Live Location"));
        assertTrue(app.shows("Lat: -15.41, Lon: 28.29"));

        clickAround(app, "Tap to view on Map");
        assertEquals("map?lat={lat}&lng={lng}", app.route());
        // One second of looper time lets the map screen move its camera to the lat and lng route
        // arguments before the camera is read.
        app.advance(1000);
        LatLng target = ((CameraPositionState) app.screen().find("GoogleMap").get("cameraPositionState")).getPosition().target;
        assertEquals(-15.41, target.latitude, 1e-9);
        assertEquals(28.29, target.longitude, 1e-9);
    }

    /** The packet the sender's app makes for the recipient's key: ECDH, HKDF-SHA256 and AES-256-GCM, as E2eeKeyManager reads it. */
    private static String packet(KeyPair sender, String recipientKey, String text) throws Exception {
        // The recipient key is the Base64 form of an X.509 SubjectPublicKeyInfo, which is what
        // getEncoded() produces for the officer's key in the test.
        PublicKey recipient = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(recipientKey)));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(sender.getPrivate());
        agreement.doPhase(recipient, true);
        Mac mac = Mac.getInstance("HmacSHA256");
        // HKDF extract: the salt is the SHA-256 digest of the salt label, and the HMAC of the ECDH
        // shared secret under that salt becomes the pseudorandom key.
        mac.init(new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest("zp-e2ee-v1-salt".getBytes(UTF_8)), "HmacSHA256"));
        mac.init(new SecretKeySpec(mac.doFinal(agreement.generateSecret()), "HmacSHA256"));
        // HKDF expand for one block: HMAC(prk, info || 0x01) yields 32 bytes, exactly one AES-256
        // key, so no second block is needed.
        mac.update("zp-e2ee-aes256-gcm".getBytes(UTF_8));
        mac.update((byte) 1);
        // The IV is a fixed 12 bytes with its first byte set to 7. GCM with a 128-bit tag appends
        // the tag to the ciphertext, and both go Base64-encoded into ciphertextB64.
        byte[] iv = new byte[12];
        iv[0] = 7;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(mac.doFinal(), "AES"), new GCMParameterSpec(128, iv));
        Base64.Encoder b64 = Base64.getEncoder();
        // The JSON carries the ciphertext, the IV and the sender's public key, which lets the
        // receiver redo the ECDH from its own private key.
        return new JSONObject().put("ciphertextB64", b64.encodeToString(cipher.doFinal(text.getBytes(UTF_8))))
                .put("ivB64", b64.encodeToString(iv)).put("senderPublicKeyB64", b64.encodeToString(sender.getPublic().getEncoded())).toString();
    }

    @Test
    public void encryptedMessagesShowTheirTextOrThePlaceholders() throws Exception {
        // The officer gets a P-256 key pair; the citizen's public key is read back from its users
        // document below.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair officerKeys = generator.generateKeyPair();
        AppRun app = openChat(Base64.getEncoder().encodeToString(officerKeys.getPublic().getEncoded()));
        String[] myKey = new String[1];
        db().collection("users").document(citizen).get().addOnSuccessListener(d -> myKey[0] = ((da.j_2) d).getString("publicKey"));
        app.idle();

        // Both readable packets use the officer's key pair with the citizen's key. ECDH yields the
        // same secret from either side, so the app reads both whatever sender id a message
        // carries.
        post(app, officer, 1000, "e2ee", "", packet(officerKeys, myKey[0], "Meet me at the station"));
        post(app, citizen, 2000, "e2ee", "", packet(officerKeys, myKey[0], "I am on my way"));
        // Null data must show "[Encrypted Data Missing]", and JSON holding only an IV must show
        // "[Decryption Error]".
        post(app, officer, 3000, "e2ee", "", null);
        post(app, officer, 4000, "e2ee", "", "{\"ivB64\": \"AAAA\"}");
        assertTrue(app.shows("Meet me at the station"));
        assertTrue(app.shows("I am on my way"));
        assertTrue(app.shows("[Encrypted Data Missing]"));
        assertTrue(app.shows("[Decryption Error]"));
        assertTrue(app.shows("End-to-End Encrypted"));

        // Without the officer's published key one's own encrypted messages cannot be read back.
        db().collection("users").document(officer).f(null, "publicKey");
        // Back and then Chat rebuild the chat screen after the change: the officer's message still
        // decrypts, while the citizen's own one shows the key-missing placeholder.
        app.click("Back");
        app.click("Chat");
        assertTrue(app.shows("Meet me at the station"));
        assertTrue(app.shows("[Key missing - Encryption Active]"));
    }

    @Test
    public void typingReportsShowOnTheMapWhileRecent() {
        AppRun app = openChat(null);
        app.click("Share Location");
        clickAround(app, "Tap to view on Map");
        // Three typing reports: a has a name and the current time, b has no userName, and c is
        // sixty seconds old. Only the recent ones appear, and b falls back to "Someone".
        long now = System.currentTimeMillis();
        Map<String, Object> typing = new HashMap<>();
        typing.put("userName", "Chanda");
        typing.put("timestamp", now);
        db().collection("typing_reports").document("a").e(typing);
        db().collection("typing_reports").document("b").e(java.util.Collections.singletonMap("timestamp", now));
        Map<String, Object> old = new HashMap<>();
        old.put("userName", "Mutale");
        old.put("timestamp", now - 60000);
        db().collection("typing_reports").document("c").e(old);
        app.idle();
        assertTrue(app.shows("Chanda is reporting an incident..."));
        assertTrue(app.shows("Someone is reporting an incident..."));
        assertFalse(app.shows("Mutale is reporting an incident..."));
    }
}
