// Stand-in for the Facebook module.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	/**
	 * Only logs the application's class name here; the real module does its startup setup at this
	 * point.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiFacebookModule", "onAppCreate " + app.getClass().getSimpleName());
	}
}
