// Stand-in for the native ad templates library (not served by any registry): the template view.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import k3.a_2;
import u4.ww;

/** Shows a native ad's headline as plain text. Hidden until a listener shows it. */
public class TemplateView extends FrameLayout {

    public final TextView headlineView;
    public a_2 styles;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headlineView = new TextView(context);
        addView(headlineView);
        setVisibility(GONE);
    }

    /**
     * Only keeps the style; the library's template view also applies it to its child views.
     */
    public void setStyles(a_2 styles) {
        this.styles = styles;
    }

    public void setNativeAd(ww nativeAd) {
        headlineView.setText(nativeAd.headline);
    }
}
