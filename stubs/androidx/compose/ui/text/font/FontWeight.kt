// Stand-in for Compose text's FontWeight constants, which are k1.o_2.
package androidx.compose.ui.text.font

object FontWeight {
    val Bold: k1.o_2 = k1.o_2.p
}
