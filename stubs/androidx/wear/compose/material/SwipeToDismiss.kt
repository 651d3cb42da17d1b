// Stand-in for wear material's swipe to dismiss: a swipe to the right across most of the view calls onDismissed.
package androidx.wear.compose.material

import androidx.compose.ui.ModifierImpl

class SwipeToDismissElement(val onDismissed: () -> Unit) : ModifierImpl()
