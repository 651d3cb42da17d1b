// Stand-in for Compose UI's Layout: emits a node with its measure policy and modifier.
package androidx.compose.ui.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.layout.modifier.ComposeUiNode

interface MeasurePolicy

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer as ComposerImpl
    composer.startReusableNode()
    composer.createNode(ComposeUiNode.Companion.constructor)
    composer.node.measurePolicy = measurePolicy
    composer.node.modifier = modifier
    content()
    composer.endNode()
}

/** A node that shows the view [view] makes. */
@Composable
fun ViewNode(modifier: Modifier, view: (Context) -> View) {
    val composer = currentComposer as ComposerImpl
    composer.startReusableNode()
    composer.createNode(ComposeUiNode.Companion.constructor)
    composer.node.modifier = modifier
    composer.node.view = view
    composer.endNode()
}
