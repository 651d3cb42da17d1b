/*
 * Tears down the shared QuickJS state that the screen's load coroutine set up. a() clears loaded,
 * closes the context unless it or its runtime is already released, and then closes the runtime
 * unless it is already released.
 */
package app.kinship.ui;

import kotlin.jvm.internal.Intrinsics;
import com.quickjs.QuickJS;

import java.util.Objects;

import u.d0_2;

public final class QuickJsDisposer implements d0_2 {
	public final KinshipCalculatorViewModel viewModel;

	public QuickJsDisposer(KinshipCalculatorViewModel kinshipCalculatorViewModel) {
		this.viewModel = kinshipCalculatorViewModel;
	}

	@Override
	public final void a() {
		Objects.requireNonNull(this.viewModel);
		// The next composition loads the script again.
		this.viewModel.loaded.setValue(Boolean.FALSE);
		// QuickJsHolder.context and QuickJsHolder.runtime must both be set. Running a() before the
		// first load has set them throws an uninitialized-property exception.
		com.quickjs.JSContext jsContext = QuickJsHolder.context;
		if (jsContext == null) {
			Intrinsics.throwUninitializedPropertyAccessException("context");
			throw null;
		}
		// The context is always closed before the runtime, and only while both are still open.
		if (!jsContext.runtime.released && !jsContext.released) {
			com.quickjs.JSContext current = QuickJsHolder.context;
			if (current == null) {
				Intrinsics.throwUninitializedPropertyAccessException("context");
				throw null;
			}
			current.close();
		}
		QuickJS quickJS = QuickJsHolder.runtime;
		if (quickJS == null) {
			Intrinsics.throwUninitializedPropertyAccessException("runtime");
			throw null;
		}
		if (quickJS.released) {
			return;
		}
		quickJS.close();
	}
}
