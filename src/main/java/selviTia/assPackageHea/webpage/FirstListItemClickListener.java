package selviTia.assPackageHea.webpage;

import android.content.Intent;

import com.seltenix.template.StringCipher;

class FirstListItemClickListener implements ItemClickListener2 {

    final TextListActivity textListActivity;

    FirstListItemClickListener(TextListActivity textListActivity) {
        this.textListActivity = textListActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent startPageIntent = new Intent();
        startPageIntent.putExtra(StringCipher.encrypt(""), textListActivity.firstList.get(position));
        startPageIntent.setAction(textListActivity.getPackageName() + StringCipher.encrypt(""));
        textListActivity.startActivity(startPageIntent);
    }
}
