// Stand-in for the ads SDK: a task whose outcome is reported.
package u4;

/**
 * A task whose outcome is reported to its listener.
 */
public class ej1 {
}
