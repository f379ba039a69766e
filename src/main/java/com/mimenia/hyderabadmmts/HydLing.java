/*
 * Shows a fixed timetable of trains running toward Lingampalli as an expandable list, with one
 * group per stop and one child row per train. onCreate sets up the list view and fills parentItems
 * with station labels. It fills childItems with one list of "Train No:... - HH:MM" strings per
 * station, then hands both lists to MyExpandableAdapter together with a LayoutInflater and this
 * activity. The two lists are parallel: the group at index i shows the child list at index i. Both
 * builder methods must therefore append in the same station order and run before the adapter is
 * created. All timetable data is hard-coded in this class.
 */
package com.mimenia.hyderabadmmts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Extending ExpandableListActivity supplies getExpandableListView() and makes the activity itself
 * an OnChildClickListener, which is why onCreate can register this as the child click listener.
 */
public class HydLing extends ExpandableListActivity {
    InterstitialAd mInterstitialAd;

    /**
     * Group labels, one per stop in travel order; index i pairs with index i of childItems. Starts
     * empty and is filled only by setGroupParents.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * Typed as Object, but every element added in this class is an ArrayList<String> of 26 rows
     * for the stop at the same index. After onCreate it holds 13 lists, matching the 13 labels.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list comes from the activity's own layout support, so this method does not call
        // setContentView.
        ExpandableListView expandableList = getExpandableListView();
        // The divider height is given in pixels.
        expandableList.setDividerHeight(2);
        // Passing null removes the platform's expand/collapse indicator. The group labels carry
        // their own arrow characters instead.
        expandableList.setGroupIndicator(null);
        expandableList.setClickable(true);

        // Both builders append to the field lists, so they must run once and before the adapter is
        // built. A second call would duplicate every group and every child list.
        setGroupParents();
        setChildData();

        // The adapter receives the same two list objects that were just filled, with their index
        // pairing intact.
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);

        // The adapter gets the system LayoutInflater and this activity before setAdapter, so both
        // are in place when the list first asks it for views.
        adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
        expandableList.setAdapter(adapter);
        // Child clicks go to ExpandableListActivity's onChildClick, which this class does not
        // override.
        expandableList.setOnChildClickListener(this);
    }


    /**
     * Appends the 13 stop labels in the order a train reaches them, from Hyderabad to Lingampalli.
     * The order here must match the block order in setChildData, or groups would show another
     * stop's times.
     */
    public void setGroupParents() {
        parentItems.add("↓    Hyderabad");
        parentItems.add("↓    Lakdikapul");
        parentItems.add("↓    Khairatabad");
        parentItems.add("↓    Necklace Road");
        parentItems.add("↓    Begumpet");
        parentItems.add("↓    NatureCure Hospital");
        parentItems.add("↓    Fatehnagar");
        parentItems.add("↓    Bharatnagar");
        parentItems.add("↓    Borabanda");
        parentItems.add("↓    Hitech City");
        parentItems.add("↓    Hafeezpet");
        parentItems.add("↓    Chandanagar");
        // The terminus gets a different arrow prefix from the twelve stops before it, marking the
        // end of the route.
        parentItems.add("↳   Lingampalli");

    }

