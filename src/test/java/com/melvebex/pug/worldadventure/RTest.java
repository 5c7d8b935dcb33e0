/*
 * Checks under Robolectric that each id field in the generated R classes resolves to its own
 * resource name.
 */
package com.melvebex.pug.worldadventure;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals((R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
	}
}
