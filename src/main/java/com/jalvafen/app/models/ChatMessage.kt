/*
 * Holds one chat entry; timestamp defaults to creation time in milliseconds.
 */
package com.jalvafen.app.models

import androidx.annotation.Keep

@Keep
data class ChatMessage(
    val text: String = "",
    val isUser: Boolean = false,
    val timestamp: Long = System.currentTimeMillis()
)
