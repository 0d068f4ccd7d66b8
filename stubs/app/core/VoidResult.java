package app.core;

/** Stand-in for kotlin.Unit (see tb.m_2). */
public interface VoidResult extends tb.m_2 {
    VoidResult INSTANCE = (VoidResult) tb.m_2.a;
}
