/*
 * Shows a BMI screen whose height and weight live in remembered Compose state, start at defaults
 * and are overwritten once from the stored preferences. One PickerDropdown serves both fields:
 * mInputFieldName tells which field is being edited, and syncPicker points the picker's option
 * list and preselected index at that field. When an option is picked, the matching state is
 * updated, ValueChangedCoroutine is launched on Dispatchers.IO with the field name and new value,
 * and the picker closes. The BMI overlay and the BMI list item share the bmi and shouldBmi state.
 */
@file:JvmName("BMICalculatorScreenKt")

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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.PreferenceKeys
import app.storage.AppDataStore as DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import picker.PickerDropdown

@Composable
fun BMICalculatorScreen() {
    // 168 and 48 are shown until the stored values arrive, and the same numbers are the fallback
    // when a key is absent.
    val height = remember { mutableStateOf(168) }
    val weight = remember { mutableStateOf(48) }

    // This is the picker's expanded flag: true shows the picker, and picking an option sets it
    // back to false.
    val mOnDismissRequest = remember { mutableStateOf(false) }

    val mInputFieldName = remember { mutableStateOf("height") }
    // Height options run from "20" to "250", 231 entries, so the default 168 sits at index 148;
    // weight options run from "5" to "199", where 48 sits at index 43.
    val heightAttr = (20 .. 250).map { it.toString() }.toList()
    val weightAttr = (5 .. 199).map { it.toString() }.toList() // kg
    val inputFieldAttributes = remember { mutableStateOf(heightAttr) }
    // Because of remember this is computed once, from the default height (index 148), so later
    // changes reach it only through syncPicker.
    val selectedItem = remember { mutableStateOf(heightAttr.indexOf(height.value.toString())) }

    val bmi = remember { mutableStateOf(0.0f) }
    val shouldBmi = remember { mutableStateOf(false) }

    // The Unit key runs this once per entry into composition, and first() reads a single snapshot,
    // so later changes to the store are not observed here.
    LaunchedEffect(Unit) {
        // Load the stored height and weight once, falling back to the defaults
        val intList = DataStore.dataStore.data.map { prefs ->
            listOf(prefs[PreferenceKeys.height] ?: 168, prefs[PreferenceKeys.weight] ?: 48)
        }.first()
        // The list order is height first, then weight, matching how it is built above.
        height.value = intList[0]
        weight.value = intList[1]
    }
    ///////////////////// BMI overlay ////////////////////
    BmiComponents.BmiResult(Modifier, bmi, shouldBmi, currentComposer, 0, 0)
    //////////////////////// Value picker ////////////////////
    PickerDropdown(
        list = inputFieldAttributes.value,
        index = selectedItem.value,
        onSelect = { option ->
            val newValue = option.toIntOrNull() ?: return@PickerDropdown
            when (mInputFieldName.value) {
                "height" -> height.value = newValue
                "weight" -> weight.value = newValue
            }
            val fieldName = mutableStateOf(mInputFieldName.value)
            CoroutineScope(Dispatchers.IO).launch { ValueChangedCoroutine(fieldName, newValue).invoke(this) }
            mOnDismissRequest.value = false
        },
        expanded = mOnDismissRequest
    )
    ////////////////////////// List ///////////////////////
    LazyColumn (modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp).padding(top = 4.dp)) {
        item { ComposableSingletons.titleLambda(this, currentComposer, 0) }
        // Both rows get the same picker state objects, so the picker serves whichever field last
        // set mInputFieldName.
        item { HeightItem(height, mInputFieldName, mOnDismissRequest, inputFieldAttributes, heightAttr, selectedItem, weightAttr, weight)(this, currentComposer, 0) }
        item { WeightItem(weight, mInputFieldName, mOnDismissRequest, inputFieldAttributes, heightAttr, selectedItem, weightAttr, height)(this, currentComposer, 0) }
        // bmi and shouldBmi are the same state objects given to the overlay at the top.
        item { BmiItem(bmi, weight, height, shouldBmi)(this, currentComposer, 0) }
    }

}
/**
 * Renders one tappable row with the title above "value unit", so value 48 with unit "kg" reads "48
 * kg".
 */
@Composable
fun ValueField(
    modifier: Modifier = Modifier,
    title: String,
    unit: String,
    value: Int,
    onClick: () -> Unit = {}
) {
    // clickable comes after padding in the chain, so the 12.dp bottom gap is not part of the tap
    // area.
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
    // Any name other than "height" or "weight" leaves the picker unchanged. indexOf gives -1 when
    // the value is not in the list, for example a height of 260.
    when (currentInputFieldName.value) {
        "height" -> {
            inputFieldAttributes.value = heightAttr
            selectedItem.value = heightAttr.indexOf(height.value.toString())
        }

        "weight" -> {
            inputFieldAttributes.value = weightAttr
            selectedItem.value = weightAttr.indexOf(weight.value.toString())
        }
    }
}

/**
 * Returns the state's current value as a plain Int.
 */
fun heightValue(height: MutableState<Int>): Int = height.value

fun weightValue(weight: MutableState<Int>): Int = weight.value
