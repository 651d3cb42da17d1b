/*
 * Renders a calculator screen. It fetches a CalculatorViewModel for the current
 * ViewModelStoreOwner, reads its CalculatorState, and lays out a box holding a column. The
 * column's first child is a text line made of the first number, the operator symbol and the second
 * number. Each list in CalculatorButtons.BUTTON_ROWS then becomes a row of SymbolButton calls, and
 * each button's click lambda applies its CalculatorAction to the view model's state through
 * CalculatorState.copy$default or a new CalculatorState. Whether the body runs or is skipped, a
 * lambda that calls CalculatorScreen again is then handed to the scope returned by D().
 */
package app.calculator;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.text.StringsKt;

import app.coroutine.Intrinsics;
import app.text.NumericStringsKt;
import app.text.TextUtilsKt;

import f0.Alignment;
import f0.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k0.Color;
import k0.c0_2;

import l.m_2;
import l.t_2;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import n2.LocalViewModelStoreOwner;

import q1.TextAlign;

import r1.Density;
import r1.LayoutDirection;

import u.Applier;
import u.Composer;
import u.ProvidableCompositionLocal;
import u.ScopeUpdateScope;
import u.SkippableUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui2.TextKt;

import kotlin.jvm.internal.Lambda;

import y0.MeasurePolicy;
import y0.k_2;

/**
 * Holds the single screen function; every piece of calculator input logic the screen uses lives in
 * the click lambda built inside it.
 */
