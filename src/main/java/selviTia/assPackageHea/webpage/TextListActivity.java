package selviTia.assPackageHea.webpage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

public class TextListActivity extends Activity implements View.OnClickListener {

    private RecyclerView firstRecycler;
    private Context context;
    private TextListAdapter firstAdapter;
    private RecyclerView secondRecycler;
    private TextListAdapter secondAdapter;
    private Button closeButton;

    private TextView firstTextView;
    private TextView secondTextView;
    private TextView thirdTextView;
    private TextView fourthTextView;

    List<String> firstList;
    List<String> secondList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivityStackManager.getInstance().pushActivity(this);
        setContentView(R.layout.EwLSw);
        context = this;

        initViews();

        populateTexts();
    }

    @Override
    protected void onDestroy() {
        ActivityStackManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    private void populateTexts() {

        firstTextView.setText("");
        secondTextView.setText("");
        thirdTextView.setText("");
        fourthTextView.setText("");

        String textValue1 = borderHardRe.resolveSetting(StringCipher.encrypt(""), context);
        String textValue2 = borderHardRe.resolveSetting(StringCipher.encrypt(""), context);
        String textValue3 = borderHardRe.resolveSetting(StringCipher.encrypt(""), context);
        String textValue4 = borderHardRe.resolveSetting(StringCipher.encrypt(""), context);
        String list1TextValue = borderHardRe.resolveSetting(StringCipher.encrypt(""), context);
        String list2TextValue = borderHardRe.resolveSetting(StringCipher.encrypt(""), context);
        String closeButtonText = borderHardRe.resolveSetting(StringCipher.encrypt(""), context);

        if (textValue1 != null) {
            firstTextView.setText(formatAppName(textValue1));
        }

        if (textValue2 != null) {
            secondTextView.setText(formatAppName(textValue2));
        }

        if (textValue3 != null) {
            thirdTextView.setText(formatAppName(textValue3));
        }

        if (textValue4 != null) {
            fourthTextView.setText(formatAppName(textValue4));
        }

        if (list1TextValue != null) {
            firstList.clear();
            firstList.addAll(Arrays.asList(list1TextValue.split(StringCipher.encrypt(""))));
            firstAdapter.notifyDataSetChanged();
        }

        if (list2TextValue != null) {
            secondList.clear();
            secondList.addAll(Arrays.asList(list2TextValue.split(StringCipher.encrypt(""))));
            secondAdapter.notifyDataSetChanged();
        }

        if (closeButtonText != null) {
            closeButton.setText(formatAppName(closeButtonText));
        }
    }


    private String formatAppName(String text) {
        text = text.replace(StringCipher.encrypt(""), "\n");
        return String.format(text, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }


    private void initViews() {
        firstTextView = findViewById(R.id.Rgr_a);
        secondTextView = findViewById(R.id.aAvQ);
        firstRecycler = findViewById(R.id.d38NAr);
        secondRecycler = findViewById(R.id.djqLi356rY0RhCT);

        closeButton = findViewById(R.id.K3iLtKNgTHna);
        closeButton.setOnClickListener(this);

        setUpLists();

        firstTextView.setOnClickListener(this);
        secondTextView.setOnClickListener(this);
        thirdTextView = findViewById(R.id.NatNgx92ORjzSa3B2U);
        thirdTextView.setOnClickListener(this);
        firstRecycler.setOnClickListener(this);
        fourthTextView = findViewById(R.id.dOsuW7jeL);
        fourthTextView.setOnClickListener(this);
        secondRecycler.setOnClickListener(this);

    }

    private void setUpLists() {

        if (firstList == null) {
            firstList = new ArrayList<>();
        }

        if (secondList == null) {
            secondList = new ArrayList<>();
        }

        firstAdapter = new TextListAdapter(context, firstList);
        firstRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        firstRecycler.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener(new FirstListItemClickListener(this));

        secondAdapter = new TextListAdapter(context, secondList);
        secondRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        secondRecycler.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new SecondListItemClickListener(this));

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.K3iLtKNgTHna){
            finish();
        }
    }
}
