/*
 * Holds one message: sender, text, time, a type defaulting to "text", and optional coordinates and
 * encrypted data.
 */
package com.jalvafen.app.models

import androidx.annotation.Keep
import da.w_2

/**
 * Each property is a var whose getter and setter both carry w_2 with that property's own name.
 */
@Keep
data class Message(
    @get:w_2("senderId") @set:w_2("senderId") var senderId: String = "",
    @get:w_2("text") @set:w_2("text") var text: String = "",
    @get:w_2("timestamp") @set:w_2("timestamp") var timestamp: Long = 0,
    @get:w_2("type") @set:w_2("type") var type: String = "text",
    @get:w_2("latitude") @set:w_2("latitude") var latitude: Double? = null,
    @get:w_2("longitude") @set:w_2("longitude") var longitude: Double? = null,
    @get:w_2("encryptedData") @set:w_2("encryptedData") var encryptedData: String? = null
)
