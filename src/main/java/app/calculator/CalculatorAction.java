/*
 * Models each input a keypad button can send as one subclass of an abstract action type. Digits
 * carry an int and operations carry an Operator, while decimal, equals, all-clear and backspace
 * are shared singletons with no data. Number and Operation compare by their payload, so two
 * separately built instances with the same digit or operator are equal; the singletons compare by
 * identity.
 */
package app.calculator;

import app.coroutine.Texts;

import app.coroutine.Checks;

/**
 * Represents user actions that modify calculator state
 */
public abstract class CalculatorAction {

	/**
	 * Represents a digit input from 0-9
	 */
	public static final class Number extends CalculatorAction {
		/**
		 * Nothing here limits the range; the keypad layout only creates values 0 through 9.
		 */
		public final int number;

		public Number(int number) {
			this.number = number;
		}

		@Override
		public final String toString() {
			// For example, new Number(7) prints as "Number(number=7)".
			return Texts.appendAndBuild(new StringBuilder("Number(number="), number, ')');
		}

		@Override
		public final boolean equals(Object o) {
			if(this == o) return true;
			if(!(o instanceof Number)) return false;
			final Number other = (Number) o;
			return number == other.number;
		}

		@Override
		public final int hashCode() {
			return Integer.hashCode(number);
		}
	}

	/**
	 * Represents the decimal point
	 */
	public static final class Decimal extends CalculatorAction {
		/**
		 * Decimal overrides neither equals nor hashCode, so only this shared instance matches
		 * itself.
		 */
		public static final Decimal INSTANCE = new Decimal();
	}

	/**
	 * Represents an arithmetic operation
	 */
	public static final class Operation extends CalculatorAction {
		public final Operator operation;

		public Operation(Operator operation) {
			this.operation = operation;
		}

		@Override
		public final String toString() {
			return new StringBuilder("Operation(operation=").append(operation).append(')').toString();
		}

		@Override
		public final boolean equals(Object o) {
			if(this == o) return true;
			if(!(o instanceof Operation)) return false;
			final Operation other = (Operation) o;
			if(!Checks.areEqual(operation, other.operation)) return false;
			return true;
		}

		@Override
		public final int hashCode() {
			// Operator defines no equals or hashCode, so an operator hashes by identity; the
			// keypad uses the INSTANCE singletons, so equal operations hash alike.
			return operation.hashCode();
		}
	}

	/**
	 * Represents the equals button
	 */
	public static final class Equals extends CalculatorAction {
		public static final Equals INSTANCE = new Equals();
	}

	/**
	 * Represents the all clear button
	 */
	public static final class AllClear extends CalculatorAction {
		public static final AllClear INSTANCE = new AllClear();
	}

	/**
	 * Represents the backspace button
	 */
	public static final class Backspace extends CalculatorAction {
		public static final Backspace INSTANCE = new Backspace();
	}
}
