package app.ui;

public final class ComposableSingletons {
  public static final ComposableSingletons instance =
          new ComposableSingletons();

  public static composable.ComposableLambdaImpl itemContent;

  static {
    ItemContent instance = ItemContent.instance;
    // Wraps the footer item lambda under its Compose group key
    composable.ComposableLambdaImpl input = new composable.ComposableLambdaImpl(1737788938, false);
    // Every use of the footer item shares this one wrapped lambda, which is built once when the
    // class loads.
    input.update(instance);
    itemContent = input;
}
}
