/*
 * Runs one of four login screen actions as a no-argument function object, chosen by kind, with its
 * arguments packed into five untyped slots whose meaning changes with kind. Each branch casts the
 * slots back to the types that branch needs, so the caller must fill them in the order shown in
 * the slot table below. Kind 1 writes a chat message to Firestore and clears the input. Kind 2
 * configures and shows the biometric prompt fragment. Kind 0 forwards to the host, and any other
 * kind sends a verification code.
 */
package app.login

import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.biometric.x_2
import androidx.core.content.ContextCompat
import androidx.fragment.app.a0_2
import authenticators.AuthenticatorChecks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.jalvafen.app.R
import com.jalvafen.app.models.Message
import content.ContentHolder
import executors.TaskExecutors
import firestore.ReportContinuation
import helpers.CryptoHelper
import observable.ErrorCallback
import observable.VerificationState
import prompt.PromptHelper
import results.LoginResult
import app.ui.BiometricAuthCallback
import app.ui.FailureToast
import app.ui.RegistrationScreenKt.sendVerificationCode
import viewmodels.ModelProvider

/** Click and submit actions, selected by [kind]. */
class LoginAction(
    val target: Any?,
    val key: Any?,
    val state: Any?,
    val text: Any?,
    val context: Any?,
    val kind: Int,
) : () -> Unit {

    // kind 0: update the host         (host, callback, properties, text, result)
    // kind 1: send a chat message     (database, reportKey, messageText, message, context)
    // kind 2: biometric prompt        (activity, auth, passwordVisible, database, callback)
    // kind 3: send a verification code (activity, state, verification state, state, state)

    constructor(
        message: String,
        database: FirebaseFirestore,
        reportKey: String,
        messageText: ErrorCallback,
        context: Context,
    ) : this(database, reportKey, messageText, message, context, 1)

    /**
     * Each call rereads the slots, so one instance can be invoked repeatedly, for example as a
     * click handler.
     */
    override fun invoke() {
        // Nothing checks kind against the slot contents: a slot holding a type other than the one
        // its branch expects fails at that branch's cast.
        when (kind) {
            0 -> {
                (target as LoginHost).update(
                    key as () -> Unit,
                    state as LocationResultHandler,
                    text as String,
                    context as LoginResult,
                )
            }
            1 -> {
                // The message input is read through this callback's value, and the same value is
                // cleared after the write is started.
                val messageState = state as ErrorCallback
                // Blank or whitespace-only input does nothing, so no empty message document is
                // written.
                if (!(messageState.value as String).isBlank()) {
                    // The timestamp is taken on the device when the action runs, not when the
                    // write completes.
                    val newMessage = Message(
                        text as String,
                        messageState.value as String,
                        System.currentTimeMillis(),
                        "text"
                    )
                    // The document is addressed by the chain "reports", the report key from the
                    // key slot, then "messages", so each report keeps its own message list.
                    val continuation = (target as FirebaseFirestore).a("reports").e(key as String).c("messages").
                    d()
                    // Failures are reported through a toast on the given context, and success goes
                    // through ReportContinuation with the same continuation object.
                    continuation.e(newMessage).continueWith(
                        TaskExecutors.direct,
                        ReportContinuation(continuation, 0)
                    ).addOnFailureListener(FailureToast(context as Context, 0))
                    // This runs right after the write is started, so the input is cleared even if
                    // the write later fails.
                    messageState.value = ""
                }
            }
            2 -> {
                val activity = target as Context
                val auth = key as FirebaseAuth
                val passwordVisible = state as ErrorCallback
                val database = text as FirebaseFirestore
                val eCode = context as ContentHolder

                // Runs the biometric callbacks on the main thread of the activity.
                val executor = ContextCompat.getMainExecutor(activity)

                // The context slot must be this activity type, because the prompt needs its
                // fragment manager and view model.
                val fragmentActivity = activity as a0_2
                val callback = BiometricAuthCallback(activity, passwordVisible, eCode, auth, database)

                // 1. Get the Fragment Manager from the Activity
                val fragmentManager = fragmentActivity.j0.d()

                // 2. Get the ViewModel
                val vm = ModelProvider(fragmentActivity).get(x_2::class.java)

                // 3. Set the executor and callback
                vm.d = executor
                vm.e = callback

                val authenticators = 0
                val title = "Biometric Login"
                val subtitle: CharSequence? = "Log in using your fingerprint or face"
                val description: CharSequence? = null
                val negativeText = "Use Password"

                // These checks run before any fragment work, so a rejected configuration throws
                // before a prompt is attached.
                if (TextUtils.isEmpty(title)) {
                    throw IllegalArgumentException("Title must be set and non-empty.")
                }
                if (!AuthenticatorChecks.isSupportedCombination(authenticators)) {
                    throw IllegalArgumentException(
                        "Authenticator combination is unsupported on API " +
                                "${Build.VERSION.SDK_INT}: $authenticators"
                    )
                }
                if (TextUtils.isEmpty(negativeText)) {
                    throw IllegalArgumentException("Negative text must be set and non-empty.")
                }
                TextUtils.isEmpty(negativeText)

                // 4. Build the Info
                val promptInfo = androidx.biometric.t_2().apply {
                    a = title
                    b = subtitle
                    c = description
                    d = negativeText
                    e = true
                    f = false
                    g = authenticators
                }

                // 5. Show the prompt fragment
                if (fragmentManager != null && !fragmentManager.E()) {
                    // Reuses a prompt fragment already registered under this tag, so repeated taps
                    // do not stack a second one.
                    var biometricPrompt = fragmentManager.w("androidx.biometric.BiometricFragment") as androidx.biometric.o_2?
                    if (biometricPrompt == null) {
                        // When no fragment exists under the tag, a new one is created and
                        // committed under that tag, so the next call finds it.
                        biometricPrompt = androidx.biometric.o_2()
                        val ft = androidx.fragment.app.a_2(fragmentManager)
                        ft.c(0, biometricPrompt, "androidx.biometric.BiometricFragment", 1)
                        ft.e(true)
                        fragmentManager.s(true)
                        fragmentManager.x()
                    }

                    // If the fragment has no activity yet, the prompt is not configured and
                    // nothing is shown.
                    val host = biometricPrompt.activity
                    if (host != null) {
                        biometricPrompt.b.f = promptInfo

                        // 0 means no authenticators were set explicitly
                        var authenticatorsToUse = promptInfo.g
                        // Worked case: authenticators is 0 and f is false, so authenticatorsToUse
                        // becomes 255.
                        if (authenticatorsToUse == 0) {
                            authenticatorsToUse = if (promptInfo.f) 33023 else 255
                        }

                        // With the 255 from the trace above, this condition is false on every API
                        // level, so the else branch runs.
                        if (Build.VERSION.SDK_INT < 30 && authenticatorsToUse == 15) {
                            biometricPrompt.b.g = CryptoHelper.createCryptoObject()
                        } else {
                            biometricPrompt.b.g = null
                        }

                        // The same g() test decides both this string and the first branch below.
                        val s = if (biometricPrompt.g()) biometricPrompt.getString(R.string.confirm_device_credential_password) else null
                        biometricPrompt.b.k = s

                        // Otherwise the prompt is shown either 600 ms later through a posted
                        // runnable or at once through m(), depending on the p flag.
                        if (biometricPrompt.g() && androidx.biometric.r_2(PromptHelper(host, 1)).a(255) != 0) {
                            biometricPrompt.b.n = true
                            biometricPrompt.i()
                        } else {
                            if (biometricPrompt.b.p) {
                                biometricPrompt.a.postDelayed(androidx.biometric.n_2(biometricPrompt), 600L)
                            } else {
                                biometricPrompt.m()
                            }
                        }
                    }
                }
            }
            else -> {
                // Reached for every kind other than 0, 1 and 2, with null passed as the final
                // argument.
                sendVerificationCode(
                    target as Context,
                    key as ErrorCallback,
                    state as VerificationState,
                    text as ErrorCallback,
                    context as ErrorCallback,
                    null
                )
            }
        }
    }
}
