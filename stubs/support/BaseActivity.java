package support;

/** Stand-in for the app's AppCompatActivity base (app.support.m_2) under its readable name: the activity MainActivity extends. */
public class BaseActivity extends app.support.m_2 {
}
