/*
 * RecyclerView adapter that shows each string of the given list in one inflated row. Each bind
 * sets the row text and attaches a new ItemClickListener holding this adapter and the bound
 * position. The list reference is kept as passed, so changes to it appear only after the adapter
 * is notified.
 */
package selviTia.assPackageHea.webpage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

public class TextListAdapter extends  RecyclerView.Adapter<ItemViewHolder>
{
	private List<String> items;
	private Context context;
	private View view;
	ItemClickListener2 onItemClickListener;

	public TextListAdapter(Context context, List<String> items)
	{
		this.context = context;
		this.items = items;
	}

	public void setOnItemClickListener(ItemClickListener2 onItemClickListener)
	{
		this.onItemClickListener = onItemClickListener;
	}

	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		// Inflating with attachToRoot false leaves adding the row to the parent to RecyclerView
		// itself.
		view = LayoutInflater.from(this.context).inflate(R.layout.kcHiA1v2chnlDlUB,parent,false);
		return new ItemViewHolder(this, view);
	}

	@Override
	public void onBindViewHolder(ItemViewHolder holder, int position)
	{
		holder.titleView.setText(items.get(position));
		holder.itemView.setOnClickListener(new ItemClickListener(this, position));
	}

	@Override
	public int getItemCount()
	{
		return items.size();
	}
}
