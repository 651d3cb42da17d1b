// Stand-in for wear material's Text, pointing at the project's app.ui2 text.
package androidx.wear.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.TypographyKt

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    style: f1.t_2 = TypographyKt.defaultTypography.current.body1,
) = app.ui2.text(text, modifier, maxLines = maxLines, style = style)
