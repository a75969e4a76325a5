/*
 * Tests the validation descriptor classes. Reflection checks that the bounded ones keep their
 * constructor bounds in private fields and reject null or missing bounds with
 * NullPointerException. The date, time and email markers must declare no fields, and all ten kinds
 * must fit in a UmlgValidation list. Field names are read as strings, so renaming a descriptor
 * field breaks these tests.
 */
package org.obnotia.restlet.client.json.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ValidationTest {

	/**
	 * Uses getDeclaredField on the runtime class only, so a field inherited from a superclass is
	 * not found and throws NoSuchFieldException.
	 */
	private static Object field(Object target, String name) throws Exception {
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	public void numericBoundsHoldTheBoundAndRefuseNull() throws Exception {
		// Field.get boxes an int field to Integer, so comparing with the boxed literal passes
		// whether the field is int or Integer.
		assertEquals(3, field(new Min(3), "min"));
		assertEquals(7, field(new Max(7), "max"));
		assertThrows(NullPointerException.class, () -> new Min(null));
		assertThrows(NullPointerException.class, () -> new Max(null));
	}

	@Test
	public void lengthBoundsHoldTheLengthAndRefuseNull() throws Exception {
		assertEquals(2, field(new MinLength(2), "minLength"));
		assertEquals(9, field(new MaxLength(9), "maxLength"));
		assertThrows(NullPointerException.class, () -> new MinLength(null));
		assertThrows(NullPointerException.class, () -> new MaxLength(null));
	}

	@Test
	public void rangesTakeMinAndMaxFromTheirKeys() throws Exception {
		Map<String, Integer> bounds = new HashMap<>();
		bounds.put("min", 1);
		bounds.put("max", 5);
		// One map feeds both constructors, so both must read the bounds from the keys "min" and
		// "max".
		for (UmlgValidation range : Arrays.asList(new Range(bounds), new RangeLength(bounds))) {
			assertEquals(1, field(range, "min"));
			assertEquals(5, field(range, "max"));
		}
	}

	@Test
	public void rangesRefuseAMissingBound() {
		// Each singleton map lacks the other key, so looking that key up yields null, which must
		// cause the NullPointerException.
		Map<String, Integer> onlyMin = Collections.singletonMap("min", 1);
		Map<String, Integer> onlyMax = Collections.singletonMap("max", 5);
		assertThrows(NullPointerException.class, () -> new Range(onlyMin));
		assertThrows(NullPointerException.class, () -> new Range(onlyMax));
		assertThrows(NullPointerException.class, () -> new RangeLength(onlyMin));
		assertThrows(NullPointerException.class, () -> new RangeLength(onlyMax));
	}

	@Test
	public void formatMarkersHoldNoState() {
		for (Class<?> marker : Arrays.asList(DateValidation.class, DateTimeValidation.class, TimeValidation.class, Email.class)) {
			// getDeclaredFields also counts static fields, but not inherited ones.
			assertEquals(0, marker.getDeclaredFields().length);
		}
	}

	@Test
	public void everyDescriptorIsAUmlgValidation() {
		Map<String, Integer> bounds = new HashMap<>();
		bounds.put("min", 1);
		bounds.put("max", 5);
		// The list's element type is checked by the compiler. The size check only confirms that
		// all ten constructors ran without throwing.
		List<UmlgValidation> validations = Arrays.asList(new Min(1), new Max(5), new MinLength(1), new MaxLength(5),
				new Range(bounds), new RangeLength(bounds), new DateValidation(), new DateTimeValidation(),
				new TimeValidation(), new Email());
		assertEquals(10, validations.size());
	}
}
