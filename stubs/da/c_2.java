package da;

import com.google.firebase.firestore.FirebaseFirestore;

import java.security.SecureRandom;

import model.ResourcePath;

/** Stand-in for CollectionReference under its minified name: e(id) is document(id), d() document() with a new id. */
public final class c_2 extends x_2 {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public c_2(ResourcePath path, FirebaseFirestore firestore) {
        super(fa.w_2.atPath(path), firestore);
        if (path.length() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + path.length());
        }
    }

    public h_2 e(String id) {
        return new h_2(new ia.i_2(a.e.append(id)), b);
    }

    public h_2 document(String id) {
        return e(id);
    }

    public h_2 d() {
        StringBuilder id = new StringBuilder();
        for (int n = 0; n < 20; n++) {
            id.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return e(id.toString());
    }

    public h_2 newDocument() {
        return d();
    }
}
