/*
 * Shows a timetable as an expandable list: the groups are the 22 stations from Lingampalli to
 * Falaknuma, and the children are the train numbers and times at each station. It also loads a
 * full-screen interstitial ad and shows it once loading finishes. onCreate fills two parallel
 * lists through setGroupParents and setChildData, hands both to MyExpandableAdapter and attaches
 * the adapter to the activity's list. The two lists are linked only by position: group i in
 * parentItems goes with child list i in childItems, so both methods must add entries in the same
 * station order. All data is hard-coded text, and nothing is parsed or computed.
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

/**
 * Extending ExpandableListActivity gives the class a ready-made ExpandableListView. It also makes
 * the activity itself an OnChildClickListener, which onCreate relies on when it registers this as
 * the child-click handler.
 */
public class LingampalliFalaknuma extends ExpandableListActivity {

	/**
	 * Package-private and assigned once in onCreate. showInterstitial dereferences it, so it must
	 * not run before onCreate has created the ad.
	 */
	InterstitialAd mInterstitialAd;
	// we will create 2 arrays, 1 ArrayList for our parent items and one
	// ArrayList of ArrayList<String> which will hold our child items
	private ArrayList<String> parentItems = new ArrayList<>();
	/**
	 * Declared with element type Object, so a reader must cast each element back. Every element
	 * added here is an ArrayList<String>, and element i holds the rows shown under parentItems
	 * element i. Neither list is ever cleared.
	 */
	private ArrayList<Object> childItems = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the framework finishes its own activity setup before any view work below.
		super.onCreate(savedInstanceState);
		// No setContentView call precedes this, so the list comes from the default layout that
		// ExpandableListActivity supplies.
		ExpandableListView expandableList = getExpandableListView();
		// The height is in pixels, giving a 2-pixel line between rows.
		expandableList.setDividerHeight(2);
		// Passing null removes the built-in expand/collapse indicator drawable, so none is drawn
		// beside groups; the station labels carry their own arrow characters instead.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// Groups are filled first and children second, both before the adapter is built, so there
		// are already 22 groups and 22 matching child lists when it is created.
		setGroupParents();
		setChildData();

