/*
 * The drawer's two positions; AnchoredDraggableState starts at Closed.
 */
package app.ui2;

public enum DrawerValue {
    Closed,
    Open
}
