/*
 * Shows a licence list as a dialog over an activity that sets no layout of its own. onCreate
 * configures a LicenserDialog with a title, a notice heading, one entry per bundled library and an
 * OK button, then shows it. The OK handler finishes the activity, which is how the screen closes.
 */
package com.dorberix.mp3musik.activities;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.marcoscg.licenser.Library;
import com.marcoscg.licenser.License;
import com.marcoscg.licenser.LicenserDialog;

public class ActivityLicense extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LicenserDialog licenses = new LicenserDialog(this);
		licenses.setTitle("Licenses");
		// With cancelling turned off, back presses and outside taps do not dismiss the dialog, so
		// OK is the path the code provides for leaving the bare activity.
		licenses.setCancelable(false);
		licenses.setCustomNoticeTitle("Library Files:");
		// Each entry takes the display name, the URL of that library's licence text and the
		// licence kind shown beside it.
		licenses.setLibrary(new Library("Library-android-autofittextview", "https://github.com/grantland/android-autofittextview/blob/master/LICENSE.txt", License.APACHE));
		licenses.setLibrary(new Library("Library-Glide", "https://github.com/bumptech/glide/blob/master/LICENSE", License.APACHE));
		licenses.setLibrary(new Library("Library-Glide-transformation", "https://github.com/wasabeef/glide-transformations/blob/master/LICENSE", License.APACHE));
		licenses.setLibrary(new Library("Library-Glide-transformation", "https://github.com/wasabeef/glide-transformations/blob/master/LICENSE", License.APACHE));
		licenses.setLibrary(new Library("Library-WheelView-Android", "https://github.com/lantouzi/WheelView-Android/blob/master/LICENSE", License.APACHE));
		licenses.setLibrary(new Library("Library-Calligraphy", "https://github.com/chrisjenx/Calligraphy/blob/master/LICENSE", License.APACHE));
		licenses.setLibrary(new Library("Library-android-verticalseekbar", "https://github.com/h6ah4i/android-verticalseekbar/blob/master/LICENSE", License.APACHE));
		licenses.setLibrary(new Library("Library-MaterialShowcaseView", "https://github.com/deano2390/MaterialShowcaseView/blob/master/LICENSE", License.APACHE));
		licenses.setLibrary(new Library("Library-android-checkout", "https://github.com/serso/android-checkout/blob/master/LICENSE.txt", License.APACHE));
		licenses.setLibrary(new Library("Library-Fast-Android-Networking", "https://github.com/amitshekhariitbhu/Fast-Android-Networking/blob/master/LICENSE", License.APACHE));
		// From here on the entries are marked MIT instead of Apache.
		licenses.setLibrary(new Library("Library-afollestad/material-dialogs", "https://github.com/afollestad/material-dialogs/blob/master/LICENSE.txt", License.MIT));
		licenses.setLibrary(new Library("Library-FloatingActionButton", "https://github.com/makovkastar/FloatingActionButton/blob/master/LICENSE.MD", License.MIT));
		licenses.setLibrary(new Library("Library-License", "https://github.com/marcoscgdev/Licenser/blob/master/LICENSE", License.MIT));
		licenses.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Finishing here rather than only dismissing matters, because the activity has no
				// content behind the dialog.
				finish();
			}
		});
		licenses.show();
	}
}
