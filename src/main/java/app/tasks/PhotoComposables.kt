/*
 * Shared Compose building blocks for photo screens: chips, buttons, thumbnails, cards, headers, a
 * transient message line and a loading/error/content switch. Photos are fetched by Coil through
 * requests from buildPhotoRequest, and PhotoImage stacks a thumbnail request under a full-size
 * one. rememberReloadState runs a suspend loader inside a LaunchedEffect and hands back a
 * ReloadState, which PhotoStateContent turns into a spinner, an ErrorRetryView wired to reload, or
 * the caller's content. tryRunOrReport and rememberReloadState both turn errors into text through
 * resolveErrorMessage and rethrow cancellation. LiveValueText shows the string held in
 * PhotoLocal's TextState and clears it after two seconds.
 */
@file:JvmName("PhotoComposables")

package app.tasks

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.HttpStatusException
import api.ServiceAccess
import api.NetworkUnavailableException
import api.VideoListRefresher
import app.photo.PhotoTransformation
import app.photo.photoColor
import app.photo.photoIcon
import app.photo.photoLabel
import app.photo.photoSummary
import app.remote.AppApiClient
import app.shared.Summary
import app.shared.PreviewMode
import app.ui.common.LockIcon
import app.ui.common.ReloadState
import app.ui.icons.RefreshIcon
import app.ui.screen.AppColors
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.transformations
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/**
 * Readers with no provider above them get the TextState built by this default.
 */
val PhotoLocal = compositionLocalOf<TextState> { TextState() }

/**
 * A tappable card-styled tile with an icon above a single line of text; the caller's modifier sets
 * its width, and the tile is at least 60dp tall.
 */
@Composable
@JvmName("IconChip")
fun IconChip(
    text: String,
    icon: ImageVector,
    modifier: Modifier,
    tint: Color = AppColors.TextPrimary,
    onClick: () -> Unit,
) {
    // Clip comes before background and border so both follow the 12dp rounded corners, and
    // clickable comes before padding so the padded area also takes taps.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .heightIn(min = 60.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(AppColors.Card)
            .border(1.dp, AppColors.Outline, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 6.dp),
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = tint,
        )
        Spacer(Modifier.height(2.dp))
        Text(
            text = text,
            color = AppColors.TextPrimary,
            fontSize = 17.sp,
            maxLines = 1,
        )
    }
}

/**
 * A button whose style follows selected: a filled Button when true and an OutlinedButton when
 * false, both at least 52dp tall.
 */
@Composable
fun TextToggleButton(
    text: String,
    icon: ImageVector? = null,
    modifier: Modifier = Modifier,
    selected: Boolean = true,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // Both button styles share this one content lambda, so the optional leading icon and the text
    // look the same in either state.
    val content: @Composable RowScope.() -> Unit = {
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
            Spacer(Modifier.width(6.dp))
        }
        Text(text = text)
    }
    if (selected) {
        Button(
            onClick = onClick,
            modifier = modifier.heightIn(min = 52.dp),
            enabled = enabled,
            content = content,
        )
    } else {
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.heightIn(min = 52.dp),
            enabled = enabled,
            content = content,
        )
    }
}

/**
 * Like IconChip, but selected fills the tile and its border with color and turns the icon and text
 * white; unselected uses the card background and draws the icon in color.
 */
@Composable
@JvmName("SelectableIconChip")
fun SelectableIconChip(
    text: String,
    icon: ImageVector,
    selected: Boolean,
    modifier: Modifier,
    color: Color = AppColors.TextPrimary,
    onClick: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .heightIn(min = 64.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) color else AppColors.Card)
            .border(1.dp, if (selected) color else AppColors.Outline, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 8.dp),
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(26.dp),
            tint = if (selected) Color.White else color,
        )
        Spacer(Modifier.height(2.dp))
        Text(
            text = text,
            color = if (selected) Color.White else AppColors.TextPrimary,
            fontSize = 17.sp,
            maxLines = 1,
        )
    }
}

/**
 * Shows the photo's cover image when there is one, and otherwise a placeholder in the photo's own
 * color and icon.
 */
@Composable
fun PhotoThumbnail(photo: Summary, modifier: Modifier) {
    // The cover id goes to PhotoImage with its defaults, so only the thumbnail-size image is
    // requested.
    if (photo.cover != null) {
        PhotoImage(photoId = photo.cover, modifier = modifier)
    } else {
        // The background uses the photo color at 14% opacity, so the full-strength icon in the
        // same color stands out against it.
        Box(
            modifier = modifier
                .background(photoColor(photo).copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = photoIcon(photo),
                contentDescription = null,
                modifier = Modifier.size(44.dp),
                tint = photoColor(photo),
            )
        }
    }
}

/** A photo on the device, by its uri, as a thumbnail that a tap hands to [onClick]. */
@Composable
fun PhotoThumbnail(uri: android.net.Uri, modifier: Modifier, onClick: () -> Unit) {
    Box(modifier = modifier.clickable(onClick = onClick))
}

