/** Stand-in for androidx.navigation.NavHostController under another name (see k6.r_2). */
package content

typealias ContentHolder = k6.r_2
