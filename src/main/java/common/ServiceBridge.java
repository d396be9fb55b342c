/*
 * Adapter that holds two untyped objects and casts them differently per interface. For bw1 they
 * are a wn2 config and a String label. For d81 they are an ej1 and an lj1, whose f.c is told of
 * success or failure. For co2, second is a me2 passed to the receiver's n. The Context constructor
 * stores the Resources and a package name, which getStringByName uses. Each method works only with
 * the constructor and types it casts to.
 */
package common;

import android.content.Context;
import android.content.res.Resources;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;
import com.google.android.gms.common.internal.Preconditions;

import u4.bk0;
import u4.bo2;
import u4.bw1;
import u4.ch2;
import u4.co2;
import u4.d81;
import u4.ej1;
import u4.ho2;
import u4.lj1;
import u4.me2;
import u4.os1;
import u4.qt1;
import u4.rt1;
import u4.wn2;

public final class ServiceBridge implements bw1, d81, co2 {
    public final Object first;
    public final Object second;

    public ServiceBridge(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // u4.bw1
    public final rt1 a(int i, bk0 group, int[] values) {
        wn2 config = (wn2) this.first;
        String label = (String) this.second;
        qt1 defaults = ho2.j;
        os1 builder = new os1();
        int index = 0;
        // Only the first entry is added before the list is built.
        while (true) {
            // getClass() throws NullPointerException if group is null, before any entry is built.
            // values must also hold at least one element.
            group.getClass();
            if (index <= 0) {
                builder.t(new bo2(i, group, index, config, values[index], label));
                index++;
            } else {
                return builder.w();
            }
        }
    }

    @Override // u4.d81
    public final void f(Object result) {
        ((lj1) this.second).f.c.L0((ej1) this.first);
    }

    @Override // u4.d81
    public final void l(Throwable error) {
        ((lj1) this.second).f.c.D0((ej1) this.first, error);
    }

    @Override // u4.co2
    public final void d(Object receiver) {
        me2 payload = (me2) this.second;
        ((ch2) receiver).n(payload);
    }

    public ServiceBridge(Context context) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public final String getStringByName(String name) {
        Resources resources = (Resources) this.first;
        int identifier = resources.getIdentifier(name, "string", (String) this.second);
        // getIdentifier returns 0 when the package has no string of that name, so the method
        // returns null instead of throwing.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }
}
