package app.concurrent;

/** Stand-in for kotlinx.coroutines.CoroutineScope (see pc.a0_2). */
public interface CoroutineScope extends pc.a0_2 {
}
