package app.ui

/** Stand-in for androidx.compose.ui.Modifier.Companion as this package's Kotlin reads it (Modifier.padding(...)); the Java interface Modifier has no companion. */
@JvmField
val Modifier: w1.q_2 = w1.n_2.b
