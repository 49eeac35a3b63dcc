/*
 * Shows a screen whose image view starts with the bitmap held in GameThirdConstant.screenBitmap.
 * Pressing its button replaces that image with the bitmap Utils.takeScreenShot returns for this
 * activity.
 */
package com.mibetia.xpzjh;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.common.utils.Utils;
import com.mibetia.xpysz3.baidu.R;

public class PayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.pay_layout);
		
		Button takeBtn = this.findViewById(R.id.takeScrren);
		// Declared final so the click listener below can reach it.
		final ImageView imageView = this.findViewById(R.id.blurview);
		imageView.setImageBitmap(GameThirdConstant.screenBitmap);
		takeBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Bitmap bitmap = Utils.takeScreenShot(PayActivity.this);
				
				imageView.setImageBitmap(bitmap);
			}
		});
	}

}
