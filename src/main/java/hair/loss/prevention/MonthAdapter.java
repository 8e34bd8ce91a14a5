/*
 * Feeds an expandable list with groups and children. Each group is the header string at that
 * position. Its children are the list the map holds under that exact string. Every child lookup
 * goes through the header text, so each header must be a key in the map, and a missing key makes
 * getChildrenCount and getChild throw NullPointerException. Group and child views are inflated
 * only when no recycled view is supplied, and their single text view is refilled every time. Ids
 * are plain positions and hasStableIds reports false, so ids are not kept across data changes.
 */
package hair.loss.prevention;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Groups of the help screen in the header list's order, each with its child lines from the map.
 */
public class MonthAdapter extends BaseExpandableListAdapter {
	private final Context context;
	private final List<String> header;
	private final HashMap<String, List<String>> child;

	public MonthAdapter(Context context, List<String> header, HashMap<String, List<String>> child) {
		this.context = context;
		this.header = header;
		this.child = child;
	}

	@Override
	public int getGroupCount() {
		return header.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// For group 2 this resolves header.get(2), then the size of the list stored under that
		// string.
		return child.get(header.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return header.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(header.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups, because the first child of every group gets id 0.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The row is inflated without attaching it, because the expandable list attaches rows
			// itself.
			convertView = LayoutInflater.from(context).inflate(R.layout.header, parent, false);
		}
		((TextView) convertView.findViewById(R.id.header)).setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.child, parent, false);
		}
		((TextView) convertView.findViewById(R.id.child)).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child reports selectable, so child clicks reach the list's listeners.
		return true;
	}
}
