// Stand-in for Compose's TextUnit: a size in sp packed with its unit in a Long.
package androidx.compose.ui.unit

object TextUnit {
    const val Sp = 0x1_0000_0000L
    @JvmField
    val Unspecified = pack(0L, Float.NaN)

    fun pack(unit: Long, value: Float): Long = unit or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

    fun valueOf(packed: Long): Float = Float.fromBits(packed.toInt())
}

val Int.sp: Long get() = TextUnit.pack(TextUnit.Sp, toFloat())

val Double.sp: Long get() = TextUnit.pack(TextUnit.Sp, toFloat())
