/*
 * Shows a fixed Lingampalli-to-Hyderabad train timetable as an expandable list, with one group per
 * station and that station's train times as its children. onCreate fills two parallel lists:
 * setGroupParents adds the station labels and setChildData adds one list of train entries per
 * station, in the same order. Both lists then go to MyExpandableAdapter, which is wired to the
 * activity's built-in ExpandableListView. The lists are index-aligned, so the children of group i
 * are the list at childItems index i. Both fill methods have to run before the adapter is built.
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
 * Gets its list view from ExpandableListActivity, so no layout is inflated here, and acts as the
 * child-click listener through the OnChildClickListener that ExpandableListActivity implements.
 */
public class LingampalliHyderabad extends ExpandableListActivity {
    InterstitialAd mInterstitialAd;

    /**
     * Station labels in travel order. Position i is group i in the list, and its text is shown
     * exactly as stored, including the arrow prefix.
     */
    private ArrayList<String> parentItems = new ArrayList<>();
    /**
     * One ArrayList<String> per station, typed as Object to match what the adapter constructor
     * takes. Entry i must belong to parentItems entry i, so both lists must always hold the same
     * count (13 after onCreate).
     */
    private ArrayList<Object> childItems = new ArrayList<>();

    /**
     * Builds the whole screen in one pass: style the list, fill the data, then attach an adapter.
     * Each new activity instance starts with empty field lists, so the two fill calls run exactly
     * once per instance and nothing is duplicated.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ExpandableListActivity supplies this view; no setContentView call is needed for it to
        // exist.
        ExpandableListView expandableList = getExpandableListView();
        expandableList.setDividerHeight(2);
        // Passing null hides the default expand/collapse arrow. The "↓" and "↳" characters at the
        // start of each station label take its place as the visual cue.
        expandableList.setGroupIndicator(null);
        expandableList.setClickable(true);

        // Groups are added before children, but only the final order in both lists matters. Each
        // method appends without clearing, so calling either one again would add a second copy of
        // its entries. Calling just one of them again would break the group-to-children index
        // match.
        setGroupParents();
        setChildData();

        // The adapter gets the filled lists. It is built only after both fill methods return, so
        // it sees all 13 groups with their children.
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);

        // The inflater and activity are given to the adapter before setAdapter, so the adapter has
        // what it needs when the list first asks it for group and child rows.
        adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
        expandableList.setAdapter(adapter);
        // The activity itself is the listener. This class does not override onChildClick, so child
        // taps go to the method inherited from ExpandableListActivity.
        expandableList.setOnChildClickListener(this);


    }


    /**
     * Appends the 13 station names in travel order, from Lingampalli to Hyderabad. This order must
     * match the order of the station blocks in setChildData, because the two lists are paired only
     * by position.
     */
    public void setGroupParents() {

        // Every station except the last gets a "↓" prefix and a few spaces, so the labels read as
        // a downward chain in the list.
        parentItems.add("↓    Lingampalli");
        parentItems.add("↓    Chandanagar");
        parentItems.add("↓    Hafeezpet");
        parentItems.add("↓    Hitech City");
        parentItems.add("↓    Borabanda");
        parentItems.add("↓    Bharatnagar");
        parentItems.add("↓    Fatehnagar");
        parentItems.add("↓    NatureCure Hospital");
        parentItems.add("↓    Begumpet");
        parentItems.add("↓    Necklace Road");
        parentItems.add("↓    Khairatabad");
        parentItems.add("↓    Lakdikapul");
        // The last station uses "↳" instead of "↓" to mark the end of the route. Its trailing
        // space count differs from the other labels, and the text is shown as written.
        parentItems.add("↳   Hyderabad");

    }

