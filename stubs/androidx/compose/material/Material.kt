// Stand-in for Compose material's Text and Icon, which are the project's wear ones (app.ui2).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.unit.TextUnit
import app.ui2.icon
import app.ui2.text

@Composable
fun Text(text: String, modifier: Modifier = Modifier, fontSize: Long = TextUnit.Unspecified, fontWeight: k1.o_2? = null) =
    text(text, modifier, fontSize = fontSize, fontWeight = fontWeight)

@Composable
fun Icon(imageVector: o0.c_2, contentDescription: String?, modifier: Modifier = Modifier) =
    icon(VectorPainter(imageVector), contentDescription, modifier)
