/*
 * Looks up the list element at the given index, discards it and returns null, so an out-of-range
 * index still throws from List.get.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
  public final List items;

  public ListItemGetter(List list) {
    super(1);
    this.items = list;
  }

  @Override
  public Object invoke(Object index) {
    items.get(((Number) index).intValue());
    return null;
  }

}
