/*
 * Holds the calculator's current state in an ObservableValue seeded with the empty starting state.
 * setState replaces it, and getState reads it back.
 */
package app.calculator;

import androidx.compose.ui.platform.w_2;
import androidx.lifecycle.ViewModel;

import runtime.ObservableValue;

public final class CalculatorViewModel extends ViewModel {
	public final ObservableValue state = (ObservableValue) w_2.O(new CalculatorState(null, 7));

	public final CalculatorState getState() {
		return (CalculatorState) state.getValue();
	}

	public final void setState(CalculatorState state) {
		this.state.setValue(state);
	}
}