public final class CalculatorScreenKt {
    /**
     * Bit 1 of defaults marks the modifier as omitted, in which case Modifier.Companion.i is used.
     * The bits in changed are folded into dirty, and dirty decides whether the body runs or i() is
     * called instead.
     */
    public static final void CalculatorScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.a(1627855272);
        // When this bit is set, the passed modifier is ignored and dirty gets bits 6 without
        // consulting the composer.
        int modifierDefault = defaults & 1;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (restartComposer.C(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        // The body is skipped only when the masked bits equal exactly 2 and k() returns true. For
        // example, with changed 0, a passed modifier and C returning false, dirty is 2, so 2 & 0xb
        // is 2 and k() decides.
        if ((dirty & 0xb) != 2 || !restartComposer.k()) {
            if (modifierDefault != 0) {
                screenModifier = Modifier.Companion.i;
            }
            restartComposer.l(1729797275);
            // A missing owner stops the screen with IllegalStateException, because the view model
            // lookup below has nothing to look it up in.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a_5.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras;
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.b.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).b();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.b;
            }
            // This one view model reference is captured by every button's click lambda, so all
            // buttons read and write the same state.
            ViewModel viewModel = p0.b_2.r(CalculatorViewModel.class, owner, extras, restartComposer);
            restartComposer.p();
            CalculatorViewModel calculatorViewModel = (CalculatorViewModel) viewModel;
            // The state is read once per run of the body, so the display text below reflects the
            // state at that moment.
            CalculatorState state = calculatorViewModel.getState();
            Modifier.Companion companion = Modifier.Companion.i;
            // The caller's modifier is chained with s() after the screen's own modifiers, so the
            // caller's settings come last in the chain.
            Modifier boxModifier = androidx.activity.g_2.p(((l.d0_2) null).d(companion), 8).s(screenModifier);
            restartComposer.l(733328855);
            MeasurePolicy boxPolicy = ((l.e_2) null).d(Alignment.Companion.b, false, restartComposer);
            restartComposer.l(-1323940314);
            ProvidableCompositionLocal localDensity = q0_2.e_4;
            Density density = (Density) restartComposer.z(localDensity);
            ProvidableCompositionLocal localLayoutDirection = q0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.z(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = q0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.z(localViewConfiguration);
            Objects.requireNonNull(a1.a_2.a_5);
            k_2$a constructor = a1.a_2.a_3.b_4;
            // The box's content function is built from the box modifier and is invoked further
            // down with boxUpdater and a changed value of 0.
            Function3<SkippableUpdater<a1.a_2>, Composer, Integer, Unit> boxContent = k_2.a(boxModifier);
            // If B() is not an Applier, w_2.L() is called and then throw null raises a
            // NullPointerException, so no layout node is emitted.
            if (!(restartComposer.B() instanceof Applier)) {
                w_2.L();
                throw null;
            }
            restartComposer.j();
            // G() selects between A(constructor), which receives the node constructor, and K().
            if (restartComposer.G()) {
                restartComposer.A(constructor);
            } else {
                restartComposer.K();
            }
            restartComposer.u();
            a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
            // Each w_2.Z call pairs one value read above with its matching setter from a1.a_2.a_3:
            // measure policy, density, layout direction and then view configuration.
            w_2.Z(restartComposer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            w_2.Z(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            w_2.Z(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            SkippableUpdater boxUpdater = androidx.activity.f_2.a(restartComposer, viewConfiguration,
                    setViewConfiguration, restartComposer);
            Integer boxChanged = 0;
            boxContent.invoke(boxUpdater, restartComposer, boxChanged);
            restartComposer.l(2058660585);
            restartComposer.l(-2137368960);
            Modifier columnBase = ((l.d0_2) null).e(companion);
            f0.b_2 centerHorizontally = Alignment.Companion.e;
            Intrinsics.checkNotNullParameter(columnBase, "<this>");
            // The column is centred horizontally by wrapping Alignment.Companion.e in an l.d_2
            // modifier; its spacing is BUTTON_SPACING, the same value the rows use.
            Modifier columnModifier = columnBase.s(new l.d_2(centerHorizontally, false));
            l.a_2 arrangement = ((l.a_2) null).a;
            float columnSpacing = CalculatorButtons.BUTTON_SPACING;
            l.a_2.h_2 columnArrangement = new l.a_2.h_2(columnSpacing);
            restartComposer.l(-483455358);
            MeasurePolicy columnPolicy = ((l.i_2) null).a(columnArrangement, Alignment.Companion.j, restartComposer);
            restartComposer.l(-1323940314);
            // The density, layout direction and view configuration are read again for the column,
            // using the same composition locals as the box.
            Density columnDensity = (Density) restartComposer.z(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.z(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.z(localViewConfiguration);
            Function3<SkippableUpdater<a1.a_2>, Composer, Integer, Unit> columnContent = k_2.a(columnModifier);
            if (!(restartComposer.B() instanceof Applier)) {
                w_2.L();
                throw null;
            }
            restartComposer.j();
            if (restartComposer.G()) {
                restartComposer.A(constructor);
            } else {
                restartComposer.K();
            }
            restartComposer.u();
            w_2.Z(restartComposer, columnPolicy, setMeasurePolicy);
            w_2.Z(restartComposer, columnDensity, setDensity);
            w_2.Z(restartComposer, columnLayoutDirection, setLayoutDirection);
            w_2.Z(restartComposer, columnViewConfiguration, setViewConfiguration);
            restartComposer.t();
            SkippableUpdater columnUpdater = new SkippableUpdater<>(restartComposer);
            Integer columnChanged = 0;
            columnContent.invoke(columnUpdater, restartComposer, columnChanged);
            restartComposer.l(2058660585);
            restartComposer.l(-1163856341);
            // The display joins first number, operator symbol and second number; a null operator
            // or a null symbol adds nothing. For example, first "12", an operator whose symbol is
            // "+" and second "3" give "12+3".
            StringBuilder builder = new StringBuilder().append(state.firstNumber);
            Operator operation = state.operation;
            String symbol;
            if (operation == null || (symbol = operation.symbol) == null) {
                symbol = "";
            }
            String display = builder.append(symbol).append(state.secondNumber).toString();
            long fontSize = g1.d_2.r(24);
            Modifier textModifier = androidx.activity.g_2.r(((l.d0_2) null).e(companion), 0.0F, 12, 1);
            Color.Companion colorCompanion = Color.b;
            // The display text uses Color.f, a font size built from 24, and TextAlign(6); 3504 and
            // 65008 are the flag values passed with it.
            TextKt.text(display, textModifier, Color.f, fontSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0,
                    null, null, restartComposer, 3504, 0, 65008);
            // Each list in BUTTON_ROWS becomes one row laid out with BUTTON_SPACING between its
            // buttons, and the rows appear in list order below the display text.
            Iterator<List<CalculatorButton>> rows = CalculatorButtons.BUTTON_ROWS.iterator();
            rowLoop: while (true) {
                if (rows.hasNext()) {
                    List<CalculatorButton> row = rows.next();
                    Modifier rowModifier = ((l.d0_2) null).e(Modifier.Companion.i);
                    l.a_2 rowArrangementOwner = ((l.a_2) null).a;
                    float rowSpacing = CalculatorButtons.BUTTON_SPACING;
                    l.a_2.h_2 rowArrangement = new l.a_2.h_2(rowSpacing);
                    restartComposer.l(693286680);
                    // Rows align their children with Alignment.Companion.g and use the row spacing
                    // arrangement built just above.
                    MeasurePolicy rowPolicy = t_2.a(rowArrangement, Alignment.Companion.g, restartComposer);
                    restartComposer.l(-1323940314);
                    Density rowDensity = (Density) restartComposer.z(q0_2.e_4);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.z(q0_2.k_3);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.z(q0_2.o_3);
                    Objects.requireNonNull(a1.a_2.a_5);
                    k_2$a rowConstructor = a1.a_2.a_3.b_4;
                    Function3<SkippableUpdater<a1.a_2>, Composer, Integer, Unit> rowContent = k_2.a(rowModifier);
                    if (!(restartComposer.B() instanceof Applier)) {
                        w_2.L();
                        throw null;
                    }
                    restartComposer.j();
                    if (restartComposer.G()) {
                        restartComposer.A(rowConstructor);
                    } else {
                        restartComposer.K();
                    }
                    restartComposer.u();
                    w_2.Z(restartComposer, rowPolicy, a1.a_2.a_3.e_4);
                    w_2.Z(restartComposer, rowDensity, a1.a_2.a_3.d_4);
                    w_2.Z(restartComposer, rowLayoutDirection, a1.a_2.a_3.f);
                    SkippableUpdater rowUpdater = androidx.activity.f_2.a(restartComposer, rowViewConfiguration,
                            a1.a_2.a_3.g, restartComposer);
                    Integer rowChanged = 0;
                    rowContent.invoke(rowUpdater, restartComposer, rowChanged);
                    restartComposer.l(2058660585);
                    restartComposer.l(-678309503);
                    // Each button in the row is emitted left to right in list order.
                    Iterator<CalculatorButton> buttons = row.iterator();
                    while (true) {
                        if (buttons.hasNext()) {
                            CalculatorButton button = buttons.next();
                            String label = button.symbol;
                            // The button's background colour is applied with shape c0_2.a before
                            // the weight modifier is chained on.
                            Modifier background = androidx.activity.g_2.g(Modifier.Companion.i, button.background,
                                    c0_2.a);
                            float weight = button.weight;
                            Intrinsics.checkNotNullParameter(background, "<this>");
                            // Weights that are not greater than zero are rejected with
                            // IllegalArgumentException. A weight of 0, a negative weight or NaN
                            // all fail here, since NaN > 0.0 is false.
                            if ((weight > 0.0 ? 1 : 0) == 0) {
                                String message = "invalid weight " + weight + "; must be greater than zero";
                                throw new IllegalArgumentException(message.toString());
                            }
                            Modifier buttonModifier = background.s(new m_2(weight, true));
                            restartComposer.l(511388516);
                            CalculatorViewModel buttonViewModel = calculatorViewModel;
                            // The non-short-circuit | makes both C calls run every time, so the
                            // view model and the button are both passed to the composer on every
                            // run.
                            boolean invalid = restartComposer.C(buttonViewModel) | restartComposer.C(button);
                            Object onClick = restartComposer.r();
                            // A new lambda is built and passed to g() only when a C call reported
                            // true or r() returned Composer.Companion.b; otherwise the object from
                            // r() is reused as the click handler.
                            if (invalid || onClick == Composer.Companion.b) {
                                // Applies the pressed button's action to the view model's state.
                                final class CalculatorScreenKt$CalculatorScreen$1$4$1 extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        CalculatorViewModel model = buttonViewModel;
                                        CalculatorAction action = button.action;
                                        Objects.requireNonNull(model);
                                        Intrinsics.checkNotNullParameter(action, "action");
                                        // Each action type is handled by exactly one branch. When
                                        // a guard fails, the state is left unchanged and the
                                        // lambda still returns Unit.
                                        boolean isNumber = action instanceof CalculatorAction.Number;
                                        // The copy$default masks pair with the one non-null
                                        // argument: 6 goes with a new first number, 5 with a new
                                        // second number and 3 with a new operation.
                                        int mask = 6;
                                        if (isNumber) {
                                            int number = ((CalculatorAction.Number) action).number;
                                            String first;
                                            CalculatorState current;
                                            String second;
                                            // Digits go to the first number until an operation is
                                            // chosen, then to the second number. Each number stops
                                            // growing at 8 characters, so "1234567" plus 8 becomes
                                            // "12345678" and any further digit is dropped.
                                            if (model.getState().operation == null) {
                                                if (model.getState().firstNumber.length() < 8) {
                                                    current = model.getState();
                                                    first = model.getState().firstNumber + number;
                                                    second = null;
                                                    model.setState(CalculatorState.copy$default(current, first, second,
                                                            null, mask));
                                                }
                                            } else if (model.getState().secondNumber.length() < 8) {
                                                current = model.getState();
                                                second = model.getState().secondNumber + number;
                                                mask = 5;
                                                first = null;
                                                model.setState(CalculatorState.copy$default(current, first, second, null,
                                                        mask));
                                            }
                                        } else if (action instanceof CalculatorAction.Decimal) {
                                            // A decimal point is added to the first number only
                                            // while no operation is set, the number has no dot yet
                                            // and it isn't blank.
                                            if (model.getState().operation == null
                                                    && !StringsKt.contains(model.getState().firstNumber, ".", false)
                                                    && !TextUtilsKt.isBlank(model.getState().firstNumber)) {
                                                model.setState(CalculatorState.copy$default(model.getState(),
                                                        model.getState().firstNumber + ".", null, null, 6));
                                            }
                                            // This check runs after the one above and reads the
                                            // state again, adding a dot to the second number when
                                            // that number isn't blank and has no dot.
                                            if (!StringsKt.contains(model.getState().secondNumber, ".", false)
                                                    && !TextUtilsKt.isBlank(model.getState().secondNumber)) {
                                                model.setState(CalculatorState.copy$default(model.getState(), null,
                                                        model.getState().secondNumber + ".", null, 5));
                                            }
                                        } else if (action instanceof CalculatorAction.AllClear) {
                                            // Mask 7 leaves all three constructor arguments at
                                            // their defaults.
                                            model.setState(new CalculatorState(null, 7));
                                        } else if (action instanceof CalculatorAction.Operation) {
                                            Operator selected = ((CalculatorAction.Operation) action).operation;
                                            // An operation is recorded only once a first number
                                            // exists, and choosing another operator replaces the
                                            // earlier one.
                                            if (!TextUtilsKt.isBlank(model.getState().firstNumber)) {
                                                model.setState(CalculatorState.copy$default(model.getState(), null, null,
                                                        selected, 3));
                                            }
                                        } else if (action instanceof CalculatorAction.Equals) {
                                            // Equals does nothing unless both numbers parse as
                                            // doubles; a blank or unparseable second number leaves
                                            // the state as it is.
                                            Double first = NumericStringsKt.toDoubleOrNull(model.getState().firstNumber);
                                            Double second = NumericStringsKt.toDoubleOrNull(model.getState().secondNumber);
                                            if (first != null && second != null) {
                                                Operator op = model.getState().operation;
                                                double result;
                                                if (op instanceof Operator.Plus) {
                                                    double doubleValue = first;
                                                    result = second + doubleValue;
                                                } else if (op instanceof Operator.Minus) {
                                                    result = first - second;
                                                } else if (op instanceof Operator.Times) {
                                                    double doubleValue = first;
                                                    result = second * doubleValue;
                                                } else {
                                                    // A null operation or any operator other than the
                                                    // four handled ones returns without changing the
                                                    // state.
                                                    if (!(op instanceof Operator.Divide)) {
                                                        return Unit.INSTANCE;
                                                    }
                                                    // Java double division gives Infinity or NaN for a
                                                    // zero divisor, and that text becomes the new first
                                                    // number.
                                                    result = first / second;
                                                }
                                                // The result text is cut to 15 characters and
                                                // becomes the first number, with the other fields
                                                // left to their defaults. For example, 1 / 3 gives
                                                // "0.3333333333333333", which is cut to
                                                // "0.3333333333333", and 2 + 3 gives "5.0".
                                                model.setState(new CalculatorState(StringsKt.take(String.valueOf(result), 15), 6));
                                            }
                                        } else if (action instanceof CalculatorAction.Backspace) {
                                            CalculatorState current;
                                            String second;
                                            String first;
                                            // Backspace removes from the last thing entered: first
                                            // the second number's last character, then the
                                            // operation, then the first number's last character.
                                            if (!TextUtilsKt.isBlank(model.getState().secondNumber)) {
                                                current = model.getState();
                                                second = StringsKt.dropLast(model.getState().secondNumber, 1);
                                                mask = 5;
                                                first = null;
                                                model.setState(CalculatorState.copy$default(current, first, second, null,
                                                        mask));
                                            } else if (model.getState().operation != null) {
                                                current = model.getState();
                                                first = null;
                                                second = null;
                                                // Mask 3 keeps both numbers, and the explicit null
                                                // operation clears the chosen operator.
                                                mask = 3;
                                                model.setState(CalculatorState.copy$default(current, first, second, null,
                                                        mask));
                                            } else if (!TextUtilsKt.isBlank(model.getState().firstNumber)) {
                                                current = model.getState();
                                                first = StringsKt.dropLast(model.getState().firstNumber, 1);
                                                second = null;
                                                model.setState(CalculatorState.copy$default(current, first, second, null,
                                                        mask));
                                            }
                                        }
                                        return Unit.INSTANCE;
                                    }

                                    public CalculatorScreenKt$CalculatorScreen$1$4$1() {
                                        super(0);
                                    }
                                }
                                onClick = new CalculatorScreenKt$CalculatorScreen$1$4$1();
                                restartComposer.g(onClick);
                            }
                            restartComposer.p();
                            // Every button gets the weighted background modifier, its symbol as
                            // label and the lambda built or reused above.
                            CalculatorButtonKt.SymbolButton(buttonModifier, label, (Function0) onClick,
                                    restartComposer, 0, 0);
                            // The loop variable is set back to the same view model reference, so
                            // every later button captures the same instance.
                            calculatorViewModel = buttonViewModel;
                            continue;
                        }
                        // Runs once the current row has no more buttons; these calls precede the
                        // jump back to the outer loop for the next row.
                        restartComposer.p();
                        restartComposer.p();
                        restartComposer.q();
                        restartComposer.p();
                        restartComposer.p();
                        continue rowLoop;
                    }
                }
                // Runs once no rows remain; these calls come after the last row and end the loop.
                restartComposer.p();
                restartComposer.p();
                restartComposer.q();
                restartComposer.p();
                restartComposer.p();
                restartComposer.p();
                restartComposer.p();
                restartComposer.q();
                restartComposer.p();
                restartComposer.p();
                break;
            }
        } else {
            // Reached only when the dirty-bit check above allowed skipping the body.
            restartComposer.i();
        }
        // D() may return null, in which case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.D();
        if (scope != null) {
            Modifier restartModifier = screenModifier;
            final class CalculatorScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same modifier and defaults with bit 1 added to
                    // changed; when the modifier was defaulted, the defaults bit makes the next
                    // run pick Modifier.Companion.i again.
                    CalculatorScreenKt.CalculatorScreen(restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CalculatorScreen() {
                    super(2);
                }
            }
            scope.a(new CalculatorScreen());
        }
    }
}
