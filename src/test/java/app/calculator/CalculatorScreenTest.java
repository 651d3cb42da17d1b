package app.calculator;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui2.WearPiecesTest;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    private ViewGroup container;

    @Before
    public void hostScreen() {
        container = (ViewGroup) WearPiecesTest.host((composer, changed) -> {
            CalculatorScreenKt.CalculatorScreen(null, (u.Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }).getParent();
    }

    /** Clicks the button holding each label in turn and gives the display's text. */
    private String press(String... labels) {
        for (String label : labels) {
            View button = (View) find(container, label).getParent();
            button.performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup box = (ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        ViewGroup column = (ViewGroup) box.getChildAt(0);
        return ((TextView) column.getChildAt(0)).getText().toString();
    }

    private static TextView find(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)
                && ((View) view.getParent()).hasOnClickListeners()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void typedCalculationsShowTheirResults() {
        assertEquals("12+7", press("1", "2", "+", "7"));
        assertEquals("19.0", press("="));
        assertEquals("", press("AC"));
        assertEquals("6x7", press("6", "\u00d7", "7"));
        assertEquals("42.0", press("="));
        assertEquals("42.0-0.5", press("-", "0", ".", "5"));
        assertEquals("41.5", press("="));
        assertEquals("0.6666666666666", press("AC", "2", "\u00f7", "3", "="));
    }

    @Test
    public void entryRulesAndErrorPaths() {
        assertEquals("12345678", press("1", "2", "3", "4", "5", "6", "7", "8", "9"));
        assertEquals("3.5", press("AC", "3", ".", ".", "5"));
        assertEquals("3.5+", press("+", "="));
        assertEquals("Infinity", press("AC", "5", "\u00f7", "0", "="));
        assertEquals("1", press("AC", "1", "2", "+", "3", "\u232b", "\u232b", "\u232b"));
        assertEquals("", press("\u232b", "\u232b"));
    }
}
