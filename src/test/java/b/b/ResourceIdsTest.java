/*
 * Checks the int constants in Drawable and Layout. A switch maps a few of them back to names, and
 * the tests pin specific values. A reflective pass then requires each group to have a fixed field
 * count, with values strictly increasing when the fields are sorted by name.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	/**
	 * The case labels must be compile-time constants; any other value falls through to "other".
	 */
	private static String name(int id) {
		switch (id) {
			case Drawable.abc_action_bar_item_background_material:
				return "abc_action_bar_item_background_material";
			case Drawable.tooltip_frame_light:
				return "tooltip_frame_light";
			case Layout.custom_dialog:
				return "custom_dialog";
			case Layout.abc_action_bar_up_container:
				return "abc_action_bar_up_container";
			default:
				return "other";
		}
	}

	@Test
	void drawableIds() {
		assertEquals("abc_action_bar_item_background_material", name(2131230737));
		assertEquals("tooltip_frame_light", name(2131231000));
		// This value is one below the abc_action_bar_item_background_material case, so
		// neighbouring ids must still miss the switch.
		assertEquals(2131230736, Drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals("other", name(Drawable.abc_ab_share_pack_mtrl_alpha));
	}

	@Test
	void layoutIds() {
		assertEquals("custom_dialog", name(2131558450));
		assertEquals("abc_action_bar_up_container", name(2131558401));
		assertEquals(2131558400, Layout.abc_action_bar_title_item);
		assertEquals(2131558540, Layout.support_simple_spinner_dropdown_item);
	}

	@Test
	void valuesAreDistinctAndRiseWithNameOrderAcrossBothGroups() throws IllegalAccessException {
		assertRising(Drawable.class, 108);
		assertRising(Layout.class, 39);
	}

	/**
	 * getInt(null) requires every declared field to be static and int-readable; count catches
	 * added or removed fields.
	 */
	private static void assertRising(Class<?> ids, int count) throws IllegalAccessException {
		Field[] fields = ids.getDeclaredFields();
		assertEquals(count, fields.length, ids.getSimpleName());
		// After sorting, abc_action_bar_title_item (2131558400) must precede
		// abc_action_bar_up_container (2131558401), and strict < also rejects duplicate values.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 1; i < fields.length; i++) {
			assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
					fields[i - 1].getName() + " < " + fields[i].getName());
		}
	}
}
