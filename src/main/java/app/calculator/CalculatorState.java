/*
 * Immutable snapshot of an entry in progress: the first and second operand strings and the pending
 * operator, which may be null. Changes are made by building new instances, usually through
 * copy$default, whose bitmask chooses which fields keep the old values.
 */
package app.calculator;

import app.coroutine.Checks;

import java.util.Objects;

/**
 * Data class representing the current state of calculator
 */
public final class CalculatorState {
	public final String firstNumber;
	public final String secondNumber;
	public final Operator operation;

	public CalculatorState(String number1, String number2, Operator operation) {
		this.firstNumber = number1;
		this.secondNumber = number2;
		this.operation = operation;
	}
	
	/**
	 * Bit 1 of $default replaces number1 with "" and bit 2 makes the second number ""; the
	 * operation always starts null.
	 */
	public CalculatorState(String number1, int $default) {
		if(($default & 1) != 0) {
			number1 = "";
		}
		String s = ($default & 2) == 0 ? null : "";
		Checks.checkParameter(number1, "number1");
		Checks.checkParameter(s, "number2");
		this.firstNumber = number1;
		this.secondNumber = s;
		this.operation = null;
	}
	
	public CalculatorState() {
		// 7 sets bits 1, 2 and 4, giving both numbers as "" and no operation, which is the
		// starting state.
		this(null, 7);
	}

	/**
	 * In the bitmask, 1 keeps firstNumber, 2 keeps secondNumber and 4 keeps operation. For
	 * example, copy$default(s, null, null, Operator.Plus.INSTANCE, 3) keeps both numbers and sets
	 * the operator to Plus.
	 */
	public static CalculatorState copy$default(
			CalculatorState state,
			String number1,
			String number2,
			Operator operation,
			final int $default
	) {
		number1 = ($default & 1) != 0 ? state.firstNumber : number1;
		number2 = ($default & 2) != 0 ? state.secondNumber : number2;
		operation = ($default & 4) != 0 ? state.operation : operation;
		
		Objects.requireNonNull(state);
		Checks.checkParameter(number1, "number1");
		Checks.checkParameter(number2, "number2");
		return new CalculatorState(number1, number2, operation);
	}
	
	@Override
	public final String toString() {
		return new StringBuilder("CalculatorState(number1=")
		.append(firstNumber).append(", number2=")
		.append(secondNumber).append(", operation=")
		.append(operation).append(')').toString();
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof CalculatorState)) return false;
		final CalculatorState other = (CalculatorState) o;
		if(!Checks.areEqual(firstNumber, other.firstNumber)) return false;
		if(!Checks.areEqual(secondNumber, other.secondNumber)) return false;
		if(!Checks.areEqual(operation, other.operation)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Both strings are dereferenced directly, while a null operation contributes 0.
		int i = firstNumber.hashCode() * 31;
		i = (secondNumber.hashCode() + i) * 31;
		return i + (operation == null ? 0 : operation.hashCode());
	}
}
