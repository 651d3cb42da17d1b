// Stand-in for Compose UI's clip modifier, which is androidx.compose.ui.platform.w_2.z.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = androidx.compose.ui.platform.w_2.z(this, shape)
