package k6;

/** Stand-in for androidx.navigation.Navigator under its minified name (rememberNavController's extra navigators; none are used). */
public abstract class r0_2 {
}
