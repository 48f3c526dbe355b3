/*
 * Checks by reflection that each listed nested class of R holds the expected count of public
 * static final int ids, each with top byte 0x7f and the given type byte, and no id repeated.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	/**
	 * Shared by every check call in the test, so an id repeated across classes fails too.
	 */
	private final Set<Integer> seen = new HashSet<Integer>();

	@Test
	public void eachClassHoldsItsIdsOnceWithPackageAndTypeBytes() throws Exception {
		check(R.anim.class, 1, 0x01);
		check(R.dimen.class, 26, 0x04);
		check(R.drawable.class, 20, 0x05);
		check(R.string.class, 46, 0x0a);
	}

	private void check(Class<?> type, int count, int typeByte) throws IllegalAccessException {
		int ids = 0;
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
					|| field.getType() != int.class) {
				continue;
			}
			int id = field.getInt(null);
			String name = type.getSimpleName() + "." + field.getName();
			assertEquals(name, 0x7f, id >>> 24);
			// For 0x7f0a0001, shifting by 16 and masking leaves 0x0a, the string type byte.
			assertEquals(name, typeByte, (id >>> 16) & 0xff);
			assertTrue(name + " repeats an id", seen.add(id));
			ids++;
		}
		assertEquals(type.getSimpleName() + " ids", count, ids);
	}
}
