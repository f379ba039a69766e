/*
 * Drives the app as a user at the launcher would: it asks the package manager for this package's
 * launcher activities, builds the chosen one and reads its expandable list. Rows are read through
 * the list's flat ListAdapter, so a station's position must be converted with getFlatListPosition,
 * and that position changes once a group is expanded. After the click it idles the main looper, so
 * the expansion and any posted work have run before the train rows are printed. ScreenTest reuses
 * text() to read rows in the same way.
 */
package com.mimenia.hyderabadmmts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the home screen's part under Robolectric. Lists the launcher's entries, opens
 * the one named by -Dscreen, prints its stations and taps the one named by -Dstation. Run only
 * when named: mvn -q test -Dtest=HomeScreen -Dscreen=FalHyd -Dstation=Secunderabad
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

	@Test
	public void start() throws Exception {
		// Sends the app's Log output to standard output, so it appears in the same stream as this
		// printout.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		String screen = System.getProperty("screen", "");
		String opened = null;
		for (ResolveInfo entry : pm.queryIntentActivities(launcher, 0)) {
			System.out.println(entry.loadLabel(pm) + "  " + entry.activityInfo.name);
			// Matching on "." plus the name keeps FalHyd from matching a class whose simple name
			// only ends in FalHyd; if several entries still match, the last one listed wins.
			if (entry.activityInfo.name.endsWith("." + screen)) {
				opened = entry.activityInfo.name;
			}
		}
		if (opened == null) {
			System.out.println("No launcher entry named " + screen);
			return;
		}
		// asSubclass throws if the named class is not an Activity, and the explicit class name
		// makes this the launcher intent pointed at that one screen.
		Activity activity = Robolectric.buildActivity(
				Class.forName(opened).asSubclass(Activity.class),
				new Intent(launcher).setClassName(context, opened)).setup().get();
		System.out.println("Opened " + activity.getTitle());

		ExpandableListView list = activity.findViewById(android.R.id.list);
		// The flat adapter interleaves groups with the children of expanded groups, so its
		// positions equal group indices only while nothing is expanded.
		ListAdapter rows = list.getAdapter();
		ExpandableListAdapter stations = list.getExpandableListAdapter();
		String station = System.getProperty("station", "");
		int tapped = -1;
		for (int g = 0; g < stations.getGroupCount(); g++) {
			String label = text(rows, list.getFlatListPosition(
					ExpandableListView.getPackedPositionForGroup(g)), list);
			System.out.println(label);
			// Matches the label's last word, so "↳   Hyderabad" matches -Dstation=Hyderabad, while
			// a label that merely contains the name does not.
			if (label.trim().endsWith(" " + station)) {
				tapped = g;
			}
		}
		if (tapped < 0) {
			System.out.println("No station named " + station);
			return;
		}
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(tapped));
		// getChildAt counts only the rows on screen, so the flat position is shifted by the first
		// visible position.
		list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat,
				rows.getItemId(flat));
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Tapped " + text(rows, flat, list));
		// Child positions are looked up after the click because the group must now be expanded for
		// them to have flat positions.
		for (int c = 0; c < stations.getChildrenCount(tapped); c++) {
			System.out.println("    " + text(rows, list.getFlatListPosition(
					ExpandableListView.getPackedPositionForChild(tapped, c)), list));
		}
	}

	/** The text of the row at a flat position, as the list's own adapter draws it. */
	static String text(ListAdapter rows, int flat, ExpandableListView list) {
		// Passing no view to recycle makes the adapter build a fresh row; the cast holds for the
		// framework's single-TextView row layouts that MyExpandableAdapter inflates.
		return ((TextView) rows.getView(flat, null, list)).getText().toString();
	}
}
