// Stand-in for Kawa's gnu.lists.Consumer (the Kawa the app was compiled against
// is not on Maven Central), written only with the members the project calls.
package gnu.lists;

/** A sink for output values; no members are needed here. */
public interface Consumer {
}
