package app.core;

/** Stand-in for kotlin.Unit (see tb.m_2). */
public interface UnitValue extends tb.m_2 {
    UnitValue INSTANCE = (UnitValue) tb.m_2.a;
}
