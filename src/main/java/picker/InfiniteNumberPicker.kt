package picker

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.Button
import androidx.wear.compose.material.ButtonDefaults
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import androidx.wear.compose.material.dialog.Dialog
import kotlinx.coroutines.launch

@SuppressLint("FrequentlyChangedStateReadInComposition")
@Composable
fun InfiniteNumberPicker(
    modifier: Modifier = Modifier,
    list: List<String>,
    index: Int,
    onSelect: (String) -> Unit
) {
    // Starts scrolled so that the item at index is the first visible row, which puts list[index +
    // 1] in the selected slot; it starts whole cycles down the endless list, so it wraps both ways.
    val listState = rememberLazyListState(Int.MAX_VALUE / 2 / list.size * list.size + index)
    val coroutineScope = rememberCoroutineScope()
    val selected = remember { mutableStateOf(list[(index + 1) % list.size]) }
    // Once scrolling stops, report the current value and snap to the first visible row
    LaunchedEffect(!listState.isScrollInProgress) {
        coroutineScope.launch {
            // Until the middle row has composed, selected holds the item that the start puts in the
            // selected slot, and that is what gets reported.
            onSelect(selected.value)
            // Snapping to the first visible row aligns partially scrolled rows to whole items.
            listState.animateScrollToItem(index = listState.firstVisibleItemIndex)
        }
    }

    Box(modifier = Modifier.height(106.dp), contentAlignment = Alignment.Center) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Virtually endless list that cycles through the values
            items(Int.MAX_VALUE) {
                // An empty list throws, here as at the start: list.size is zero, so the modulo
                // divides by zero.
                val item = list[it % list.size]
                // The row just below the first visible one is taken as the selected value, so the
                // middle of the three-row window counts.
                if (it == listState.firstVisibleItemIndex + 1) {
                    selected.value = item
                }
                Text(text = item, modifier = modifier)
            }
        }
    }
}

@Composable
fun PickerDropdown(
    modifier: Modifier = Modifier,
    list: List<String>,
    index: Int,
    onSelect: (String) -> Unit = {},
    expanded: MutableState<Boolean> = mutableStateOf(false)
) {
    // Starts from list[index], so the OK button returns that value if the picker has not reported
    // yet; index must be within list.
    val selected = remember(list) { mutableStateOf(list[index]) }

    Dialog(showDialog = expanded.value, onDismissRequest = {
        expanded.value = false
    }, modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            InfiniteNumberPicker(modifier = Modifier.padding(horizontal = 48.dp), list = list, index = (index - 1 + list.size) % list.size, onSelect = {
                selected.value = it
            })
            Button(
                onClick = {
                    onSelect(selected.value)
                    expanded.value = false
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp).clip(CircleShape),
                colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
            ) {
                Text(text = "OK")
            }
        }
    }
}
