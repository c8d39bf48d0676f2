/*
 * Tests RZTGlobal's static log level and application context. setLogLevel should take levels from
 * LOG_ERROR to LOG_DEBUG and keep the previous level for anything else. init should store the
 * application context of whatever context it is given, and only the first call should count.
 * resetGlobals runs around every test, setting the level to LOG_INFO and clearing mAppContext
 * through reflection.
 */
package com.privolor.rztilib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RZTGlobalTest {
    // RZTGlobal's state is static: each test starts from the defaults, whatever ran before it.
    @Before
    @After
    public void resetGlobals() throws Exception {
        RZTGlobal.setLogLevel(RZTGlobal.LOG_INFO);
        // The field is looked up by name, so renaming mAppContext makes every test fail here with
        // NoSuchFieldException.
        Field context = RZTGlobal.class.getDeclaredField("mAppContext");
        context.setAccessible(true);
        // The target is null because the field is static. Clearing it lets init store a context
        // again in the next test.
        context.set(null, null);
    }

    @Test
    public void takesLevelsFromErrorToDebug() {
        // LOG_INFO is what resetGlobals leaves, so it is the first level the getter must report.
        assertEquals(RZTGlobal.LOG_INFO, RZTGlobal.getLogLevel());
        RZTGlobal.setLogLevel(RZTGlobal.LOG_DEBUG);
        assertEquals(RZTGlobal.LOG_DEBUG, RZTGlobal.getLogLevel());
        RZTGlobal.setLogLevel(RZTGlobal.LOG_ERROR);
        assertEquals(RZTGlobal.LOG_ERROR, RZTGlobal.getLogLevel());
    }

    @Test
    public void ignoresLevelsOutsideTheRange() {
        RZTGlobal.setLogLevel(RZTGlobal.LOG_WARNING);
        // 1 and 6 are expected to fall outside the accepted range, so both calls must leave
        // LOG_WARNING in place.
        RZTGlobal.setLogLevel(1);
        assertEquals(RZTGlobal.LOG_WARNING, RZTGlobal.getLogLevel());
        RZTGlobal.setLogLevel(6);
        assertEquals(RZTGlobal.LOG_WARNING, RZTGlobal.getLogLevel());
    }

    @Test
    public void initKeepsTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // An Activity is passed, but the stored value must be the Application it returns from
        // getApplicationContext.
        RZTGlobal.init(activity);
        assertSame(RuntimeEnvironment.getApplication(), RZTGlobal.getContext());
    }

    @Test
    public void secondInitLeavesTheFirstContext() {
        Application app = RuntimeEnvironment.getApplication();
        RZTGlobal.init(app);
        // This wrapper reports itself as its own application context. If the second init replaced
        // the first, the wrapper, not app, would be left stored.
        RZTGlobal.init(new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        });
        assertSame(app, RZTGlobal.getContext());
    }
}
