/*
 * Robolectric test checking that the installed package reports this build's version name, and that
 * every id in the app's and the resources package's generated R classes resolves to a resource
 * entry named like its field.
 */
package com.bradara.guaua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appIsTheBuildAndEveryIdNamesItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
		for (var r : new Class<?>[] {R.class, com.bradara.guaua.resources.R.class})
			for (var type : r.getClasses())
				for (var id : type.getFields())
					assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}
}
