/*
 * Fixed keypad layout as constant data: five rows listed top to bottom, each a list of buttons
 * read left to right. In every row the weights add up to 4. For example, AC at 2 plus two buttons
 * at 1 fills the first row, and AC takes half its width. Digits, the decimal point, operators and
 * the clear/backspace keys draw from three shared background constants. Operations use the
 * Operator singletons, so their actions compare equal wherever they appear.
 */
package app.calculator;

import helpers.Values;

import java.util.List;

/**
 * Contains the layout of all calculator buttons
 */
public final class CalculatorButtons {
	/**
	 * Not read anywhere in this package; any use of it lies outside these classes.
	 */
	public static final float BUTTON_SPACING = 4f;
	
	// Predefined colors for calculator buttons
	private static final long LIGHT_GRAY_BACKGROUND = Values.color(0xff2e2e2eL);
	/**
	 * Background colors are built once and shared by all buttons of a kind; CalculatorButton
	 * compares these packed values in equals.
	 */
	private static final long DARK_GRAY_BACKGROUND = Values.color(0xff818181L);
	/**
	 * Every operator key and the equals key use this background.
	 */
	private static final long PINK_BACKGROUND = Values.color(0xffff9800L);
	
	/**
	 * Number actions are created fresh per button but compare by digit, so equality does not
	 * depend on instance identity.
	 */
	public static final List<List<CalculatorButton>> BUTTON_ROWS = Values.listOf(
			// First row
			Values.listOf(
					new CalculatorButton("AC", 2f, DARK_GRAY_BACKGROUND, CalculatorAction.AllClear.INSTANCE),
					new CalculatorButton("\u232b", 1f, DARK_GRAY_BACKGROUND, CalculatorAction.Backspace.INSTANCE),
					new CalculatorButton("\u00f7", 1f, PINK_BACKGROUND, new CalculatorAction.Operation(Operator.Divide.INSTANCE))
			),
			// Second row
			Values.listOf(
					new CalculatorButton("7", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(7)),
					new CalculatorButton("8", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(8)),
					new CalculatorButton("9", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(9)),
					new CalculatorButton("\u00d7", 1f, PINK_BACKGROUND, new CalculatorAction.Operation(Operator.Times.INSTANCE))
			),
			// Third row
			Values.listOf(
					new CalculatorButton("4", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(4)),
					new CalculatorButton("5", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(5)),
					new CalculatorButton("6", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(6)),
					new CalculatorButton("-", 1f, PINK_BACKGROUND, new CalculatorAction.Operation(Operator.Minus.INSTANCE))
			),
			// Fourth row
			Values.listOf(
					new CalculatorButton("1", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(1)),
					new CalculatorButton("2", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(2)),
					new CalculatorButton("3", 1f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(3)),
					new CalculatorButton("+", 1f, PINK_BACKGROUND, new CalculatorAction.Operation(Operator.Plus.INSTANCE))
			),
			// Fifth row
			Values.listOf(
					new CalculatorButton("0", 2f, LIGHT_GRAY_BACKGROUND, new CalculatorAction.Number(0)),
					new CalculatorButton(".", 1f, LIGHT_GRAY_BACKGROUND, CalculatorAction.Decimal.INSTANCE),
					new CalculatorButton("=", 1f, PINK_BACKGROUND, CalculatorAction.Equals.INSTANCE)
			)
	);
}
