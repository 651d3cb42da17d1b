/*
 * Content of the BMI calculator route. It receives the back stack entry, composer and change
 * flags, checks that the entry is non-null, and draws BMICalculatorScreen. The flags are unboxed
 * but dropped, so the screen always gets 0.
 */
package app.navigation;

import app.bmi.BMICalculatorScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nav.NavBackStackEntry;

import runtime.Composer;

public final class BmiCalculatorDestinationContent extends Lambda implements Function3 {
    public static final BmiCalculatorDestinationContent INSTANCE =
            new BmiCalculatorDestinationContent();

    public BmiCalculatorDestinationContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        NavBackStackEntry scope = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        BMICalculatorScreenKt.BMICalculatorScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
