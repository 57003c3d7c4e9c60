package selviTia.assPackageHea.webpage;

import android.view.View;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;

class PrimaryClickListener implements View.OnClickListener {

    final AgreementActivity agreementActivity;

    PrimaryClickListener(AgreementActivity agreementActivity) {
        this.agreementActivity = agreementActivity;
    }

    @Override
    public void onClick(View view) {
        ActivityStackManager.getInstance().exitApp(null);
    }
}
