package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main dispatcher under its short name: it hands its work to the dispatcher it wraps; s is the
 * immediate one.
 */
public class g1_2 extends MainCoroutineDispatcher {
	private final MainCoroutineDispatcher dispatcher;

	public g1_2(MainCoroutineDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	public g1_2 s() {
		return new g1_2(dispatcher.getImmediate());
	}

	@Override
	public MainCoroutineDispatcher getImmediate() {
		return s();
	}

	@Override
	public boolean isDispatchNeeded(CoroutineContext context) {
		return dispatcher.isDispatchNeeded(context);
	}

	@Override
	public void dispatch(CoroutineContext context, Runnable block) {
		dispatcher.dispatch(context, block);
	}
}
