/*
 * Exercises ServiceBridge through its several constructors. One wraps a Context for string lookups
 * by name; the others take objects that the checks expect to see passed back out by identity.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u4.bk0;
import u4.bo2;
import u4.ch2;
import u4.ej1;
import u4.lj1;
import u4.me2;
import u4.rt1;
import u4.wn2;

@RunWith(RobolectricTestRunner.class)
public class ServiceBridgeTest {

    @Test
    public void getStringByNameFindsShippedStringsOnly() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceBridge bridge = new ServiceBridge(context);
        assertEquals(context.getString(R.string.project_id), bridge.getStringByName("project_id"));
        // A name with no string resource gives null rather than an exception.
        assertNull(bridge.getStringByName("no_such_name"));
    }

    @Test
    public void aBuildsOneEntryFromFirstValue() {
        // Expects one entry holding the array's first value, 5, and the constructor's label; 7 and
        // 9 show up nowhere.
        rt1 list = new ServiceBridge(new wn2(), "label").a(7, new bk0(), new int[] {5, 9});
        assertEquals(1, list.size());
        bo2 entry = (bo2) list.get(0);
        assertEquals(5, entry.value);
        assertEquals("label", entry.label);
    }

    @Test
    public void fAndLReportTheStoredTask() {
        ej1 task = new ej1();
        lj1 owner = new lj1();
        ServiceBridge bridge = new ServiceBridge(task, owner);
        RuntimeException error = new RuntimeException("x");
        bridge.f(null);
        bridge.l(error);
        // assertSame compares identity, so the very task and error given here must be recorded,
        // not copies.
        assertSame(task, owner.f.c.succeeded.get(0));
        assertSame(task, owner.f.c.failed.get(0));
        assertSame(error, owner.f.c.errors.get(0));
    }

    @Test
    public void dHandsStoredPayloadToReceiver() {
        me2 payload = new me2();
        List<me2> received = new ArrayList<>();
        // The cast gives the method reference its target type, which ch2 must supply as a
        // functional interface.
        new ServiceBridge(null, payload).d((ch2) received::add);
        assertEquals(1, received.size());
        assertSame(payload, received.get(0));
    }
}
