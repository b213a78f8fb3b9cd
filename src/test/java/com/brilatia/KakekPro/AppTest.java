/*
 * Checks, under Robolectric with the application context, that the package name equals the build's
 * application ID and that each generated resource ID resolves back to its own name.
 */
package com.brilatia.KakekPro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void packageIsApplicationId() {
		assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static ID, and R.string.activity_name, for example, must
				// resolve to APPLICATION_ID + ":string/activity_name".
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
			}
		}
		// Checks one resource's value, not only its name.
		assertEquals("KakekPro", context.getString(R.string.activity_name));
	}
}
