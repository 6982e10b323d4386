/*
 * Shows drawable images one at a time and sets the shown one as the wallpaper: onCreate collects
 * resource ids once, and onClick moves a shared wrap-around index and refreshes the switcher,
 * which gets its ImageViews from makeView.
 */
package com.fentalor.android.amazingcarswallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements ViewSwitcher.ViewFactory {
	private final List<Integer> images = new ArrayList<>();
	private int position;
	private ImageSwitcher switcher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int i = 1; i <= 37; i++) {
			// getIdentifier returns 0 for a missing name, so gaps are skipped and list indices
			// need not match the name's number.
			int id = getResources().getIdentifier("image" + i, "drawable", getPackageName());
			if (id != 0)
				images.add(id);
		}
		switcher = findViewById(R.id.switcher);
		switcher.setFactory(this);
		switcher.setImageResource(images.get(position));
	}

	public View makeView() {
		return new ImageView(this);
	}

	public void onClick(View v) {
		int n = images.size();
		switch (v.getId()) {
		case R.id.btn_image:
			// Adding n keeps the left side non-negative, since Java's % keeps the sign; with 37
			// images, 0 becomes 36.
			position = (position + n - 1) % n;
			break;
		case R.id.btn_image1:
			position = (position + 1) % n;
			break;
		case R.id.set1:
			try {
				WallpaperManager.getInstance(this).setResource(images.get(position));
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Returns early so the shown image is not reloaded.
			return;
		}
		switcher.setImageResource(images.get(position));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
