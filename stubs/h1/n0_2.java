package h1;

/** Stand-in for androidx.compose.material3.CalendarModel under its minified name (the DatePicker's calendar; only passed along). */
public class n0_2 {
}