    /**
     * Builds 13 child lists, one per station and in the same order as setGroupParents. Each list
     * has 23 entries, and entry j is the same train number at every station. For example, train
     * 47126 is listed at 05:25 at Lingampalli, 05:29 at Chandanagar and 06:10 at Hyderabad. A
     * fresh ArrayList is made for each station before it is added. Reusing one list would make
     * every group show the same final set of times.
     */
    public void setChildData() {

        // Child data for Lingampalli station
        ArrayList<String> child = new ArrayList<>();
        // Each entry is a display-ready string in "Train No :number - HH:MM" form using a 24-hour
        // clock. Nothing parses these strings, so spacing differences between stations, such as
        // "Train No :" against "Train No:" or trailing spaces, show up in the list exactly as
        // written.
        child.add("Train No :47126 - 05:25 ");
        child.add("Train No :47127 - 05:50 ");
        child.add("Train No :47128 - 06:38 ");
        child.add("Train No :47129 - 07:30 ");
        child.add("Train No :47130 - 08:00 ");
        child.add("Train No :47131 - 08:43 ");
        child.add("Train No :47132 - 09:19 ");
        child.add("Train No :47133 - 09:55 ");
        // The asterisk is part of the train label text for 47134 through 47138 at every station.
        // It is shown as is and no code looks at it.
        child.add("Train No :47134* - 10:29 ");
        child.add("Train No :47135* - 11:05");
        child.add("Train No :47136* - 11:48 ");
        child.add("Train No :47137* - 12:30 ");
        child.add("Train No :47138* - 13:05 ");
        child.add("Train No :47139 - 15:00 ");
        child.add("Train No :47140 - 16:15 ");
        child.add("Train No :47141 - 17:15");
        child.add("Train No :47142 - 18:03 ");
        child.add("Train No:47143 - 18:40 ");
        child.add("Train No:47144 - 19:01 ");
        child.add("Train No :47145 - 19:55 ");
        child.add("Train No :47146 - 21:00");
        child.add("Train No :47147 - 21:55");
        child.add("Train No :47148 - 22:45");

        // This first list becomes group 0, matching "Lingampalli" at parentItems index 0. Every
        // later childItems.add below must follow the same station order.
        childItems.add(child);

        // Child Data for Chandanagar Station
        child = new ArrayList<String>();
        // Each time here is a few minutes after the same row at Lingampalli. For example, train
        // 47126 goes from 05:25 to 05:29 and train 47148 from 22:45 to 22:49. Keeping rows in the
        // same train order at every station lets a reader follow one train down the groups.
        child.add("Train No :47126 - 05:29 ");
        child.add("Train No :47127 - 05:54 ");
        child.add("Train No :47128 - 06:42 ");
        child.add("Train No :47129 - 07:34 ");
        child.add("Train No :47130 - 08:04 ");
        child.add("Train No :47131 - 08:47 ");
        child.add("Train No :47132 - 09:22 ");
        child.add("Train No :47133 - 09:59 ");
        child.add("Train No :47134* - 10:33 ");
        child.add("Train No :47135* - 11:09");
        child.add("Train No :47136* - 11:52 ");
        child.add("Train No :47137* - 12:34 ");
        child.add("Train No :47138* - 13:09 ");
        child.add("Train No :47139 - 15:04 ");
        child.add("Train No :47140 - 16:19 ");
        child.add("Train No :47141 - 17:19");
        child.add("Train No :47142 - 18:07 ");
        child.add("Train No:47143 - 18:44 ");
        child.add("Train No:47144 - 19:05 ");
        child.add("Train No :47145 - 19:59 ");
        child.add("Train No :47146 - 21:04");
        child.add("Train No :47147 - 21:59");
        child.add("Train No :47148 - 22:49");

        childItems.add(child);

        // Child Data Hafeezpet station
        child = new ArrayList<>();
        child.add("Train No :47126 - 05:33 ");
        child.add("Train No :47127 - 05:58 ");
        child.add("Train No :47128 - 06:46 ");
        child.add("Train No :47129 - 07:38 ");
        child.add("Train No :47130 - 08:09 ");
        child.add("Train No :47131 - 08:51 ");
        child.add("Train No :47132 - 09:26 ");
        child.add("Train No :47133 - 10:04 ");
        child.add("Train No :47134* - 10:37 ");
        child.add("Train No :47135* - 11:14");
        child.add("Train No :47136* - 11:57 ");
        child.add("Train No :47137* - 12:38 ");
        child.add("Train No :47138* - 13:14 ");
        child.add("Train No :47139 - 15:09 ");
        child.add("Train No :47140 - 16:24 ");
        child.add("Train No :47141 - 17:24");
        child.add("Train No :47142 - 18:12");
        child.add("Train No:47143 - 18:49");
        child.add("Train No:47144 - 19:10 ");
        child.add("Train No :47145 - 20:04 ");
        child.add("Train No :47146 - 21:09");
        child.add("Train No :47147 - 22:04");
        child.add("Train No :47148 - 22:53");

        childItems.add(child);

        // Child Data HITEC City
        child = new ArrayList<>();
        child.add("Train No :47126 - 05:37 ");
        child.add("Train No :47127 - 06:02 ");
        child.add("Train No :47128 - 06:50 ");
        child.add("Train No :47129 - 07:42");
        child.add("Train No :47130 - 08:13 ");
        child.add("Train No :47131 - 08:54 ");
        child.add("Train No :47132 - 09:28 ");
        child.add("Train No :47133 - 10:08 ");
        child.add("Train No :47134* - 10:41 ");
        child.add("Train No :47135* - 11:18");
        child.add("Train No :47136* - 12:01 ");
        child.add("Train No :47137* - 12:42 ");
        child.add("Train No :47138* - 13:16 ");
        child.add("Train No :47139 - 15:13 ");
        child.add("Train No :47140 - 16:28 ");
        child.add("Train No :47141 - 17:28");
        child.add("Train No :47142 - 18:16 ");
        child.add("Train No:47143 - 18:53 ");
        child.add("Train No:47144 - 19:14 ");
        child.add("Train No :47145 - 20:08 ");
        child.add("Train No :47146 - 21:13");
        child.add("Train No :47147 - 22:08");
        child.add("Train No :47148 - 22:57");

        childItems.add(child);

        // Child Data Borabanda station
        child = new ArrayList<String>();
        // From here on, entries use "Train No:" with no space before the colon and no trailing
        // spaces, so these groups look slightly different from the first four.
        child.add("Train No:47126 - 05:39");
        child.add("Train No:47127 - 06:04");
        child.add("Train No:47128 - 06:52");
        child.add("Train No:47129 - 07:44");
        child.add("Train No:47130 - 08:15");
        child.add("Train No:47131 - 08:56");
        child.add("Train No:47132 - 09:30");
        child.add("Train No:47133 - 10:10");
        child.add("Train No:47134* - 10:43");
        child.add("Train No:47135* - 11:20");
        child.add("Train No:47136* - 12:03");
        child.add("Train No:47137* - 12:44");
        child.add("Train No:47138* - 13:18");
        child.add("Train No:47139 - 15:15");
        child.add("Train No:47140 - 16:30");
        child.add("Train No:47141 - 17:30");
        child.add("Train No:47142 - 18:18");
        child.add("Train No:47143 - 18:55");
        child.add("Train No:47144 - 19:16");
        child.add("Train No:47145 - 20:10");
        child.add("Train No:47146 - 21:15");
        child.add("Train No:47147 - 22:10");
        child.add("Train No:47148 - 22:59");

        childItems.add(child);

        // Child Data Bharat nagar station
        child = new ArrayList<String>();
        child.add("Train No:47126 - 05:41");
        child.add("Train No:47127 - 06:06");
        child.add("Train No:47128 - 06:54");
        child.add("Train No:47129 - 07:46");
        child.add("Train No:47130 - 08:17");
        child.add("Train No:47131 - 08:58");
        child.add("Train No:47132 - 09:33");
        child.add("Train No:47133 - 10:12");
        child.add("Train No:47134* - 10:45");
        child.add("Train No:47135* - 11:23");
        child.add("Train No:47136* - 12:05");
        child.add("Train No:47137* - 12:46");
        child.add("Train No:47138* - 13:20");
        child.add("Train No:47139 - 15:17");
        child.add("Train No:47140 - 16:32");
        child.add("Train No:47141 - 17:32");
        child.add("Train No:47142 - 18:20");
        child.add("Train No:47143 - 18:57");
        child.add("Train No:47144 - 19:18");
        child.add("Train No:47145 - 20:12");
        child.add("Train No:47146 - 21:17");
        child.add("Train No:47147 - 22:12");
        child.add("Train No:47148 - 23:01");

        childItems.add(child);

        // Child data Fathenagar station
        child = new ArrayList<String>();
        child.add("Train No:47126 - 05:43");
        child.add("Train No:47127 - 06:08");
        child.add("Train No:47128 - 06:56");
        child.add("Train No:47129 - 07:48");
        child.add("Train No:47130 - 08:20");
        child.add("Train No:47131 - 09:00");
        child.add("Train No:47132 - 09:36");
        child.add("Train No:47133 - 10:15");
        child.add("Train No:47134* - 10:48");
        child.add("Train No:47135* - 11:26");
        child.add("Train No:47136* - 12:08");
        child.add("Train No:47137* - 12:48");
        child.add("Train No:47138* - 13:23");
        child.add("Train No:47139 - 15:20");
        child.add("Train No:47140 - 16:34");
        child.add("Train No:47141 - 17:35");
        child.add("Train No:47142 - 18:22");
        child.add("Train No:47143 - 19:00");
        child.add("Train No:47144 - 19:21");
        child.add("Train No:47145 - 20:15");
        child.add("Train No:47146 - 21:20");
        child.add("Train No:47147 - 22:15");
        child.add("Train No:47148 - 23:04");

        childItems.add(child);

        // Child data Naturecure Hospital station
        child = new ArrayList<String>();
        child.add("Train No:47126 - 05:45");
        child.add("Train No:47127 - 06:10");
        child.add("Train No:47128 - 06:58");
        child.add("Train No:47129 - 07:50");
        child.add("Train No:47130 - 08:22");
        child.add("Train No:47131 - 09:02");
        child.add("Train No:47132 - 09:38");
        child.add("Train No:47133 - 10:17");
        child.add("Train No:47134* - 10:50");
        child.add("Train No:47135* - 11:28");
        child.add("Train No:47136* - 12:10");
        child.add("Train No:47137* - 12:50");
        child.add("Train No:47138* - 13:25");
        child.add("Train No:47139 - 15:22");
        child.add("Train No:47140 - 16:36");
        child.add("Train No:47141 - 17:37");
        child.add("Train No:47142 - 18:24");
        child.add("Train No:47143 - 19:02");
        child.add("Train No:47144 - 19:23");
        child.add("Train No:47145 - 20:17");
        child.add("Train No:47146 - 21:22");
        child.add("Train No:47147 - 22:17");
        child.add("Train No:47148 - 23:06");

        childItems.add(child);

        // Child data Begumpet station
        child = new ArrayList<String>();
        child.add("Train No:47126 - 05:47");
        child.add("Train No:47127 - 06:12");
        child.add("Train No:47128 - 07:00");
        child.add("Train No:47129 - 07:52");
        child.add("Train No:47130 - 08:24");
        child.add("Train No:47131 - 09:04");
        child.add("Train No:47132 - 09:40");
        child.add("Train No:47133 - 10:19");
        child.add("Train No:47134* - 10:52");
        child.add("Train No:47135* - 11:30");
        child.add("Train No:47136* - 12:12");
        child.add("Train No:47137* - 12:52");
        child.add("Train No:47138* - 13:27");
        child.add("Train No:47139 - 15:24");
        child.add("Train No:47140 - 16:38");
        child.add("Train No:47141 - 17:39");
        child.add("Train No:47142 - 18:26");
        child.add("Train No:47143 - 19:04");
        child.add("Train No:47144 - 19:25");
        child.add("Train No:47145 - 20:19");
        child.add("Train No:47146 - 21:24");
        child.add("Train No:47147 - 22:19");
        child.add("Train No:47148 - 23:08");

        childItems.add(child);

        // Child data Neckles road station
        child = new ArrayList<String>();
        child.add("Train No:47126 - 05:51");
        child.add("Train No:47127 - 06:16");
        child.add("Train No:47128 - 07:04");
        child.add("Train No:47129 - 07:55");
        child.add("Train No:47130 - 08:26");
        child.add("Train No:47131 - 09:08");
        child.add("Train No:47132 - 09:44");
        child.add("Train No:47133 - 10:23");
        child.add("Train No:47134* - 10:56");
        child.add("Train No:47135* - 11:35");
        child.add("Train No:47136* - 12:16");
        child.add("Train No:47137* - 12:54");
        child.add("Train No:47138* - 13:30");
        child.add("Train No:47139 - 15:26");
        child.add("Train No:47140 - 16:41");
        child.add("Train No:47141 - 17:43");
        child.add("Train No:47142 - 18:30");
        child.add("Train No:47143 - 19:07");
        child.add("Train No:47144 - 19:29");
        child.add("Train No:47145 - 20:23");
        child.add("Train No:47146 - 21:28");
        child.add("Train No:47147 - 22:23");
        child.add("Train No:47148 - 23:12");

        childItems.add(child);

        // Child Data khairatbad station
        child = new ArrayList<String>();
        child.add("Train No:47126 - 05:53");
        child.add("Train No:47127 - 06:17");
        child.add("Train No:47128 - 07:07");
        child.add("Train No:47129 - 07:59");
        child.add("Train No:47130 - 08:28");
        child.add("Train No:47131 - 09:11");
        child.add("Train No:47132 - 09:47");
        child.add("Train No:47133 - 10:26");
        child.add("Train No:47134* - 10:59");
        child.add("Train No:47135* - 11:37");
        child.add("Train No:47136* - 12:19");
        child.add("Train No:47137* - 12:57");
        child.add("Train No:47138* - 13:32");
        child.add("Train No:47139 - 15:29");
        child.add("Train No:47140 - 16:43");
        child.add("Train No:47141 - 17:47");
        child.add("Train No:47142 - 18:32");
        child.add("Train No:47143 - 19:10");
        child.add("Train No:47144 - 19:32");
        child.add("Train No:47145 - 20:26");
        child.add("Train No:47146 - 21:31");
        child.add("Train No:47147 - 22:26");
        child.add("Train No:47148 - 23:15");

        childItems.add(child);

        // Child Data Lakdikapull station
        child = new ArrayList<String>();
        child.add("Train No:47126 - 05:59");
        child.add("Train No:47127 - 06:21");
        child.add("Train No:47128 - 07:11");
        child.add("Train No:47129 - 08:03");
        child.add("Train No:47130 - 08:32");
        child.add("Train No:47131 - 09:15");
        child.add("Train No:47132 - 09:51");
        child.add("Train No:47133 - 10:30");
        child.add("Train No:47134* - 11:03");
        child.add("Train No:47135* - 11:40");
        child.add("Train No:47136* - 12:23");
        child.add("Train No:47137* - 13:01");
        child.add("Train No:47138* - 13:36");
        child.add("Train No:47139 - 15:33");
        child.add("Train No:47140 - 16:47");
        child.add("Train No:47141 - 17:51");
        child.add("Train No:47142 - 18:36");
        child.add("Train No:47143 - 19:15");
        child.add("Train No:47144 - 19:36");
        child.add("Train No:47145 - 20:30");
        child.add("Train No:47146 - 21:35");
        child.add("Train No:47147 - 22:30");
        child.add("Train No:47148 - 23:17");

        childItems.add(child);

        // Child Data Hyderabad station
        child = new ArrayList<String>();
        // The final station's list, with the latest time for each train. Train 47126 arrives at
        // 06:10, 45 minutes after its 05:25 entry at Lingampalli. Times still rise down the list,
        // from 06:10 to 23:30, with a jump after the 13:55 entry to 15:45.
        child.add("Train No:47126 - 06:10");
        child.add("Train No:47127 - 06:40");
        child.add("Train No:47128 - 07:30");
        child.add("Train No:47129 - 08:15");
        child.add("Train No:47130 - 08:50");
        child.add("Train No:47131 - 09:28");
        child.add("Train No:47132 - 10:04");
        child.add("Train No:47133 - 10:45");
        child.add("Train No:47134* - 11:14");
        child.add("Train No:47135* - 11:52");
        child.add("Train No:47136* - 12:33");
        child.add("Train No:47137* - 13:15");
        child.add("Train No:47138* - 13:55");
        child.add("Train No:47139 - 15:45");
        child.add("Train No:47140 - 17:00");
        child.add("Train No:47141 - 18:00");
        child.add("Train No:47142 - 18:48");
        child.add("Train No:47143 - 19:25");
        child.add("Train No:47144 - 19:46");
        child.add("Train No:47145 - 20:45");
        child.add("Train No:47146 - 21:45");
        child.add("Train No:47147 - 22:40");
        child.add("Train No:47148 - 23:30");

        // Adds the 13th list, index 12, matching "↳   Hyderabad". After this, childItems and
        // parentItems both hold 13 entries, which the adapter needs for each group to get its own
        // children.
        childItems.add(child);

    }
}
