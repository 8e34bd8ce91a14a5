/*
 * Builds a nine-step help guide in an expandable list, where each header reads "Step n:" and has
 * one line of text beneath it. onCreate inflates the help layout and looks up the list view. It
 * hides the group indicator, then calls setItems to build the headers and a header-to-lines map,
 * which it hands to MonthAdapter. Last, setListener installs an expand listener that keeps at most
 * one step open. Both helpers dereference expandableListView, so they must run after the lookup.
 */
package hair.loss.prevention;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {

	/**
	 * Stays null until onCreate assigns it, and the anonymous listener in setListener reads this
	 * field each time a group expands.
	 */
	private ExpandableListView expandableListView;
	private MonthAdapter adapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		expandableListView = findViewById(R.id.expandableListView);
		// Passing null removes the arrow normally drawn beside each group header.
		expandableListView.setGroupIndicator(null);
		setItems();
		setListener();
	}
	
	
	// Setting headers and childs to expandable listview
	void setItems() {

		// Array list for header
				ArrayList<String> header = new ArrayList<String>();

				// Array list for child items
				List<String> child1 = new ArrayList<String>();

				List<String> child2 = new ArrayList<String>();
				
				List<String> child3 = new ArrayList<String>();
				
				List<String> child4 = new ArrayList<String>();
				
				List<String> child5 = new ArrayList<String>();
				
				List<String> child6 = new ArrayList<String>();
				
				List<String> child7 = new ArrayList<String>();
				
				List<String> child8 = new ArrayList<String>();
				
				List<String> child9 = new ArrayList<String>();

				// Hash map for both header and child
				HashMap<String, List<String>> hashMap = new HashMap<String, List<String>>();

				// Adding headers to list
				for (int i = 1; i < 10; i++) {
					
					// i runs 1 through 9, so header indices 0 to 8 hold "Step 1:" to "Step 9:".
					// That gives one header for each of child1 to child9.
					header.add("Step " + i + ":");
				
				}

				child1.add("Splash screen will appear for few moments.");

				child2.add("Welcome page will come with five options such as HairLoss Prevention Tips, Interesting Facts, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
				
				child3.add("On clicking of [HairLoss Prevention Tips] option, several sub categories will display related to [Hair Loss Prevention] topic, which will provide the user some awesome, interesting and useful tips, which will guide, how to prevent from hair loss.");
				
				child4.add("Interesting Facts option will provide quick and special facts for best care of your hair.");
				
				child5.add("Help & Support option will describe briefly about the application functionality.");
				
				child6.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
				
				child7.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
				
				child8.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
				
				child9.add("Exit Application will help the user to close this application.");

				// Adding header and childs to hash map
				hashMap.put(header.get(0), child1);
				// The header strings themselves are the map keys, so each header text must stay
				// distinct. Two equal headers would make the later put replace the earlier list.
				hashMap.put(header.get(1), child2);
				hashMap.put(header.get(2), child3);
				hashMap.put(header.get(3), child4);
				hashMap.put(header.get(4), child5);
				hashMap.put(header.get(5), child6);
				
				hashMap.put(header.get(6), child7);
				hashMap.put(header.get(7), child8);
				hashMap.put(header.get(8), child9);

				// The adapter gets the same header list and map, so renaming a header here without
				// changing its key would separate it from its lines.
				adapter = new MonthAdapter(this, header, hashMap);

				// Setting adapter over expandablelistview
				expandableListView.setAdapter(adapter);
			
	}

	// Expanding a step collapses the one open before it, so one step's line shows at a time.
	void setListener() {
		expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			// -1 means nothing has been expanded yet. This value lives only in this listener
			// instance. For example, expanding group 2 and then group 5 collapses 2 and leaves
			// previousGroup at 5.
			int previousGroup = -1;

			@Override
			public void onGroupExpand(int groupPosition) {
				if (previousGroup != -1 && previousGroup != groupPosition) {
					expandableListView.collapseGroup(previousGroup);
				}
				previousGroup = groupPosition;
			}
		});
	}
	
	
	
}
