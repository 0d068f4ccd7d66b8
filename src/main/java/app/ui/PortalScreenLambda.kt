/*
 * Holds fixed slot content for the app's screens as zero-argument @Composable lambdas on a
 * singleton object: title texts, back and action icons, status badges, security notice rows, input
 * placeholders and a logo image. Callers pass these lambdas into slot parameters, and Compose
 * invokes them during composition. None of them takes input or keeps state, so one shared instance
 * serves every call site. Icons come from ComposeUtils, SharedUtils and ChatNavigation, and the
 * logo comes from an app mipmap resource.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalvafen.app.R
import common.ComposeUtils
import navigation.ChatNavigation
import app.support2.SharedUtils
import theme.ShareLocationTint

// Composable content slots (titles, icons, badges) used by the portal screens.
object PortalScreenLambda {

    @JvmField
    val analyticsTitle: @Composable () -> Unit = {
        Text("Operational Analytics", fontWeight = FontWeight.Bold)
    }

    /**
     * The content description "Back" is what accessibility services announce for this icon, so
     * editing the string changes what screen reader users hear.
     */
    @JvmField
    val analyticsBackIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.Back(), contentDescription = "Back")
    }

    @JvmField
    val approveOfficersTitle: @Composable () -> Unit = {
        Text("Approve Officers")
    }

    /**
     * Unlike analyticsBackIcon, this back icon passes a null content description, which marks it
     * as decorative so accessibility services skip it.
     */
    @JvmField
    val approveOfficersBackIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.Back(), contentDescription = null)
    }

    /**
     * The explicit white color and bold weight override the theme's titleLarge style. Because
     * MaterialTheme.typography is read inside the lambda, the style resolves from whichever theme
     * wraps the call site.
     */
    @JvmField
    val adminCommandTitle: @Composable () -> Unit = {
        Text(
            "ADMIN COMMAND",
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
    }

    /**
     * The white tint replaces the icon's own colors, which matches the white title text.
     */
    @JvmField
    val adminSettingsIcon: @Composable () -> Unit = {
        Icon(SharedUtils.getSettingsIcon(), contentDescription = "Settings", tint = Color.White)
    }

    @JvmField
    val adminLogoutIcon: @Composable () -> Unit = {
        Icon(ChatNavigation.getLogoutIcon(), contentDescription = "Logout", tint = Color.White)
    }

    /**
     * The badge draws only padded text with no background, so any fill or shape comes from the
     * container the caller wraps it in. The 8 by 2 dp padding sets its inner spacing.
     */
    @JvmField
    val highAccessBadge: @Composable () -> Unit = {
        Text(
            "HIGH ACCESS LEVEL",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color.White,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold
        )
    }

    @JvmField
    val forceHistoryTitle: @Composable () -> Unit = {
        Text("Officer Force History", fontWeight = FontWeight.Bold)
    }

    @JvmField
    val forceHistoryBackIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.Back(), contentDescription = "Back")
    }

    /**
     * This badge has the same layout as highAccessBadge, but it uses a fixed ARGB color literal
     * instead of white.
     */
    @JvmField
    val verifiedBadge: @Composable () -> Unit = {
        Text(
            "OFFICIALLY VERIFIED",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color(0xFF2E7D32),
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold
        )
    }

    /**
     * Vertical centering lines up the 16 dp icon with the 10 sp text beside it.
     */
    @JvmField
    val documentsSecuredRow: @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The null description leaves the message to the adjacent text, so screen readers do
            // not announce the icon separately.
            Icon(
                SharedUtils.getSecuredIcon(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color(0xFF1976D2)
            )
            // Row places children in declaration order, so this spacer must stay between the icon
            // and the text to separate them.
            Spacer(Modifier.width(8.dp))
            Text(
                "NRC DOCUMENTS & DIGITAL RECORDS SECURED",
                color = Color(0xFF1976D2),
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    @JvmField
    val chatBackIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.Back(), contentDescription = "Back", tint = Color.White)
    }

    /**
     * ShareLocationTint is a shared theme value rather than a literal, so this icon follows any
     * change made there.
     */
    @JvmField
    val shareLocationIcon: @Composable () -> Unit = {
        Icon(SharedUtils.getLocationOnIcon(), contentDescription = "Share Location", tint = ShareLocationTint)
    }

    /**
     * No color is passed, so the placeholder uses the content color provided by the text field
     * that hosts it.
     */
    @JvmField
    val messagePlaceholder: @Composable () -> Unit = {
        Text("Type a message...")
    }

    @JvmField
    val chatSendIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.Send(), contentDescription = "Send")
    }

    @JvmField
    val reportedCasesTitle: @Composable () -> Unit = {
        Text("MY REPORTED CASES", color = Color.White, fontWeight = FontWeight.Bold)
    }

    @JvmField
    val reportedCasesBackIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.Back(), contentDescription = "Back", tint = Color.White)
    }

    /**
     * This row uses the same layout as documentsSecuredRow at a smaller scale: 10 dp padding, a 14
     * dp icon and 9 sp text. Edit both rows together to keep them consistent.
     */
    @JvmField
    val caseRecordsSecuredRow: @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                SharedUtils.getSecuredIcon(),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = Color(0xFF1976D2)
            )
            Spacer(Modifier.width(8.dp))
            Text(
                "DIGITAL CASE RECORDS SECURED",
                color = Color(0xFF1976D2),
                fontSize = 9.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * This icon matches homeHeaderIcon except that it has no size modifier, so the icon keeps its
     * default size.
     */
    @JvmField
    val assistantHeaderIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.HeaderIcon(), contentDescription = null, tint = Color.White)
    }

    @JvmField
    val assistantTitle: @Composable () -> Unit = {
        Text("NG AI ASSISTANT", color = Color.White, fontWeight = FontWeight.Bold)
    }

    @JvmField
    val assistantBackIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.Back(), contentDescription = "Back", tint = Color.White)
    }

    @JvmField
    val assistantPlaceholder: @Composable () -> Unit = {
        Text("Ask NG AI...")
    }

    @JvmField
    val assistantSendIcon: @Composable () -> Unit = {
        Icon(ComposeUtils.Send(), contentDescription = "Send")
    }

    /**
     * The styling is identical to adminCommandTitle; only the string differs.
     */
    @JvmField
    val homeTitle: @Composable () -> Unit = {
        Text(
            "NORTHGATE GUARD",
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
    }

    @JvmField
    val homeSettingsIcon: @Composable () -> Unit = {
        Icon(SharedUtils.getSettingsIcon(), contentDescription = "Settings", tint = Color.White)
    }

    /**
     * This icon is identical to adminLogoutIcon, and both call ChatNavigation.getLogoutIcon() each
     * time the lambda is composed.
     */
    @JvmField
    val homeLogoutIcon: @Composable () -> Unit = {
        Icon(ChatNavigation.getLogoutIcon(), contentDescription = "Logout", tint = Color.White)
    }

    /**
     * Unlike the white badges, this badge uses black text, wider 12 by 4 dp padding and ExtraBold
     * weight. It relies on the caller's container to give the text contrast.
     */
    @JvmField
    val citizenPortalBadge: @Composable () -> Unit = {
        Text(
            "CITIZEN PORTAL",
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            color = Color.Black,
            fontSize = 10.sp,
            fontWeight = FontWeight.ExtraBold
        )
    }

    @JvmField
    val homeHeaderIcon: @Composable () -> Unit = {
        Icon(
            ComposeUtils.HeaderIcon(),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.White
        )
    }

    /**
     * painterResource resolves the launcher foreground mipmap from app resources. The 64 dp size
     * bounds the image regardless of the drawable's own dimensions, and "NG Logo" is what
     * accessibility services announce.
     */
    @JvmField
    val logoImage: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.mipmap.ic_launcher_foreground),
            contentDescription = "NG Logo",
            modifier = Modifier.size(64.dp)
        )
    }
}
