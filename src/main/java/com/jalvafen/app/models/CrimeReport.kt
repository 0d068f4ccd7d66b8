/*
 * Holds one crime report: description, time, coordinates, status, distance, evidence and reporter
 * details, plus officer fields that default to null.
 */
package com.jalvafen.app.models

import androidx.annotation.Keep

@Keep
data class CrimeReport(
    val id: String = "",
    val description: String = "",
    val timestamp: Long = 0L,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val status: String = "",
    val distance: Float = 0f,
    val reporterName: String = "",
    val reporterPhone: String = "",
    val reporterNRC: String = "",
    val reporterPhoto: String = "",
    val evidenceUrl: String = "",
    val evidenceType: String = "",
    val officerId: String? = null,
    val officerName: String? = null,
    val officerPhone: String? = null,
    val officerNRC: String? = null,
    val officerPhoto: String? = null
)
