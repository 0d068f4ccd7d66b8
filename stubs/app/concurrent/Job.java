package app.concurrent;

/** Stand-in for kotlinx.coroutines.Job (see pc.d1_2). */
public interface Job extends pc.d1_2 {
}
