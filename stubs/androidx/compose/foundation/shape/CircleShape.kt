// Stand-in for Compose foundation's CircleShape, which is androidx.compose.ui.graphics.CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = androidx.compose.ui.graphics.CircleShape
