/*
 * Turns a list of ItemDetails into rows for a list view. It inflates a row only when no recycled
 * view is passed in, and always refills the name text and image from the item at that position.
 * The image number is shifted down by one to index the six-entry drawable table, so any number
 * outside that range throws ArrayIndexOutOfBoundsException. Row ids are just positions.
 */
package hair.loss.prevention;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the tips list: each item's name beside its image. Image numbers run from 1 to 6 and
 * pick image1 to image6.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    private final ArrayList<ItemDetails> itemDetailsList;
    private final LayoutInflater inflater;
    private final int[] images = {R.drawable.image1, R.drawable.image2, R.drawable.image3,
            R.drawable.image4, R.drawable.image5, R.drawable.image6};

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        // The caller's list is stored as given, not copied, so getCount and getView always read
        // its current contents.
        itemDetailsList = results;
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsList.size();
    }

    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing parent with false gives the row the parent's layout params without attaching
            // it, since the list view attaches rows itself.
            convertView = inflater.inflate(R.layout.item_details_view, parent, false);
        }
        ItemDetails item = itemDetailsList.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
        ((ImageView) convertView.findViewById(R.id.imageView)).setImageResource(images[item.getImageNumber() - 1]);
        return convertView;
    }
}
