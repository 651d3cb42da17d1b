// Stand-in for Compose UI's platform locals: the context, lifecycle owner, density, layout direction and view configuration the host provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/**
 * Only the two values here; Compose's Density also converts between dp, sp and pixels.
 */
interface Density {
    val density: Float
    val fontScale: Float
}

class DensityImpl(override val density: Float, override val fontScale: Float) :
    Density, r1.b_2, r1.Density, unit.Density, metrics.PixelDensity

enum class LayoutDirection : r1.i_2, r1.LayoutDirection, unit.LayoutDirection, metrics.Direction { Ltr, Rtl }

/**
 * Only touch slop here; Compose's ViewConfiguration also gives tap and long-press timeouts.
 */
interface ViewConfiguration {
    val touchSlop: Float
}

class AndroidViewConfiguration(override val touchSlop: Float) : ViewConfiguration, z1_2

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

/** The locals the host provides around a composition in [context]. */
fun hostLocals(context: Context): List<ProvidedValue<*>> {
    val metrics = context.resources.displayMetrics
    val configuration = android.view.ViewConfiguration.get(context)
    val direction = if (context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    return listOf(
        LocalContext provides context,
        q0_2.e_4 provides DensityImpl(metrics.density, context.resources.configuration.fontScale),
        q0_2.k_3 provides direction,
        q0_2.o_3 provides AndroidViewConfiguration(configuration.scaledTouchSlop.toFloat()),
    )
}
