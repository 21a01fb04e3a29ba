/*
 * Stand-in for the oms.GameEngine 2D engine (not available): a small working replacement,
 * written from the game's calls.
 *
 * GameCanvas collects what one frame shows: the background pictures (LoadText slots, drawn in
 * slot order) and the sprites written since the frame began, each in a logic
 * layer (SetMaxLogicLayer). A sprite's position is the top-left corner of its picture; a scaled
 * sprite grows from that corner and a rotated one turns about its centre. A sprite's box, for
 * CHKACTTouch, is its picture's size at its position. Pictures are the game's drawables, decoded
 * at their own pixel size on first use. LoadText(id, slot, x) places a background at x, and
 * SetTextYVal its y. The drawing itself stays plain (Canvas.drawBitmap).
 */
package oms.GameEngine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GameCanvas {
	static class Sprite {
		final int id, x, y, layer;
		final float rotate, scale;

		Sprite(int id, int x, int y, int layer, float rotate, float scale) {
			this.id = id;
			this.x = x;
			this.y = y;
			this.layer = layer;
			this.rotate = rotate;
			this.scale = scale;
		}
	}

	private final Context mContext;
	private final int mMaxSprite;
	private final LruCache<Integer, Bitmap> mPictures;
	private int mMaxLayer = 1;
	private int mBackX, mBackY, mSpriteX, mSpriteY;
	/* slot -> { drawable id, x, y } */
	private final TreeMap<Integer, int[]> mBackground = new TreeMap<Integer, int[]>();
	private final List<Sprite> mSprites = new ArrayList<Sprite>();
	/* the last finished frame, which the view draws */
	private List<Sprite> mShownSprites = new ArrayList<Sprite>();
	private List<int[]> mShownBackground = new ArrayList<int[]>();

	GameCanvas(Context context, int maxSprite, int maxPicture) {
		mContext = context;
		mMaxSprite = maxSprite;
		mPictures = new LruCache<Integer, Bitmap>(maxPicture);
	}

	public void SetMaxLogicLayer(int layers) {
		mMaxLayer = layers;
	}

	public void SetBackgroundDrawOffset(int x, int y) {
		mBackX = x;
		mBackY = y;
	}

	public void SetSpriteDrawOffset(int x, int y) {
		mSpriteX = x;
		mSpriteY = y;
	}

	/** Starts the sprite store afresh: pictures are decoded again from the drawables on use. */
	public void InitACT(int count, int resId) {
		mPictures.evictAll();
	}

	public synchronized void LoadText(int resId, int slot, int x) {
		mBackground.put(slot, new int[] { resId, x, 0 });
	}

	public synchronized void SetTextYVal(int slot, int y) {
		int[] back = mBackground.get(slot);
		if (back != null) {
			back[2] = y;
		}
	}

	public void WriteSprite(int id, int x, int y, int layer) {
		WriteSprite(id, x, y, layer, 0.0f, 1.0f);
	}

	public synchronized void WriteSprite(int id, int x, int y, int layer, float rotate, float scale) {
		if (id != 0 && mSprites.size() < mMaxSprite) {
			mSprites.add(new Sprite(id, x, y, Math.max(0, Math.min(layer, mMaxLayer - 1)), rotate, scale));
		}
	}

	/** The point lies in the sprite's box widened by the four margins. */
	public boolean CHKACTTouch(int touchX, int touchY, int left, int top, int right, int bottom, int id, int x, int y) {
		int w = width(id), h = height(id);
		return touchX >= x - left && touchX < x + w + right && touchY >= y - top && touchY < y + h + bottom;
	}

	/** The two sprites' boxes overlap. */
	public boolean CHKACTTouch(int id1, int x1, int y1, int id2, int x2, int y2) {
		return x1 < x2 + width(id2) && x2 < x1 + width(id1) && y1 < y2 + height(id2) && y2 < y1 + height(id1);
	}

	synchronized void clearSprites() {
		mSprites.clear();
	}

	synchronized void clearBackground() {
		mBackground.clear();
	}

	/** The frame built since clearSprites becomes the one the view draws. */
	synchronized void present() {
		mShownSprites = new ArrayList<Sprite>(mSprites);
		List<int[]> back = new ArrayList<int[]>();
		for (int[] b : mBackground.values()) {
			back.add(b.clone());
		}
		mShownBackground = back;
	}

	void draw(Canvas canvas) {
		List<Sprite> sprites;
		List<int[]> background;
		synchronized (this) {
			sprites = mShownSprites;
			background = mShownBackground;
		}
		for (int[] b : background) {
			Bitmap picture = picture(b[0]);
			if (picture != null) {
				canvas.drawBitmap(picture, b[1] + mBackX, b[2] + mBackY, null);
			}
		}
		for (int layer = 0; layer < mMaxLayer; layer++) {
			for (Sprite s : sprites) {
				Bitmap picture = s.layer == layer ? picture(s.id) : null;
				if (picture == null) {
					continue;
				}
				canvas.save();
				canvas.translate(s.x + mSpriteX, s.y + mSpriteY);
				canvas.scale(s.scale, s.scale);
				canvas.rotate(s.rotate, picture.getWidth() / 2f, picture.getHeight() / 2f);
				canvas.drawBitmap(picture, 0, 0, null);
				canvas.restore();
			}
		}
	}

	private int width(int id) {
		Bitmap picture = picture(id);
		return picture == null ? 0 : picture.getWidth();
	}

	private int height(int id) {
		Bitmap picture = picture(id);
		return picture == null ? 0 : picture.getHeight();
	}

	private Bitmap picture(int id) {
		if (id == 0) {
			return null;
		}
		synchronized (mPictures) {
			Bitmap picture = mPictures.get(id);
			if (picture == null) {
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inScaled = false;
				picture = BitmapFactory.decodeResource(mContext.getResources(), id, options);
				if (picture != null) {
					mPictures.put(id, picture);
				}
			}
			return picture;
		}
	}
}
