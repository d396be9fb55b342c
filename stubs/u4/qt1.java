// Stand-in for the ads SDK: an immutable list.
package u4;

import java.util.AbstractList;

/**
 * An immutable list; adding or removing throws UnsupportedOperationException.
 */
public abstract class qt1 extends AbstractList<Object> {
}
