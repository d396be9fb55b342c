/*
 * Holds the splash activity for the y6.m_2 interface and declares no methods of its own.
 */
package app.wallpaper.ui;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.MainSplash;

public final class SplashListener implements y6.m_2 {
    public final MainSplash splash;

    public SplashListener(MainSplash splash) {
        this.splash = splash;
    }

}
