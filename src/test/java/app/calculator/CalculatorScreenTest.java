/*
 * Taps the calculator's keys through the app and checks the display text after each sequence. Each
 * test gets a new app opened on the calculator.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;

import cn.woobx.wear.presentation.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    private final AppDriver app = new AppDriver().tap("简易计算器");

    /** Taps each label in turn and gives the display's text. */
    private String press(String... labels) {
        for (String label : labels) {
            app.tap(label);
        }
        // The display is the first text on the screen.
        return app.texts().get(0);
    }

    @Test
    public void typedCalculationsShowTheirResults() {
        assertEquals("12+7", press("1", "2", "+", "7"));
        assertEquals("19.0", press("="));
        assertEquals("", press("AC"));
        // The × key shows as x in the display, and results are shown as doubles. So 6×7 gives
        // 42.0, and a following operator continues from that result.
        assertEquals("6x7", press("6", "\u00d7", "7"));
        assertEquals("42.0", press("="));
        assertEquals("42.0-0.5", press("-", "0", ".", "5"));
        assertEquals("41.5", press("="));
        assertEquals("0.6666666666666", press("AC", "2", "\u00f7", "3", "="));
    }

    @Test
    public void entryRulesAndErrorPaths() {
        // Entry stops at eight digits, so the ninth is dropped.
        assertEquals("12345678", press("1", "2", "3", "4", "5", "6", "7", "8", "9"));
        assertEquals("3.5", press("AC", "3", ".", ".", "5"));
        // With no second number, = leaves the expression as it is.
        assertEquals("3.5+", press("+", "="));
        assertEquals("Infinity", press("AC", "5", "\u00f7", "0", "="));
        // Each backspace takes the last character: 3, then +, then 2.
        assertEquals("1", press("AC", "1", "2", "+", "3", "\u232b", "\u232b", "\u232b"));
        assertEquals("", press("\u232b", "\u232b"));
    }
}
