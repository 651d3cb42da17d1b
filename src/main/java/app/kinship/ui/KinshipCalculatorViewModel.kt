package app.kinship.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * State of the kinship calculator: the chosen terms, the relationship found for them, whether the
 * script is loaded, and the keyboard that maps each family key to its term.
 */
class KinshipCalculatorViewModel : ViewModel() {
    @JvmField
    val loaded = mutableStateOf(false)

    @JvmField
    val terms = d0.s<String>()

    @JvmField
    val result = mutableStateOf("")

    /**
     * Insertion order is kept: with C and ⌫ added, the twelve keys make three rows, 父母夫妻, 兄弟姐妹 and
     * 子女C⌫.
     */
    @JvmField
    val termsByKey = mapOf(
        '父' to "爸爸", '母' to "妈妈", '夫' to "老公", '妻' to "老婆", '兄' to "哥哥",
        '弟' to "弟弟", '姐' to "姐姐", '妹' to "妹妹", '子' to "儿子", '女' to "女儿",
    )

    /** Rows of four keys: the family keys in order, then C (clear) and ⌫ (remove the last term). */
    @JvmField
    val keyboardRows = (termsByKey + mapOf('C' to "", '⌫' to "")).entries.chunked(4)
        .map { row -> row.associateTo(LinkedHashMap()) { it.key to it.value } }

    fun updateResult(text: String) {
        result.value = text
    }
}
