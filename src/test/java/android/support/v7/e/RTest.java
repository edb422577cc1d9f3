/*
 * Uses reflection to check that R's drawable and string tables hold the expected number of public
 * static final int fields, that each id's upper 16 bits equal the table's type, and that ids rise
 * strictly in alphabetical name order.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

	@Test
	public void drawableIds() throws Exception {
		checkTable(R.drawable.class, 0x7f07, 294);
	}

	@Test
	public void stringIds() throws Exception {
		checkTable(R.string.class, 0x7f0d, 54);
	}

	/* Each id lies in its type's range, and the ids rise strictly in the alphabetical order of their names, so none repeats. */
	private static void checkTable(Class<?> table, int type, int count) throws Exception {
		// A TreeMap keeps the names sorted, so the second loop visits the ids alphabetically.
		Map<String, Integer> ids = new TreeMap<String, Integer>();
		for (Field field : table.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(field.getName(), int.class, field.getType());
			ids.put(field.getName(), field.getInt(null));
		}
		assertEquals(count, ids.size());
		// Starting at the smallest int lets the first id pass the rise check.
		int previous = Integer.MIN_VALUE;
		String previousName = null;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			int id = entry.getValue();
			// The unsigned shift keeps the top 16 bits, so 0x7f070012 yields 0x7f07.
			assertEquals(entry.getKey(), type, id >>> 16);
			assertFalse(entry.getKey() + " after " + previousName, id <= previous);
			previous = id;
			previousName = entry.getKey();
		}
	}
}
