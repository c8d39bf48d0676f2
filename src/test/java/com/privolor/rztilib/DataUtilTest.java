/*
 * Checks that DataUtil's typed getters read values out of an IDataObj and fall back to the
 * caller's default when a key is missing or holds a value of another type. The anonymous IDataObj
 * answers every lookup from the values map, so each test fills that map and then calls the
 * getters. The Robolectric runner supplies the Android classes, including a working Bitmap.
 */
package com.privolor.rztilib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataUtilTest {
    /**
     * Backs the data object below. JUnit builds a new instance for each test method, so every test
     * starts with an empty map.
     */
    private final Map<String, Object> values = new HashMap<>();
    /**
     * getValue and getNames come straight from values, so whatever a test puts in the map is
     * exactly what DataUtil sees. The type and component name are fixed.
     */
    private final IDataObj data = new IDataObj() {
        public String getType() { return Names.ID_TYPE; }
        public String getComponentName() { return "test"; }
        public Object getValue(String key) { return values.get(key); }
        public Set<String> getNames() { return values.keySet(); }
    };

    @Test
    public void readsEachStoredValueOfItsType() {
        Date date = new Date(1000L);
        byte[] image = {1, 2, 3};
        // A real Bitmap instance is created so that it can be stored and then compared by
        // identity.
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        values.put(Names.NAME_N, "Li Si");
        values.put(Names.RECOGDATE_N, 42L);
        values.put(Names.GENDER_N, 1);
        values.put(Names.EXPIREDATE_N, date);
        values.put(Names.HEADIMAGE_N, image);
        values.put(Names.IS_LONGDURATION, true);
        values.put(Names.FINGER_N, bitmap);

        assertEquals("Li Si", DataUtil.getString(data, Names.NAME_N, "def"));
        assertEquals(42L, DataUtil.getLong(data, Names.RECOGDATE_N, -1L));
        assertEquals(1, DataUtil.getInteger(data, Names.GENDER_N, -1));
        // assertSame requires the getter to hand back the stored object itself, not an equal copy.
        assertSame(date, DataUtil.getDate(data, Names.EXPIREDATE_N, null));
        assertArrayEquals(image, DataUtil.getByteArray(data, Names.HEADIMAGE_N, null));
        // The result is compared with a boxed Boolean, which is also what lets a later test pass
        // null as the default.
        assertEquals(Boolean.TRUE, DataUtil.getBoolean(data, Names.IS_LONGDURATION, false));
        assertSame(bitmap, DataUtil.getBitmap(data, Names.FINGER_N, null));
    }

    @Test
    public void absentKeyGivesDefault() {
        Date def = new Date(7L);
        // CARDID_N is never put in the map, so each getter must return exactly the default it was
        // given.
        assertEquals("def", DataUtil.getString(data, Names.CARDID_N, "def"));
        assertEquals(-1L, DataUtil.getLong(data, Names.CARDID_N, -1L));
        assertEquals(-1, DataUtil.getInteger(data, Names.CARDID_N, -1));
        assertSame(def, DataUtil.getDate(data, Names.CARDID_N, def));
        assertNull(DataUtil.getByteArray(data, Names.CARDID_N, null));
        assertEquals(Boolean.FALSE, DataUtil.getBoolean(data, Names.CARDID_N, false));
        assertNull(DataUtil.getBitmap(data, Names.CARDID_N, null));
    }

    @Test
    public void valueOfAnotherTypeGivesDefaultWithoutConversion() {
        // An Integer under GENDER_N must not be widened to a long, and the same value must not be
        // turned into a String.
        values.put(Names.GENDER_N, 1);
        // A String under BIRTHDAY_N must not be parsed into a number, date, byte array, boolean or
        // bitmap.
        values.put(Names.BIRTHDAY_N, "19900101");
        assertEquals(-1L, DataUtil.getLong(data, Names.GENDER_N, -1L));
        assertEquals("def", DataUtil.getString(data, Names.GENDER_N, "def"));
        assertEquals(-1, DataUtil.getInteger(data, Names.BIRTHDAY_N, -1));
        assertNull(DataUtil.getDate(data, Names.BIRTHDAY_N, null));
        assertNull(DataUtil.getByteArray(data, Names.BIRTHDAY_N, null));
        assertNull(DataUtil.getBoolean(data, Names.BIRTHDAY_N, null));
        assertNull(DataUtil.getBitmap(data, Names.BIRTHDAY_N, null));
    }
}
