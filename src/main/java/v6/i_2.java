/*
 * Parses JSON text into an EncryptedPacket from three required string fields. It throws
 * JSONException if the text is malformed or if ciphertextB64, ivB64 or senderPublicKeyB64 is
 * absent.
 */
package v6;

import e2ee.EncryptedPacket;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a chat message's encryptedData, the JSON form of an EncryptedPacket under its property names. */
public final class i_2 {
    public static EncryptedPacket f(String json) throws JSONException {
        JSONObject packet = new JSONObject(json);
        return new EncryptedPacket(packet.getString("ciphertextB64"), packet.getString("ivB64"), packet.getString("senderPublicKeyB64"));
    }
}
