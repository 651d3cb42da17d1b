/*
 * Checks the calculator's data types directly: the layout of the button grid, value equality of
 * actions and buttons, and CalculatorState's defaults and copying through the generated
 * copy$default.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class CalculatorModelTest {
	@Test
	public void buttonGridHasFiveRowsOfWeightFour() {
		// Every row's weights sum to 4, so a row with fewer buttons must have wider ones.
		List<List<CalculatorButton>> rows = CalculatorButtons.BUTTON_ROWS;
		assertEquals(5, rows.size());
		for (List<CalculatorButton> row : rows) {
			float weights = 0;
			for (CalculatorButton button : row) weights += button.weight;
			assertEquals(4f, weights, 0f);
		}
		CalculatorButton divide = rows.get(0).get(2);
		assertEquals("\u00f7", divide.symbol);
		assertEquals(new CalculatorAction.Operation(Operator.Divide.INSTANCE), divide.action);
		assertSame(CalculatorAction.AllClear.INSTANCE, rows.get(0).get(0).action);
		// Colours are packed with the ARGB value in the upper 32 bits.
		assertEquals(0xffff9800L << 32, divide.background);
		assertEquals(new CalculatorAction.Number(7), rows.get(1).get(0).action);
	}

	@Test
	public void actionsAndButtonsCompareByValue() {
		assertEquals(new CalculatorAction.Number(7), new CalculatorAction.Number(7));
		assertEquals(new CalculatorAction.Number(7).hashCode(), new CalculatorAction.Number(7).hashCode());
		assertNotEquals(new CalculatorAction.Number(7), new CalculatorAction.Number(8));
		assertNotEquals(new CalculatorAction.Operation(Operator.Plus.INSTANCE), new CalculatorAction.Operation(Operator.Minus.INSTANCE));
		assertNotEquals(new CalculatorAction.Number(1), CalculatorAction.Decimal.INSTANCE);
		// toString follows the data-class form of name and fields.
		assertEquals("Number(number=7)", new CalculatorAction.Number(7).toString());

		CalculatorButton seven = new CalculatorButton("7", 1f, 5L, new CalculatorAction.Number(7));
		CalculatorButton same = new CalculatorButton("7", 1f, 5L, new CalculatorAction.Number(7));
		assertEquals(seven, same);
		assertEquals(seven.hashCode(), same.hashCode());
		// Weight and background both take part in equality, so changing either one gives a
		// different button.
		assertNotEquals(seven, new CalculatorButton("7", 2f, 5L, new CalculatorAction.Number(7)));
		assertNotEquals(seven, new CalculatorButton("7", 1f, 6L, new CalculatorAction.Number(7)));
	}

	@Test
	public void stateStartsClearedAndCopiesByMask() {
		CalculatorState cleared = new CalculatorState();
		assertEquals("", cleared.firstNumber);
		assertEquals("", cleared.secondNumber);
		assertNull(cleared.operation);
		// The no-argument constructor equals one given two empty strings and a null operation.
		assertEquals(new CalculatorState("", "", null), cleared);

		CalculatorState state = new CalculatorState("12", "3", Operator.Plus.INSTANCE);
		// In the mask, bit 1 keeps firstNumber, bit 2 secondNumber and bit 4 operation from the
		// source. 6 keeps the last two and takes "9" as the first number.
		CalculatorState copy = CalculatorState.copy$default(state, "9", null, null, 6);
		assertEquals(new CalculatorState("9", "3", Operator.Plus.INSTANCE), copy);
		// Mask 3 keeps both numbers and takes the passed null operation, which is allowed.
		assertNull(CalculatorState.copy$default(state, null, null, null, 3).operation);
		// Mask 4 takes the passed null firstNumber, which the non-null field refuses with a
		// NullPointerException. The (String, int) constructor is expected to throw the same.
		assertThrows(NullPointerException.class, () -> CalculatorState.copy$default(state, null, "1", null, 4));
		assertThrows(NullPointerException.class, () -> new CalculatorState("1", 1));
	}
}
