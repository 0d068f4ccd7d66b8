package app.login

/** Stand-in for the empty frame callback ({ _ -> }) a popup waits a frame with, under a reused name. */
object DefaultErrorHandler : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
