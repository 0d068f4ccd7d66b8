/*
 * Accounts and passwords live only in this process's memory, with no server behind them; creating
 * an account also signs it in, and every sign-in and sign-out calls each token listener with a
 * null argument.
 */
package com.google.firebase.auth;

import android.util.Base64;
import android.util.Patterns;

import authimpl.SignInResultImpl;
import authinterop.AuthProvider;
import authinterop.IdTokenListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import u9.UserInfo;
import u9.b_2;

/** Stand-in for com.google.firebase.auth.FirebaseAuth: in-memory email/password accounts; f is the signed-in user, d() signs out, b(force) gives the ID token. */
public class FirebaseAuth implements AuthProvider {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseAuth instance;

    private final Map<String, Account> accounts = new HashMap<>();
    private final List<IdTokenListener> tokenListeners = new ArrayList<>();
    private final List<String> resetMails = new ArrayList<>();
    private String idToken;

    /** The signed-in user, or null. */
    public t9.n_2 f;
    /** The tenant id (none). */
    public String i;
    /** The reCAPTCHA action names of password sign-in and sign-up. */
    public String l = "signInWithPassword";
    public String m = "signUpPassword";

    private static final class Account {
        final UserInfo info;
        final String password;

        Account(UserInfo info, String password) {
            this.info = info;
            this.password = password;
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Forgets every account, the signed-in user and the token listeners (for tests). */
    public static void reset() {
        FirebaseAuth auth = getInstance();
        synchronized (auth) {
            auth.accounts.clear();
            auth.tokenListeners.clear();
            auth.resetMails.clear();
            auth.f = null;
            auth.idToken = null;
        }
    }

    public Task createUserWithEmailAndPassword(String email, String password) {
        // A null email throws NullPointerException here and an empty one gives a failed task,
        // whereas Firebase Auth throws IllegalArgumentException for a null or empty email before
        // any request.
        String key = email.trim().toLowerCase(Locale.ROOT);
        synchronized (this) {
            if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
                return Tasks.forException(new Exception("The email address is badly formatted."));
            }
            if (password.length() < 6) {
                return Tasks.forException(new Exception("The given password is invalid. [ Password should be at least 6 characters ]"));
            }
            if (accounts.containsKey(key)) {
                return Tasks.forException(new Exception("The email address is already in use by another account."));
            }
            StringBuilder uid = new StringBuilder();
            for (int n = 0; n < 28; n++) {
                uid.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
            }
            accounts.put(key, new Account(new UserInfo(uid.toString(), email.trim(), null), password));
        }
        return signInWithEmailAndPassword(email, password);
    }

    public Task signInWithEmailAndPassword(String email, String password) {
        b_2 user;
        synchronized (this) {
            Account account = accounts.get(email.trim().toLowerCase(Locale.ROOT));
            if (account == null) {
                return Tasks.forException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            if (!account.password.equals(password)) {
                return Tasks.forException(new Exception("The password is invalid or the user does not have a password."));
            }
            user = new b_2(account.info);
            f = user;
            idToken = null;
        }
        notifyTokenListeners();
        return Tasks.forResult(new SignInResultImpl(user));
    }

    /** Sends the password-reset mail of an account: here the address joins sentPasswordResets(). */
    public Task sendPasswordResetEmail(String email) {
        if (email == null || email.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        synchronized (this) {
            if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
                return Tasks.forException(new Exception("The email address is badly formatted."));
            }
            if (!accounts.containsKey(email.trim().toLowerCase(Locale.ROOT))) {
                return Tasks.forException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            resetMails.add(email.trim());
        }
        return Tasks.forResult(null);
    }

    /** The addresses password-reset mails went to (for tests). */
    public synchronized List<String> sentPasswordResets() {
        return new ArrayList<>(resetMails);
    }

    /** Signs out. */
    public void d() {
        synchronized (this) {
            f = null;
            idToken = null;
        }
        notifyTokenListeners();
    }

    /** The signed-in user's ID token, a new one when forceRefresh is set. */
    public Task b(boolean forceRefresh) {
        synchronized (this) {
            if (f == null) {
                return Tasks.forException(new Exception("No user is signed in."));
            }
            // An unforced call returns the cached token even after its exp claim has passed,
            // unlike Firebase Auth, which refreshes a token that is about to expire.
            if (idToken == null || forceRefresh) {
                idToken = makeIdToken(f.getUid(), f.getEmail());
            }
            return Tasks.forResult(new GetTokenResult(idToken));
        }
    }

    @Override
    public synchronized void addIdTokenListener(IdTokenListener listener) {
        tokenListeners.add(listener);
    }

    private void notifyTokenListeners() {
        List<IdTokenListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(tokenListeners);
        }
        for (IdTokenListener listener : listeners) {
            listener.onIdTokenChanged(null);
        }
    }

    private static String makeIdToken(String uid, String email) {
        long now = System.currentTimeMillis() / 1000L;
        try {
            JSONObject header = new JSONObject().put("alg", "RS256").put("typ", "JWT");
            JSONObject identities = new JSONObject().put("email", new JSONArray().put(email));
            JSONObject claims = new JSONObject()
                    .put("iss", "https://securetoken.google.com/local")
                    .put("aud", "local")
                    .put("auth_time", now)
                    .put("user_id", uid)
                    .put("sub", uid)
                    .put("iat", now)
                    .put("exp", now + 3600)
                    .put("email", email)
                    .put("email_verified", false)
                    .put("firebase", new JSONObject().put("identities", identities).put("sign_in_provider", "password"));
            // The signature is random bytes, so unlike a token from Firebase Auth it verifies
            // against no key.
            byte[] signature = new byte[32];
            RANDOM.nextBytes(signature);
            return encode(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                    + encode(claims.toString().getBytes(StandardCharsets.UTF_8)) + "." + encode(signature);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
