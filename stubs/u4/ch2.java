// Stand-in for the ads SDK: a receiver of payloads.
package u4;

/**
 * Receives a payload.
 */
public interface ch2 {
    void n(me2 payload);
}
