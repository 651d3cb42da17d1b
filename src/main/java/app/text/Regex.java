/*
 * Wraps a java.util.regex Pattern compiled from a source string, so an invalid pattern throws
 * PatternSyntaxException in the constructor; toString gives back the pattern's source text.
 */
package app.text;

import app.coroutine.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
  public final Pattern nativePattern;

  public Regex(String str) {
    Intrinsics.checkNotNullParameter(str, "pattern");
    Pattern compile = Pattern.compile(str);
    Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
    this.nativePattern = compile;
  }

  @Override
  public String toString() {
    String pattern = this.nativePattern.toString();
    Intrinsics.checkNotNullExpressionValue(pattern, "nativePattern.toString()");
    return pattern;
  }
}
