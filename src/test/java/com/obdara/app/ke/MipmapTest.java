/*
 * Checks by reflection that R$mipmap's public static ints are exactly the twenty consecutive ids
 * 2131558400 through 2131558419, then spot-checks three fields.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class MipmapTest {

    @Test
    public void idsFillTheBlockWithNoGap() throws Exception {
        Field[] fields = R$mipmap.class.getFields();
        // A TreeSet drops duplicates, so the field-count assertion below catches two fields
        // sharing one id.
        Set<Integer> ids = new TreeSet<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        Set<Integer> block = new TreeSet<>();
        for (int id = 2131558400; id <= 2131558419; id++) {
            block.add(id);
        }
        assertEquals(block, ids);
        assertEquals(20, fields.length);
        assertEquals(2131558400, R$mipmap.image_01);
        assertEquals(2131558410, R$mipmap.image_11);
        assertEquals(2131558411, R$mipmap.float_bt);
    }
}
