// Stand-in for Compose material's Icons holder.
package androidx.compose.material.icons

object Icons {
    object Filled
}
