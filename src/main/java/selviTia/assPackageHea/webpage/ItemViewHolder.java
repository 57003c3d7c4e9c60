/*
 * Holds one list row for TextListAdapter and caches the row's title TextView, so binding does not
 * repeat the findViewById lookup; it also keeps its adapter.
 */
package selviTia.assPackageHea.webpage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

class ItemViewHolder extends RecyclerView.ViewHolder
{
	final TextListAdapter adapter;
	TextView titleView;

	public ItemViewHolder(TextListAdapter adapter, View itemView)
	{
		super(itemView);
		this.adapter = adapter;
		this.titleView = itemView.findViewById(R.id.Glq9Jul);
	}
}
