/*
 * Reads each id table's public fields by reflection into a name-sorted map, then checks the
 * values. The rules checked are: ids are positive and rise in name order, DrawableIds sits in the
 * 0x7F0E range, and DrawableRes matches DrawableIds without repeating a number.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import f.l.a.a.Dimen;
import f.p.j.g.DrawableIds;
import f.p.j.h.DrawableRes;
import f.w.a.Drawable;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the id tables at run time, so Drawable's blank finals are checked with the rest. */
public class IdTablesTest {

	/** The table's ids keyed by field name, in String order of the names. */
	private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		// Sorting by name gives the name order the rising check walks.
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getFields()) {
			// getInt(null) reads a static int field.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@Test
	public void idsArePositiveAndRiseStrictlyInNameOrder() throws IllegalAccessException {
		for (Class<?> table : new Class<?>[] { Dimen.class, DrawableIds.class, Drawable.class }) {
			// Starting at 0 makes the first check also prove positivity.
			int previous = 0;
			String previousName = "(start)";
			for (var entry : ids(table).entrySet()) {
				assertTrue(table.getSimpleName() + "." + entry.getKey() + " = " + entry.getValue()
						+ " does not rise above " + previousName + " = " + previous,
						entry.getValue() > previous);
				previous = entry.getValue();
				previousName = entry.getKey();
			}
		}
	}

	@Test
	public void drawableIdsKeepUpperHalf0x7F0EAndLowHalfUpTo0x0080() throws IllegalAccessException {
		for (var entry : ids(DrawableIds.class).entrySet()) {
			int id = entry.getValue();
			// For 0x7F0E0005, the upper half is 0x7F0E and the low half 0x0005.
			assertEquals(entry.getKey(), 0x7F0E, id >>> 16);
			assertTrue(entry.getKey(), (id & 0xFFFF) <= 0x0080);
		}
	}

	@Test
	public void drawableResHoldsTheDrawableIdsNumbersWithoutSharing() throws IllegalAccessException {
		TreeMap<String, Integer> drawableIds = ids(DrawableIds.class);
		Set<Integer> seen = new HashSet<>();
		for (var entry : ids(DrawableRes.class).entrySet()) {
			// A name absent from DrawableIds yields null and fails.
			assertEquals(entry.getKey(), drawableIds.get(entry.getKey()), entry.getValue());
			// add returns false on a repeated number.
			assertTrue("shared number " + entry.getValue(), seen.add(entry.getValue()));
		}
	}
}
