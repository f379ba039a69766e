/*
 * Builds an expandable list of train times for the stops from Falaknuma to Lingampalli. Each group
 * is one of the 22 stations, in the order a train reaches them, and its children are that
 * station's 28 times. onCreate styles the list view, then calls setGroupParents and setChildData
 * to fill the two fields parentItems and childItems, and only after that wraps both in a
 * MyExpandableAdapter and attaches it. A station heading is tied to its times only by position:
 * the n-th list added to childItems goes with the n-th heading in parentItems, so the two fill
 * methods must add stations in the same order. All data is hard-coded text, and nothing is loaded,
 * computed or parsed at run time.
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
 * Takes its list view from ExpandableListActivity. That base class implements the child-click
 * listener interface, so the activity can register itself as the listener without declaring a
 * handler of its own here.
 */
public class FalLing extends ExpandableListActivity {

    /**
     * Station headings, one String per group, filled by setGroupParents. The list is never
     * cleared, so calling setGroupParents twice on the same instance would append a second copy of
     * all 22 names.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * One entry per station, each an ArrayList<String> of that station's times. It is typed as
     * Object, so the compiler does not check the element type, and the entry at index i must line
     * up with parentItems index i. Like parentItems, it only grows.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();
    InterstitialAd mInterstitialAd;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
      // Android requires this super call; if it is left out, the framework throws once onCreate
      // returns.
      super.onCreate(savedInstanceState);
    
      // No layout is set in this class, so this relies on ExpandableListActivity supplying its
      // default list view.
      ExpandableListView expandableList = getExpandableListView();
      // The value is in raw pixels, so the divider is two physical pixels thick whatever the
      // screen density.
      expandableList.setDividerHeight(2);
      // Passing null removes the built-in expand/collapse indicator. That leaves the arrow
      // characters typed at the start of each station name as the only arrows on the group rows.
      expandableList.setGroupIndicator(null);
      expandableList.setClickable(true);
      // Both fill methods run before the adapter is built, so the adapter is given lists that
      // already hold all 22 stations and their times. Swapping these two calls is harmless, but
      // both must add stations in the same order.
      setGroupParents();
      setChildData();
      // The adapter receives the two field lists themselves; nothing here copies them first.
      MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
      // getSystemService returns Object, which is why the cast is needed. The inflater and this
      // activity are handed over here, before setAdapter, so they are already in place when the
      // list first asks for row views.
      adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
      expandableList.setAdapter(adapter);
      // Registers the activity as the listener through the interface its base class implements.
      // This class has no onChildClick override, so tapping a time runs the inherited default.
      expandableList.setOnChildClickListener(this); 
      
     }
    
    /**
     * Adds the 22 headings in the order a train reaches them, first to last. The arrow and spaces
     * at the front of each name are plain text. Because onCreate removed the list's own indicator,
     * this prefix is the only visual marker on each group row.
     */
    public void setGroupParents() {
        parentItems.add("\u2193    Falaknuma");
        parentItems.add("\u2193    Huppuguda");
        parentItems.add("\u2193    Yakutpura");
        parentItems.add("\u2193    Dabirpura");
        parentItems.add("\u2193    Malakpet");
        parentItems.add("\u2193    Kacheguda");
        parentItems.add("\u2193    Vidya nagar");
        parentItems.add("\u2193    Jamai Osmania");
        parentItems.add("\u2193    Arts College");
        parentItems.add("\u2193    Sitafalmandi");
        parentItems.add("\u2193    Secunderabad");
        parentItems.add("\u2193    James Street");
        parentItems.add("\u2193    Sanjeevaiah Park");
        parentItems.add("\u2193    Begumpet");
        parentItems.add("\u2193    NatureCure Hospital");
        parentItems.add("\u2193    Fatehnagar");
        parentItems.add("\u2193    Bharatnagar");
        parentItems.add("\u2193    Borabanda");
        parentItems.add("\u2193    Hitech City");
        parentItems.add("\u2193    Hafeezpet");
        parentItems.add("\u2193    Chandanagar");
        parentItems.add("\u21b3   Lingampalli");
       
      }