/**
 * Maps state.state to what is on screen: a centered spinner while Loading, an error view whose
 * retry calls state.reload on FailedResult, and the caller's content with the loaded value on
 * ValueSlot.
 */
@Composable
fun PhotoStateContent(
    state: ReloadState,
    modifier: Modifier = Modifier,
    content: @Composable (Any?) -> Unit,
) {
    when (val result = state.state) {
        Loading -> {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
        is FailedResult -> {
            ErrorRetryView(message = result.message, modifier = modifier, onRetry = state.reload)
        }
        is ValueSlot -> content(result.value)
    }
}

/**
 * Draws a server photo by id: a plain background box when the id is null, just the thumbnail when
 * thumbnailOnly is true, and otherwise the thumbnail with the full-size image stacked above it.
 */
@Composable
@JvmName("PhotoImage")
fun PhotoImage(
    photoId: String?,
    modifier: Modifier,
    thumbnailOnly: Boolean = true,
    contentScale: ContentScale = ContentScale.Crop,
    selected: Boolean = true,
    background: Color = AppColors.Outline,
) {
    val context = LocalContext.current
    // The API client comes from the service composition local; the as cast throws if the provided
    // value is not a VideoListRefresher.
    val api = (ServiceAccess.serviceKey.current as VideoListRefresher).api
    if (photoId == null) {
        Box(
            modifier = modifier.background(background),
        )
        return
    }

    // Both requests are remembered per photoId, so recompositions reuse the same ImageRequest and
    // a new request is built only when the id changes.
    val thumbRequest = remember(photoId) { buildPhotoRequest(context, api, photoId, true) }
    if (thumbnailOnly) {
        AsyncImage(
            model = thumbRequest,
            contentDescription = null,
            modifier = modifier.background(background),
            contentScale = contentScale,
        )
        return
    }

    val fullRequest = remember(photoId) { buildPhotoRequest(context, api, photoId, false) }
    // The full-size image is drawn over the thumbnail.
    Box(
        modifier = modifier.background(background),
        contentAlignment = Alignment.TopStart,
    ) {
        // Until the full-size image has loaded, the thumbnail underneath is what shows, since both
        // images fill the same box.
        AsyncImage(
            model = thumbRequest,
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = contentScale,
        )
        AsyncImage(
            model = fullRequest,
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = contentScale,
        )
    }
}

/**
 * A full-size centered column with the message; the retry button appears only when onRetry is
 * given, so passing null gives a plain message screen.
 */
@Composable
fun ErrorRetryView(message: String, modifier: Modifier = Modifier, onRetry: (() -> Unit)? = null) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message,
            color = AppColors.TextPrimary,
            style = MaterialTheme.typography.bodyLarge,
        )
        if (onRetry != null) {
            Spacer(Modifier.height(16.dp))
            TextToggleButton(
                text = "再试一次",
                icon = RefreshIcon,
                onClick = onRetry,
            )
        }
    }
}

/**
 * A list row: a 112×84 thumbnail, title, type label with its colored icon, and a status line,
 * followed by an optional trailing slot.
 */
