/*
 * Forwards a click on one list row to TextListAdapter's item listener, passing the row's position.
 */
package selviTia.assPackageHea.webpage;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final TextListAdapter adapter;
    final int position;

    ItemClickListener(TextListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * The position is fixed at construction; a null listener makes the click a no-op.
     */
    @Override
    public void onClick(View view) {
        if (adapter.onItemClickListener == null) {
            return;
        }
        adapter.onItemClickListener.onItemClick(position);
    }
}
