/*
 * Adapts two parallel lists to an expandable list: the group methods read station labels from
 * parentItems, while every child method goes through trains(), which casts the entry at the same
 * index of childItems back to a list of strings. Both lists are held by reference, so a caller
 * that changes them changes what the adapter reports. setInflater must run before the first view
 * is requested, because both view methods inflate through it. A row view is inflated only when the
 * list offers none to recycle, but its text is set on every call.
 */
package com.mimenia.hyderabadmmts;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the two parallel lists that every timetable screen fills: group i is the station label
 * parentItems.get(i), and its rows are the trains in childItems.get(i), an ArrayList<String>
 * stored as Object. Labels and rows are shown exactly as written.
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

	/**
	 * Must have no more entries than childItems: a group index past the end of childItems throws
	 * IndexOutOfBoundsException as soon as its count or a row is asked for.
	 */
	private ArrayList<String> parentItems;
	/**
	 * Entry i must be an ArrayList of Strings: any other list type fails the cast in trains(), and
	 * a non-String element fails only when that row's text is set.
	 */
	private ArrayList<Object> childItems;
	private LayoutInflater inflater;

	/**
	 * Keeps the activity's own list objects, not copies.
	 */
	public MyExpandableAdapter(ArrayList<String> parents, ArrayList<Object> children) {
		this.parentItems = parents;
		this.childItems = children;
	}

	/**
	 * Must be called before the list asks for any row. The rows come from the framework's plain
	 * layouts, so the inflater alone is used; the activity needs nothing from here.
	 */
	public void setInflater(LayoutInflater inflater, Activity activity) {
		this.inflater = inflater;
	}

	@SuppressWarnings("unchecked")
	private ArrayList<String> trains(int groupPosition) {
		// The cast is unchecked, so a list of the wrong element type passes here and throws later,
		// at the point where an element is read as a String.
		return (ArrayList<String>) childItems.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return parentItems.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return trains(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return parentItems.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return trains(groupPosition).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, which is consistent only because hasStableIds returns false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		if (convertView == null) {
			// Passing parent with attach set to false gives the row its layout parameters but
			// leaves the list to attach the row itself.
			convertView = inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent,
					false);
		}
		((TextView) convertView.findViewById(android.R.id.text1))
				.setText(parentItems.get(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1))
				.setText(trains(groupPosition).get(childPosition));
		return convertView;
	}

	/**
	 * Train rows are selectable, so a tap on one reaches the activity's onChildClick.
	 */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
