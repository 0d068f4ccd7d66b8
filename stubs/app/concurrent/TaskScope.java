package app.concurrent;

/** Stand-in for kotlinx.coroutines.CoroutineScope (see pc.a0_2). */
public interface TaskScope extends pc.a0_2 {
}
