package app.bmi

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.PreferenceKeys
import app.store.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import picker.PickerDropdown

@Composable
fun BMICalculatorScreen() {
    var height by remember { mutableStateOf(168) }
    var weight by remember { mutableStateOf(48) }

    // One flag serves both fields, because a single picker is shared and only one field can be
    // edited at a time.
    val mOnDismissRequest = remember { mutableStateOf(false) }

    var mInputFieldName by remember { mutableStateOf("height") }
    // Option index is value minus 20, so the default 168 sits at index 148. The list holds 231
    // entries.
    val heightAttr = (20 .. 250).map { it.toString() }.toList()
    // Option index is value minus 5, so the default 48 sits at index 43.
    val weightAttr = (5 .. 199).map { it.toString() }.toList() // kg
    var inputFieldAttributes by remember { mutableStateOf(heightAttr) }
    // indexOf gives -1 if the height is outside 20..250. This runs once, from the default height,
    // not the stored one.
    var selectedItem by remember { mutableStateOf(heightAttr.indexOf(height.toString())) }

    val bmi = remember { mutableStateOf(0.0f) }
    val shouldBmi = remember { mutableStateOf(false) }

    // The Unit key runs this load only once while the screen stays in composition, so a
    // recomposition does not reread the store.
    LaunchedEffect(Unit) {
        // Load the stored height and weight once, falling back to the defaults
        val intList = DataStore.dataStore.data.map { prefs ->
            listOf(prefs[PreferenceKeys.HEIGHT] ?: 168, prefs[PreferenceKeys.WEIGHT] ?: 48)
        }.first()
        // The stored values replace the defaults only after the first frame, so the defaults 168
        // and 48 show briefly. selectedItem is not recomputed here.
        height = intList[0]
        weight = intList[1]
    }
    ///////////////////// BMI overlay ////////////////////
    BmiCard(bmi = bmi, confirmed = shouldBmi)
    //////////////////////// Value picker ////////////////////
    PickerDropdown(
        option = inputFieldAttributes,
        selected = selectedItem,
        onSelected = { option ->
            val newValue = option.toInt()
            when (mInputFieldName) {
                "height" -> height = newValue
                "weight" -> weight = newValue
            }
            CoroutineScope(Dispatchers.IO).launch { ValueChangedCoroutine(mInputFieldName, newValue) }
            mOnDismissRequest.value = false
        },
        onDismissRequest = mOnDismissRequest
    )
    ////////////////////////// List ///////////////////////
    LazyColumn (modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp).padding(top = 4.dp)) {
        item { Title()}
        item {
            HeightItem(
                height = height,
                heightSelectedItem = selectedItem,
                mOnDismissRequest = mOnDismissRequest.value,
                currentInputFieldName = mInputFieldName,
                inputFieldAttributes = inputFieldAttributes,
                heightAttr = heightAttr,
                weightAttr = weightAttr
            ) { sel, fieldName, newValue, shouldListDialog ->
                selectedItem = sel
                // The list, field name and selection must all change together before the flag
                // opens the picker. Otherwise onSelected would write the chosen value into the
                // wrong field.
                inputFieldAttributes = newValue
                mInputFieldName = fieldName
                mOnDismissRequest.value = shouldListDialog
            }
        }
        item {
            WeightItem(
                weight = weight,
                weightSelectedItem = selectedItem,
                mOnDismissRequest = mOnDismissRequest.value,
                currentInputFieldName = mInputFieldName,
                inputFieldAttributes = inputFieldAttributes,
                heightAttr = heightAttr,
                weightAttr = weightAttr
            ) { sel, fieldName, newValue, shouldListDialog ->
                selectedItem = sel
                // This mirrors the height callback, so whichever row was tapped last owns the
                // shared picker.
                inputFieldAttributes = newValue
                mInputFieldName = fieldName
                mOnDismissRequest.value = shouldListDialog
            }
        }
        item {
            // The weight and height are the current on-screen values, including ones picked but
            // not yet persisted by the IO write.
            BmiItem(
                bmi = bmi.value,
                weight = weight,
                height = height
            ) { newBmi, newShouldBmi ->
                bmi.value = newBmi
                // The result card reads this flag, so the BMI value and its visibility are set in
                // the same callback.
                shouldBmi.value = newShouldBmi
            }
        }

    }

}
@Composable
fun ValueField(
    modifier: Modifier = Modifier,
    title: String,
    unit: String,
    value: Int,
    onClick: () -> Unit = {}
) {
    // The whole row is the tap target, so clicking anywhere on it opens the picker.
    Row(
        modifier = modifier.fillMaxWidth().padding(bottom = 12.dp).clickable { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(text = title, fontSize = 16.sp)
            Text(
                text = "$value $unit", fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // A null contentDescription leaves the arrow out of accessibility output.
        Icon(
            imageVector = Icons.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }
}
// Points the picker at the option list of the field being edited and preselects from its current value
fun syncPicker(
    currentInputFieldName: MutableState<String>,
    inputFieldAttributes: MutableState<List<String>>,
    heightAttr: List<String>,
    selectedItem: MutableState<Int>,
    weightAttr: List<String>,
    height: MutableState<Int>,
    weight: MutableState<Int>
) {
    // Any other field name leaves both the option list and the selection unchanged.
    when (currentInputFieldName.value) {
        "height" -> {
            inputFieldAttributes.value = heightAttr
            selectedItem.value = heightAttr.indexOf(height.value.toString()) - 1
        }

        "weight" -> {
            inputFieldAttributes.value = weightAttr
            selectedItem.value = weightAttr.indexOf(weight.value.toString()) - 1
        }
    }
}
