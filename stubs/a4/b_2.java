// Stand-in for the mobile ads SDK (not served by any registry): the native ad type.
package a4;

/** Native ads; c_2 is told of each one loaded. */
public interface b_2 {

    /** Receives a loaded native ad. */
    interface c_2 {
        void c(u4.ww nativeAd);
    }
}
