package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (see u0.i_2): its named arrangements. */
public interface ArrangementCompanion {
    HorizontalArrangement Start = (HorizontalArrangement) u0.i_2.a;
    VerticalArrangement Top = (VerticalArrangement) u0.i_2.c;
    VerticalArrangement top = Top;
    VerticalArrangement TOP = Top;
    VerticalArrangement COLUMN_ARRANGEMENT = Top;
    ArrangementSpec DEFAULT_SPEC = (ArrangementSpec) u0.i_2.c;
    ArrangementSpec standard = DEFAULT_SPEC;
    ArrangementSpec Center = (ArrangementSpec) u0.i_2.e;
    ArrangementSpec SpaceBetween = (ArrangementSpec) u0.i_2.g;
}
