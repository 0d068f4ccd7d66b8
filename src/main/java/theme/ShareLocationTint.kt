// The tint of the chat's share-location icon on the dark top bar.
package theme

import androidx.compose.ui.graphics.Color

/**
 * A fixed white, independent of the theme's primary and secondary colours.
 */
val ShareLocationTint: Color = Color.White
