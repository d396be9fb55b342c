package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

/**
 * Closes StartActivity2.loadingDialog, so StartActivity2.onCreate must have set it first.
 */
public final class ProgressDismissTask implements Runnable {

    @Override
    public final void run() {
        StartActivity2.loadingDialog.dismiss();
    }

}
