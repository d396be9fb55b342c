// Stand-in for the mobile ads SDK (not served by any registry): the empty mediation source.
package t3;

/** Mediation source with no ads, used when a builder fails. */
public final class d3_2 {
}
