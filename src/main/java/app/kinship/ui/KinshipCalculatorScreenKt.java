/*
 * Builds the kinship calculator screen and wires it to a QuickJS engine that answers relationship
 * queries. On a composition where the view model is not yet loaded, it schedules
 * LoadScriptCoroutine. That coroutine starts a QuickJS runtime on its own handler thread,
 * publishes the runtime and a new context in QuickJsHolder, evaluates the relationship script from
 * the app assets, defines queryRelationship and then sets loaded. g0_2.b is given a block that
 * returns a QuickJsDisposer for the same view model. The drawn tree is a box holding a column with
 * the joined terms, the current result and one row per keyboard map. Each key press edits the
 * terms and launches CalculateRelationship against the same context, and a restart block reruns
 * the function with the same arguments.
 */
package app.kinship.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.x_2;
import androidx.compose.ui.platform.z1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.quickjs.QuickJS;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import f0.h_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import k0.r_2;

import l.m_2;
import l.t_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import u.g0_2;
import u.g_2;
import u.l2_2;
import u.w1_2;
import u.y1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui2.TextKt;

import y0.k_2;
import y0.s;

public final class KinshipCalculatorScreenKt {
    /**
     * dirty starts as the caller's changed flags. The lowest bit of defaults marks the modifier as
     * not supplied, and in that case h_2.a_2.i is substituted inside the body.
     */
    public static final void KinshipCalculatorScreen(h_2 modifier, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.a(-491914810);
        int modifierDefaulted = defaults & 1;
        h_2 screenModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier ORs 6 into dirty. With changed 0, dirty becomes 6, and 6 & 0xb
            // is 2, so the body is skipped only when composer.k() returns true.
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            // When the caller left the modifier bits (mask 0xe) unset, they are filled from
            // composer.C(modifier): 4 if it returns true, otherwise 2. For changed 0, dirty 4
            // always runs the body because 4 & 0xb is 0, while dirty 2 runs it only if
            // composer.k() is false.
            dirty = (composer.C(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        if ((dirty & 0xb) != 2 || !composer.k()) {
            if (modifierDefaulted != 0) {
                // The default is substituted here rather than above, so both the layout and the
                // restart block see h_2.a_2.i when no modifier was passed.
                screenModifier = h_2.a_2.i;
            }
            // LoadScriptCoroutine captures this Context to open the script asset.
            Context localContext = (Context) composer.z(x_2.b_4);
            composer.l(1729797275);
            ViewModelStoreOwner storeOwner = n2.LocalViewModelStoreOwner.a_5.a(composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras;
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to CreationExtras.Empty.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) storeOwner).b();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = CreationExtras.Empty.b;
            }
            // The view model class, store owner and extras go to p0.b_2.r, and its result is cast
            // to KinshipCalculatorViewModel below.
            ViewModel created = p0.b_2.r(KinshipCalculatorViewModel.class, storeOwner, creationExtras, composer);
            composer.p();
            KinshipCalculatorViewModel viewModel = (KinshipCalculatorViewModel) created;
            composer.l(-1873944919);
            // loaded is read during composition. It stays false until LoadScriptCoroutine has
            // evaluated both scripts, and QuickJsDisposer sets it back to false.
            if (!(Boolean) viewModel.loaded.getValue()) {
                // Starts a QuickJS runtime and evaluates the relationship script plus the query helper.
                @DebugMetadata(c = "cn.woobx.wear.presentation.ui.kinshipcalculator.KinshipCalculatorScreenKt$KinshipCalculatorScreen$1", f = "KinshipCalculatorScreen.kt", l = {}, m = "invokeSuspend")
                final class LoadScriptCoroutine extends ContinuationImpl implements Function2 {
                    // The coroutine captures viewModel and localContext from the enclosing call.
                    // The continuation may be null, as it is where the coroutine is scheduled.
                    public LoadScriptCoroutine(Continuation<? super LoadScriptCoroutine> continuation) {
                        super((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        CoroutineScope scope = (CoroutineScope) obj;
                        // Runs the body at once on a fresh instance bound to the given
                        // continuation; the scope argument is not used.
                        LoadScriptCoroutine coroutine = new LoadScriptCoroutine((Continuation) obj2);
                        Unit unit = Unit.INSTANCE;
                        coroutine.invokeSuspend(unit);
                        return unit;
                    }

                    // Throws any Throwable, checked or not, without declaring it. The cast to T is
                    // erased, so the original exception object propagates unchanged. This lets an
                    // IOException from the asset stream leave invokeSuspend, which declares no
                    // checked exceptions.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
                        throw (T) exception;
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new LoadScriptCoroutine((Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            // A failed result passed in is rethrown before any runtime or thread
                            // is created.
                            kotlin.ResultKt.throwOnFailure(obj);
                            KinshipCalculatorViewModel kinshipCalculatorViewModel2 = viewModel;
                            Context context = localContext;
                            Objects.requireNonNull(kinshipCalculatorViewModel2);
                            Intrinsics.checkNotNullParameter(context, "context");
                            // The handoff array is shared with the handler thread and also serves
                            // as the monitor. Slot 0 is later read as the QuickJS runtime, and
                            // slot 1 is the value this thread waits on.
                            Object[] created = new Object[2];
                            // runtimeCount is incremented for every runtime, so successive
                            // runtimes get successive thread names: the first is "QuickJS-0", the
                            // next "QuickJS-1".
                            String threadName = new StringBuilder("QuickJS-").append(QuickJS.runtimeCount++).toString();
                            HandlerThread thread = new HandlerThread(threadName);
                            thread.start();
                            Looper looper = thread.getLooper();
                            // The task posted to the new thread's looper is given the handoff
                            // array and the thread itself.
                            new Handler(looper).post(new q2.f_2(created, thread, 1));
                            // Wait until the handler thread has created the runtime.
                            synchronized (created) {
                                try {
                                    // Slot 1 is checked before waiting, so this thread goes on
                                    // without blocking if it is already filled. An
                                    // InterruptedException is only printed, and execution then
                                    // reads slot 0 either way.
                                    if (created[1] == null) {
                                        created.wait();
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            QuickJS quickJS = (QuickJS) created[0];
                            Intrinsics.checkNotNullExpressionValue(quickJS, "createRuntimeWithEventQueue()");
                            // QuickJsHolder.runtime is set here and is read later by
                            // QuickJsDisposer. The context is then built from the native runtime
                            // pointer through the runtime's event queue bridge.
                            QuickJsHolder.runtime = quickJS;
                            com.quickjs.EventQueue bridge = quickJS.eventQueue;
                            long runtimePointer = quickJS.runtimePointer;
                            long contextPointer = bridge.nativeCalls._createContext(runtimePointer);
                            QuickJsHolder.context = new com.quickjs.JSContext(quickJS, contextPointer);
                            // relationship.min.js must exist in the app assets. A missing file
                            // throws IOException, which rethrow$ passes on, and loaded stays
                            // false.
                            InputStream open = context.getResources().getAssets().open("relationship.min.js");
                            Intrinsics.checkNotNullExpressionValue(open, "with.resources.assets.open(\"relationship.min.js\")");
                            com.quickjs.JSContext jsContext = QuickJsHolder.context;
                            if (jsContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            // The initial capacity is the larger of 8192 and the stream's
                            // available() estimate. The loop copies 8192-byte chunks until read
                            // returns -1, and the finally block closes the stream even when a read
                            // throws.
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, open.available()));
                            byte[] bArr = new byte[8192];
                            try {
                                while (true) {
                                    int read = open.read(bArr);
                                    if (read < 0) {
                                        break;
                                    }
                                    byteArrayOutputStream.write(bArr, 0, read);
                                }
                            } finally {
                                open.close();
                            }
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(byteArray, "buffer.toByteArray()");
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            // The asset is decoded as UTF-8 and evaluated first, because it must
                            // define the relationship function that the helper below calls.
                            jsContext.executeVoidScript(new String(byteArray, charset));
                            com.quickjs.JSContext callContext = QuickJsHolder.context;
                            if (callContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            // queryRelationship packs its four positional arguments into the
                            // options object passed to relationship and joins a non-empty array
                            // with ", ". An empty array yields a fixed fallback message, so
                            // callers receive a non-empty string in both cases.
                            callContext.executeVoidScript("function queryRelationship(text, sex, type, reverse) {\n    var result = relationship({text:text,sex:sex,reverse:reverse,type:type});\n    if(result.length) {\n        return result.join(\", \");\n    } else {\n        return '貌似他/她跟你不是很熟哦!';\n    }\n}");
                            // loaded is set only after both evaluations succeed. Any throw above
                            // leaves it false, so a later composition schedules the load again.
                            kinshipCalculatorViewModel2.loaded.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            throw rethrow$(th);
                        }
                    }
                }
                // Passes the constant key Boolean.TRUE and a new LoadScriptCoroutine with no
                // continuation. This call is made only while loaded reads false.
                g0_2.d(Boolean.TRUE, new LoadScriptCoroutine(null), composer);
            }
            composer.p();
            final class DisposeEffectBlock extends Lambda implements Function1 {
                public DisposeEffectBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object $this$DisposableEffect) {
                    Intrinsics.checkNotNullParameter((u.e0_2) $this$DisposableEffect, "$this$DisposableEffect");
                    // The receiver is checked under the name $this$DisposableEffect. The returned
                    // QuickJsDisposer closes the shared context and runtime when its a() runs.
                    return new QuickJsDisposer(viewModel);
                }
            }
            // The value read through composer.z(x_2.d_4) is passed to g0_2.b together with the
            // disposer block.
            g0_2.b(composer.z(x_2.d_4), new DisposeEffectBlock(), composer);
            h_2.a_2 modifierCompanion = h_2.a_2.i;
            h_2 filled = l.d0_2.d(modifierCompanion);
            // spacing 8 is used both for the outer box modifier and for the gap between column
            // children; the rows below use 4.
            float spacing = 8;
            h_2 boxModifier = androidx.activity.g_2.p(filled, spacing).s(screenModifier);
            composer.l(733328855);
            s boxPolicy = l.e_2.d(f0.a_2.a_3.b, false, composer);
            composer.l(-1323940314);
            l2_2 localDensity = q0_2.e_4;
            r1.b_2 density = (r1.b_2) composer.z(localDensity);
            l2_2 localLayoutDirection = q0_2.k_3;
            r1.i_2 layoutDirection = (r1.i_2) composer.z(localLayoutDirection);
            l2_2 localViewConfiguration = q0_2.o_3;
            z1_2 viewConfiguration = (z1_2) composer.z(localViewConfiguration);
            Objects.requireNonNull(a1.a_2.a_5);
            k_2$a nodeFactory = a1.a_2.a_3.b_4;
            Function3<y1_2<a1.a_2>, g_2, Integer, Unit> boxContent = k_2.a(boxModifier);
            // Every node emission here and for the column, rows and keys first checks that
            // composer.B() is a u.d_2. If it is not, w_2.L() is called and the method throws
            // instead of emitting the node.
            if (!(composer.B() instanceof u.d_2)) {
                w_2.L();
                throw null;
            }
            composer.j();
            // When composer.G() is true, the node is created from nodeFactory through A; otherwise
            // K is called.
            if (composer.G()) {
                composer.A(nodeFactory);
            } else {
                composer.K();
            }
            composer.u();
            a_2$a_3$c setPolicy = a1.a_2.a_3.e_4;
            // The layout policy, density, layout direction and view configuration read above are
            // applied through the a1.a_2.a_3 setters. The column, each row and each key repeat the
            // same four steps with their own values.
            w_2.Z(composer, boxPolicy, setPolicy);
            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
            w_2.Z(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
            w_2.Z(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
            y1_2 boxSkippable = androidx.activity.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxFlags = 0;
            boxContent.invoke(boxSkippable, composer, boxFlags);
            composer.l(2058660585);
            composer.l(-2137368960);
            h_2 columnBase = l.d0_2.e(modifierCompanion);
            f0.b_2 columnAlignment = f0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(columnBase, "<this>");
            h_2 columnModifier = columnBase.s(new l.d_2(columnAlignment, false));
            l.a_2 arrangements = l.a_2.a;
            l.a_2.h_2 columnSpacing = new l.a_2.h_2(spacing);
            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.l;
            composer.l(-483455358);
            s columnPolicy = l.i_2.a(columnSpacing, horizontalAlignment, composer);
            composer.l(-1323940314);
            r1.b_2 columnDensity = (r1.b_2) composer.z(localDensity);
            r1.i_2 columnLayoutDirection = (r1.i_2) composer.z(localLayoutDirection);
            z1_2 columnViewConfiguration = (z1_2) composer.z(localViewConfiguration);
            Function3<y1_2<a1.a_2>, g_2, Integer, Unit> columnContent = k_2.a(columnModifier);
            if (!(composer.B() instanceof u.d_2)) {
                w_2.L();
                throw null;
            }
            composer.j();
            if (composer.G()) {
                composer.A(nodeFactory);
            } else {
                composer.K();
            }
            composer.u();
            w_2.Z(composer, columnPolicy, setPolicy);
            w_2.Z(composer, columnDensity, setDensity);
            w_2.Z(composer, columnLayoutDirection, setLayoutDirection);
            w_2.Z(composer, columnViewConfiguration, setViewConfiguration);
            composer.t();
            y1_2 columnSkippable = new y1_2<>(composer);
            Integer columnFlags = 0;
            columnContent.invoke(columnSkippable, composer, columnFlags);
            composer.l(2058660585);
            composer.l(-1163856341);
            composer.l(1337730784);
            KinshipCalculatorViewModel screenViewModel;
            // The terms line is drawn only when there is at least one term. For example, terms [A,
            // B] show "我的A的B", which is the same text CalculateRelationship sends to the script.
            if (!viewModel.terms.isEmpty()) {
                String termsText = new StringBuilder("我的")
                        .append(kotlin.collections.CollectionsKt.joinToString(viewModel.terms, "的", "", "", -1, "...", null)).toString();
                h_2 termsModifier = androidx.activity.g_2.s(l.d0_2.e(modifierCompanion), 24, 0.0F, 0.0F, 4, 6);
                q1.d_2 textAlign = new q1.d_2(6);
                // Both branches bind screenViewModel to the same view model, which the result line
                // and keyboard below read.
                screenViewModel = viewModel;
                TextKt.text(termsText, termsModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 0, 0, 65020);
            } else {
                screenViewModel = viewModel;
            }
            composer.p();
            composer.l(1337731145);
            // An empty result hides the result line. Key handling sets the result to empty
            // whenever the terms become empty.
            if (((String) screenViewModel.result.getValue()).length() > 0) {
                TextKt.text((String) screenViewModel.result.getValue(), androidx.activity.g_2.s(l.d0_2.e(modifierCompanion), 24, 0.0F, 0.0F, 4, 6),
                        0L, 0L, null, null, null, 0L, null, new q1.d_2(6), 0L, 0, false, 0, null, null, composer, 0, 0,
                        65020);
            }
            composer.p();
            // Each element of keyboardRows is a LinkedHashMap for one row, so its keys appear in
            // insertion order. Each entry's key is a Character that serves both as the label and
            // to choose the action.
            Iterator rows = screenViewModel.keyboardRows.iterator();
            while (rows.hasNext()) {
                Map row = (LinkedHashMap) rows.next();
                h_2 rowModifier = l.d0_2.e(h_2.a_2.i);
                l.a_2 rowArrangements = l.a_2.a;
                l.a_2.h_2 rowSpacing = new l.a_2.h_2(4);
                composer.l(693286680);
                s rowPolicy = t_2.a(rowSpacing, f0.a_2.a_3.g, composer);
                composer.l(-1323940314);
                r1.b_2 rowDensity = (r1.b_2) composer.z(q0_2.e_4);
                r1.i_2 rowLayoutDirection = (r1.i_2) composer.z(q0_2.k_3);
                z1_2 rowViewConfiguration = (z1_2) composer.z(q0_2.o_3);
                Objects.requireNonNull(a1.a_2.a_5);
                k_2$a rowNodeFactory = a1.a_2.a_3.b_4;
                Function3<y1_2<a1.a_2>, g_2, Integer, Unit> rowContent = k_2.a(rowModifier);
                if (!(composer.B() instanceof u.d_2)) {
                    w_2.L();
                    throw null;
                }
                composer.j();
                if (composer.G()) {
                    composer.A(rowNodeFactory);
                } else {
                    composer.K();
                }
                composer.u();
                w_2.Z(composer, rowPolicy, a1.a_2.a_3.e_4);
                w_2.Z(composer, rowDensity, a1.a_2.a_3.d_4);
                w_2.Z(composer, rowLayoutDirection, a1.a_2.a_3.f);
                y1_2 rowSkippable = androidx.activity.f_2.a(composer, rowViewConfiguration, a1.a_2.a_3.g, composer);
                Integer rowFlags = 0;
                rowContent.invoke(rowSkippable, composer, rowFlags);
                composer.l(2058660585);
                composer.l(-678309503);
                Iterator keys = row.entrySet().iterator();
                while (keys.hasNext()) {
                    Map.Entry entry = (Map.Entry) keys.next();
                    f0.b_2 keyAlignment = f0.a_2.a_3.d;
                    // keyViewModel and entry are captured per iteration, so each key's action
                    // refers to its own character.
                    KinshipCalculatorViewModel keyViewModel = screenViewModel;
                    // 'C' clears all terms, '\u232b' removes the last one, any other key appends its term.
                    final class KeyPressAction extends Lambda implements Function0 {
                        public KeyPressAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            KinshipCalculatorViewModel kinshipCalculatorViewModel2 = keyViewModel;
                            char charValue = (Character) entry.getKey();
                            if (charValue == 'C') {
                                kinshipCalculatorViewModel2.terms.clear();
                                kinshipCalculatorViewModel2.updateResult("");
                            } else if (charValue == '\u232b') {
                                if (!kinshipCalculatorViewModel2.terms.isEmpty()) {
                                    d0.s<String> terms = kinshipCalculatorViewModel2.terms;
                                    // Backspace on an empty list changes nothing. Otherwise it
                                    // drops the last term, so [A, B] becomes [A].
                                    terms.remove(terms.size() - 1);
                                }
                            } else {
                                d0.s terms = kinshipCalculatorViewModel2.terms;
                                // Any other key must have an entry in termsByKey, or checkNotNull
                                // throws. The found term is appended, so [A] becomes [A, B].
                                Object term = kinshipCalculatorViewModel2.termsByKey.get(charValue);
                                Intrinsics.checkNotNull(term);
                                terms.add(term);
                            }
                            // When an edit leaves no terms, the result is cleared, so backspacing
                            // past the first term also empties the result line.
                            if (kinshipCalculatorViewModel2.terms.isEmpty()) {
                                kinshipCalculatorViewModel2.updateResult("");
                            }
                            // While at least one term remains, every press launches a new lookup,
                            // including backspace, so the result follows the shortened chain.
                            if (!kinshipCalculatorViewModel2.terms.isEmpty()) {
                                HashMap tags = kinshipCalculatorViewModel2.bagOfTags;
                                Object stored;
                                if (tags == null) {
                                    stored = null;
                                } else {
                                    // The scope is stored in the view model's tag map under the
                                    // JOB_KEY string, and the map is read while holding its own
                                    // lock.
                                    synchronized (tags) {
                                        stored = kinshipCalculatorViewModel2.bagOfTags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
                                    }
                                }
                                CoroutineScope viewModelScope = (CoroutineScope) stored;
                                // If no scope is stored yet, one is built from a SupervisorJob and
                                // the immediate main dispatcher and stored with setTagIfAbsent.
                                // Later presses then find that scope in the tag map and reuse it.
                                if (viewModelScope == null) {
                                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain().getImmediate();
                                    CoroutineContext scopeContext = job.plus(mainDispatcher);
                                    viewModelScope = kinshipCalculatorViewModel2.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
                                            new androidx.lifecycle.CloseableCoroutineScope(scopeContext));
                                }
                                // Each qualifying press starts its own CalculateRelationship,
                                // which replaces the shown result through updateResult when the
                                // answer is non-empty.
                                BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalculateRelationship(kinshipCalculatorViewModel2, null));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // KeyPressAction runs from the clickable modifier, so terms change on each
                    // press and never during composition.
                    h_2 clickable = i.i_2.c(w_2.z(h_2.a_2.i, p.e_2.a), new KeyPressAction());
                    long background;
                    if (kotlin.text.StringsKt.contains("C\u232b", (Character) entry.getKey(), false)) {
                        background = j0.e_2.c(4294940672L);
                    } else {
                        r_2.a_2 colorCompanion = r_2.b;
                        background = r_2.d;
                    }
                    h_2 coloured = androidx.activity.g_2.h(clickable, background);
                    Intrinsics.checkNotNullParameter(coloured, "<this>");
                    // Every key gets the same weight of 1.0, so this guard never throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    h_2 weighted = coloured.s(new m_2(1.0F, true));
                    Intrinsics.checkNotNullParameter(weighted, "<this>");
                    h_2 keyModifier = weighted.s(new l.c_2(false));
                    composer.l(733328855);
                    s keyPolicy = l.e_2.d(keyAlignment, false, composer);
                    composer.l(-1323940314);
                    r1.b_2 keyDensity = (r1.b_2) composer.z(q0_2.e_4);
                    r1.i_2 keyLayoutDirection = (r1.i_2) composer.z(q0_2.k_3);
                    z1_2 keyViewConfiguration = (z1_2) composer.z(q0_2.o_3);
                    Objects.requireNonNull(a1.a_2.a_5);
                    k_2$a keyNodeFactory = a1.a_2.a_3.b_4;
                    Function3<y1_2<a1.a_2>, g_2, Integer, Unit> keyContent = k_2.a(keyModifier);
                    if (!(composer.B() instanceof u.d_2)) {
                        w_2.L();
                        throw null;
                    }
                    composer.j();
                    if (composer.G()) {
                        composer.A(keyNodeFactory);
                    } else {
                        composer.K();
                    }
                    composer.u();
                    w_2.Z(composer, keyPolicy, a1.a_2.a_3.e_4);
                    w_2.Z(composer, keyDensity, a1.a_2.a_3.d_4);
                    w_2.Z(composer, keyLayoutDirection, a1.a_2.a_3.f);
                    y1_2 keySkippable = androidx.activity.f_2.a(composer, keyViewConfiguration, a1.a_2.a_3.g, composer);
                    Integer keyFlags = 0;
                    keyContent.invoke(keySkippable, composer, keyFlags);
                    composer.l(2058660585);
                    composer.l(-2137368960);
                    // The label is the key character itself, drawn with a font size from
                    // g1.d_2.r(16).
                    String label = String.valueOf(((Character) entry.getKey()).charValue());
                    long fontSize = g1.d_2.r(16);
                    r_2.a_2 colors = r_2.b;
                    TextKt.text(label, null, r_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 3456, 0, 65522);
                    composer.p();
                    composer.p();
                    composer.q();
                    composer.p();
                    composer.p();
                }
                composer.p();
                composer.p();
                composer.q();
                composer.p();
                composer.p();
            }
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        } else {
            // This branch is reached only when the skip test at the top holds, so nothing is drawn
            // and no load is scheduled in this pass.
            composer.i();
        }
        // A restart block is attached only when composer.D() returns a scope; a null result leaves
        // nothing to attach.
        w1_2 recomposeScope = composer.D();
        if (recomposeScope != null) {
            // restartModifier holds the resolved modifier, which is h_2.a_2.i when the caller
            // passed none.
            h_2 restartModifier = screenModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the resolved modifier and defaults and ORs 1 into
                    // changed, so changed 0 becomes 1 and 6 becomes 7. The integer argument is
                    // read and discarded.
                    KinshipCalculatorScreenKt.KinshipCalculatorScreen(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.a(new RestartBlock());
        }
    }
}
