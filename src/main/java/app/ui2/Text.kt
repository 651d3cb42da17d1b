/*
 * Draws the text with BasicText after resolving its colour and packing the arguments into given.
 * The colour is chosen first, so the colour packed into given is Unspecified only when the content
 * colour is. given is then passed through style.merge, and the result drives the drawing.
 */
@file:JvmName("TextKt")

package app.ui2

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.wear.compose.material.LocalContentColor

/**
 * The wear Text: the colour comes from the argument, else the style, else the content colour,
 * and every given value overrides the style's.
 */
@Composable
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = TextUnit.Unspecified,
    fontStyle: k1.m_2? = null,
    fontWeight: k1.o_2? = null,
    fontFamily: k1.g_2? = null,
    letterSpacing: Long = TextUnit.Unspecified,
    textDecoration: q1.e_2? = null,
    textAlign: q1.d_2? = null,
    lineHeight: Long = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: f1.t_2 = TypographyKt.defaultTypography.current.body1,
) {
    // With color left Unspecified, style.a.b() is checked next. LocalContentColor is read only
    // when both are Unspecified.
    val textColor = when {
        color != Color.Unspecified -> color
        style.a.b() != Color.Unspecified -> style.a.b()
        else -> LocalContentColor.current
    }
    // The resolved textColor, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing and
    // textDecoration go into the first part, and textAlign and lineHeight go into the second. The
    // remaining slots are null or Unspecified.
    val given = f1.t_2(
        f1.n_2(q1.b_2(textColor), fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, Color.Unspecified, textDecoration, null),
        f1.j_2(textAlign, null, lineHeight, null, null),
        null,
    )
    BasicText(text, modifier, style.merge(given), maxLines)
}