		// Built only after both lists are complete, so every position in parentItems has a
		// matching entry in childItems at this point.
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
                childItems);
		// The inflater, fetched as a system service and cast, and this activity are handed to the
		// adapter before setAdapter attaches it to the list.
		adapter.setInflater(
                   (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                   this);
		expandableList.setAdapter(adapter);
		// The activity serves as listener through the interface ExpandableListActivity implements;
		// this class defines no onChildClick of its own, so the inherited method is the one
		// called.
		expandableList.setOnChildClickListener(this);
		// Prepare the Interstitial Ad
		mInterstitialAd = new InterstitialAd(this);
		// Insert the Ad Unit ID
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

		// Load Interstitial Ad, with a default request: no extra targeting or test-device settings.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		// Show the interstitial as soon as it has loaded.
		mInterstitialAd.setAdListener(new AdListener() {
			// Called back once the ad request succeeds, and it only forwards to showInterstitial.
			// No failure callback is overridden, so a failed load shows nothing and is never
			// retried.
			public void onAdLoaded() {
				showInterstitial();
			}
		});
	}

	// Shows the interstitial if it has finished loading.
	private void showInterstitial() {
		// The isLoaded check guards show(), so a call while the ad is still loading, or after it
		// failed, does nothing.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	/**
	 * Appends 22 station labels in route order. Each label starts with a down-arrow character and
	 * four spaces; the last uses a different arrow and three spaces. Nothing clears parentItems,
	 * so a second call would append another 22 labels with no child lists to match.
	 */
	public void setGroupParents() {
		// Position 0, paired with the first list setChildData adds.
		parentItems.add("\u2193    Lingampalli");
		parentItems.add("\u2193    Chanda nagar");
		parentItems.add("\u2193    Hafeezpet");
		parentItems.add("\u2193    Hitech City");
		parentItems.add("\u2193    Borabanda");
		parentItems.add("\u2193    Bharat nagar");
		parentItems.add("\u2193    Fatehnagar");
		parentItems.add("\u2193    Nature Cure Hospital");
		parentItems.add("\u2193    Begumpet");
		parentItems.add("\u2193    Sanjeevaiah Park");
		parentItems.add("\u2193    James Street");
		// Position 11, paired with the twelfth child list, which is the last one holding 31 rows.
		parentItems.add("\u2193    Secunderabad");
		parentItems.add("\u2193    Sitafalmandi");
		parentItems.add("\u2193    Arts College");
		parentItems.add("\u2193    Jamai Osmania");
		parentItems.add("\u2193    Vidya nagar");
		parentItems.add("\u2193    Kacheguda");
		parentItems.add("\u2193    Malakpet");
		parentItems.add("\u2193    Dabirpura");
		parentItems.add("\u2193    Yakutpura");
		parentItems.add("\u2193    Huppuguda");
		// Position 21, the last group, paired with the 22nd and final child list.
		parentItems.add("\u21b3   Falaknuma");

	}

	/**
	 * Builds one ArrayList<String> per station, each a run of "Train No:<number> - HH:MM" rows in
	 * ascending time order, and appends it to childItems as soon as it is filled. Every list keeps
	 * the same train order, so row k follows one train down the route. Times are typed per station
	 * rather than derived from an offset, so changing a train means editing its row in every
	 * block.
	 */
	public void setChildData() {

		// Each item has its individual child item (train times) with it, so we add the particular items along with their child items now
		// For parent 1
		ArrayList<String> child = new ArrayList<String>();
		// Lingampalli rows: 31 trains, from 47171 at 04:25 to 47195 at 22:25. Train numbers are
		// not in numeric order (47213 is third, 47159 second to last) because rows follow time,
		// not number.
		child.add("Train No:47171 - 04:25");
		child.add("Train No:47173 - 05:55");
		child.add("Train No:47213 - 06:30");
		child.add("Train No:47174 - 07:05");
		child.add("Train No:47175 - 07:45");
		child.add("Train No:47176 - 08:35");
		child.add("Train No:47177 - 09:00");
		child.add("Train No:47178 - 09:25");
		child.add("Train No:47212 - 10:05");
		// The asterisk is part of the displayed text after the number; nothing in this class reads
		// or strips it.
		child.add("Train No:47179* - 10:45");
		child.add("Train No:47189 - 11:30");
		child.add("Train No:47180 - 12:00");
		child.add("Train No:47181 - 12:40");
		child.add("Train No:47215 - 13:10");
		child.add("Train No:47182* - 13:20");
		child.add("Train No:47183 - 14:30");
		child.add("Train No:47184* - 14:50");
		child.add("Train No:47185 - 15:30");
		child.add("Train No:47217 - 15:45");
		child.add("Train No:47186 - 16:20");
		child.add("Train No:47187 - 17:05");
		child.add("Train No:47210 - 17:35");
		child.add("Train No:47188 - 18:10");
		child.add("Train No:47190 - 18:35");
		child.add("Train No:47191 - 19:15");
		child.add("Train No:47219 - 19:38");
		child.add("Train No:47192 - 20:20");
		child.add("Train No:47193 - 20:45");
		child.add("Train No:47159 - 21:10");
		child.add("Train No:47194 - 21:45");
		child.add("Train No:47195 - 22:25");

		// Add each list to the child items, in the same order as the parents
		childItems.add(child);

		// For parent 2
		child = new ArrayList<>();
		// Chanda nagar rows: the same 31 trains in the same order, most 4 minutes after
		// Lingampalli. For example, 47171 goes from 04:25 to 04:29 and 47195 from 22:25 to 22:29.
		child.add("Train No:47171 - 04:29");
		child.add("Train No:47173 - 05:59");
		child.add("Train No:47213 - 06:34");
		child.add("Train No:47174 - 07:09");
		child.add("Train No:47175 - 07:49");
		child.add("Train No:47176 - 08:39");
		child.add("Train No:47177 - 09:04");
		child.add("Train No:47178 - 09:29");
		child.add("Train No:47212 - 10:09");
		child.add("Train No:47179* - 10:49");
		child.add("Train No:47189 - 11:34");
		child.add("Train No:47180 - 12:04");
		child.add("Train No:47181 - 12:44");
		child.add("Train No:47215 - 13:14");
		child.add("Train No:47182* - 13:24");
		child.add("Train No:47183 - 14:34 ");
		child.add("Train No:47184* - 14:54");
		child.add("Train No:47185 - 15:34");
		child.add("Train No:47217 - 15:49");
		child.add("Train No:47186 - 16:24");
		child.add("Train No:47187 - 17:09");
		child.add("Train No:47210 - 17:39");
		child.add("Train No:47188 - 18:14");
		child.add("Train No:47190 - 18:39");
		child.add("Train No:47191 - 19:19");
		child.add("Train No:47219 - 19:42");
		child.add("Train No:47192 - 20:24");
		child.add("Train No:47193 - 20:49");
		child.add("Train No:47159 - 21:14");
		child.add("Train No:47194 - 21:49");
		child.add("Train No:47195 - 22:29");

		// Index 1, paired with "Chanda nagar".
		childItems.add(child);

		// For parent 3
		child = new ArrayList<>();
		// Hafeezpet: 47171 at 04:34, 5 minutes after Chanda nagar's 04:29. Gaps differ by train;
		// 47212 moves only 4 minutes, from 10:09 to 10:13.
		child.add("Train No:47171 - 04:34");
		child.add("Train No:47173 - 06:04");
		child.add("Train No:47213 - 06:39");
		child.add("Train No:47174 - 07:14");
		child.add("Train No:47175 - 07:54");
		child.add("Train No:47176 - 08:44");
		child.add("Train No:47177 - 09:09");
		child.add("Train No:47178 - 09:34");
		child.add("Train No:47212 - 10:13");
		child.add("Train No:47179* - 10:53");
		child.add("Train No:47189 - 11:39");
		child.add("Train No:47180 - 12:09");
		child.add("Train No:47181 - 12:49");
		child.add("Train No:47215 - 13:19");
		child.add("Train No:47182* - 13:29");
		child.add("Train No:47183 - 14:39");
		child.add("Train No:47184* - 14:59");
		child.add("Train No:47185 - 15:39");
		child.add("Train No:47217 - 15:53");
		child.add("Train No:47186 - 16:29");
		child.add("Train No:47187 - 17:13");
		child.add("Train No:47210 - 17:43");
		child.add("Train No:47188 - 18:18");
		child.add("Train No:47190 - 18:44");
		child.add("Train No:47191 - 19:24");
		child.add("Train No:47219 - 19:46");
		child.add("Train No:47192 - 20:28");
		child.add("Train No:47193 - 20:53");
		child.add("Train No:47159 - 21:19");
		child.add("Train No:47194 - 21:54");
		child.add("Train No:47195 - 22:34");

		// Index 2, paired with "Hafeezpet".
		childItems.add(child);

		// For parent 4
		child = new ArrayList<>();
		// Hitech City: 47171 gains 4 minutes (04:34 to 04:38) but 47175 only 2 (07:54 to 07:56),
		// so no single offset from the previous station reproduces these rows.
		child.add("Train No:47171 - 04:38");
		child.add("Train No:47173 - 06:08");
		child.add("Train No:47213 - 06:43");
		child.add("Train No:47174 - 07:18");
		child.add("Train No:47175 - 07:56");
		child.add("Train No:47176 - 08:48");
		child.add("Train No:47177 - 09:13");
		child.add("Train No:47178 - 09:38");
		child.add("Train No:47212 - 10:15");
		child.add("Train No:47179* - 10:57");
		child.add("Train No:47189 - 11:43");
		child.add("Train No:47180 - 12:13");
		child.add("Train No:47181 - 12:53");
		child.add("Train No:47215 - 13:23");
		child.add("Train No:47182* - 13:33");
		child.add("Train No:47183 - 14:43");
		child.add("Train No:47184* - 15:02");
		child.add("Train No:47185 - 15:43");
		child.add("Train No:47217 - 15:57");
		child.add("Train No:47186 - 16:34");
		child.add("Train No:47187 - 17:17");
		child.add("Train No:47210 - 17:47");
		child.add("Train No:47188 - 18:22");
		child.add("Train No:47190 - 18:48");
		child.add("Train No:47191 - 19:27");
		child.add("Train No:47219 - 19:50");
		child.add("Train No:47192 - 20:32");
		child.add("Train No:47193 - 20:57");
		child.add("Train No:47159 - 21:23");
		child.add("Train No:47194 - 21:58");
		child.add("Train No:47195 - 22:38");

		// Index 3, paired with "Hitech City".
		childItems.add(child);

		// For parent 5
		child = new ArrayList<String>();
		// Borabanda: mostly 2 minutes after Hitech City. For example, 47171 goes from 04:38 to
		// 04:40 and 47194 from 21:58 to 22:00, so the hour changes only inside the text.
		child.add("Train No:47171 - 04:40");
		child.add("Train No:47173 - 06:10");
		child.add("Train No:47213 - 06:45");
		child.add("Train No:47174 - 07:20");
		child.add("Train No:47175 - 07:58");
		child.add("Train No:47176 - 08:50");
		child.add("Train No:47177 - 09:15");
		child.add("Train No:47178 - 09:40");
		child.add("Train No:47212 - 10:17");
		child.add("Train No:47179* - 10:59");
		child.add("Train No:47189 - 11:45");
		child.add("Train No:47180 - 12:15");
		child.add("Train No:47181 - 12:55");
		child.add("Train No:47215 - 13:25");
		child.add("Train No:47182* - 13:35");
		child.add("Train No:47183 - 14:45");
		child.add("Train No:47184* - 15:04");
		child.add("Train No:47185 - 15:45");
		child.add("Train No:47217 - 15:59");
		child.add("Train No:47186 - 16:36");
		child.add("Train No:47187 - 17:19");
		child.add("Train No:47210 - 17:49");
		child.add("Train No:47188 - 18:24");
		child.add("Train No:47190 - 18:50");
		child.add("Train No:47191 - 19:29");
		child.add("Train No:47219 - 19:52");
		child.add("Train No:47192 - 20:34");
		child.add("Train No:47193 - 20:59");
		child.add("Train No:47159 - 21:25");
		child.add("Train No:47194 - 22:00");
		child.add("Train No:47195 - 22:40");

		// Index 4, paired with "Borabanda".
		childItems.add(child);

		// For parent 6
		child = new ArrayList<String>();
		// Bharat nagar: 47171 at 04:42, again 2 minutes later; 47175 reaches 08:00 here.
		child.add("Train No:47171 - 04:42");
		child.add("Train No:47173 - 06:12");
		child.add("Train No:47213 - 06:47");
		child.add("Train No:47174 - 07:22");
		child.add("Train No:47175 - 08:00");
		child.add("Train No:47176 - 08:52");
		child.add("Train No:47177 - 09:17");
		child.add("Train No:47178 - 09:42");
		child.add("Train No:47212 - 10:19");
		child.add("Train No:47179* - 11:01");
		child.add("Train No:47189 - 11:47");
		child.add("Train No:47180 - 12:17");
		child.add("Train No:47181 - 12:57");
		child.add("Train No:47215 - 13:27");
		child.add("Train No:47182* - 13:37");
		child.add("Train No:47183 - 14:47");
		child.add("Train No:47184* - 15:06");
		child.add("Train No:47185 - 15:47");
		child.add("Train No:47217 - 16:01");
		child.add("Train No:47186 - 16:38");
		child.add("Train No:47187 - 17:21");
		child.add("Train No:47210 - 17:51");
		child.add("Train No:47188 - 18:26");
		child.add("Train No:47190 - 18:52");
		child.add("Train No:47191 - 19:31");
		child.add("Train No:47219 - 19:54");
		child.add("Train No:47192 - 20:36");
		child.add("Train No:47193 - 21:01");
		child.add("Train No:47159 - 21:27");
		child.add("Train No:47194 - 22:02");
		child.add("Train No:47195 - 22:42");

		// Index 5, paired with "Bharat nagar".
		childItems.add(child);

		// For parent 7
		child = new ArrayList<String>();
		// Fatehnagar: 47171 moves 3 minutes (04:42 to 04:45) but 47212 moves 5 (10:19 to 10:24).
		child.add("Train No:47171 - 04:45");
		child.add("Train No:47173 - 06:15");
		child.add("Train No:47213 - 06:50");
		child.add("Train No:47174 - 07:25");
		child.add("Train No:47175 - 08:03");
		child.add("Train No:47176 - 08:55");
		child.add("Train No:47177 - 09:20");
		child.add("Train No:47178 - 09:45");
		child.add("Train No:47212 - 10:24");
		child.add("Train No:47179* - 11:04");
		child.add("Train No:47189 - 11:50");
		child.add("Train No:47180 - 12:20");
		child.add("Train No:47181 - 13:00");
		child.add("Train No:47215 - 13:30");
		child.add("Train No:47182* - 13:40");
		child.add("Train No:47183 - 14:50");
		child.add("Train No:47184* - 15:09");
		child.add("Train No:47185 - 15:50");
		child.add("Train No:47217 - 16:04");
		child.add("Train No:47186 - 16:40");
		child.add("Train No:47187 - 17:24");
		child.add("Train No:47210 - 17:54");
		child.add("Train No:47188 - 18:29");
		child.add("Train No:47190 - 18:55");
		child.add("Train No:47191 - 19:34");
		child.add("Train No:47219 - 19:57");
		child.add("Train No:47192 - 20:39");
		child.add("Train No:47193 - 21:04");
		child.add("Train No:47159 - 21:30");
		child.add("Train No:47194 - 22:05");
		child.add("Train No:47195 - 22:45");

		// Index 6, paired with "Fatehnagar".
		childItems.add(child);

		// For parent 8
		child = new ArrayList<String>();
		// Nature Cure Hospital: 47171 at 04:47, 2 minutes after Fatehnagar, and most rows move by
		// the same 2 minutes.
		child.add("Train No:47171 - 04:47");
		child.add("Train No:47173 - 06:17");
		child.add("Train No:47213 - 06:52");
		child.add("Train No:47174 - 07:27");
		child.add("Train No:47175 - 08:05");
		child.add("Train No:47176 - 08:57");
		child.add("Train No:47177 - 09:22");
		child.add("Train No:47178 - 09:47");
		child.add("Train No:47212 - 10:26");
		child.add("Train No:47179* - 11:06");
		child.add("Train No:47189 - 11:52");
		child.add("Train No:47180 - 12:22");
		child.add("Train No:47181 - 13:02");
		child.add("Train No:47215 - 13:32");
		child.add("Train No:47182* - 13:42");
		child.add("Train No:47183 - 14:52");
		child.add("Train No:47184* - 15:11");
		child.add("Train No:47185 - 15:52");
		child.add("Train No:47217 - 16:06");
		child.add("Train No:47186 - 16:42");
		child.add("Train No:47187 - 17:26");
		child.add("Train No:47210 - 17:56");
		child.add("Train No:47188 - 18:31");
		child.add("Train No:47190 - 18:57");
		child.add("Train No:47191 - 19:36");
		child.add("Train No:47219 - 19:59");
		child.add("Train No:47192 - 20:41");
		child.add("Train No:47193 - 21:06");
		child.add("Train No:47159 - 21:32");
		child.add("Train No:47194 - 22:07");
		child.add("Train No:47195 - 22:47");

		// Index 7, paired with "Nature Cure Hospital".
		childItems.add(child);

		// For parent 9
		child = new ArrayList<String>();
		// Begumpet: 47171 at 04:49, another 2-minute step; 47219 passes 20:00 here (20:01).
		child.add("Train No:47171 - 04:49");
		child.add("Train No:47173 - 06:19");
		child.add("Train No:47213 - 06:54");
		child.add("Train No:47174 - 07:29");
		child.add("Train No:47175 - 08:07");
		child.add("Train No:47176 - 08:59");
		child.add("Train No:47177 - 09:24");
		child.add("Train No:47178 - 09:49");
		child.add("Train No:47212 - 10:28");
		child.add("Train No:47179* - 11:08");
		child.add("Train No:47189 - 11:54");
		child.add("Train No:47180 - 12:24");
		child.add("Train No:47181 - 13:04");
		child.add("Train No:47215 - 13:34");
		child.add("Train No:47182* - 13:44");
		child.add("Train No:47183 - 14:54");
		child.add("Train No:47184* - 15:13");
		child.add("Train No:47185 - 15:54");
		child.add("Train No:47217 - 16:08");
		child.add("Train No:47186 - 16:44");
		child.add("Train No:47187 - 17:28");
		child.add("Train No:47210 - 17:58");
		child.add("Train No:47188 - 18:33");
		child.add("Train No:47190 - 18:59");
		child.add("Train No:47191 - 19:38");
		child.add("Train No:47219 - 20:01");
		child.add("Train No:47192 - 20:43");
		child.add("Train No:47193 - 21:08");
		child.add("Train No:47159 - 21:34");
		child.add("Train No:47194 - 22:09");
		child.add("Train No:47195 - 22:49");

		// Index 8, paired with "Begumpet".
		childItems.add(child);

		// For parent 10
		child = new ArrayList<String>();
		// Sanjeevaiah Park: 47171 at 04:53, 4 minutes after Begumpet's 04:49; 47190 reaches 19:02.
		child.add("Train No:47171 - 04:53");
		child.add("Train No:47173 - 06:23");
		child.add("Train No:47213 - 06:58");
		child.add("Train No:47174 - 07:33");
		child.add("Train No:47175 - 08:12");
		child.add("Train No:47176 - 09:04");
		child.add("Train No:47177 - 09:28");
		child.add("Train No:47178 - 09:54");
		child.add("Train No:47212 - 10:32");
		child.add("Train No:47179* - 11:12");
		child.add("Train No:47189 - 11:58");
		child.add("Train No:47180 - 12:28");
		child.add("Train No:47181 - 13:09");
		child.add("Train No:47215 - 13:38");
		child.add("Train No:47182* - 13:48");
		child.add("Train No:47183 - 14:58");
		child.add("Train No:47184* - 15:17");
		child.add("Train No:47185 - 15:58");
		child.add("Train No:47217 - 16:12");
		child.add("Train No:47186 - 16:46");
		child.add("Train No:47187 - 17:32");
		child.add("Train No:47210 - 18:02");
		child.add("Train No:47188 - 18:38");
		child.add("Train No:47190 - 19:02");
		child.add("Train No:47191 - 19:41");
		child.add("Train No:47219 - 20:05");
		child.add("Train No:47192 - 20:48");
		child.add("Train No:47193 - 21:12");
		child.add("Train No:47159 - 21:39");
		child.add("Train No:47194 - 22:14");
		child.add("Train No:47195 - 22:52");

		// Index 9, paired with "Sanjeevaiah Park".
		childItems.add(child);

		// For parent 11
		child = new ArrayList<String>();
		// James Street: 47171 at 04:55; 47183 reaches 15:01.
		child.add("Train No:47171 - 04:55");
		child.add("Train No:47173 - 06:26");
		child.add("Train No:47213 - 07:00");
		child.add("Train No:47174 - 07:35");
		child.add("Train No:47175 - 08:14");
		child.add("Train No:47176 - 09:06");
		child.add("Train No:47177 - 09:30");
		child.add("Train No:47178 - 09:56");
		child.add("Train No:47212 - 10:36");
		child.add("Train No:47179* - 11:14");
		child.add("Train No:47189 - 12:00");
		child.add("Train No:47180 - 12:30");
		child.add("Train No:47181 - 13:11");
		child.add("Train No:47215 - 13:40");
		child.add("Train No:47182* - 13:50");
		child.add("Train No:47183 - 15:01");
		child.add("Train No:47184* - 15:19");
		child.add("Train No:47185 - 16:00");
		child.add("Train No:47217 - 16:15");
		child.add("Train No:47186 - 16:48");
		child.add("Train No:47187 - 17:35");
		child.add("Train No:47210 - 18:05");
		child.add("Train No:47188 - 18:42");
		child.add("Train No:47190 - 19:05");
		child.add("Train No:47191 - 19:43");
		child.add("Train No:47219 - 20:08");
		child.add("Train No:47192 - 20:51");
		child.add("Train No:47193 - 21:15");
		child.add("Train No:47159 - 21:41");
		child.add("Train No:47194 - 22:16");
		child.add("Train No:47195 - 22:54");

		// Index 10, paired with "James Street".
		childItems.add(child);

		// For parent 12
		child = new ArrayList<String>();
		// Secunderabad has the largest step on the route: 47171 moves 17 minutes (04:55 to 05:12)
		// and 47195 moves 26 (22:54 to 23:20). Its 23:20 is the latest time in any list, so no row
		// passes midnight.
		child.add("Train No:47171 - 05:12");
		child.add("Train No:47173 - 06:42");
		child.add("Train No:47213 - 07:17");
		child.add("Train No:47174 - 07:57");
		child.add("Train No:47175 - 08:32");
		child.add("Train No:47176 - 09:22");
		child.add("Train No:47177 - 09:50");
		child.add("Train No:47178 - 10:12");
		child.add("Train No:47212 - 10:52");
		child.add("Train No:47179* - 11:32");
		child.add("Train No:47189 - 12:20");
		child.add("Train No:47180 - 12:47");
		child.add("Train No:47181 - 13:27");
		child.add("Train No:47215 - 13:57");
		child.add("Train No:47182* - 14:07");
		child.add("Train No:47183 - 15:22");
		child.add("Train No:47184* - 15:36");
		child.add("Train No:47185 - 16:17");
		child.add("Train No:47217 - 16:32");
		child.add("Train No:47186 - 17:07");
		child.add("Train No:47187 - 17:55");
		child.add("Train No:47210 - 18:22");
		child.add("Train No:47188 - 18:57");
		child.add("Train No:47190 - 19:27");
		child.add("Train No:47191 - 20:05");
		child.add("Train No:47219 - 20:25");
		child.add("Train No:47192 - 21:07");
		child.add("Train No:47193 - 21:37");
		child.add("Train No:47159 - 21:57");
		child.add("Train No:47194 - 22:32");
		child.add("Train No:47195 - 23:20");

		// Index 11, paired with "Secunderabad".
		childItems.add(child);

		// For parent 13
		child = new ArrayList<String>();
		// Sitafalmandi: 30 rows, ending with 47194 at 22:37. From this list to the last, there is
		// no 47195 row, so each later group shows one row fewer than the first twelve.
		child.add("Train No:47171 - 05:17");
		child.add("Train No:47173 - 06:47");
		child.add("Train No:47213 - 07:22");
		child.add("Train No:47174 - 08:02");
		child.add("Train No:47175 - 08:37");
		child.add("Train No:47176 - 09:25");
		child.add("Train No:47177 - 09:52");
		child.add("Train No:47178 - 10:17");
		child.add("Train No:47212 - 10:57");
		child.add("Train No:47179* - 11:37");
		child.add("Train No:47189 - 12:26");
		child.add("Train No:47180 - 12:49");
		child.add("Train No:47181 - 13:32");
		child.add("Train No:47215 - 14:01");
		child.add("Train No:47182* - 14:12");
		child.add("Train No:47183 - 15:26");
		child.add("Train No:47184* - 15:42");
		child.add("Train No:47185 - 16:22");
		child.add("Train No:47217 - 16:37");
		child.add("Train No:47186 - 17:12");
		child.add("Train No:47187 - 18:00");
		child.add("Train No:47210 - 18:27");
		child.add("Train No:47188 - 19:02");
		child.add("Train No:47190 - 19:32");
		child.add("Train No:47191 - 20:10");
		child.add("Train No:47219 - 20:30");
		child.add("Train No:47192 - 21:12");
		child.add("Train No:47193 - 21:42");
		child.add("Train No:47159 - 22:00");
		child.add("Train No:47194 - 22:37");

		// Index 12, paired with "Sitafalmandi".
		childItems.add(child);

		// For parent 14
		child = new ArrayList<String>();
		// Arts College: 47171 at 05:19, 2 minutes after Sitafalmandi, still 30 rows.
		child.add("Train No:47171 - 05:19");
		child.add("Train No:47173 - 06:49");
		child.add("Train No:47213 - 07:24");
		child.add("Train No:47174 - 08:04");
		child.add("Train No:47175 - 08:39");
		child.add("Train No:47176 - 09:27");
		child.add("Train No:47177 - 09:54");
		child.add("Train No:47178 - 10:19");
		child.add("Train No:47212 - 10:59");
		child.add("Train No:47179* - 11:39");
		child.add("Train No:47189 - 12:28");
		child.add("Train No:47180 - 12:51");
		child.add("Train No:47181 - 13:34");
		child.add("Train No:47215 - 14:03");
		child.add("Train No:47182* - 14:14");
		child.add("Train No:47183 - 15:28");
		child.add("Train No:47184* - 15:44");
		child.add("Train No:47185 - 16:24");
		child.add("Train No:47217 - 16:39");
		child.add("Train No:47186 - 17:14");
		child.add("Train No:47187 - 18:02");
		child.add("Train No:47210 - 18:29");
		child.add("Train No:47188 - 19:04");
		child.add("Train No:47190 - 19:34");
		child.add("Train No:47191 - 20:12");
		child.add("Train No:47219 - 20:32");
		child.add("Train No:47192 - 21:14");
		child.add("Train No:47193 - 21:44");
		child.add("Train No:47159 - 22:02");
		child.add("Train No:47194 - 22:39");

		// Index 13, paired with "Arts College".
		childItems.add(child);

		// For parent 15
		child = new ArrayList<String>();
		// Jamai Osmania: 47171 at 05:21. 47188 jumps 6 minutes here (19:04 to 19:10) while most
		// rows move 2.
		child.add("Train No:47171 - 05:21");
		child.add("Train No:47173 - 06:51");
		child.add("Train No:47213 - 07:26");
		child.add("Train No:47174 - 08:06");
		child.add("Train No:47175 - 08:41");
		child.add("Train No:47176 - 09:29");
		child.add("Train No:47177 - 09:56");
		child.add("Train No:47178 - 10:21");
		child.add("Train No:47212 - 11:01");
		child.add("Train No:47179* - 11:41");
		child.add("Train No:47189 - 12:30");
		child.add("Train No:47180 - 12:53");
		child.add("Train No:47181 - 13:36");
		child.add("Train No:47215 - 14:05");
		child.add("Train No:47182* - 14:16");
		child.add("Train No:47183 - 15:30");
		child.add("Train No:47184* - 15:46");
		child.add("Train No:47185 - 16:26");
		child.add("Train No:47217 - 16:41");
		child.add("Train No:47186 - 17:16");
		child.add("Train No:47187 - 18:04");
		child.add("Train No:47210 - 18:31");
		child.add("Train No:47188 - 19:10");
		child.add("Train No:47190 - 19:36");
		child.add("Train No:47191 - 20:14");
		child.add("Train No:47219 - 20:34");
		child.add("Train No:47192 - 21:16");
		child.add("Train No:47193 - 21:46");
		child.add("Train No:47159 - 22:04");
		child.add("Train No:47194 - 22:41");

		// Index 14, paired with "Jamai Osmania".
		childItems.add(child);

		// For parent 16
		child = new ArrayList<String>();
		// Vidya nagar: 47171 at 05:23; 47188 at 19:15.
		child.add("Train No:47171 - 05:23");
		child.add("Train No:47173 - 06:53");
		child.add("Train No:47213 - 07:28");
		child.add("Train No:47174 - 08:08");
		child.add("Train No:47175 - 08:43");
		child.add("Train No:47176 - 09:31");
		child.add("Train No:47177 - 09:58");
		child.add("Train No:47178 - 10:23");
		child.add("Train No:47212 - 11:03");
		child.add("Train No:47179* - 11:43");
		child.add("Train No:47189 - 12:32");
		child.add("Train No:47180 - 12:55");
		child.add("Train No:47181 - 13:38");
		child.add("Train No:47215 - 14:07");
		child.add("Train No:47182* - 14:18");
		child.add("Train No:47183 - 15:32");
		child.add("Train No:47184* - 15:48");
		child.add("Train No:47185 - 16:28");
		child.add("Train No:47217 - 16:43");
		child.add("Train No:47186 - 17:18");
		child.add("Train No:47187 - 18:06");
		child.add("Train No:47210 - 18:33");
		child.add("Train No:47188 - 19:15");
		child.add("Train No:47190 - 19:38");
		child.add("Train No:47191 - 20:16");
		child.add("Train No:47219 - 20:37");
		child.add("Train No:47192 - 21:18");
		child.add("Train No:47193 - 21:48");
		child.add("Train No:47159 - 22:06");
		child.add("Train No:47194 - 22:43");

		// Index 15, paired with "Vidya nagar".
		childItems.add(child);

		// For parent 17
		child = new ArrayList<String>();
		// Kacheguda: 47171 moves 4 minutes (05:23 to 05:27), while 47188 moves 8 (19:15 to 19:23).
		child.add("Train No:47171 - 05:27");
		child.add("Train No:47173 - 06:57");
		child.add("Train No:47213 - 07:32");
		child.add("Train No:47174 - 08:13");
		child.add("Train No:47175 - 08:47");
		child.add("Train No:47176 - 09:36");
		child.add("Train No:47177 - 10:03");
		child.add("Train No:47178 - 10:28");
		child.add("Train No:47212 - 11:08");
		child.add("Train No:47179* - 11:48");
		child.add("Train No:47189 - 12:38");
		child.add("Train No:47180 - 12:58");
		child.add("Train No:47181 - 13:44");
		child.add("Train No:47215 - 14:11");
		child.add("Train No:47182* - 14:23");
		child.add("Train No:47183 - 15:37");
		child.add("Train No:47184* - 15:53");
		child.add("Train No:47185 - 16:33");
		child.add("Train No:47217 - 16:47");
		child.add("Train No:47186 - 17:22");
		child.add("Train No:47187 - 18:10");
		child.add("Train No:47210 - 18:37");
		child.add("Train No:47188 - 19:23");
		child.add("Train No:47190 - 19:43");
		child.add("Train No:47191 - 20:21");
		child.add("Train No:47219 - 20:41");
		child.add("Train No:47192 - 21:22");
		child.add("Train No:47193 - 21:53");
		child.add("Train No:47159 - 22:11");
		child.add("Train No:47194 - 22:47");

		// Index 16, paired with "Kacheguda".
		childItems.add(child);

		// For parent 18
		child = new ArrayList<String>();
		// Malakpet: 47171 at 05:30, 3 minutes after Kacheguda.
		child.add("Train No:47171 - 05:30");
		child.add("Train No:47173 - 07:00");
		child.add("Train No:47213 - 07:35");
		child.add("Train No:47174 - 08:16");
		child.add("Train No:47175 - 08:49");
		child.add("Train No:47176 - 09:39");
		child.add("Train No:47177 - 10:06");
		child.add("Train No:47178 - 10:31");
		child.add("Train No:47212 - 11:11");
		child.add("Train No:47179* - 11:51");
		child.add("Train No:47189 - 12:40");
		child.add("Train No:47180 - 13:02");
		child.add("Train No:47181 - 13:46");
		child.add("Train No:47215 - 14:13");
		child.add("Train No:47182* - 14:26");
		child.add("Train No:47183 - 15:40");
		child.add("Train No:47184* - 15:55");
		child.add("Train No:47185 - 16:36");
		child.add("Train No:47217 - 16:50");
		child.add("Train No:47186 - 17:25");
		child.add("Train No:47187 - 18:13");
		child.add("Train No:47210 - 18:40");
		child.add("Train No:47188 - 19:26");
		child.add("Train No:47190 - 19:46");
		child.add("Train No:47191 - 20:23");
		child.add("Train No:47219 - 20:44");
		child.add("Train No:47192 - 21:25");
		child.add("Train No:47193 - 21:56");
		child.add("Train No:47159 - 22:13");
		child.add("Train No:47194 - 22:51");

		// Index 17, paired with "Malakpet".
		childItems.add(child);

		// For parent 19
		child = new ArrayList<String>();
		// Dabirpura: 47171 at 05:32, 2 minutes after Malakpet.
		child.add("Train No:47171 - 05:32");
		child.add("Train No:47173 - 07:02");
		child.add("Train No:47213 - 07:37");
		child.add("Train No:47174 - 08:18");
		child.add("Train No:47175 - 08:51");
		child.add("Train No:47176 - 09:41");
		child.add("Train No:47177 - 10:08");
		child.add("Train No:47178 - 10:33");
		child.add("Train No:47212 - 11:13");
		child.add("Train No:47179* - 11:53");
		child.add("Train No:47189 - 12:42");
		child.add("Train No:47180 - 13:04");
		child.add("Train No:47181 - 13:48");
		child.add("Train No:47215 - 14:16");
		child.add("Train No:47182* - 14:28");
		child.add("Train No:47183 - 15:42");
		child.add("Train No:47184* - 15:57");
		child.add("Train No:47185 - 16:38");
		child.add("Train No:47217 - 16:52");
		child.add("Train No:47186 - 17:27");
		child.add("Train No:47187 - 18:15");
		child.add("Train No:47210 - 18:42");
		child.add("Train No:47188 - 19:28");
		child.add("Train No:47190 - 19:48");
		child.add("Train No:47191 - 20:25");
		child.add("Train No:47219 - 20:46");
		child.add("Train No:47192 - 21:27");
		child.add("Train No:47193 - 21:58");
		child.add("Train No:47159 - 22:15");
		child.add("Train No:47194 - 22:53");

		// Index 18, paired with "Dabirpura".
		childItems.add(child);

		// For parent 20
		child = new ArrayList<String>();
		// Yakutpura: 47171 at 05:34; 47193 reaches 22:00.
		child.add("Train No:47171 - 05:34");
		child.add("Train No:47173 - 07:04");
		child.add("Train No:47213 - 07:39");
		child.add("Train No:47174 - 08:20");
		child.add("Train No:47175 - 08:53");
		child.add("Train No:47176 - 09:43");
		child.add("Train No:47177 - 10:10");
		child.add("Train No:47178 - 10:35");
		child.add("Train No:47212 - 11:15");
		child.add("Train No:47179* - 11:55");
		child.add("Train No:47189 - 12:44");
		child.add("Train No:47180 - 13:06");
		child.add("Train No:47181 - 13:50");
		child.add("Train No:47215 - 14:18");
		child.add("Train No:47182* - 14:30");
		child.add("Train No:47183 - 15:44");
		child.add("Train No:47184* - 15:59");
		child.add("Train No:47185 - 16:40");
		child.add("Train No:47217 - 16:54");
		child.add("Train No:47186 - 17:29");
		child.add("Train No:47187 - 18:17");
		child.add("Train No:47210 - 18:44");
		child.add("Train No:47188 - 19:32");
		child.add("Train No:47190 - 19:50");
		child.add("Train No:47191 - 20:27");
		child.add("Train No:47219 - 20:48");
		child.add("Train No:47192 - 21:29");
		child.add("Train No:47193 - 22:00");
		child.add("Train No:47159 - 22:17");
		child.add("Train No:47194 - 22:55");

		// Index 19, paired with "Yakutpura".
		childItems.add(child);

		// For parent 21
		child = new ArrayList<String>();
		// Huppuguda: 47171 at 05:37, 3 minutes after Yakutpura.
		child.add("Train No:47171 - 05:37");
		child.add("Train No:47173 - 07:07");
		child.add("Train No:47213 - 07:42");
		child.add("Train No:47174 - 08:24");
		child.add("Train No:47175 - 08:57");
		child.add("Train No:47176 - 09:47");
		child.add("Train No:47177 - 10:14");
		child.add("Train No:47178 - 10:39");
		child.add("Train No:47212 - 11:19");
		child.add("Train No:47179* - 11:57");
		child.add("Train No:47189 - 12:47");
		child.add("Train No:47180 - 13:11");
		child.add("Train No:47181 - 13:54");
		child.add("Train No:47215 - 14:21");
		child.add("Train No:47182* - 14:34");
		child.add("Train No:47183 - 15:46");
		child.add("Train No:47184* - 16:01");
		child.add("Train No:47185 - 16:44");
		child.add("Train No:47217 - 16:57");
		child.add("Train No:47186 - 17:31");
		child.add("Train No:47187 - 18:20");
		child.add("Train No:47210 - 18:47");
		child.add("Train No:47188 - 19:34");
		child.add("Train No:47190 - 19:54");
		child.add("Train No:47191 - 20:29");
		child.add("Train No:47219 - 20:51");
		child.add("Train No:47192 - 21:32");
		child.add("Train No:47193 - 22:03");
		child.add("Train No:47159 - 22:19");
		child.add("Train No:47194 - 22:57");

		// Index 20, paired with "Huppuguda".
		childItems.add(child);

		// For parent 22
		child = new ArrayList<String>();

		// Falaknuma, the end of the route: 47171 arrives at 05:42, 77 minutes after its 04:25
		// Lingampalli time. The list ends with 47194 at 23:15.
		child.add("Train No:47171 - 05:42");
		child.add("Train No:47173 - 07:12");
		child.add("Train No:47213 - 07:50");
		child.add("Train No:47174 - 08:30");
		child.add("Train No:47175 - 09:02");
		child.add("Train No:47176 - 09:54");
		child.add("Train No:47177 - 10:27");
		child.add("Train No:47178 - 10:42");
		child.add("Train No:47212 - 11:25");
		child.add("Train No:47179* - 12:02");
		child.add("Train No:47189 - 12:53");
		child.add("Train No:47180 - 13:17");
		child.add("Train No:47181 - 14:00");
		child.add("Train No:47215 - 14:30");
		child.add("Train No:47182* - 14:40");
		child.add("Train No:47183 - 15:52");
		child.add("Train No:47184* - 16:06");
		child.add("Train No:47185 - 16:47");
		child.add("Train No:47217 - 17:05");
		child.add("Train No:47186 - 17:37");
		child.add("Train No:47187 - 18:30");
		child.add("Train No:47210 - 18:52");
		child.add("Train No:47188 - 19:37");
		child.add("Train No:47190 - 20:00");
		child.add("Train No:47191 - 20:37");
		child.add("Train No:47219 - 20:55");
		child.add("Train No:47192 - 21:37");
		child.add("Train No:47193 - 22:07");
		child.add("Train No:47159 - 22:40");
		child.add("Train No:47194 - 23:15");

		// Last add, at index 21, paired with "Falaknuma". After it, childItems and parentItems
		// both hold 22 entries.
		childItems.add(child);

	}
}
