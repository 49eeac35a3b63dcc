/*
 * Runs PayActivity under Robolectric. It checks that the activity first shows the bitmap left in
 * GameThirdConstant.screenBitmap. After the screenshot button is clicked, it must show a new
 * bitmap the size of the window's decor view.
 */
package com.mibetia.xpzjh;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.xpysz3.baidu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

	@Test
	public void showsTheStoredScreenAndReplacesItWithAFreshScreenshot() {
		Bitmap stored = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		// Set before the activity is built, because the assertSame below expects setup to have
		// already put this bitmap in the view.
		GameThirdConstant.screenBitmap = stored;
		PayActivity page = Robolectric.buildActivity(PayActivity.class).setup().get();
		ImageView image = (ImageView) page.findViewById(R.id.blurview);
		assertSame(stored, ((BitmapDrawable) image.getDrawable()).getBitmap());

		Button take = (Button) page.findViewById(R.id.takeScrren);
		assertEquals("截图", take.getText().toString());
		take.performClick();
		Bitmap shot = ((BitmapDrawable) image.getDrawable()).getBitmap();
		// assertNotSame compares object identity, so the click must produce a new Bitmap even if
		// its pixels match.
		assertNotSame(stored, shot);
		assertEquals(page.getWindow().getDecorView().getWidth(), shot.getWidth());
		assertEquals(page.getWindow().getDecorView().getHeight(), shot.getHeight());
	}
}
