/*
 * Callback that sets the Boolean state it was given to false on every call and returns Unit.
 */
package app.bmi;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ResetFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> flag;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
