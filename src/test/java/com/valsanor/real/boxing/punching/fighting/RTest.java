/*
 * Checks under Robolectric that every constant in each nested resource class equals the id the
 * application's resources return when looked up by its name and type.
 */
package com.valsanor.real.boxing.punching.fighting;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable holds int arrays and attribute indexes rather than resource ids, so
			// reading them as ids would fail.
			if (type != R.styleable.class) {
				for (Field field : type.getFields()) {
					// The nested class's simple name serves as the resource type, and the field
					// name doubles as the failure message.
					assertEquals(field.getName(), field.getInt(null), RuntimeEnvironment.getApplication().getResources().getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackage().getName()));
				}
			}
		}
	}
}
