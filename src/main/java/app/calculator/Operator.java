package app.calculator;

/**
 * Represents mathematical operators available in the calculator
 */
public abstract class Operator {
	// Symbol of the operator
	public final String symbol;

	/**
	 * The symbol is held for display; the grid buttons use their own labels, so this may differ
	 * from them, as for Times.
	 */
	public Operator(String symbol) {
		this.symbol = symbol;
	}

	/**
	 * Represents the plus operation
	 */
	public static final class Plus extends Operator {
		/**
		 * Each operator is a singleton, and Operation equality relies on comparing these
		 * instances.
		 */
		public static final Operator.Plus INSTANCE = new Operator.Plus();

		public Plus() {
			super("+");
		}
	}

	/**
	 * Represents the minus operation
	 */
	public static final class Minus extends Operator {
		public static final Operator.Minus INSTANCE = new Operator.Minus();

		public Minus() {
			super("-");
		}
	}

	/**
	 * Represents the multiply operation
	 */
	public static final class Times extends Operator {
		public static final Operator.Times INSTANCE = new Operator.Times();

		public Times() {
			// The lowercase letter is only this field's text; the grid shows the multiplication
			// sign instead.
			super("x");
		}
	}

	/**
	 * Represents the divide operation
	 */
	public static final class Divide extends Operator {
		public static final Operator.Divide INSTANCE = new Operator.Divide();

		public Divide() {
			super("/");
		}
	}
}
