// Stand-in for wear material's Text (app.ui2.TextKt.text), Button, ButtonColors, ButtonDefaults and MaterialTheme.colors (app.ui2.Colors).
package androidx.wear.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui2.Colors
import app.ui2.LocalColors
import app.ui2.text

@Composable
fun Text(text: String, modifier: Modifier = Modifier) = text(text, modifier)

interface ButtonColors {
    val backgroundColor: Long
    val contentColor: Long
}

private class DefaultButtonColors(override val backgroundColor: Long, override val contentColor: Long) : ButtonColors, v2.b_2

object ButtonDefaults {
    /** The content colour defaults to the dark one that reads on the light primary colour. */
    @Composable
    fun buttonColors(backgroundColor: Long = MaterialTheme.colors.primary, contentColor: Long = Color.Black): ButtonColors =
        DefaultButtonColors(backgroundColor, contentColor)
}

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    interactionSource: Any? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // Disabling here only drops the click handler, while wear's Button also switches to its
    // disabled colours; interactionSource is not used.
    val clickable = if (enabled) modifier.clickable(onClick) else modifier
    Box(clickable.background(colors.backgroundColor), contentAlignment = Alignment.Center) {
        CompositionLocalProvider(LocalContentColor provides colors.contentColor) { content() }
    }
}
