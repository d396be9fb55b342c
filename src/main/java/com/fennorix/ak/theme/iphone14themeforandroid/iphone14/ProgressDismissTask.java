/*
 * A Runnable holding one ProgressDialog, given at construction and never replaced, which dismisses
 * that dialog whenever a Handler runs it.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.app.ProgressDialog;

/**
 * Closes the loading dialog that StartActivity2.onCreate showed.
 */
public final class ProgressDismissTask implements Runnable {
    public final ProgressDialog dialog;

    public ProgressDismissTask(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        dialog.dismiss();
    }

}
