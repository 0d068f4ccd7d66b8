package controllers;

/** Stand-in for androidx.navigation.NavHostController under a renamed name (see k6.r_2). */
public interface Navigator {
}
