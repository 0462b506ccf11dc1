/*
 * Stand-in for the outside Bengali support library, which no package registry serves. It holds
 * only the member that CustomAdapter calls, and fills the given TextView with the given text.
 */
package androidbangladesh.bengali.support;

import android.content.Context;
import android.widget.TextView;

public class BengaliUnicodeString {

	public static void getBengaliUTF(Context context, String text, TextView textView) {
		textView.setText(text);
	}
}
