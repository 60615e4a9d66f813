/*
 * Checks by reflection that generated resource constants fit together: the permission carries the
 * package prefix, LoadingImageView indices map to attribute ids, and ids share upper bits per
 * class without repeats.
 */
package com.rennero.flying.spider.robot.hero.fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennero.flying.spider.robot.hero.fight.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void permissionIsPrefixedWithPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void loadingImageViewIndicesGiveTheirAttributes() throws Exception {
        String prefix = "LoadingImageView_";
        int count = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (f.getName().startsWith(prefix)) {
                String name = f.getName().substring(prefix.length());
                // Index field LoadingImageView_x must select R.attr.x from the array.
                assertEquals(name, R.attr.class.getField(name).getInt(null),
                        R.styleable.LoadingImageView[f.getInt(null)]);
                count++;
            }
        }
        assertEquals(count, R.styleable.LoadingImageView.length);
    }

    @Test
    public void idsShareTypeByteWithinTheirClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indices, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // Dropping the low 16 bits leaves the package and type bytes, so 0x7f020003 gives
            // 0x7f02.
            int packageAndType = fields[0].getInt(null) >>> 16;
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), packageAndType, id >>> 16);
                // One set spans every class, so an id reused anywhere fails.
                assertTrue(f.getName(), seen.add(id));
            }
            // Shifting 8 more keeps only the package byte, as 0x7f02 gives 0x7f.
            assertEquals(0x7f, packageAndType >>> 8);
        }
    }
}
