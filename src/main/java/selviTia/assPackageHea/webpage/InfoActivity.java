/*
 * Screen that shows several informational texts and a close button. On creation it registers with
 * ActivityStackManager, inflates its layout, binds the views and fills them; on destruction it
 * unregisters. Each text is looked up through borderHardRe and reformatted with line breaks and
 * the app label. A view keeps an empty text when its lookup returns null.
 */
package selviTia.assPackageHea.webpage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.dlnsk3ytwg.activity.ActivityStackManager;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;

public class InfoActivity extends Activity implements View.OnClickListener
{

	private TextView titleText;
	private TextView subtitleText;
	private TextView descriptionText;
	private TextView noteText;
	private TextView warningText;
	private TextView footerText;
	private Button closeButton;
	/**
	 * Set to this activity in onCreate before populateTexts runs, because formatText and every
	 * setting lookup read it.
	 */
	private Context context; 
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActivityStackManager.getInstance().pushActivity(this);

		this.setContentView (R.layout.t4LwYRpCt88x45Amt);

		context = this;
		// Must run before populateTexts, which writes to the views assigned here; swapping the
		// calls would throw NullPointerException.
		bindViews();
		populateTexts ();
	} 

	@Override
	protected void onDestroy()
	{
		ActivityStackManager.getInstance().removeActivity(this);
		super.onDestroy();
	}

	private void populateTexts()
	{

		// Clears the six text views first, so a view whose setting is missing shows nothing
		// instead of its layout text; the close button is not cleared and keeps its layout label
		// when closeTxt is null.
		this.titleText.setText ("");
		this.subtitleText.setText (""); //$NON-NLS-1$
		this.descriptionText.setText (""); //$NON-NLS-1$
		this.noteText.setText (""); //$NON-NLS-1$
		this.warningText.setText (""); //$NON-NLS-1$
		this.footerText.setText ("");

		final String title = borderHardRe.resolveSetting (StringCipher.encrypt(""), context);
		final String subtitle = borderHardRe.resolveSetting (StringCipher.encrypt(""), context);
		final String description = borderHardRe.resolveSetting (StringCipher.encrypt(""), context);
		final String note = borderHardRe.resolveSetting (StringCipher.encrypt(""), context);
		final String warning = borderHardRe.resolveSetting (StringCipher.encrypt(""), context);
		final String footer = borderHardRe.resolveSetting (StringCipher.encrypt(""), context);
		final String closeTxt = borderHardRe.resolveSetting (StringCipher.encrypt(""), context);

		if (title != null)
		{
			this.titleText.setText (formatText (title));
		}
		if (subtitle != null)
		{
			this.subtitleText.setText (formatText (subtitle));
		}
		if (description != null)
		{
			this.descriptionText.setText (formatText (description));
		}
		if (note != null)
		{
			this.noteText.setText (formatText (note));
		}
		if (warning != null)
		{
			this.warningText.setText (formatText (warning));
		}
		if (footer != null)
		{
			this.footerText.setText (formatText (footer));
		}
		if (closeTxt != null)
		{
			this.closeButton.setText (formatText (closeTxt));
		}
	}

	/**
	 * Turns a stored setting into display text by replacing a marker sequence with line breaks and
	 * filling format placeholders with the app label. For example, with the label MyApp, a value
	 * "Welcome to %s", marker, "Enjoy" becomes "Welcome to MyApp", a new line, then "Enjoy".
	 */
	private String formatText(final String text)
	{
		final String cleanText = text.replace (StringCipher.encrypt(""), "\n"); //$NON-NLS-1$
		final String appName = this.context.getApplicationInfo ().loadLabel (this.context.getPackageManager ()).toString ();
		// The label is the only format argument, so a literal percent sign in a setting must be
		// written as %% or String.format throws.
		return String.format(cleanText, appName);
	} 

	private void bindViews()
	{

		this.titleText = this.findViewById (R.id.Rgr_a);
		this.subtitleText = this.findViewById (R.id.aAvQ);
		this.descriptionText = this.findViewById (R.id.wu96PB);
		this.noteText = this.findViewById (R.id.xj);
		this.warningText = this.findViewById (R.id.AQ6C0K);
		this.footerText =  this.findViewById (R.id.VrKNYNAO);
		this.closeButton = this.findViewById (R.id.K3iLtKNgTHna);

		this.closeButton.setOnClickListener (this);
	}

	@Override
	public void onClick(final View v)
	{

		final int id = v.getId ();
		// Only the close button finishes the activity; clicks from any other view are ignored.
		if (id == R.id.K3iLtKNgTHna )
		{
			this.finish ();
		}

	}
}
