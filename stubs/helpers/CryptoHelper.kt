package helpers

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.view.Choreographer
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for two R8-merged library statics under a made-up holder: frameClock = the context's monotonicFrameClock
 * (compose-runtime; frames come from the main Choreographer), createCryptoObject = androidx.biometric's
 * CryptoObjectUtils.createFakeCryptoObject (an AES cipher of a keystore key, or null where there is no keystore).
 */
object CryptoHelper {
    /**
     * A context without a frame clock falls back to the main Choreographer here, unlike
     * compose-runtime, whose monotonicFrameClock throws IllegalStateException.
     */
    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: ChoreographerFrameClock

    fun createCryptoObject(): Any? {
        return try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            val spec = KeyGenParameterSpec.Builder("androidxBiometric", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build()
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(spec)
            generator.generateKey()
            val key = keyStore.getKey("androidxBiometric", null) as SecretKey
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            // The bare Cipher is returned here, where androidx.biometric wraps it in a
            // BiometricPrompt.CryptoObject.
            cipher
        } catch (e: Exception) {
            null
        }
    }

    /** A monotonic frame clock: awaitFrame suspends until the next frame and hands its time to onFrame. */
    interface FrameClock : CoroutineContext.Element {
        override val key: CoroutineContext.Key<*> get() = Key

        suspend fun awaitFrame(onFrame: (Long) -> Unit)

        companion object Key : CoroutineContext.Key<FrameClock>
    }

    /** The frames of the main Choreographer. */
    object ChoreographerFrameClock : FrameClock {
        override suspend fun awaitFrame(onFrame: (Long) -> Unit) {
            suspendCancellableCoroutine<Unit> { continuation ->
                Choreographer.getInstance().postFrameCallback { frameTimeNanos ->
                    onFrame(frameTimeNanos)
                    continuation.resume(Unit)
                }
            }
        }
    }
}
