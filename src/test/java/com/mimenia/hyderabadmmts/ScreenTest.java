/*
 * Runs four checks against every timetable screen, using the expected values supplied by
 * screens(). Two of the checks read rows as drawn, through the flat ListAdapter and
 * HomeScreen.text; the other two read the data through the ExpandableListAdapter. The ad check
 * steps the lifecycle by hand, so that it can see nothing is logged before the main looper runs
 * the stub's posted load.
 */
package com.mimenia.hyderabadmmts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ExpandableListActivity;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Each timetable screen, opened as the launcher opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {

	/**
	 * Group 1 is the train number and group 2 the HH:MM time; the optional space and asterisk
	 * cover rows such as "No :47126 - 05:25" and "No:47209* - 12:41", and find() allows any prefix
	 * and trailing text.
	 */
	private static final Pattern TRAIN = Pattern.compile("No ?:(\\d+)\\*? - (\\d\\d:\\d\\d)");

	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Each case gives the screen, whether it shows an interstitial, its first and last station
		// labels, the first and last train rows under the first station, and its row counts; the
		// labels and rows must match exactly, including their spacing and the trailing space in
		// one row.
		return Arrays.asList(new Object[][] {
				{FalHyd.class, true, "↓    Falaknuma", "↳   Hyderabad",
						"Train No:47197 - 08:40", "Train No:47168 - 22:50", rows(7, 10, 8, 1, 6, 6)},
				{FalLing.class, false, "↓    Falaknuma", "↳   Lingampalli",
						"Train No:47149 - 04:25", "Train No:47170 - 21:45", rows(28, 22)},
				{HydFal.class, false, "↓    Hyderabad", "↳    Falaknuma",
						"Train No:47206 - 05:48", "Train No:47209* - 12:41", rows(3, 6, 5, 11)},
				{HydLing.class, false, "↓    Hyderabad", "↳   Lingampalli",
						"Train No:47100 - 04:40", "Train No:47125 - 22:15", rows(26, 13)},
				{LingampalliFalaknuma.class, true, "↓    Lingampalli", "↳   Falaknuma",
						"Train No:47171 - 04:25", "Train No:47195 - 22:25", rows(31, 12, 30, 10)},
				{LingampalliHyderabad.class, false, "↓    Lingampalli", "↳   Hyderabad",
						"Train No :47126 - 05:25 ", "Train No :47148 - 22:45", rows(23, 13)}});
	}

	/** Row counts station by station, from pairs of (rows, number of stations in a row). */
	private static int[] rows(int... runs) {
		// Example: rows(7, 10, 8, 1, 6, 6) gives ten 7s, one 8 and six 6s, for 17 stations in all;
		// an odd number of arguments makes runs[r + 1] throw.
		int[] counts = new int[0];
		for (int r = 0; r < runs.length; r += 2) {
			int from = counts.length;
			// copyOf grows the array with zeros, and fill then overwrites only the new tail.
			counts = Arrays.copyOf(counts, from + runs[r + 1]);
			Arrays.fill(counts, from, counts.length, runs[r]);
		}
		return counts;
	}

	private final Class<? extends ExpandableListActivity> screen;
	private final boolean hasAd;
	private final String firstStation;
	private final String lastStation;
	private final String firstTrain;
	private final String lastTrain;
	/**
	 * Entry g is the number of trains under station g, so the array's length is the number of
	 * stations.
	 */
	private final int[] rowCounts;

	public ScreenTest(Class<? extends ExpandableListActivity> screen, boolean hasAd,
			String firstStation, String lastStation, String firstTrain, String lastTrain,
			int[] rowCounts) {
		this.screen = screen;
		this.hasAd = hasAd;
		this.firstStation = firstStation;
		this.lastStation = lastStation;
		this.firstTrain = firstTrain;
		this.lastTrain = lastTrain;
		this.rowCounts = rowCounts;
	}

	@Test
	public void showsItsStationsAndATappedStationShowsItsTrains() {
		ExpandableListView list = Robolectric.buildActivity(screen).setup().get()
				.getExpandableListView();
		ListAdapter rows = list.getAdapter();
		int stations = rowCounts.length;
		// Before anything is expanded, the flat list holds exactly one row per station.
		assertEquals(stations, rows.getCount());
		assertEquals(firstStation, HomeScreen.text(rows, 0, list));
		assertEquals(lastStation, HomeScreen.text(rows, stations - 1, list));

		// The first group is both flat position 0 and child 0, because a freshly opened list
		// starts at its top.
		list.performItemClick(list.getChildAt(0), 0, rows.getItemId(0));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list.isGroupExpanded(0));
		// The first station's trains now sit at flat positions 1 to rowCounts[0]; for FalHyd that
		// is 17 + 7 = 24 rows, with its last train at position 7.
		assertEquals(stations + rowCounts[0], rows.getCount());
		assertEquals(firstTrain, HomeScreen.text(rows, 1, list));
		// The flat adapter reports this from the adapter's isChildSelectable.
		assertTrue("a train row takes taps", rows.isEnabled(1));
		assertEquals(lastTrain, HomeScreen.text(rows, rowCounts[0], list));
	}

	@Test
	public void everyStationHasOneRowListWithItsCount() {
		ExpandableListAdapter adapter = Robolectric.buildActivity(screen).setup().get()
				.getExpandableListView().getExpandableListAdapter();
		int[] counts = new int[adapter.getGroupCount()];
		for (int g = 0; g < counts.length; g++) {
			counts[g] = adapter.getChildrenCount(g);
		}
		// The arrays are compared as strings, so a failure prints both whole lists.
		assertEquals(Arrays.toString(rowCounts), Arrays.toString(counts));
	}

	@Test
	public void timesRunForwardDownTheLine() {
		ExpandableListAdapter adapter = Robolectric.buildActivity(screen).setup().get()
				.getExpandableListView().getExpandableListAdapter();
		// Maps each train number to its time at the previous station; it is replaced for every
		// station, so a train is only checked against the station just above.
		Map<String, String> before = new HashMap<>();
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			Map<String, String> here = new HashMap<>();
			String previous = "";
			for (int c = 0; c < adapter.getChildrenCount(g); c++) {
				String row = (String) adapter.getChild(g, c);
				Matcher train = TRAIN.matcher(row);
				assertTrue(row, train.find());
				String time = train.group(2);
				String where = adapter.getGroup(g) + ": " + row;
				// Comparing the strings works because the times are zero-padded HH:MM, so "08:40"
				// sorts before "22:50"; a run past midnight would fail.
				assertTrue(where + " comes before " + previous, time.compareTo(previous) >= 0);
				String earlier = before.get(train.group(1));
				assertTrue(where + " is earlier than " + earlier + " a station before",
						earlier == null || time.compareTo(earlier) >= 0);
				here.put(train.group(1), time);
				previous = time;
			}
			before = here;
		}
	}

	@Test
	public void fullScreenAdShowsOnceAfterItHasLoaded() {
		// Clears lines logged by earlier tests, so that only this screen's ad is counted.
		ShadowLog.clear();
		ActivityController<? extends ExpandableListActivity> opening =
				Robolectric.buildActivity(screen).create();
		// Nothing is logged after create alone, because the stub's load waits on the main looper.
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
		opening.start().postCreate(null).resume().visible();
		// Idling runs the posted load, which marks the ad loaded and calls the listener; a screen
		// with an ad must then log exactly one show line, and one without must log none.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(hasAd ? 1 : 0, ShadowLog.getLogsForTag("InterstitialAd").size());
		if (hasAd) {
			// The stub's log line ends with the ad unit id, so the screen must have set it from
			// the interstitial_full_screen string.
			assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg
					.endsWith(opening.get().getString(R.string.interstitial_full_screen)));
		}
	}
}
