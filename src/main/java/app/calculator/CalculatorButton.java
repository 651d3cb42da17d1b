/*
 * Immutable description of one keypad button: its label, its share of the row width, a packed
 * background color and the action it sends. Equality and hashing cover all four fields, so two
 * buttons match only when every field matches.
 */
package app.calculator;

import app.coroutine.Checks;

import graphics.Longs;

/**
 * Data class representing a calculator button in the grid
 */
public final class CalculatorButton {
	public final String symbol;
	public final float weight;
	public final long background;
	public final CalculatorAction action;

	public CalculatorButton(String symbol, float weight, long background, CalculatorAction action) {
		this.symbol = symbol;
		this.weight = weight;
		this.background = background;
		this.action = action;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with the usual multiply-by-31 chain; symbol and
		// action are dereferenced directly, so they must be non-null for hashing.
		int i = symbol.hashCode() * 31;
		i = (Float.hashCode(weight) + i) * 31;
		i = (Longs.hash(background) + i) * 31;
		return i + action.hashCode();
	}

	@Override
	public final String toString() {
		return new StringBuilder("CalculatorButtonGrid(symbol=")
		.append(symbol).append(", weight=").append(weight)
		.append(", background=").append((Object) Longs.describe(background))
		.append(", action=").append(action).append(')').toString();
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof CalculatorButton)) return false;
		final CalculatorButton other = (CalculatorButton) o;
		if(!Checks.areEqual(symbol, other.symbol)) return false;
		if(!Checks.areEqual(weight, other.weight)) return false;
		// Background colors are packed longs, so they are compared through Longs rather than as
		// objects.
		if(!Longs.equal(background, other.background)) return false;
		if(!Checks.areEqual(action, other.action)) return false;
		return true;
	}
}