      /**
       * Builds one list of 28 strings per station and appends it to childItems, in the same
       * station order as setGroupParents, giving 22 lists. Rows follow the same train sequence in
       * every block, so row k is the same train number at every station. Times are typed in per
       * station and per train, not computed from offsets, so changing one train's run means
       * editing its row in each block by hand.
       */
      public void setChildData() {

        // Add Child Items for "Falaknuma"
        ArrayList<String> child = new ArrayList<String>();
        // Each entry is finished display text: "Train No:", the number, an optional asterisk, " -
        // " and a 24-hour HH:MM time. Rows are ordered by time, not by train number, which is why
        // 47153 at 06:45 comes before 47152 at 07:30.
        child.add("Train No:47149 - 04:25");
        child.add("Train No:47150 - 05:30");
        child.add("Train No:47151 - 05:50");
        child.add("Train No:47153 - 06:45");
        child.add("Train No:47152 - 07:30");
        child.add("Train No:47154 - 07:50");
        child.add("Train No:47211 - 08:30");
        child.add("Train No:47155 - 09:12");
        child.add("Train No:47165 - 10:02");
        child.add("Train No:47156 - 10:35");
        child.add("Train No:47157 - 10:55");
        // The asterisk is kept as part of the number text and is not stripped or parsed here. The
        // same four trains, 47198, 47158, 47160 and 47161, carry it in every block.
        child.add("Train No:47198* - 11:20");
        child.add("Train No:47214 - 11:35");
        child.add("Train No:47158* - 12:10");
        child.add("Train No:47169 - 13:02");
        child.add("Train No:47160* - 13:25");
        child.add("Train No:47216 - 14:40");
        child.add("Train No:47161* - 15:15");
        child.add("Train No:47162 - 16:14");
        child.add("Train No:47163 - 16:55");
        child.add("Train No:47164 - 17:38");
        child.add("Train No:47218 - 18:00");
        child.add("Train No:47166 - 18:48");
        child.add("Train No:47207 - 19:10");
        child.add("Train No:47167 - 19:45");
        child.add("Train No:47203 - 20:45");
        child.add("Train No:47220 - 21:05");
        child.add("Train No:47170 - 21:45");
        // Only the reference is stored. The next block points child at a fresh ArrayList instead
        // of clearing this one, because clearing would also empty the list just added.
        childItems.add(child);

        // Add Child Items for "Huppuguda"
        child = new ArrayList<String>();
        // Times here are a few minutes after the same row at Falaknuma. 47149 leaves at 04:25 and
        // reaches this stop at 04:28, three minutes later, while 47198 takes four, from 11:20 to
        // 11:24. The gap is therefore not a fixed offset that could be added in code.
        child.add("Train No:47149 - 04:28");
        child.add("Train No:47150 - 05:33");
        child.add("Train No:47151 - 05:53");
        child.add("Train No:47153 - 06:48");
        child.add("Train No:47152 - 07:33");
        child.add("Train No:47154 - 07:53");
        child.add("Train No:47211 - 08:33");
        child.add("Train No:47155 - 09:15");
        child.add("Train No:47165 - 10:05");
        child.add("Train No:47156 - 10:38");
        child.add("Train No:47157 - 10:58");
        child.add("Train No:47198* - 11:24");
        child.add("Train No:47214 - 11:38");
        child.add("Train No:47158* - 12:13");
        child.add("Train No:47169 - 13:05");
        child.add("Train No:47160* - 13:27");
        child.add("Train No:47216 - 14:43");
        child.add("Train No:47161* - 15:18");
        child.add("Train No:47162 - 16:16");
        child.add("Train No:47163 - 16:58");
        child.add("Train No:47164 - 17:41");
        child.add("Train No:47218 - 18:03");
        child.add("Train No:47166 - 18:53");
        child.add("Train No:47207 - 19:13");
        child.add("Train No:47167 - 19:50");
        child.add("Train No:47203 - 20:48");
        child.add("Train No:47220 - 21:08");
        child.add("Train No:47170 - 21:48");
        childItems.add(child);

        // Add Child Items for "Yakutpura"
        child = new ArrayList<String>();
        // The block keeps 28 rows in the same train order. 47149 reads 04:32 here, seven minutes
        // after its 04:25 start.
        child.add("Train No:47149 - 04:32");
        child.add("Train No:47150 - 05:37");
        child.add("Train No:47151 - 05:55");
        child.add("Train No:47153 - 06:50");
        child.add("Train No:47152 - 07:36");
        child.add("Train No:47154 - 07:56");
        child.add("Train No:47211 - 08:37");
        child.add("Train No:47155 - 09:17");
        child.add("Train No:47165 - 10:07");
        child.add("Train No:47156 - 10:42");
        child.add("Train No:47157 - 11:02");
        child.add("Train No:47198* - 11:26");
        child.add("Train No:47214 - 11:42");
        child.add("Train No:47158* - 12:17");
        child.add("Train No:47169 - 13:07");
        child.add("Train No:47160* - 13:29");
        child.add("Train No:47216 - 14:46");
        child.add("Train No:47161* - 15:22");
        child.add("Train No:47162 - 16:18");
        child.add("Train No:47163 - 17:00");
        child.add("Train No:47164 - 17:44");
        child.add("Train No:47218 - 18:05");
        child.add("Train No:47166 - 18:55");
        child.add("Train No:47207 - 19:16");
        child.add("Train No:47167 - 19:52");
        child.add("Train No:47203 - 20:50");
        child.add("Train No:47220 - 21:11");
        child.add("Train No:47170 - 21:50");
        childItems.add(child);

     // Add Child Items for "Dabirpura"
        child = new ArrayList<String>();
        // 47149 is at 04:34 here and 47170, the last row, at 21:52, each two minutes after its
        // Yakutpura time.
        child.add("Train No:47149 - 04:34");
        child.add("Train No:47150 - 05:39");
        child.add("Train No:47151 - 05:57");
        child.add("Train No:47153 - 06:52");
        child.add("Train No:47152 - 07:38");
        child.add("Train No:47154 - 07:58");
        child.add("Train No:47211 - 08:39");
        child.add("Train No:47155 - 09:19");
        child.add("Train No:47165 - 10:09");
        child.add("Train No:47156 - 10:44");
        child.add("Train No:47157 - 11:04");
        child.add("Train No:47198* - 11:28");
        child.add("Train No:47214 - 11:46");
        child.add("Train No:47158* - 12:21");
        child.add("Train No:47169 - 13:09");
        child.add("Train No:47160* - 13:31");
        child.add("Train No:47216 - 14:48");
        child.add("Train No:47161* - 15:24");
        child.add("Train No:47162 - 16:20");
        child.add("Train No:47163 - 17:02");
        child.add("Train No:47164 - 17:46");
        child.add("Train No:47218 - 18:07");
        child.add("Train No:47166 - 18:57");
        child.add("Train No:47207 - 19:18");
        child.add("Train No:47167 - 19:54");
        child.add("Train No:47203 - 20:52");
        child.add("Train No:47220 - 21:13");
        child.add("Train No:47170 - 21:52");
        childItems.add(child);

        // Add Child Items for "Malakpet"
        child = new ArrayList<String>();
        // Where a time crosses into the next hour it is simply written out, as when 47154 goes
        // from 07:58 at Dabirpura to 08:01 here. No arithmetic handles the rollover.
        child.add("Train No:47149 - 04:36");
        child.add("Train No:47150 - 05:41");
        child.add("Train No:47151 - 05:59");
        child.add("Train No:47153 - 06:54");
        child.add("Train No:47152 - 07:41");
        child.add("Train No:47154 - 08:01");
        child.add("Train No:47211 - 08:41");
        child.add("Train No:47155 - 09:21");
        child.add("Train No:47165 - 10:11");
        child.add("Train No:47156 - 10:46");
        child.add("Train No:47157 - 11:06");
        child.add("Train No:47198* - 11:30");
        child.add("Train No:47214 - 11:48");
        child.add("Train No:47158* - 12:22");
        child.add("Train No:47169 - 13:11");
        child.add("Train No:47160* - 13:33");
        child.add("Train No:47216 - 14:50");
        child.add("Train No:47161* - 15:26");
        child.add("Train No:47162 - 16:22");
        child.add("Train No:47163 - 17:04");
        child.add("Train No:47164 - 17:49");
        child.add("Train No:47218 - 18:10");
        child.add("Train No:47166 - 19:00");
        child.add("Train No:47207 - 19:21");
        child.add("Train No:47167 - 19:57");
        child.add("Train No:47203 - 20:55");
        child.add("Train No:47220 - 21:15");
        child.add("Train No:47170 - 21:55");
        childItems.add(child);
         
     // Add Child Items for "Kacheguda"
        child = new ArrayList<String>();
        // 47151 goes from 05:59 at Malakpet to 06:05 here, a six-minute hop, while 47149 needs
        // four, from 04:36 to 04:40.
        child.add("Train No:47149 - 04:40");
        child.add("Train No:47150 - 05:45");
        child.add("Train No:47151 - 06:05");
        child.add("Train No:47153 - 07:00");
        child.add("Train No:47152 - 07:45");
        child.add("Train No:47154 - 08:05");
        child.add("Train No:47211 - 08:44");
        child.add("Train No:47155 - 09:25");
        child.add("Train No:47165 - 10:15");
        child.add("Train No:47156 - 10:50");
        child.add("Train No:47157 - 11:10");
        child.add("Train No:47198* - 11:35");
        child.add("Train No:47214 - 11:52");
        child.add("Train No:47158* - 12:26");
        child.add("Train No:47169 - 13:15");
        child.add("Train No:47160* - 13:39");
        child.add("Train No:47216 - 14:54");
        child.add("Train No:47161* - 15:30");
        child.add("Train No:47162 - 16:26");
        child.add("Train No:47163 - 17:09");
        child.add("Train No:47164 - 17:53");
        child.add("Train No:47218 - 18:16");
        child.add("Train No:47166 - 19:05");
        child.add("Train No:47207 - 19:25");
        child.add("Train No:47167 - 20:00");
        child.add("Train No:47203 - 21:03");
        child.add("Train No:47220 - 21:20");
        child.add("Train No:47170 - 21:59");
        childItems.add(child);
     
     // Add Child Items for "Vidya nagar"
        child = new ArrayList<String>();
        // 47170 crosses into the 22:00 hour at this stop, reading 22:03. Its times stay in that
        // hour through Chandanagar.
        child.add("Train No:47149 - 04:44");
        child.add("Train No:47150 - 05:49");
        child.add("Train No:47151 - 06:09");
        child.add("Train No:47153 - 07:04");
        child.add("Train No:47152 - 07:48");
        child.add("Train No:47154 - 08:08");
        child.add("Train No:47211 - 08:48");
        child.add("Train No:47155 - 09:29");
        child.add("Train No:47165 - 10:19");
        child.add("Train No:47156 - 10:54");
        child.add("Train No:47157 - 11:14");
        child.add("Train No:47198* - 11:38");
        child.add("Train No:47214 - 11:56");
        child.add("Train No:47158* - 12:29");
        child.add("Train No:47169 - 13:18");
        child.add("Train No:47160* - 13:41");
        child.add("Train No:47216 - 14:58");
        child.add("Train No:47161* - 15:34");
        child.add("Train No:47162 - 16:29");
        child.add("Train No:47163 - 17:11");
        child.add("Train No:47164 - 17:56");
        child.add("Train No:47218 - 18:18");
        child.add("Train No:47166 - 19:08");
        child.add("Train No:47207 - 19:28");
        child.add("Train No:47167 - 20:03");
        child.add("Train No:47203 - 21:05");
        child.add("Train No:47220 - 21:23");
        child.add("Train No:47170 - 22:03");
        childItems.add(child);
        
        // Add Child Items for "Jamai Osmania"
        child = new ArrayList<String>();
        // 47149 moves two minutes on from Vidya nagar, 04:44 to 04:46. 47216 reaches 15:00 here,
        // up from 14:58.
        child.add("Train No:47149 - 04:46");
        child.add("Train No:47150 - 05:51");
        child.add("Train No:47151 - 06:11");
        child.add("Train No:47153 - 07:06");
        child.add("Train No:47152 - 07:50");
        child.add("Train No:47154 - 08:10");
        child.add("Train No:47211 - 08:50");
        child.add("Train No:47155 - 09:31");
        child.add("Train No:47165 - 10:21");
        child.add("Train No:47156 - 10:56");
        child.add("Train No:47157 - 11:16");
        child.add("Train No:47198* - 11:40");
        child.add("Train No:47214 - 11:58");
        child.add("Train No:47158* - 12:32");
        child.add("Train No:47169 - 13:20");
        child.add("Train No:47160* - 13:43");
        child.add("Train No:47216 - 15:00");
        child.add("Train No:47161* - 15:36");
        child.add("Train No:47162 - 16:31");
        child.add("Train No:47163 - 17:14");
        child.add("Train No:47164 - 17:58");
        child.add("Train No:47218 - 18:20");
        child.add("Train No:47166 - 19:10");
        child.add("Train No:47207 - 19:30");
        child.add("Train No:47167 - 20:05");
        child.add("Train No:47203 - 21:07");
        child.add("Train No:47220 - 21:25");
        child.add("Train No:47170 - 22:05");
        childItems.add(child);
        
    // Add Child Items for "Arts College"
        child = new ArrayList<String>();
        // 47214 reaches 12:00 at this stop, the first block where its row is no longer before
        // noon.
        child.add("Train No:47149 - 04:48");
        child.add("Train No:47150 - 05:53");
        child.add("Train No:47151 - 06:13");
        child.add("Train No:47153 - 07:08");
        child.add("Train No:47152 - 07:53");
        child.add("Train No:47154 - 08:13");
        child.add("Train No:47211 - 08:52");
        child.add("Train No:47155 - 09:33");
        child.add("Train No:47165 - 10:23");
        child.add("Train No:47156 - 10:58");
        child.add("Train No:47157 - 11:18");
        child.add("Train No:47198* - 11:42");
        child.add("Train No:47214 - 12:00");
        child.add("Train No:47158* - 12:34");
        child.add("Train No:47169 - 13:22");
        child.add("Train No:47160* - 13:45");
        child.add("Train No:47216 - 15:02");
        child.add("Train No:47161* - 15:39");
        child.add("Train No:47162 - 16:33");
        child.add("Train No:47163 - 17:16");
        child.add("Train No:47164 - 18:03");
        child.add("Train No:47218 - 18:22");
        child.add("Train No:47166 - 19:12");
        child.add("Train No:47207 - 19:32");
        child.add("Train No:47167 - 20:07");
        child.add("Train No:47203 - 21:09");
        child.add("Train No:47220 - 21:27");
        child.add("Train No:47170 - 22:07");
        childItems.add(child);
        
    // Add Child Items for "Sitafalmandi"
        child = new ArrayList<String>();
        // 47149 at 04:50 here is 25 minutes after leaving Falaknuma at 04:25.
        child.add("Train No:47149 - 04:50");
        child.add("Train No:47150 - 05:55");
        child.add("Train No:47151 - 06:15");
        child.add("Train No:47153 - 07:10");
        child.add("Train No:47152 - 07:55");
        child.add("Train No:47154 - 08:15");
        child.add("Train No:47211 - 08:54");
        child.add("Train No:47155 - 09:35");
        child.add("Train No:47165 - 10:25");
        child.add("Train No:47156 - 11:00");
        child.add("Train No:47157 - 11:20");
        child.add("Train No:47198* - 11:45");
        child.add("Train No:47214 - 12:02");
        child.add("Train No:47158* - 12:36");
        child.add("Train No:47169 - 13:27");
        child.add("Train No:47160* - 13:47");
        child.add("Train No:47216 - 15:04");
        child.add("Train No:47161* - 15:42");
        child.add("Train No:47162 - 16:35");
        child.add("Train No:47163 - 17:19");
        child.add("Train No:47164 - 18:06");
        child.add("Train No:47218 - 18:24");
        child.add("Train No:47166 - 19:14");
        child.add("Train No:47207 - 19:34");
        child.add("Train No:47167 - 20:09");
        child.add("Train No:47203 - 21:11");
        child.add("Train No:47220 - 21:30");
        child.add("Train No:47170 - 22:11");
        childItems.add(child);
        
    // Add Child Items for "Secunderabad"
        child = new ArrayList<String>();
        // The hop from Sitafalmandi is longer than most before it. 47149 goes from 04:50 to 04:57,
        // and 47153 from 07:10 to 07:25, fifteen minutes, against two to six for its earlier hops.
        child.add("Train No:47149 - 04:57");
        child.add("Train No:47150 - 06:02");
        child.add("Train No:47151 - 06:27");
        child.add("Train No:47153 - 07:25");
        child.add("Train No:47152 - 08:02");
        child.add("Train No:47154 - 08:22");
        child.add("Train No:47211 - 09:02");
        child.add("Train No:47155 - 09:44");
        child.add("Train No:47165 - 10:35");
        child.add("Train No:47156 - 11:07");
        child.add("Train No:47157 - 11:32");
        child.add("Train No:47198* - 11:57");
        child.add("Train No:47214 - 12:07");
        child.add("Train No:47158* - 12:42");
        child.add("Train No:47169 - 13:34");
        child.add("Train No:47160* - 13:57");
        child.add("Train No:47216 - 15:12");
        child.add("Train No:47161* - 15:47");
        child.add("Train No:47162 - 16:46");
        child.add("Train No:47163 - 17:27");
        child.add("Train No:47164 - 18:17");
        child.add("Train No:47218 - 18:35");
        child.add("Train No:47166 - 19:24");
        child.add("Train No:47207 - 19:42");
        child.add("Train No:47167 - 20:17");
        child.add("Train No:47203 - 21:17");
        child.add("Train No:47220 - 21:45");
        child.add("Train No:47170 - 22:17");
        childItems.add(child);
            
    // Add Child Items for "James Street"
        child = new ArrayList<String>();
        // 47149 reaches 05:01 here, 36 minutes after its 04:25 start, which moves its row into the
        // 05:00 hour.
        child.add("Train No:47149 - 05:01");
        child.add("Train No:47150 - 06:06");
        child.add("Train No:47151 - 06:31");
        child.add("Train No:47153 - 07:29");
        child.add("Train No:47152 - 08:06");
        child.add("Train No:47154 - 08:26");
        child.add("Train No:47211 - 09:06");
        child.add("Train No:47155 - 09:48");
        child.add("Train No:47165 - 10:39");
        child.add("Train No:47156 - 11:11");
        child.add("Train No:47157 - 11:36");
        child.add("Train No:47198* - 12:01");
        child.add("Train No:47214 - 12:13");
        child.add("Train No:47158* - 12:46");
        child.add("Train No:47169 - 13:38");
        child.add("Train No:47160* - 14:02");
        child.add("Train No:47216 - 15:16");
        child.add("Train No:47161* - 15:51");
        child.add("Train No:47162 - 16:51");
        child.add("Train No:47163 - 17:31");
        child.add("Train No:47164 - 18:21");
        child.add("Train No:47218 - 18:39");
        child.add("Train No:47166 - 19:28");
        child.add("Train No:47207 - 19:46");
        child.add("Train No:47167 - 20:20");
        child.add("Train No:47203 - 21:21");
        child.add("Train No:47220 - 21:49");
        child.add("Train No:47170 - 22:21");
        childItems.add(child);
        
    // Add Child Items for "Sanjeevaiah Park"
        child = new ArrayList<String>();
        // 47170 reads 22:23 here, two minutes after James Street's 22:21. The small step is
        // typical of this stretch.
        child.add("Train No:47149 - 05:03");
        child.add("Train No:47150 - 06:08");
        child.add("Train No:47151 - 06:33");
        child.add("Train No:47153 - 07:31");
        child.add("Train No:47152 - 08:08");
        child.add("Train No:47154 - 08:28");
        child.add("Train No:47211 - 09:08");
        child.add("Train No:47155 - 09:50");
        child.add("Train No:47165 - 10:41");
        child.add("Train No:47156 - 11:13");
        child.add("Train No:47157 - 11:38");
        child.add("Train No:47198* - 12:03");
        child.add("Train No:47214 - 12:15");
        child.add("Train No:47158* - 12:48");
        child.add("Train No:47169 - 13:40");
        child.add("Train No:47160* - 14:04");
        child.add("Train No:47216 - 15:18");
        child.add("Train No:47161* - 15:53");
        child.add("Train No:47162 - 16:53");
        child.add("Train No:47163 - 17:33");
        child.add("Train No:47164 - 18:23");
        child.add("Train No:47218 - 18:41");
        child.add("Train No:47166 - 19:30");
        child.add("Train No:47207 - 19:48");
        child.add("Train No:47167 - 20:22");
        child.add("Train No:47203 - 21:23");
        child.add("Train No:47220 - 21:51");
        child.add("Train No:47170 - 22:23");
        childItems.add(child);
        
    // Add Child Items for "Begumpet"
        child = new ArrayList<String>();
        // 47149 at 05:06 is three minutes after Sanjeevaiah Park's 05:03, while 47157 takes six,
        // from 11:38 to 11:44.
        child.add("Train No:47149 - 05:06");
        child.add("Train No:47150 - 06:11");
        child.add("Train No:47151 - 06:36");
        child.add("Train No:47153 - 07:36");
        child.add("Train No:47152 - 08:13");
        child.add("Train No:47154 - 08:31");
        child.add("Train No:47211 - 09:12");
        child.add("Train No:47155 - 09:53");
        child.add("Train No:47165 - 10:45");
        child.add("Train No:47156 - 11:17");
        child.add("Train No:47157 - 11:44");
        child.add("Train No:47198* - 12:06");
        child.add("Train No:47214 - 12:18");
        child.add("Train No:47158* - 12:51");
        child.add("Train No:47169 - 13:44");
        child.add("Train No:47160* - 14:08");
        child.add("Train No:47216 - 15:24");
        child.add("Train No:47161* - 15:58");
        child.add("Train No:47162 - 16:56");
        child.add("Train No:47163 - 17:36");
        child.add("Train No:47164 - 18:26");
        child.add("Train No:47218 - 18:46");
        child.add("Train No:47166 - 19:33");
        child.add("Train No:47207 - 19:51");
        child.add("Train No:47167 - 20:26");
        child.add("Train No:47203 - 21:26");
        child.add("Train No:47220 - 21:55");
        child.add("Train No:47170 - 22:26");
        childItems.add(child);
        
    // Add Child Items for "NatureCure Hospital"
        child = new ArrayList<String>();
        // Most rows move two minutes from Begumpet, as 47149 does from 05:06 to 05:08. 47161 takes
        // three, going from 15:58 to 16:01 and into the next hour.
        child.add("Train No:47149 - 05:08");
        child.add("Train No:47150 - 06:13");
        child.add("Train No:47151 - 06:38");
        child.add("Train No:47153 - 07:38");
        child.add("Train No:47152 - 08:15");
        child.add("Train No:47154 - 08:33");
        child.add("Train No:47211 - 09:14");
        child.add("Train No:47155 - 09:55");
        child.add("Train No:47165 - 10:47");
        child.add("Train No:47156 - 11:19");
        child.add("Train No:47157 - 11:46");
        child.add("Train No:47198* - 12:08");
        child.add("Train No:47214 - 12:20");
        child.add("Train No:47158* - 12:53");
        child.add("Train No:47169 - 13:46");
        child.add("Train No:47160* - 14:10");
        child.add("Train No:47216 - 15:26");
        child.add("Train No:47161* - 16:01");
        child.add("Train No:47162 - 16:58");
        child.add("Train No:47163 - 17:38");
        child.add("Train No:47164 - 18:28");
        child.add("Train No:47218 - 18:48");
        child.add("Train No:47166 - 19:35");
        child.add("Train No:47207 - 19:53");
        child.add("Train No:47167 - 20:28");
        child.add("Train No:47203 - 21:28");
        child.add("Train No:47220 - 21:57");
        child.add("Train No:47170 - 22:28");
        childItems.add(child);
        
    // Add Child Items for "Fatehnagar"
        child = new ArrayList<String>();
        // 47220 reads 21:59 here, its last time before the 22:00 hour; the next stop lists it at
        // 22:02.
        child.add("Train No:47149 - 05:10");
        child.add("Train No:47150 - 06:15");
        child.add("Train No:47151 - 06:40");
        child.add("Train No:47153 - 07:41");
        child.add("Train No:47152 - 08:17");
        child.add("Train No:47154 - 08:35");
        child.add("Train No:47211 - 09:16");
        child.add("Train No:47155 - 09:57");
        child.add("Train No:47165 - 10:50");
        child.add("Train No:47156 - 11:21");
        child.add("Train No:47157 - 11:48");
        child.add("Train No:47198* - 12:10");
        child.add("Train No:47214 - 12:22");
        child.add("Train No:47158* - 12:55");
        child.add("Train No:47169 - 13:48");
        child.add("Train No:47160* - 14:12");
        child.add("Train No:47216 - 15:28");
        child.add("Train No:47161* - 16:03");
        child.add("Train No:47162 - 17:00");
        child.add("Train No:47163 - 17:40");
        child.add("Train No:47164 - 18:30");
        child.add("Train No:47218 - 18:50");
        child.add("Train No:47166 - 19:37");
        child.add("Train No:47207 - 19:55");
        child.add("Train No:47167 - 20:30");
        child.add("Train No:47203 - 21:30");
        child.add("Train No:47220 - 21:59");
        child.add("Train No:47170 - 22:30");
        childItems.add(child);
        
    // Add Child Items for "Bharatnagar"
        child = new ArrayList<String>();
        // 47155 reaches 10:00 here, three minutes after 09:57 at Fatehnagar.
        child.add("Train No:47149 - 05:13");
        child.add("Train No:47150 - 06:18");
        child.add("Train No:47151 - 06:43");
        child.add("Train No:47153 - 07:45");
        child.add("Train No:47152 - 08:20");
        child.add("Train No:47154 - 08:38");
        child.add("Train No:47211 - 09:18");
        child.add("Train No:47155 - 10:00");
        child.add("Train No:47165 - 10:54");
        child.add("Train No:47156 - 11:25");
        child.add("Train No:47157 - 11:51");
        child.add("Train No:47198* - 12:13");
        child.add("Train No:47214 - 12:25");
        child.add("Train No:47158* - 12:58");
        child.add("Train No:47169 - 13:52");
        child.add("Train No:47160* - 14:15");
        child.add("Train No:47216 - 15:31");
        child.add("Train No:47161* - 16:07");
        child.add("Train No:47162 - 17:02");
        child.add("Train No:47163 - 17:43");
        child.add("Train No:47164 - 18:33");
        child.add("Train No:47218 - 18:54");
        child.add("Train No:47166 - 19:40");
        child.add("Train No:47207 - 19:57");
        child.add("Train No:47167 - 20:32");
        child.add("Train No:47203 - 21:33");
        child.add("Train No:47220 - 22:02");
        child.add("Train No:47170 - 22:33");
        childItems.add(child);
   
    // Add Child Items for "Borabanda"
        child = new ArrayList<String>();
        // 47158 passes into the 13:00 hour at this stop, going from 12:58 at Bharatnagar to 13:00.
        child.add("Train No:47149 - 05:15");
        child.add("Train No:47150 - 06:20");
        child.add("Train No:47151 - 06:45");
        child.add("Train No:47153 - 07:47");
        child.add("Train No:47152 - 08:22");
        child.add("Train No:47154 - 08:40");
        child.add("Train No:47211 - 09:20");
        child.add("Train No:47155 - 10:02");
        child.add("Train No:47165 - 10:58");
        child.add("Train No:47156 - 11:28");
        child.add("Train No:47157 - 11:53");
        child.add("Train No:47198* - 12:15");
        child.add("Train No:47214 - 12:27");
        child.add("Train No:47158* - 13:00");
        child.add("Train No:47169 - 13:55");
        child.add("Train No:47160* - 14:17");
        child.add("Train No:47216 - 15:33");
        child.add("Train No:47161* - 16:09");
        child.add("Train No:47162 - 17:04");
        child.add("Train No:47163 - 17:45");
        child.add("Train No:47164 - 18:35");
        child.add("Train No:47218 - 18:56");
        child.add("Train No:47166 - 19:42");
        child.add("Train No:47207 - 19:59");
        child.add("Train No:47167 - 20:34");
        child.add("Train No:47203 - 21:35");
        child.add("Train No:47220 - 22:04");
        child.add("Train No:47170 - 22:35");
        childItems.add(child);
        
    // Add Child Items for "Hitech City"
        child = new ArrayList<String>();
        // 47149 reads 05:19, four minutes after Borabanda's 05:15, and the final row, 47170, reads
        // 22:39.
        child.add("Train No:47149 - 05:19");
        child.add("Train No:47150 - 06:24");
        child.add("Train No:47151 - 06:49");
        child.add("Train No:47153 - 07:51");
        child.add("Train No:47152 - 08:26");
        child.add("Train No:47154 - 08:44");
        child.add("Train No:47211 - 09:25");
        child.add("Train No:47155 - 10:06");
        child.add("Train No:47165 - 11:03");
        child.add("Train No:47156 - 11:32");
        child.add("Train No:47157 - 11:57");
        child.add("Train No:47198* - 12:19");
        child.add("Train No:47214 - 12:29");
        child.add("Train No:47158* - 13:04");
        child.add("Train No:47169 - 13:59");
        child.add("Train No:47160* - 14:19");
        child.add("Train No:47216 - 15:37");
        child.add("Train No:47161* - 16:13");
        child.add("Train No:47162 - 17:06");
        child.add("Train No:47163 - 17:51");
        child.add("Train No:47164 - 18:39");
        child.add("Train No:47218 - 19:00");
        child.add("Train No:47166 - 19:46");
        child.add("Train No:47207 - 20:03");
        child.add("Train No:47167 - 20:38");
        child.add("Train No:47203 - 21:39");
        child.add("Train No:47220 - 22:08");
        child.add("Train No:47170 - 22:39");
        childItems.add(child);
    // Add Child Items for "Hafeezpet"
        child = new ArrayList<String>();
        // 47169 rolls from 13:59 at Hitech City to 14:04 here, a five-minute gap.
        child.add("Train No:47149 - 05:23");
        child.add("Train No:47150 - 06:28");
        child.add("Train No:47151 - 06:53");
        child.add("Train No:47153 - 07:55");
        child.add("Train No:47152 - 08:30");
        child.add("Train No:47154 - 08:48");
        child.add("Train No:47211 - 09:29");
        child.add("Train No:47155 - 10:10");
        child.add("Train No:47165 - 11:07");
        child.add("Train No:47156 - 11:37");
        child.add("Train No:47157 - 12:01");
        child.add("Train No:47198* - 12:23");
        child.add("Train No:47214 - 12:33");
        child.add("Train No:47158* - 13:08");
        child.add("Train No:47169 - 14:04");
        child.add("Train No:47160* - 14:23");
        child.add("Train No:47216 - 15:41");
        child.add("Train No:47161* - 16:17");
        child.add("Train No:47162 - 17:08");
        child.add("Train No:47163 - 17:55");
        child.add("Train No:47164 - 18:43");
        child.add("Train No:47218 - 19:04");
        child.add("Train No:47166 - 19:50");
        child.add("Train No:47207 - 20:07");
        child.add("Train No:47167 - 20:42");
        child.add("Train No:47203 - 21:43");
        child.add("Train No:47220 - 22:12");
        child.add("Train No:47170 - 22:43");
        childItems.add(child);
        
    // Add Child Items for "Chandanagar"
        child = new ArrayList<String>();
        // 47149 at 05:27 here is 62 minutes after 04:25 at Falaknuma.
        child.add("Train No:47149 - 05:27");
        child.add("Train No:47150 - 06:32");
        child.add("Train No:47151 - 06:57");
        child.add("Train No:47153 - 07:59");
        child.add("Train No:47152 - 08:34");
        child.add("Train No:47154 - 08:52");
        child.add("Train No:47211 - 09:33");
        child.add("Train No:47155 - 10:14");
        child.add("Train No:47165 - 11:11");
        child.add("Train No:47156 - 11:42");
        child.add("Train No:47157 - 12:06");
        child.add("Train No:47198* - 12:27");
        child.add("Train No:47214 - 12:35");
        child.add("Train No:47158* - 13:12");
        child.add("Train No:47169 - 14:08");
        child.add("Train No:47160* - 14:27");
        child.add("Train No:47216 - 15:45");
        child.add("Train No:47161* - 16:21");
        child.add("Train No:47162 - 17:13");
        child.add("Train No:47163 - 17:59");
        child.add("Train No:47164 - 18:47");
        child.add("Train No:47218 - 19:08");
        child.add("Train No:47166 - 19:54");
        child.add("Train No:47207 - 20:10");
        child.add("Train No:47167 - 20:46");
        child.add("Train No:47203 - 21:47");
        child.add("Train No:47220 - 22:16");
        child.add("Train No:47170 - 22:47");
        childItems.add(child);
    
    	
    // Add Child Items for "Lingampalli"
        child = new ArrayList<String>();
        // The final hop is longer than any earlier one in these rows. 47149 goes from 05:27 at
        // Chandanagar to 05:47, twenty minutes, and 47170 from 22:47 to 23:10, twenty-three
        // minutes, for whole runs of 82 and 85 minutes. No time passes 23:59, so every string
        // stays a same-day HH:MM.
        child.add("Train No:47149 - 05:47");
        child.add("Train No:47150 - 06:47");
        child.add("Train No:47151 - 07:12");
        child.add("Train No:47153 - 08:15");
        child.add("Train No:47152 - 08:45");
        child.add("Train No:47154 - 09:07");
        child.add("Train No:47211 - 09:50");
        child.add("Train No:47155 - 10:35");
        child.add("Train No:47165 - 11:20");
        child.add("Train No:47156 - 11:52");
        child.add("Train No:47157 - 12:20");
        child.add("Train No:47198* - 12:50");
        child.add("Train No:47214 - 13:00");
        child.add("Train No:47158* - 13:30");
        child.add("Train No:47169 - 14:25");
        child.add("Train No:47160* - 14:42");
        child.add("Train No:47216 - 16:00");
        child.add("Train No:47161* - 16:35");
        child.add("Train No:47162 - 17:35");
        child.add("Train No:47163 - 18:12");
        child.add("Train No:47164 - 19:03");
        child.add("Train No:47218 - 19:25");
        child.add("Train No:47166 - 20:10");
        child.add("Train No:47207 - 20:30");
        child.add("Train No:47167 - 21:05");
        child.add("Train No:47203 - 22:10");
        child.add("Train No:47220 - 22:50");
        child.add("Train No:47170 - 23:10");
        // This is the 22nd list, matching the 22nd heading. Adding or dropping a station means
        // changing both fill methods together; otherwise headings and times fall out of step from
        // that position on.
        childItems.add(child);
             
      }
    }
