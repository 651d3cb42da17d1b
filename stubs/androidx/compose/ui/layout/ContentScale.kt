// Stand-in for Compose UI's ContentScale; images are not scaled.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
    }
}
