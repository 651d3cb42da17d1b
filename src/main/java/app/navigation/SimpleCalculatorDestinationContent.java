/*
 * Content of the simple calculator route, invoked by the navigation host with the back stack
 * entry, a composer and change flags. Only the entry is checked, for null. The incoming flags are
 * unboxed and dropped, and CalculatorScreen gets null first, 0 as changed flags and 1 as its last
 * argument.
 */
package app.navigation;

import app.calculator.CalculatorScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nav.NavBackStackEntry;

import runtime.Composer;

public final class SimpleCalculatorDestinationContent extends Lambda implements Function3 {
    public static final SimpleCalculatorDestinationContent INSTANCE =
            new SimpleCalculatorDestinationContent();

    public SimpleCalculatorDestinationContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        NavBackStackEntry scope = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        CalculatorScreenKt.CalculatorScreen(
                null,
                composer,
                0,
                1);
        return Unit.INSTANCE;
    }
}
