// Stand-in for the Firebase Realtime Database client: query parameters.
package i7;

/**
 * Query parameters; the stand-in knows only the default (unfiltered) ones.
 */
public final class QueryParams {
    public static final QueryParams DEFAULT = new QueryParams();

    private QueryParams() {
    }
}
