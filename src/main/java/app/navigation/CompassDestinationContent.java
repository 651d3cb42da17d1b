/*
 * Content of the compass route, run by the navigation host with the back stack entry, a composer
 * and flags. It requires a non-null entry, then draws CompassScreen with null first, 0 as changed
 * flags and 1 as its last argument.
 */
package app.navigation;

import app.compass.CompassScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nav.NavBackStackEntry;

import runtime.Composer;

public final class CompassDestinationContent extends Lambda implements Function3 {
    public static final CompassDestinationContent INSTANCE = new CompassDestinationContent();

    public CompassDestinationContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        NavBackStackEntry scope = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        CompassScreenKt.CompassScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
