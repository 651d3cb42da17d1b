/*
 * Runs one relationship lookup for the view model's current terms. It joins the terms into a
 * single phrase, calls the script function queryRelationship in the shared QuickJS context with
 * fixed extra arguments, and stores a non-empty answer through updateResult. create and invoke
 * each build a fresh instance bound to the same view model, and invoke runs the body at once on
 * the calling thread.
 */
package app.kinship.ui;

import kotlin.jvm.functions.Function2;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.JSValue;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "cn.woobx.wear.presentation.ui.kinshipcalculator.KinshipCalculatorViewModel$calculate$2", f = "KinshipCalculatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class CalculateRelationship extends ContinuationImpl implements Function2 {
	public final KinshipCalculatorViewModel viewModel;

	public CalculateRelationship(KinshipCalculatorViewModel kinshipCalculatorViewModel, Continuation<? super CalculateRelationship> continuation) {
		super((Continuation) continuation);
		this.viewModel = kinshipCalculatorViewModel;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new CalculateRelationship(this.viewModel, (Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		// The scope argument is not used; the body needs only the view model and the continuation.
		CalculateRelationship coroutine = new CalculateRelationship(this.viewModel, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.ResultKt.throwOnFailure(obj);
		KinshipCalculatorViewModel kinshipCalculatorViewModel = this.viewModel;
		// With terms [A, B] the text is "我的A的B". A limit of -1 means every term is joined, so the
		// "..." truncation never appears.
		String text = "我的" + kotlin.collections.CollectionsKt.joinToString(kinshipCalculatorViewModel.terms, "的", "", "", -1, "...", null);
		Intrinsics.checkNotNullParameter(text, "text");
		// QuickJsHolder.context must already be set by the script-loading coroutine; otherwise
		// this throws an uninitialized-property exception before any script call.
		com.quickjs.JSContext jsContext = QuickJsHolder.context;
		if (jsContext == null) {
			Intrinsics.throwUninitializedPropertyAccessException("context");
			throw null;
		}
		JSArray jSArray = new JSArray(jsContext);
		jSArray.push(text);
		// The pushes follow the parameter order of queryRelationship(text, sex, type, reverse):
		// sex is -1, type is "default" and reverse is false.
		jSArray.push(-1);
		jSArray.push("default");
		jSArray.push(Boolean.FALSE);
		JSObject callContext = QuickJsHolder.context;
		if (callContext == null) {
			Intrinsics.throwUninitializedPropertyAccessException("context");
			throw null;
		}
		String str = (String) callContext.executeFunction(JSValue.TYPE.STRING, "queryRelationship", jSArray);
		Intrinsics.checkNotNullExpressionValue(str, "context.executeStringFun…queryRelationship\", args)");
		// An empty string leaves the previous result in place.
		if (str.length() > 0) {
			kinshipCalculatorViewModel.updateResult(str);
		}
		return Unit.INSTANCE;
	}
}