    /**
     * Builds one list per stop, each with the same 26 trains in the same order, 47100 to 47125.
     * Row k of every group is therefore the same train, and its time rises from group to group.
     * For example, train 47100 is at Hyderabad at 04:40, Lakdikapul at 04:43 and Lingampalli at
     * 05:25, a 45-minute run. Each block assigns a new list to child before adding rows. The
     * previous list is already stored in childItems, so further adds to it would change that
     * group.
     */
    public void setChildData() {

        // Hyderabad to ling
        ArrayList<String> child = new ArrayList<String>();
        // Times are zero-padded 24-hour HH:MM, and the first train of the day starts at 04:40.
        child.add("Train No:47100 - 04:40");
        child.add("Train No:47101 - 05:40");
        child.add("Train No:47102 - 06:30");
        child.add("Train No:47103 - 07:00");
        child.add("Train No:47104 - 07:46");
        child.add("Train No:47105 - 08:26");
        child.add("Train No:47106 - 09:00");
        child.add("Train No:47107 - 09:36");
        child.add("Train No:47108 - 10:12");
        // Rows for 47109, 47110, 47111 and 47113 carry an asterisk after the number in every
        // group. It is part of the label text, so edits must keep it consistent across all
        // thirteen blocks.
        child.add("Train No:47109* - 10:55");
        child.add("Train No:47110* - 11:22");
        child.add("Train No:47111* - 12:00");
        child.add("Train No:47112 - 13:25");
        child.add("Train No:47113* - 14:20");
        child.add("Train No:47114 - 15:11");
        child.add("Train No:47115 - 15:45");
        child.add("Train No:47116 - 16:10");
        child.add("Train No:47117 - 17:10");
        child.add("Train No:47118 - 17:40");
        child.add("Train No:47119 - 18:08");
        child.add("Train No:47120 - 18:57");
        child.add("Train No:47121 - 19:35");
        child.add("Train No:47122 - 20:00");
        child.add("Train No:47123 - 20:53");
        child.add("Train No:47124 - 21:50");
        child.add("Train No:47125 - 22:15");
        // Appending here puts this list at index 0, matching the first label added by
        // setGroupParents.
        childItems.add(child);

        // Lakdikapul to ling
        child = new ArrayList<String>();
        // Gaps between stops are not a fixed offset. Train 47100 is here 3 minutes after Hyderabad
        // and 2 minutes before Khairatabad, so each time is entered per row rather than computed.
        child.add("Train No:47100 - 04:43");
        child.add("Train No:47101 - 05:43");
        child.add("Train No:47102 - 06:33");
        child.add("Train No:47103 - 07:03");
        child.add("Train No:47104 - 07:49");
        child.add("Train No:47105 - 08:29");
        child.add("Train No:47106 - 09:03");
        child.add("Train No:47107 - 09:39");
        child.add("Train No:47108 - 10:15");
        child.add("Train No:47109* - 10:58");
        child.add("Train No:47110* - 11:25");
        child.add("Train No:47111* - 12:03");
        child.add("Train No:47112 - 13:28");
        child.add("Train No:47113* - 14:23");
        child.add("Train No:47114 - 15:14");
        child.add("Train No:47115 - 15:48");
        child.add("Train No:47116 - 16:13");
        child.add("Train No:47117 - 17:13");
        child.add("Train No:47118 - 17:43");
        child.add("Train No:47119 - 18:11");
        child.add("Train No:47120 - 19:00");
        child.add("Train No:47121 - 19:38");
        child.add("Train No:47122 - 20:03");
        child.add("Train No:47123 - 20:56");
        child.add("Train No:47124 - 21:53");
        child.add("Train No:47125 - 22:18");
        childItems.add(child);

        // Khairatabad to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 04:45");
        child.add("Train No:47101 - 05:45");
        child.add("Train No:47102 - 06:35");
        child.add("Train No:47103 - 07:05");
        child.add("Train No:47104 - 07:51");
        child.add("Train No:47105 - 08:31");
        child.add("Train No:47106 - 09:05");
        child.add("Train No:47107 - 09:41");
        child.add("Train No:47108 - 10:17");
        child.add("Train No:47109* - 11:00");
        child.add("Train No:47110* - 11:27");
        child.add("Train No:47111* - 12:05");
        child.add("Train No:47112 - 13:30");
        child.add("Train No:47113* - 14:25");
        child.add("Train No:47114 - 15:16");
        child.add("Train No:47115 - 15:50");
        child.add("Train No:47116 - 16:15");
        child.add("Train No:47117 - 17:15");
        child.add("Train No:47118 - 17:45");
        child.add("Train No:47119 - 18:13");
        child.add("Train No:47120 - 19:02");
        child.add("Train No:47121 - 19:41");
        child.add("Train No:47122 - 20:05");
        child.add("Train No:47123 - 20:58");
        child.add("Train No:47124 - 21:55");
        child.add("Train No:47125 - 22:20");
        // Index 2, paired with the Khairatabad label.
        childItems.add(child);

        // Necklace Road to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 04:47");
        child.add("Train No:47101 - 05:47");
        child.add("Train No:47102 - 06:37");
        child.add("Train No:47103 - 07:07");
        child.add("Train No:47104 - 07:53");
        child.add("Train No:47105 - 08:33");
        child.add("Train No:47106 - 09:07");
        child.add("Train No:47107 - 09:43");
        child.add("Train No:47108 - 10:19");
        child.add("Train No:47109* - 11:02");
        child.add("Train No:47110* - 11:29");
        child.add("Train No:47111* - 12:07");
        child.add("Train No:47112 - 13:32");
        child.add("Train No:47113* - 14:27");
        child.add("Train No:47114 - 15:18");
        child.add("Train No:47115 - 15:52");
        child.add("Train No:47116 - 16:17");
        child.add("Train No:47117 - 17:17");
        child.add("Train No:47118 - 17:47");
        child.add("Train No:47119 - 18:15");
        child.add("Train No:47120 - 19:04");
        child.add("Train No:47121 - 19:43");
        child.add("Train No:47122 - 20:07");
        // Train 47123 crosses the hour here, 20:58 at Khairatabad to 21:00. The hour digits change
        // along with the minutes.
        child.add("Train No:47123 - 21:00");
        child.add("Train No:47124 - 21:57");
        child.add("Train No:47125 - 22:24");
        // Index 3; the next block becomes index 4, matching the fifth label.
        childItems.add(child);


        // Begumpet to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 04:51");
        child.add("Train No:47101 - 05:51");
        child.add("Train No:47102 - 06:41");
        child.add("Train No:47103 - 07:11");
        child.add("Train No:47104 - 07:57");
        child.add("Train No:47105 - 08:37");
        // Offsets also differ between trains at the same stop. Train 47105 arrives 4 minutes after
        // Necklace Road (08:33 to 08:37), but 47106 takes only 3 (09:07 to 09:10).
        child.add("Train No:47106 - 09:10");
        child.add("Train No:47107 - 09:47");
        child.add("Train No:47108 - 10:21");
        child.add("Train No:47109* - 11:06");
        child.add("Train No:47110* - 11:33");
        child.add("Train No:47111* - 12:11");
        child.add("Train No:47112 - 13:36");
        child.add("Train No:47113* - 14:30");
        child.add("Train No:47114 - 15:21");
        child.add("Train No:47115 - 15:55");
        child.add("Train No:47116 - 16:22");
        child.add("Train No:47117 - 17:21");
        child.add("Train No:47118 - 17:50");
        child.add("Train No:47119 - 18:18");
        child.add("Train No:47120 - 19:07");
        child.add("Train No:47121 - 19:47");
        child.add("Train No:47122 - 20:10");
        child.add("Train No:47123 - 21:03");
        child.add("Train No:47124 - 22:01");
        child.add("Train No:47125 - 22:28");
        childItems.add(child);

        // Nature Cure Hospital to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 04:53");
        child.add("Train No:47101 - 05:53");
        child.add("Train No:47102 - 06:43");
        child.add("Train No:47103 - 07:13");
        child.add("Train No:47104 - 07:59");
        child.add("Train No:47105 - 08:39");
        child.add("Train No:47106 - 09:12");
        child.add("Train No:47107 - 09:49");
        child.add("Train No:47108 - 10:23");
        child.add("Train No:47109* - 11:08");
        child.add("Train No:47110* - 11:35");
        child.add("Train No:47111* - 12:13");
        child.add("Train No:47112 - 13:38");
        child.add("Train No:47113* - 14:32");
        child.add("Train No:47114 - 15:23");
        child.add("Train No:47115 - 15:57");
        child.add("Train No:47116 - 16:24");
        child.add("Train No:47117 - 17:23");
        child.add("Train No:47118 - 17:52");
        child.add("Train No:47119 - 18:20");
        child.add("Train No:47120 - 19:09");
        child.add("Train No:47121 - 19:49");
        child.add("Train No:47122 - 20:12");
        child.add("Train No:47123 - 21:05");
        child.add("Train No:47124 - 22:03");
        child.add("Train No:47125 - 22:30");
        // Index 5, paired with the NatureCure Hospital label.
        childItems.add(child);

        // Fatehnagar to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 04:55");
        child.add("Train No:47101 - 05:55");
        child.add("Train No:47102 - 06:45");
        child.add("Train No:47103 - 07:15");
        child.add("Train No:47104 - 08:01");
        child.add("Train No:47105 - 08:41");
        child.add("Train No:47106 - 09:14");
        child.add("Train No:47107 - 09:51");
        child.add("Train No:47108 - 10:25");
        child.add("Train No:47109* - 11:10");
        child.add("Train No:47110* - 11:37");
        child.add("Train No:47111* - 12:15");
        child.add("Train No:47112 - 13:40");
        child.add("Train No:47113* - 14:34");
        child.add("Train No:47114 - 15:25");
        child.add("Train No:47115 - 15:59");
        // Train 47116 takes 4 minutes from the previous stop (16:24 to 16:28), while 47115 takes 2
        // (15:57 to 15:59). So a shift for one train cannot be copied to its neighbours.
        child.add("Train No:47116 - 16:28");
        child.add("Train No:47117 - 17:25");
        child.add("Train No:47118 - 17:54");
        child.add("Train No:47119 - 18:22");
        child.add("Train No:47120 - 19:11");
        child.add("Train No:47121 - 19:52");
        child.add("Train No:47122 - 20:14");
        child.add("Train No:47123 - 21:07");
        child.add("Train No:47124 - 22:05");
        child.add("Train No:47125 - 22:32");
        childItems.add(child);

        // Bharatnagar to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 04:57");
        child.add("Train No:47101 - 05:57");
        child.add("Train No:47102 - 06:47");
        child.add("Train No:47103 - 07:18");
        child.add("Train No:47104 - 08:04");
        child.add("Train No:47105 - 08:44");
        child.add("Train No:47106 - 09:16");
        child.add("Train No:47107 - 09:53");
        child.add("Train No:47108 - 10:28");
        child.add("Train No:47109* - 11:13");
        child.add("Train No:47110* - 11:40");
        child.add("Train No:47111* - 12:18");
        child.add("Train No:47112 - 13:42");
        child.add("Train No:47113* - 14:37");
        child.add("Train No:47114 - 15:28");
        child.add("Train No:47115 - 16:02");
        child.add("Train No:47116 - 16:29");
        child.add("Train No:47117 - 17:28");
        child.add("Train No:47118 - 17:57");
        child.add("Train No:47119 - 18:25");
        child.add("Train No:47120 - 19:14");
        child.add("Train No:47121 - 19:55");
        child.add("Train No:47122 - 20:17");
        child.add("Train No:47123 - 21:10");
        child.add("Train No:47124 - 22:07");
        child.add("Train No:47125 - 22:34");
        // Index 7, paired with the Bharatnagar label.
        childItems.add(child);

        // Borabanda to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 04:59");
        child.add("Train No:47101 - 05:59");
        // Train 47102 gains 3 minutes here (06:47 to 06:50), whereas 47101 gains 2 (05:57 to
        // 05:59).
        child.add("Train No:47102 - 06:50");
        child.add("Train No:47103 - 07:20");
        child.add("Train No:47104 - 08:06");
        child.add("Train No:47105 - 08:46");
        child.add("Train No:47106 - 09:18");
        child.add("Train No:47107 - 09:55");
        child.add("Train No:47108 - 10:32");
        child.add("Train No:47109* - 11:15");
        child.add("Train No:47110* - 11:42");
        child.add("Train No:47111* - 12:20");
        child.add("Train No:47112 - 13:44");
        child.add("Train No:47113* - 14:39");
        child.add("Train No:47114 - 15:30");
        child.add("Train No:47115 - 16:04");
        child.add("Train No:47116 - 16:31");
        child.add("Train No:47117 - 17:30");
        child.add("Train No:47118 - 17:59");
        child.add("Train No:47119 - 18:27");
        child.add("Train No:47120 - 19:16");
        child.add("Train No:47121 - 19:57");
        child.add("Train No:47122 - 20:19");
        child.add("Train No:47123 - 21:12");
        child.add("Train No:47124 - 22:09");
        child.add("Train No:47125 - 22:36");
        childItems.add(child);

        // Hitech City to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 05:03");
        child.add("Train No:47101 - 06:03");
        child.add("Train No:47102 - 06:54");
        child.add("Train No:47103 - 07:24");
        child.add("Train No:47104 - 08:10");
        child.add("Train No:47105 - 08:50");
        child.add("Train No:47106 - 09:22");
        child.add("Train No:47107 - 09:59");
        child.add("Train No:47108 - 10:35");
        child.add("Train No:47109* - 11:19");
        child.add("Train No:47110* - 11:46");
        child.add("Train No:47111* - 12:24");
        child.add("Train No:47112 - 13:48");
        child.add("Train No:47113* - 14:43");
        child.add("Train No:47114 - 15:34");
        child.add("Train No:47115 - 16:06");
        child.add("Train No:47116 - 16:35");
        child.add("Train No:47117 - 17:34");
        child.add("Train No:47118 - 18:03");
        child.add("Train No:47119 - 18:31");
        child.add("Train No:47120 - 19:20");
        // Train 47121 moves from 19:57 at Borabanda to 20:01 here.
        child.add("Train No:47121 - 20:01");
        child.add("Train No:47122 - 20:23");
        child.add("Train No:47123 - 21:16");
        child.add("Train No:47124 - 22:13");
        child.add("Train No:47125 - 22:40");
        childItems.add(child);

        // Hafeezpet to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 05:07");
        child.add("Train No:47101 - 06:07");
        child.add("Train No:47102 - 06:58");
        child.add("Train No:47103 - 07:28");
        child.add("Train No:47104 - 08:14");
        child.add("Train No:47105 - 08:54");
        child.add("Train No:47106 - 09:26");
        child.add("Train No:47107 - 10:03");
        child.add("Train No:47108 - 10:39");
        child.add("Train No:47109* - 11:23");
        child.add("Train No:47110* - 11:50");
        child.add("Train No:47111* - 12:28");
        child.add("Train No:47112 - 13:52");
        child.add("Train No:47113* - 14:47");
        child.add("Train No:47114 - 15:38");
        child.add("Train No:47115 - 16:10");
        child.add("Train No:47116 - 16:39");
        child.add("Train No:47117 - 17:38");
        child.add("Train No:47118 - 18:07");
        child.add("Train No:47119 - 18:35");
        child.add("Train No:47120 - 19:24");
        // Train 47121 needs only 3 minutes from Hitech City (20:01 to 20:04), while most other
        // trains on this leg take 4.
        child.add("Train No:47121 - 20:04");
        child.add("Train No:47122 - 20:27");
        child.add("Train No:47123 - 21:20");
        child.add("Train No:47124 - 22:17");
        child.add("Train No:47125 - 22:44");
        childItems.add(child);

        // Chandanagar to ling
        child = new ArrayList<String>();
        child.add("Train No:47100 - 05:11");
        child.add("Train No:47101 - 06:11");
        child.add("Train No:47102 - 07:02");
        child.add("Train No:47103 - 07:32");
        child.add("Train No:47104 - 08:18");
        child.add("Train No:47105 - 08:58");
        child.add("Train No:47106 - 09:30");
        child.add("Train No:47107 - 10:07");
        child.add("Train No:47108 - 10:44");
        child.add("Train No:47109* - 11:27");
        child.add("Train No:47110* - 11:54");
        child.add("Train No:47111* - 12:32");
        child.add("Train No:47112 - 13:56");
        child.add("Train No:47113* - 14:51");
        child.add("Train No:47114 - 15:42");
        child.add("Train No:47115 - 16:15");
        child.add("Train No:47116 - 16:43");
        child.add("Train No:47117 - 17:42");
        child.add("Train No:47118 - 18:11");
        child.add("Train No:47119 - 18:39");
        child.add("Train No:47120 - 19:28");
        child.add("Train No:47121 - 20:10");
        child.add("Train No:47122 - 20:32");
        child.add("Train No:47123 - 21:24");
        child.add("Train No:47124 - 22:21");
        child.add("Train No:47125 - 22:48");
        // Index 11, the last departure stop before the terminus.
        childItems.add(child);


        // Arrival at Lingampalli
        child = new ArrayList<String>();
        // These rows give the time each train reaches the terminus. From Chandanagar this final
        // leg takes 14 minutes for 47100 (05:11 to 05:25), the longest gap between consecutive
        // stops for that train.
        child.add("Train No:47100 - 05:25");
        child.add("Train No:47101 - 06:25");
        child.add("Train No:47102 - 07:18");
        child.add("Train No:47103 - 07:50");
        child.add("Train No:47104 - 08:31");
        child.add("Train No:47105 - 09:11");
        child.add("Train No:47106 - 09:45");
        child.add("Train No:47107 - 10:21");
        child.add("Train No:47108 - 10:57");
        child.add("Train No:47109* - 11:40");
        child.add("Train No:47110* - 12:07");
        // Train 47111 takes 23 minutes on this last leg (12:32 to 12:55), much longer than the 13
        // to 14 minutes of most other trains. These values have to be checked row by row rather
        // than assumed.
        child.add("Train No:47111* - 12:55");
        child.add("Train No:47112 - 14:10");
        child.add("Train No:47113* - 15:05");
        child.add("Train No:47114 - 15:56");
        child.add("Train No:47115 - 16:30");
        child.add("Train No:47116 - 17:05");
        child.add("Train No:47117 - 17:55");
        child.add("Train No:47118 - 18:25");
        child.add("Train No:47119 - 18:53");
        child.add("Train No:47120 - 19:45");
        child.add("Train No:47121 - 20:20");
        child.add("Train No:47122 - 20:50");
        child.add("Train No:47123 - 21:38");
        child.add("Train No:47124 - 22:35");
        // The last train, 47125, arrives at 23:00, 45 minutes after leaving Hyderabad at 22:15.
        // All times in every group lie between 04:40 and 23:00 on the same day.
        child.add("Train No:47125 - 23:00");
        // Thirteenth list, at index 12, matching the final label, so both lists now hold 13
        // entries.
        childItems.add(child);

    }

}
