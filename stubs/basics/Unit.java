package basics;

/** Stand-in for kotlin.Unit (see tb.m_2). */
public interface Unit extends tb.m_2 {
    Unit INSTANCE = (Unit) tb.m_2.a;
}
