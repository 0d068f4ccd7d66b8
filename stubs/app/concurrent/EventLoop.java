package app.concurrent;

/** Stand-in for kotlinx.coroutines.EventLoop (see pc.u0_2). */
public abstract class EventLoop extends pc.u0_2 {
}
