/*
 * Content of the start route "/". After checking that the back stack entry is non-null, it draws
 * ItemList with null first, 0 as changed flags and 1 as its last argument. The flags passed in by
 * the host are ignored.
 */
package app.navigation;

import app.ui.ItemListKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nav.NavBackStackEntry;

import runtime.Composer;

public final class HomeDestinationContent extends Lambda implements Function3 {
    public static final HomeDestinationContent INSTANCE = new HomeDestinationContent();

    public HomeDestinationContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        NavBackStackEntry scope = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        ItemListKt.ItemList(
                null,
                composer,
                0,
                1);
        return Unit.INSTANCE;
    }
}
