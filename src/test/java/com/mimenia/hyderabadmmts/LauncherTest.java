/*
 * Checks that the launcher entries of this package are exactly the six timetable screens, then
 * opens HydLing through an explicit launcher intent and checks its title, that its list is
 * visible, and its station count.
 */
package com.mimenia.hyderabadmmts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void everyScreenIsALauncherEntryAndOpensFromIt() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Both sides are TreeSets, so order and duplicates are ignored, while a missing or extra
		// launcher entry fails the equality check.
		Set<String> entries = new TreeSet<>();
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			entries.add(entry.activityInfo.name);
		}
		Set<String> screens = new TreeSet<>();
		for (Class<?> screen : new Class<?>[] {FalHyd.class, FalLing.class, HydFal.class,
				HydLing.class, LingampalliFalaknuma.class, LingampalliHyderabad.class}) {
			screens.add(screen.getName());
		}
		assertEquals(screens, entries);

		ExpandableListActivity opened = Robolectric.buildActivity(HydLing.class,
				new Intent(launcher).setClassName(context, HydLing.class.getName())).setup().get();
		assertEquals("Hyderabad - Lingampalli", opened.getTitle().toString());
		assertTrue(opened.getExpandableListView().isShown());
		// 13 stations agrees with rows(26, 13) for HydLing in ScreenTest.
		assertEquals(13, opened.getExpandableListView().getExpandableListAdapter().getGroupCount());
	}
}
