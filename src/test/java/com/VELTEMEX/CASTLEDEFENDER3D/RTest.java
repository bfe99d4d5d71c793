/*
 * Loads the app under Robolectric and checks its label, its theme, and that each generated
 * resource id resolves back to its own type and name.
 */
package com.VELTEMEX.CASTLEDEFENDER3D;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var res = app.getResources();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
			for (var type : r.getClasses())
				for (var f : type.getFields()) {
					int id = f.getInt(null);
					// Resource names with dots appear as underscores in field names, so a style
					// named "A.B" must match the field A_B.
					assertEquals(type.getSimpleName() + f.getName(), res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
				}
	}
}
