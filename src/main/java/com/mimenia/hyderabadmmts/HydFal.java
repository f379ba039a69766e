/*
 * Shows the opposite direction of the same timetable as an expandable list, from Hyderabad to
 * Falaknuma, where each station heading expands to the trains stopping there with their times.
 * onCreate configures the list view, fills parentItems and childItems through setGroupParents and
 * setChildData, then wraps them in MyExpandableAdapter and attaches it. Headings and child lists
 * pair only by index, so both methods must add stations in the same order and number.
 */
package com.mimenia.hyderabadmmts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class HydFal extends ExpandableListActivity {


	/**
	 * Station headings in travel order; element i names the group whose rows are element i of
	 * childItems.
	 */
	private ArrayList<String> parentItems = new ArrayList<>();
	/**
	 * Each element is an ArrayList<String> of train rows, one per station, held as Object.
	 */
	private ArrayList<Object> childItems = new ArrayList<>();
    InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpandableListView expandList = getExpandableListView();
		expandList.setDividerHeight(2);
		// Without the default indicator, the ↓ and ↳ prefixes in the headings are the only marker
		// beside each group.
		expandList.setGroupIndicator(null);
		expandList.setClickable(true);

		// Run before the adapter is created, so it is built over lists already holding all 17
		// groups.
		setGroupParents();
		setChildData();

		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);

		adapter.setInflater((LayoutInflater) getSystemService(
				Context.LAYOUT_INFLATER_SERVICE), this);
		
		expandList.setAdapter(adapter);
		// Relies on the click handler inherited from ExpandableListActivity; with no override
		// here, a tapped train row gets the default behaviour.
		expandList.setOnChildClickListener(this);
		

	}

	/**
	 * Adds 17 headings, ending with ↳ on the last station; a second call would append all 17
	 * again.
	 */
	public void setGroupParents() {
		this.parentItems.add("↓    Hyderabad");
		this.parentItems.add("↓    Lakdikapul");
		this.parentItems.add("↓    Khairatabad");
		this.parentItems.add("↓    Necklace Road");
		this.parentItems.add("↓    Sanjeevaiah Park");
		this.parentItems.add("↓    James Street");
		this.parentItems.add("↓    Secunderabad");
		this.parentItems.add("↓    Sitafalmandi");
		this.parentItems.add("↓    Arts College");
		this.parentItems.add("↓    Jamai Osmania");
		this.parentItems.add("↓    Vidyanagar");
		this.parentItems.add("↓    Kacheguda");
		this.parentItems.add("↓    Malakpet");
		this.parentItems.add("↓    Dabirpura");
		this.parentItems.add("↓    Yakutpura");
		this.parentItems.add("↓    Huppuguda");
		this.parentItems.add("↳    Falaknuma");
	}

	/**
	 * Adds one new list per station, in heading order, so each group owns its own rows.
	 */
	public void setChildData() {

		ArrayList<String> child = new ArrayList<>();
		// Group 0, Hyderabad: three trains, each row written as train number, a dash and the time.
		child.add("Train No:47206 - 05:48");
		child.add("Train No:47208* - 10:05");
		child.add("Train No:47209* - 12:41");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47206 - 05:52");
		child.add("Train No:47208* - 10:08");
		child.add("Train No:47209* - 12:44");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47206 - 05:54");
		child.add("Train No:47208* - 10:10");
		child.add("Train No:47209* - 12:46");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47206 - 05:56");
		child.add("Train No:47208* - 10:12");
		child.add("Train No:47209* - 12:48");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47206 - 06:00");
		child.add("Train No:47208* - 10:15");
		child.add("Train No:47209* - 12:52");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47206 - 06:02");
		child.add("Train No:47208* - 10:19");
		child.add("Train No:47209* - 12:54");
		childItems.add(child);

		child = new ArrayList<>();
		// Group 6, Secunderabad: trains 47205 and 47172 are added here, so this and every later
		// station list five rows.
		child.add("Train No:47205 - 04:30");
		child.add("Train No:47172 - 06:00");
		child.add("Train No:47206 - 06:22");
		child.add("Train No:47208* - 10:42");
		child.add("Train No:47209* - 13:18");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:35");
		child.add("Train No:47172 - 06:05");
		child.add("Train No:47206 - 06:30");
		child.add("Train No:47208* - 10:47");
		child.add("Train No:47209* - 13:23");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:37");
		child.add("Train No:47172 - 06:07");
		child.add("Train No:47206 - 06:32");
		child.add("Train No:47208* - 10:49");
		child.add("Train No:47209* - 13:25");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:39");
		child.add("Train No:47172 - 06:09");
		child.add("Train No:47206 - 06:34");
		child.add("Train No:47208* - 10:51");
		child.add("Train No:47209* - 13:27");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:41");
		child.add("Train No:47172 - 06:11");
		child.add("Train No:47206 - 06:36");
		child.add("Train No:47208* - 10:53");
		child.add("Train No:47209* - 13:29");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:46");
		child.add("Train No:47172 - 06:16");
		child.add("Train No:47206 - 06:41");
		child.add("Train No:47208* - 10:58");
		child.add("Train No:47209* - 13:35");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:49");
		child.add("Train No:47172 - 06:19");
		child.add("Train No:47206 - 06:44");
		child.add("Train No:47208* - 11:01");
		child.add("Train No:47209* - 13:38");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:51");
		child.add("Train No:47172 - 06:21");
		child.add("Train No:47206 - 06:46");
		child.add("Train No:47208* - 11:03");
		child.add("Train No:47209* - 13:40");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:53");
		child.add("Train No:47172 - 06:23");
		child.add("Train No:47206 - 06:48");
		child.add("Train No:47208* - 11:05");
		child.add("Train No:47209* - 13:42");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47205 - 04:56");
		child.add("Train No:47172 - 06:27");
		child.add("Train No:47206 - 06:52");
		child.add("Train No:47208* - 11:08");
		child.add("Train No:47209* - 13:44");
		childItems.add(child);

		child = new ArrayList<>();
		// Group 16, Falaknuma: the last list, holding each train's latest time, e.g. 47206 ends at
		// 06:55 after 05:48 in group 0.
		child.add("Train No:47205 - 05:00");
		child.add("Train No:47172 - 06:30");
		child.add("Train No:47206 - 06:55");
		child.add("Train No:47208* - 11:12");
		child.add("Train No:47209* - 13:48");
		childItems.add(child);

	}

	
}
