// Stand-in for the Firebase Realtime Database client: the value-event listener type.
package y6;

/**
 * A listener for value events of a path; the stand-in sends no events.
 */
public interface m_2 {
}
