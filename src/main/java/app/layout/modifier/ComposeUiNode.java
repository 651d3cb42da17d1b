/*
 * Lets emitting code create nodes and set their layout values through shared function objects.
 * Companion holds one instance of the node factory and one of each of four setters. Each setter
 * casts its node to LayoutNode and writes the value into the field of the same name, so passing
 * any other ComposeUiNode implementation throws ClassCastException.
 */
package app.layout.modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composed node as the emitting code sees it: the factory that makes one and the setters that
 * hand it its layout values.
 */
public interface ComposeUiNode {
    /**
     * An interface field is implicitly static and final, so every reference shares this one
     * Companion, whose members are static as well.
     */
    Companion companion = new Companion();

    final class Companion {
        public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor();
        public static final Function2<ComposeUiNode, Object, Unit> setMeasurePolicy = new SetMeasurePolicy();
        public static final Function2<ComposeUiNode, Object, Unit> setDensity = new SetDensity();
        public static final Function2<ComposeUiNode, Object, Unit> setLayoutDirection = new SetLayoutDirection();
        public static final Function2<ComposeUiNode, Object, Unit> setViewConfiguration = new SetViewConfiguration();
    }

    class SetMeasurePolicy extends Lambda<Unit> implements Function2<ComposeUiNode, Object, Unit> {
        public SetMeasurePolicy() {
            // The arity of 2 matches Function2's two parameters: the node and the value.
            super(2);
        }

        @Override
        public Unit invoke(ComposeUiNode node, Object value) {
            ((LayoutNode) node).measurePolicy = value;
            // Returns Unit.INSTANCE rather than null, because callers see a Kotlin function that
            // returns Unit.
            return Unit.INSTANCE;
        }
    }

    class SetDensity extends Lambda<Unit> implements Function2<ComposeUiNode, Object, Unit> {
        public SetDensity() {
            super(2);
        }

        @Override
        public Unit invoke(ComposeUiNode node, Object value) {
            ((LayoutNode) node).density = value;
            return Unit.INSTANCE;
        }
    }

    class SetLayoutDirection extends Lambda<Unit> implements Function2<ComposeUiNode, Object, Unit> {
        public SetLayoutDirection() {
            super(2);
        }

        @Override
        public Unit invoke(ComposeUiNode node, Object value) {
            ((LayoutNode) node).layoutDirection = value;
            return Unit.INSTANCE;
        }
    }

    class SetViewConfiguration extends Lambda<Unit> implements Function2<ComposeUiNode, Object, Unit> {
        public SetViewConfiguration() {
            super(2);
        }

        @Override
        public Unit invoke(ComposeUiNode node, Object value) {
            ((LayoutNode) node).viewConfiguration = value;
            return Unit.INSTANCE;
        }
    }
}
