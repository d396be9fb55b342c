// Stand-in for the native ad templates library (not served by any registry): a template style.
package k3;

/** Style of a native-ad template; the app uses the default one. */
public final class a_2 {
}
