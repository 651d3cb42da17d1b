// Stand-in for wear material's TimeTextDefaults: the time formatted through the project's DateFormatFunction, in the caption style.
package androidx.wear.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import app.ui2.DateFormatFunction
import app.ui2.TypographyKt
import java.util.Calendar

interface TimeSource {
    val currentTime: String
        @Composable get
}

object TimeTextDefaults {
    fun timeSource(timeFormat: String): TimeSource = DefaultTimeSource(timeFormat)

    @Composable
    fun timeTextStyle(background: Long = Color.Unspecified, color: Long = Color.Unspecified, fontSize: Long = TextUnit.Unspecified): f1.t_2 =
        TypographyKt.defaultTypography.current.caption1.merge(f1.t_2(color, fontSize, null, null, null, 0L, background, null, null, 0L, 0x10080))
}

class DefaultTimeSource(private val timeFormat: String) : TimeSource {
    override val currentTime: String
        @Composable get() {
            val calendar = remember { mutableStateOf(Calendar.getInstance()) as u.w0_2<Calendar> }
            // Each read makes a new state holding the current millis that nothing updates, whereas
            // wear's time source refreshes on the system's time ticks.
            return DateFormatFunction(timeFormat, calendar, mutableStateOf(System.currentTimeMillis()) as u.w0_2<Long>).invoke() as String
        }
}
