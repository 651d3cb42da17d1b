// Stand-in for wear material's content colour local, white unless provided.
package androidx.wear.compose.material

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Color.White }