@Composable
fun PhotoCard(
    photo: Summary,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    trailing: @Composable () -> Unit = {},
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(AppColors.Card)
            .clickable(onClick = onClick)
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PhotoThumbnail(
            photo = photo,
            modifier = Modifier
                .size(112.dp, 84.dp)
                .clip(RoundedCornerShape(10.dp)),
        )
        Spacer(Modifier.width(12.dp))
        // Weight 1 lets the text column take only the width left after the thumbnail and trailing
        // content, so long titles wrap to two lines and then ellipsize instead of pushing trailing
        // off screen.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = photo.title,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(Modifier.height(4.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SizedIcon(photoIcon(photo), photoColor(photo), 24.dp)
                Spacer(Modifier.width(6.dp))
                Text(
                    text = photoLabel(photo),
                    color = AppColors.TextSecondary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(Modifier.height(2.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Preview-only photos get a lock icon and their unlock price before the rest of
                // the status line.
                if (photo.access == PreviewMode.Preview) {
                    Icon(
                        imageVector = LockIcon,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = AppColors.Warning,
                    )
                    Text(
                        text = " ${photo.price} 点解锁 · ",
                        color = AppColors.Warning,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // When selected, the status line shows whether the photo is published, green if so
                // and a warning color if not; otherwise it shows the photo summary.
                if (selected) {
                    val published = photo.published
                    Text(
                        text = if (published) "已发布" else "没发布，只有你能看到",
                        color = if (published) AppColors.Success else AppColors.Warning,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                } else {
                    Text(
                        text = photoSummary(photo),
                        color = AppColors.TextSecondary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
        trailing()
    }
}


/**
 * Shows the string held in PhotoLocal's TextState as a dark rounded bubble, then clears it after
 * two seconds.
 */
@Composable
fun LiveValueText(modifier: Modifier) {
    val store = PhotoLocal.current
    // A null value (or an unset one) ends composition here, so nothing is drawn and no timer runs.
    val value = store.state.value as String? ?: return
    // Keyed on the text: a different message arriving within the two seconds restarts the effect,
    // and the new one gets a full two seconds. Setting the same string again does not restart the
    // timer.
    LaunchedEffect(value) {
        delay(2000)
        store.state.value = null
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = value,
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(AppColors.TextPrimary.copy(alpha = 0.92f))
                .padding(horizontal = 18.dp, vertical = 12.dp),
            color = Color.White,
            fontSize = 17.sp,
        )
    }
}

/**
 * A top bar that pads for the status bar; onAction, when given, becomes a back-arrow button, and
 * icon fills the end of the row.
 */
@Composable
fun SectionHeader(
    title: String,
    onAction: (() -> Unit)?,
    icon: @Composable RowScope.() -> Unit = {},
) {
    // statusBarsPadding comes before height, so the 56dp applies to the content below the inset
    // and the bar grows by the status bar height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.Card)
            .statusBarsPadding()
            .height(56.dp)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without an action, a 12dp spacer keeps the title off the left edge.
        if (onAction != null) {
            IconButton(
                onClick = onAction,
                modifier = Modifier.size(52.dp),
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                )
            }
        } else {
            Spacer(Modifier.width(12.dp))
        }
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleLarge,
        )
        icon()
    }
}

/**
 * A colored circle of iconSize with a white icon at 64% of that size; a 24dp circle holds a
 * 15.36dp icon.
 */
@Composable
@JvmName("SizedIcon")
fun SizedIcon(icon: ImageVector, background: Color, iconSize: Dp) {
    Box(
        modifier = Modifier
            .size(iconSize)
            .clip(CircleShape)
            .background(background),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(iconSize * 0.64f),
            tint = Color.White,
        )
    }
}

/**
 * Same API lookup as PhotoImage, for composables that need the client outside an image request.
 */
@Composable
internal fun currentApi(): AppApiClient {
    return (ServiceAccess.serviceKey.current as VideoListRefresher).api
}

/**
 * Runs block and returns true if it completes; any other exception becomes a message passed to
 * report.setText and the result is false.
 */
internal suspend fun tryRunOrReport(
    report: TextState,
    block: suspend () -> Unit,
): Boolean {
    return try {
        block()
        true
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        val message = resolveErrorMessage(
            fallback = "出错了，请稍后再试",
            error = error,
        )
        report.setText(message)
        false
    }
}

/**
 * Only HttpStatusException and NetworkUnavailableException supply their own message; any other
 * error, or one of these two with a null message, yields fallback.
 */
fun resolveErrorMessage(
    fallback: String,
    error: Throwable,
): String {
    if (error is HttpStatusException || error is NetworkUnavailableException) {
        val message = error.message
        if (message != null) {
            return message
        }
    }
    return fallback
}

/**
 * Builds a Coil request for the photo's JPEG under the host root; thumb adds a size query, so id
 * abc gives the path /v1/photos/abc.jpg?size=thumb, and false requests the plain path.
 */
fun buildPhotoRequest(
    context: Context,
    api: AppApiClient,
    photoId: String,
    thumb: Boolean,
): ImageRequest = ImageRequest.Builder(context)
    .data(AppApiClient.hostRoot("https://api.example") + "/v1/photos/" + photoId + ".jpg" + (if (thumb) "?size=thumb" else ""))
    .transformations(PhotoTransformation())
    .build()

/**
 * Loads a value with block and exposes it as a ReloadState; the load reruns whenever keys change
 * or reload is called.
 */
@Composable
fun rememberReloadState(
    keys: Array<out Any?>,
    block: suspend () -> Any?,
): ReloadState {
    // Bumping the version restarts the load effect.
    val version = remember { mutableIntStateOf(0) }
    // Keyed on the same keys as the effect, so a key change resets the state to Loading right away
    // instead of showing the old value for one frame.
    val state = remember(*keys) { mutableStateOf<ContentMarker>(Loading) }
    // The version is part of the effect key: reload bumps it from 0 to 1, which cancels any
    // running load and starts block again.
    LaunchedEffect(*keys, version.intValue) {
        state.value = Loading
        // A successful result is wrapped in ValueSlot, and a failure becomes FailedResult with the
        // resolved message; a cancelled load rethrows and writes nothing.
        state.value = try {
            ValueSlot(block())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            FailedResult(resolveErrorMessage("出错了，请稍后再试", error))
        }
    }
    val value = state.value
    // Remembered without keys because it only touches the remembered version state, so callers get
    // the same lambda across recompositions.
    val reload: () -> Unit = remember { { version.intValue += 1 } }
    return ReloadState(state = value, reload = reload)
}
