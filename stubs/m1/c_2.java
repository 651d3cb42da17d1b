// Stand-in for Compose text's LocaleList.
package m1;

public final class c_2 {
}
