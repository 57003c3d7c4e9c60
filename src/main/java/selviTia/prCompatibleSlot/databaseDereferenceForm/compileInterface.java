/*
 * A static bridge between the host Activity and native code. onCreate stores the current activity
 * and starts other subsystems; most helpers then fetch that activity and post a Runnable to its UI
 * thread, doing nothing or returning false when no activity is stored. Message calls go through a
 * settable TaskExecutor instead, and they are dropped while none is set. The splash overlay is
 * built by showSplash and addSplashViews and taken down by removeSplash, and these share the
 * splash fields. The native methods at the end receive data such as clipboard text.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport.FileSyncManager;
import selviTia.prCompatibleSlot.databaseDereferenceForm.crashreport.ActivityLifecycleStub;
import selviTia.prCompatibleSlot.databaseDereferenceForm.fieldMa.brContext;
import selviTia.prCompatibleSlot.databaseDereferenceForm.inEquivalence.createCompositionDocument;
import selviTia.prCompatibleSlot.databaseDereferenceForm.initParallelCheck.rawSeriRobustness;
import selviTia.prCompatibleSlot.databaseDereferenceForm.memmonitor.MemoryLogger;
import selviTia.prCompatibleSlot.databaseDereferenceForm.storage.RecordStore;

public class compileInterface
{

	/**
	 * Set in onCreate to File.separator followed by the package name from borderHardRe.
	 */
	public static String fileSuffix = "";
	/**
	 * Gates showSplash; toggled through setEnabled.
	 */
	private static boolean enabled;
	/**
	 * Duration in milliseconds of the splash image's fade-out animation; changed by
	 * setSplashTiming.
	 */
	private static int fadeDuration;
	private static int displayDuration;
	public static volatile boolean running;
	/**
	 * Holds 0 after a repeating vibration request and -1 otherwise; escaInteger reads the old
	 * value before it overwrites it.
	 */
	static int state;
	static ArrayList messageList;
	static boolean active;
	private static Activity currentActivity;
	private static final int SHORT_DELAY = 15;
	private static final int LONG_DELAY = 200;
	/**
	 * Period in milliseconds used by escaInteger to align its delay to interval boundaries
	 * measured from startTime.
	 */
	static long interval;
	static long startTime;
	static long lastUpdate;
	static Handler handler;
	static Runnable pendingTask;
	/**
	 * Set by showSplash and cleared once addSplashViews has added the views, so a second call
	 * cannot add them again.
	 */
	protected static boolean splashPending;
	protected static ImageView splashImage;
	protected static ImageView splashBackdrop;
	/**
	 * Executor used by dispatch; while it is null every dispatched task is silently dropped.
	 */
	private static TaskExecutor dispatcher;
	/**
	 * Starts empty, then holds the internal files directory or the per-package directory chosen by
	 * setupDirectories; forwardSlot returns it.
	 */
	private static String filesPath = "";
	final static String TAG = compileInterface.class.getSimpleName();
	static 
	{
		enabled = true;
		fadeDuration = 5000;
		running = false;
		state = -1;
		active = false;
		displayDuration = 1500;
	}

	public static void setDispatcher(TaskExecutor executor)
	{
		dispatcher = executor;
	}

	public static void dispatch(Runnable r)
	{
		if (dispatcher != null)
		{
			dispatcher.execute(r);
		}
	}

	/**
	 * Chooses a working directory: up to API 29 it uses the external storage root or the internal
	 * files dir, depending on the Log2 flag, and above that the app-specific external files dir; a
	 * cipher-produced string and the package name are then appended.
	 */
	public static void setupDirectories(Activity activity)
	{
		// Assigned first, so that if mkdirs fails below, forwardSlot still returns the internal
		// files directory.
		filesPath = activity.getFilesDir().getAbsolutePath();
		Log2.logWarning(TAG, StringCipher.encrypt("") + filesPath);
		String dirPath;
		Log2.logWarning(TAG, StringCipher.encrypt("") + filesPath);
		ApplicationInfo applicationinfo = activity.getApplicationInfo();
		File file;
		if (Build.VERSION.SDK_INT <= 29)
		{
			if (Log2.getUseExternalStorage())
			{
				Log2.logWarning(TAG, StringCipher.encrypt(""));
				dirPath = Environment.getExternalStorageDirectory().getPath() + StringCipher.encrypt("") + applicationinfo.packageName;
				Log2.logWarning(TAG, StringCipher.encrypt("") + dirPath);
			} else
			{
				Log2.logWarning(TAG, StringCipher.encrypt(""));
				dirPath = activity.getFilesDir().getPath() + StringCipher.encrypt("") + applicationinfo.packageName;
				Log2.logWarning(TAG, StringCipher.encrypt("") + dirPath);
			}
		} else
		{
			file = activity.getExternalFilesDir(null);
			dirPath = file.getAbsolutePath() + StringCipher.encrypt("") + applicationinfo.packageName;
		}
		// filesPath is switched to dirPath, and createEmptyFile is called, only when the directory
		// already exists or was just created.
		file = new File(dirPath);
		if (!file.exists())
		{
			if (!file.mkdirs())
			{
				return;
			} else
			{
				filesPath = dirPath;
				createCompositionDocument.createEmptyFile(activity, dirPath);
				return;
			}
		} else
		{
			filesPath = dirPath;
			createCompositionDocument.createEmptyFile(activity, dirPath);
			return;
		}
	}

	public static String forwardSlot()
	{
		return filesPath;
	}

	/**
	 * Lists a directory and joins the entry names with a cipher-produced separator. Input that is
	 * null or empty gives "", and a path that does not exist gives "". Any exception prints a
	 * stack trace and returns whatever had been built up to that point.
	 */
	public static String beneDirectoryStl(String s)
	{
		if (TextUtils.isEmpty(s))
		{
			return "";
		}
		String s1 = "";
		try
		{
			s = s.trim();
			// Takes the last character so that one trailing character matching a cipher string can
			// be removed before the path is used.
			String s2 = s.substring(s.length() - 1, s.length());
			if (StringCipher.encrypt("").equals(s2))
			{
				s = s.substring(0, s.length() - 1);
			}
			int i;
			int k;
			// Paths that contain this marker are looked up in the APK assets instead of the file
			// system; this needs a current activity.
			if (s.contains(StringCipher.encrypt("")))
			{
				AssetManager assetmanager = getCurrentActivity().getResources().getAssets();
				s2 = s.replaceAll(StringCipher.encrypt(""), "");
				String as[];
				// When the path, with the marker removed, equals this string, the asset root is
				// listed.
				if (StringCipher.encrypt("").equals(s2))
				{
					as = assetmanager.list("");
					i = 0;
					while (i < as.length) 
					{
						s1 = s1 + as[i];
						// The separator goes between entries only; for example, entries a, b and c
						// give a, sep, b, sep, c with nothing after c.
						if (i != as.length - 1)
						{
							s1 = s1 + StringCipher.encrypt("");
						}
						i++;
					}
				} else
				{
					as = assetmanager.list(s2);
					i = 0;
					while (i < as.length) 
					{
						s1 = s1 + as[i];
						if (i != as.length - 1)
						{
							s1 = s1 + StringCipher.encrypt("");
						}
						i++;
					}
				}
			} else
			{
				File file = new File(s);
				if (file.exists())
				{
					String as1[] = file.list();
					k = 0;
					while (k < as1.length) 
					{
						s1 = s1 + as1[k];
						if (k != as1.length - 1)
						{
							s1 = s1 + StringCipher.encrypt("");
						}
						k++;
					}
				}
			}
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return s1;
	}

	/**
	 * Uses level 0 by default. Like the overloads below it only queues a task through dispatch, so
	 * it does nothing until setDispatcher has been called.
	 */
	public static void showMessage(String message)
	{
		showMessage(message, 0);
	}

	public static void showMessage(String message, int level)
	{
		dispatch(new BatchRunnable(message, level));
	}

	public static void showMessage(String s, String s1)
	{
		dispatch(new BitmapTask(s, s1));
	}

	public static void showMessage(String text, String label, int count)
	{
		dispatch(new EncapsulationTask(text, label, count));
	}

	/**
	 * Builds an Intent whose action, type and three extra keys (one string array and two strings)
	 * come from StringCipher, and shows it through a system chooser.
	 */
	public static void saIdeCon(String as[], String s, String s1)
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return;
		} else
		{
			Intent intent = new Intent(StringCipher.encrypt(""));
			intent.setType(StringCipher.encrypt(""));
			intent.putExtra(StringCipher.encrypt(""), as);
			intent.putExtra(StringCipher.encrypt(""), s);
			intent.putExtra(StringCipher.encrypt(""), s1);
			activity.startActivity(Intent.createChooser(intent, StringCipher.encrypt("")));
			return;
		}
	}

	/**
	 * Returning true only means the clipboard read was posted; the text arrives later, through
	 * ClipboardReader and PasteTask, in delPar.
	 */
	public static boolean prefInteracts()
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return false;
		} else
		{
			activity.runOnUiThread(new ClipboardReader(activity));
			return true;
		}
	}

	/**
	 * Returns true once the copy task is scheduled on the UI thread, not when the copy has
	 * finished.
	 */
	public static boolean recursiveSnapshot(String text)
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return false;
		} else
		{
			activity.runOnUiThread(new ClipboardCopyTask(activity, text));
			return true;
		}
	}

	public static boolean checkFlaInfinite(String path)
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return false;
		} else
		{
			activity.runOnUiThread(new SaveImageTask(activity, path));
			return true;
		}
	}

	/**
	 * Clears the message list, the last-update time and the active flag before stopping any
	 * vibration.
	 */
	public static void arrayOpe()
	{
		messageList = null;
		lastUpdate = 0L;
		active = false;
		concreteSt();
	}

	public static void concreteSt()
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return;
		} else
		{
			activity.runOnUiThread(new StopVibrationTask(activity));
			return;
		}
	}

	public static void equivalentDeArgument(int start, int duration)
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return;
		} else
		{
			activity.runOnUiThread(new VibrationRecordRunnable(start, duration));
			return;
		}
	}

	/**
	 * A value of 0 gives a 15 ms vibration and any other value gives 200 ms; for example,
	 * communicationBen(3) vibrates for 200 ms.
	 */
	public static void communicationBen(int i)
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return;
		}
		long duration = LONG_DELAY;
		if (i == 0)
		{
			duration = SHORT_DELAY;
		}
		activity.runOnUiThread(new VibrateOnceRunnable(activity, duration));
	}

	/**
	 * The state is updated even when there is no activity and nothing is posted.
	 */
	public static void loImplementation(boolean repeat)
	{
		int newState;
		if (repeat)
		{
			newState = 0;
		} else
		{
			newState = -1;
		}
		state = newState;
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return;
		}
		activity.runOnUiThread(new VibrateRunnable(activity, repeat));
	}

	/**
	 * Computes how long to wait until the next interval boundary after startTime. For example,
	 * with startTime 1000, interval 300 and now 1700, elapsed is 700, 700/300+1 is 3, so the
	 * boundary is 1900 and the delay is about 200 ms. The second clock read can make the delay
	 * slightly smaller.
	 */
	public static void escaInteger(boolean repeat)
	{
		long now = System.currentTimeMillis();
		long elapsed = now - startTime;
		long delay = 0L;
		// time left until the next interval boundary since startTime
		if (interval > 0L)
		{
			delay = ((startTime + (elapsed / interval + 1L) * interval) - System.currentTimeMillis());
		}
		int newState = -1;
		// The previous state -1 comes from a non-repeating call; once more than one interval has
		// passed, the task starts at once.
		if (state == -1 && elapsed > interval)
		{
			delay = 0L;
		}
		if (repeat)
		{
			newState = 0;
		}
		state = newState;
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return;
		} else
		{
			activity.runOnUiThread(new VibrationTimerTask(activity, repeat, delay));
			return;
		}
	}

	/**
	 * Forwards to brContext first and then ActivityLifecycleStub; onPause uses the same order.
	 */
	public static void onResume(Activity activity)
	{
		brContext.onActivityResume(activity);
		ActivityLifecycleStub.onActivityResume(activity);
	}

	public static void onPause(Activity activity)
	{
		brContext.onActivityPause(activity);
		ActivityLifecycleStub.onActivityPause(activity);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		createCompositionDocument.onActivityResult(requestCode, resultCode, intent);
	}

	public static Activity getCurrentActivity()
	{
		return currentActivity;
	}

	/**
	 * Must run before the UI helpers, because currentActivity is only assigned here. prefsName and
	 * fileSuffix are filled in before any setting is resolved or any subsystem is started.
	 */
	public static void onCreate(Activity activity, Bundle bundle)
	{
		Log2.logDebug(TAG, StringCipher.encrypt(""));
		currentActivity = activity;
		borderHardRe.prefsName = borderHardRe.getSanitizedPackageName();
		fileSuffix = File.separator + borderHardRe.getPackageName();
		Log2.logDebug(TAG, StringCipher.encrypt("") + currentActivity);
		Log2.commandInfoBase(activity, borderHardRe.resolveSetting(StringCipher.encrypt("")));
		FileSyncManager.bindSyncService(activity, bundle);
		ActivityLifecycleStub.onActivityCreate(activity, bundle);
		brContext.onActivityCreate(activity, bundle);
		// Its return value is discarded here, so the call only logs the hash.
		getSignatureHash(activity);
		borderHardRe.setEnabledState(true);
		rawSeriRobustness.startPolling(activity, bundle);
		MemoryLogger.onActivityCreated(activity, bundle);
		RecordStore.initialize(activity, bundle);
	}

	public static void onDestroy(Activity activity)
	{
		FileSyncManager.unbindSyncService(activity);
		MemoryLogger.stop();
		borderHardRe.setEnabledState(false);
	}

	/**
	 * Hashes each signing certificate with the digest algorithm named by StringCipher and
	 * Base64-encodes the result; Base64.DEFAULT adds line breaks. Only the last signature's hash
	 * is returned, and the result is null when there are no signatures or any step throws.
	 */
	public static String getSignatureHash(Activity activity)
	{
		String s;
		s = null;
		PackageManager packagemanager;
		try
		{
			String s1 = activity.getApplicationContext().getPackageName();
			packagemanager = activity.getPackageManager();
			PackageInfo packageinfo = packagemanager.getPackageInfo(s1, PackageManager.GET_SIGNATURES);
			Log2.logVerbose(StringCipher.encrypt(""), activity.getApplicationContext().getPackageName());
			Signature asignature[] = packageinfo.signatures;
			int i = asignature.length;
			for(int j= 0;j < i;j+=1)
			{
				Signature signature = asignature[j];
				MessageDigest  messagedigest = MessageDigest.getInstance(StringCipher.encrypt(""));
				messagedigest.update(signature.toByteArray());
				s = new String(Base64.encode(messagedigest.digest(), Base64.DEFAULT));
				Log2.logWarning(StringCipher.encrypt(""), s);
			}
		}
		catch (android.content.pm.PackageManager.NameNotFoundException namenotfoundexception)
		{
			Log2.logWarning(StringCipher.encrypt(""), namenotfoundexception.toString());
		}
		catch (NoSuchAlgorithmException nosuchalgorithmexception)
		{
			Log2.logVerbose(StringCipher.encrypt(""), nosuchalgorithmexception.toString());
		}
		catch (Exception e)
		{
			Log2.logVerbose(StringCipher.encrypt(""), e.toString());
		}
		return s;
	}

	/**
	 * Does a linear scan of getInstalledPackages(0) and compares package names exactly.
	 */
	public static boolean isPackageInstalled(Context context, String packageName)
	{
		List list = context.getPackageManager().getInstalledPackages(0);
		if (list != null)
		{
			int j = list.size();
			for (int i = 0; i < j; i++)
			{
				if (((PackageInfo) list.get(i)).packageName.equals(packageName))
				{
					return true;
				}
			}

		}
		return false;
	}

	/**
	 * The command is always posted when there is an activity. The return value is true only if the
	 * command equals one of five cipher-produced strings, and false with nothing posted when no
	 * activity is stored.
	 */
	public static boolean processEscapeText(String command)
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return false;
		}
		activity.runOnUiThread(new CommandRunnable(command));
		return StringCipher.encrypt("").equals(command) || StringCipher.encrypt("").equals(command) || StringCipher.encrypt("").equals(command) || StringCipher.encrypt("").equals(command) || StringCipher.encrypt("").equals(command);
	}

	public static void launchComponent(String packageName, String className)
	{
		Activity activity = getCurrentActivity();
		if (activity == null)
		{
			return;
		} else
		{
			activity.runOnUiThread(new ComponentLauncher(packageName, className));
			return;
		}
	}

	public static boolean isEnabled()
	{
		return enabled;
	}

	public static void setEnabled(boolean flag)
	{
		enabled = flag;
	}

	/**
	 * The first argument is the fade duration and the second the display duration, both in
	 * milliseconds.
	 */
	public static void setSplashTiming(int i, int j)
	{
		fadeDuration = i;
		displayDuration = j;
	}

	public static void showSplash(FrameLayout framelayout)
	{
		if (currentActivity == null)
		{
			return;
		}
		// Set before the enabled and setting checks, so it stays true even if no views are created
		// here.
		splashPending = true;
		if (isEnabled())
		{
			if (StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt(""))))
			{
				splashImage = new ImageView(currentActivity);
				splashBackdrop = new ImageView(currentActivity);
				addSplashViews(framelayout);
			}
		}
	}

	/**
	 * Picks a drawable by screen orientation. getIdentifier returns 0 for a missing resource, and
	 * orientations other than landscape or portrait also leave it at 0; in both cases the splash
	 * views are discarded. An invalid color string makes parseColor throw, which is caught before
	 * any view is added.
	 */
	public static void addSplashViews(FrameLayout framelayout)
	{
		Activity activity = currentActivity;
		if (activity == null)
		{
			return;
		}
		int i = 0;
		try
		{
			Log2.logDebug(TAG, StringCipher.encrypt(""));
			Resources resources = currentActivity.getResources();
			String packagename = currentActivity.getPackageName();
			if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
			{
				i = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packagename);
			} else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
			{
				i = resources.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), packagename);
			}

			if (i != 0 && splashPending)
			{
				splashPending = false;
				Log2.logDebug(TAG, StringCipher.encrypt(""));
				// Fades the image from fully opaque to transparent over fadeDuration, and passes
				// the frame layout to the animation listener.
				AlphaAnimation alphaanimation = new AlphaAnimation(1.0F, 0.0F);
				alphaanimation.setDuration(fadeDuration);
				alphaanimation.setAnimationListener(new LayoutAnimationListener(framelayout));
				String s = borderHardRe.resolveSetting(StringCipher.encrypt(""));
				if (s != null && !s.isEmpty())
				{
					splashBackdrop.setBackgroundColor(Color.parseColor(s));
				} else
				{
					splashBackdrop.setBackgroundColor(Color.BLACK);
				}
				splashImage.setAnimation(alphaanimation);
				splashImage.setImageResource(i);
				splashImage.setScaleType(android.widget.ImageView.ScaleType.CENTER);
				// The backdrop is added first so that the image draws on top of it.
				framelayout.addView(splashBackdrop);
				framelayout.addView(splashImage);
			} else
			{
				Log2.logDebug(TAG, StringCipher.encrypt(""));
				splashImage = null;
				splashBackdrop = null;

			}

		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			Log2.logVerbose(StringCipher.encrypt(""), exception.getMessage());
		}
	}

	/**
	 * Does nothing unless both the layout and splashImage are set; afterwards both splash fields
	 * are cleared so that a repeated call is a no-op.
	 */
	public static void removeSplash(FrameLayout framelayout)
	{
		try
		{
			if (framelayout != null && splashImage != null)
			{
				Log2.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
				framelayout.removeView(splashImage);
				framelayout.removeView(splashBackdrop);
				framelayout.invalidate();
				splashImage = null;
				splashBackdrop = null;

				return;
			}
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			Log2.logVerbose(StringCipher.encrypt(""), exception.getMessage());

			return;
		}

	}

	/**
	 * Implemented in native code; delPar receives the clipboard text delivered by PasteTask.
	 */
	static native void enEncapsulation(String s, String s1, int i);
	static native void borBitmap(String s, String s1);
	static native void batchHeap(String s, int i);
	static native void delPar(String s);

	public static void doNothing() {
	}

}
