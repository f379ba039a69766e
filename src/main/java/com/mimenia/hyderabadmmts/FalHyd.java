/*
 * Shows one direction of a suburban train timetable as an expandable list, where each group
 * heading is a station and expanding it lists the trains stopping there with their times. onCreate
 * fills two parallel lists through setGroupParents and setChildData, then hands both to
 * MyExpandableAdapter and attaches it to the activity's list view. Headings and child lists are
 * matched only by position, so the i-th station string belongs to the i-th child list. onCreate
 * also starts loading a full-screen interstitial ad and shows it once it has loaded.
 */
package com.mimenia.hyderabadmmts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class FalHyd extends ExpandableListActivity {

	/**
	 * Station headings in travel order, from Falaknuma to Hyderabad; index i here must line up
	 * with index i in childItems.
	 */
	private ArrayList<String> parentItems = new ArrayList<>();
	/**
	 * Each element is an ArrayList<String> of train rows for the station at the same index in
	 * parentItems, held as Object, so code reading it must treat each element as that inner list.
	 */
	private ArrayList<Object> childItems = new ArrayList<>();
    InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpandableListView expandList = getExpandableListView();
		expandList.setDividerHeight(2);
		// With the default expand arrow removed, the ↓ and ↳ prefixes written into the station
		// strings are the only marker shown beside each heading.
		expandList.setGroupIndicator(null);
		expandList.setClickable(true);

		// Both lists are filled before the adapter is built and attached below; each call adds 17
		// entries, so every group has a child list.
		setGroupParents();
		setChildData();

		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);

		// The adapter gets the system layout inflater for building its row views, plus this
		// activity, before it is attached on the next step.
		adapter.setInflater((LayoutInflater) getSystemService(
				Context.LAYOUT_INFLATER_SERVICE), this);
		
		expandList.setAdapter(adapter);
		// ExpandableListActivity itself implements the child-click callback and this class does
		// not override it, so a tapped train row runs the inherited handler.
		expandList.setOnChildClickListener(this);

        // Loading is asynchronous: loadAd returns at once, and the listener added next receives
        // onAdLoaded when the ad is ready.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it finishes loading, over the timetable, without any
                // user action.
                showInterstitial();
            }
        });
	}

    /**
     * The isLoaded guard makes a call before the ad is ready do nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

	/**
	 * Appends 17 station names; calling it again would append the same 17 names a second time.
	 */
	public void setGroupParents() {
		this.parentItems.add("↓    Falaknuma");
		this.parentItems.add("↓    Huppuguda");
		this.parentItems.add("↓    Yakutpura");
		this.parentItems.add("↓    Dabirpura");
		this.parentItems.add("↓    Malakpet");
		this.parentItems.add("↓    Kacheguda");
		this.parentItems.add("↓    Vidya nagar");
		this.parentItems.add("↓    Jamai Osmania");
		this.parentItems.add("↓    Arts College");
		this.parentItems.add("↓    Sitafalmandi");
		this.parentItems.add("↓    Secunderabad");
		this.parentItems.add("↓    James Street");
		this.parentItems.add("↓    Sanjeevaiah Park");
		this.parentItems.add("↓    Necklace Road");
		this.parentItems.add("↓    Khairatabad");
		this.parentItems.add("↓    Lakdikapul");
		// The final heading uses ↳ rather than ↓, setting the last station apart from the stops
		// before it.
		this.parentItems.add("↳   Hyderabad");
	}

	/**
	 * Builds a new list for every station, in the same order as setGroupParents, and appends each
	 * to childItems, so no two groups share a list.
	 */
	public void setChildData() {

		ArrayList<String> child = new ArrayList<>();
		// Group 0, Falaknuma: seven trains, each row written as train number, a dash and the time;
		// each train's time grows group by group, e.g. 47197 goes 08:40, 08:43, 08:45.
		child.add("Train No:47197 - 08:40");
		child.add("Train No:47199* - 13:56");
		child.add("Train No:47200 - 14:15");
		child.add("Train No:47201 - 16:00");
		child.add("Train No:47202 - 20:10");
		child.add("Train No:47204 - 22:30");
		child.add("Train No:47168 - 22:50");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 08:43");
		child.add("Train No:47199* - 13:59");
		child.add("Train No:47200 - 14:18");
		child.add("Train No:47201 - 16:03");
		child.add("Train No:47202 - 20:13");
		child.add("Train No:47204 - 22:33");
		child.add("Train No:47168 - 22:53");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 08:45");
		child.add("Train No:47199* - 14:01");
		child.add("Train No:47200 - 14:20");
		child.add("Train No:47201 - 16:05");
		child.add("Train No:47202 - 20:15");
		child.add("Train No:47204 - 22:35");
		child.add("Train No:47168 - 22:55");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 08:47");
		child.add("Train No:47199* - 14:03");
		child.add("Train No:47200 - 14:22");
		child.add("Train No:47201 - 16:07");
		child.add("Train No:47202 - 20:17");
		child.add("Train No:47204 - 22:37");
		child.add("Train No:47168 - 22:57");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 08:50");
		child.add("Train No:47199* - 14:05");
		child.add("Train No:47200 - 14:24");
		child.add("Train No:47201 - 16:09");
		child.add("Train No:47202 - 20:19");
		child.add("Train No:47204 - 22:39");
		child.add("Train No:47168 - 22:59");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 08:55");
		child.add("Train No:47199* - 14:09");
		child.add("Train No:47200 - 14:31");
		child.add("Train No:47201 - 16:16");
		child.add("Train No:47202 - 20:26");
		child.add("Train No:47204 - 22:46");
		child.add("Train No:47168 - 23:03");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 08:57");
		child.add("Train No:47199* - 14:12");
		child.add("Train No:47200 - 14:33");
		child.add("Train No:47201 - 16:18");
		child.add("Train No:47202 - 20:28");
		child.add("Train No:47204 - 22:48");
		child.add("Train No:47168 - 23:06");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 09:00");
		child.add("Train No:47199* - 14:14");
		child.add("Train No:47200 - 14:35");
		child.add("Train No:47201 - 16:20");
		child.add("Train No:47202 - 20:30");
		child.add("Train No:47204 - 22:50");
		child.add("Train No:47168 - 23:08");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 09:02");
		child.add("Train No:47199* - 14:16");
		child.add("Train No:47200 - 14:37");
		child.add("Train No:47201 - 16:22");
		child.add("Train No:47202 - 20:32");
		child.add("Train No:47204 - 22:52");
		child.add("Train No:47168 - 23:10");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47197 - 09:04");
		child.add("Train No:47199* - 14:18");
		child.add("Train No:47200 - 14:39");
		child.add("Train No:47201 - 16:24");
		child.add("Train No:47202 - 20:34");
		child.add("Train No:47204 - 22:54");
		child.add("Train No:47168 - 23:12");
		childItems.add(child);

		// Group 10, Secunderabad: train 47196 is listed here first, at 04:50, giving this station
		// eight rows.
		child = new ArrayList<>();
		child.add("Train No:47196 - 04:50");
		child.add("Train No:47197 - 09:12");
		child.add("Train No:47199* - 14:28");
		child.add("Train No:47200 - 14:52");
		child.add("Train No:47201 - 16:32");
		child.add("Train No:47202 - 20:42");
		child.add("Train No:47204 - 23:15");
		child.add("Train No:47168 - 23:35");
		childItems.add(child);

		// From group 11, James Street, onward, trains 47204 and 47168 are no longer listed,
		// leaving six rows per station.
		child = new ArrayList<>();
		child.add("Train No:47196 - 04:54");
		child.add("Train No:47197 - 09:16");
		child.add("Train No:47199* - 14:32");
		child.add("Train No:47200 - 14:56");
		child.add("Train No:47201 - 16:36");
		child.add("Train No:47202 - 20:46");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47196 - 04:56");
		child.add("Train No:47197 - 09:18");
		child.add("Train No:47199* - 14:34");
		child.add("Train No:47200 - 14:58");
		child.add("Train No:47201 - 16:38");
		child.add("Train No:47202 - 20:48");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47196 - 04:59");
		child.add("Train No:47197 - 09:22");
		child.add("Train No:47199* - 14:38");
		child.add("Train No:47200 - 15:02");
		child.add("Train No:47201 - 16:42");
		child.add("Train No:47202 - 20:52");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47196 - 05:01");
		child.add("Train No:47197 - 09:25");
		child.add("Train No:47199* - 14:41");
		child.add("Train No:47200 - 15:07");
		child.add("Train No:47201 - 16:45");
		child.add("Train No:47202 - 20:55");
		childItems.add(child);

		child = new ArrayList<>();
		child.add("Train No:47196 - 05:06");
		child.add("Train No:47197 - 09:29");
		child.add("Train No:47199* - 14:45");
		child.add("Train No:47200 - 15:10");
		child.add("Train No:47201 - 16:49");
		child.add("Train No:47202 - 20:59");
		childItems.add(child);

		child = new ArrayList<>();
		// Group 16, Hyderabad, pairs with the ↳ heading; it holds each remaining train's latest
		// time, e.g. 47197 at 09:50.
		child.add("Train No:47196 - 05:20");
		child.add("Train No:47197 - 09:50");
		child.add("Train No:47199* - 15:03");
		child.add("Train No:47200 - 15:35");
		child.add("Train No:47201 - 17:05");
		child.add("Train No:47202 - 21:15");
		childItems.add(child);
	}
}
