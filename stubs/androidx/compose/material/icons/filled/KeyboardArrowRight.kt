// Stand-in for Compose material's Icons.Filled.KeyboardArrowRight: a vector with no paths, shown as a placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val keyboardArrowRight = o0.c_2.a_2("Filled.KeyboardArrowRight").e()

val Icons.Filled.KeyboardArrowRight: o0.c_2 get() = keyboardArrowRight
