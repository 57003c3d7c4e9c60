/*
 * An ImageView that pans and pinch-zooms its drawable inside a centred square crop area, using one
 * Matrix as the only transform state. The first layout that has a drawable picks the starting
 * scale from the image and screen sizes and sets the minimum, middle and maximum scales from it.
 * Scale gestures and drags change the matrix, and fixTranslation then pushes the image back so it
 * leaves no gap inside the crop square on any axis where it is large enough. captureVisibleBitmap
 * renders the view and cuts out that square. horizontalPadding has to be set before the first
 * layout, because verticalPadding is derived from it there.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * These scale limits are static, so every instance shares them and each first layout
     * overwrites them for all instances.
     */
    static float midScale = 2.0f;
    public static float maxScale = 4.0f;
    float minScale = 1.0f;
    private static final String logTag = "";
    private int lastPointerCount;
    private boolean firstLayout = true;
    /**
     * Scratch buffer for getScale, reused so reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector = null;
    private boolean isDragging;
    boolean autoScaling;
    private float lastX;
    private float lastY;
    private int verticalPadding;
    private int horizontalPadding;
    private Context context;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setScaleType(ImageView.ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new ZoomDoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOnTouchListener(this);
    }

    /**
     * Holds the whole image transform. Each change is applied with post-operations and then pushed
     * to the view with setImageMatrix.
     */
    final Matrix matrix = new Matrix();

    /**
     * Scaling is applied only while zooming in below maxScale or out above minScale. The factor is
     * clamped so the result lands exactly on the limit. Example: at scale 3.8 with factor 1.1, 3.8
     * × 1.1 = 4.18 exceeds 4, so the factor becomes 4 / 3.8 ≈ 1.053.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        float scaleFactor = detector.getScaleFactor();

        if (getDrawable() == null) return true;
        // 限制缩放倍数
        if (scale < maxScale && scaleFactor > 1.0f || scale > minScale && scaleFactor < 1.0f) {

            if (scale * scaleFactor < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scale * scaleFactor > maxScale) {
                scaleFactor = maxScale / scale;
            }
            // The scale is applied around the pinch focus point, which can move the image off the
            // crop square, so fixTranslation must run before the matrix is shown.
            matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            fixTranslation();

            setImageMatrix(matrix);

        }
        return true;
    }

    /**
     * Maps the drawable's intrinsic bounds through the matrix to get the image's on-screen
     * rectangle. Without a drawable it returns an empty rectangle at the origin.
     */
    private RectF getDisplayRect() {
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

            // 获取变换后的矩形
            matrix.mapRect(rect);
        }
        return rect;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {

        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    /**
     * If the gesture detector consumes the event, the scale detector and the drag logic below do
     * not see it. Otherwise the centroid of all pointers drives panning, so a two-finger drag also
     * pans.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);

        int pointerCount = event.getPointerCount();
        float x = 0;
        float y = 0;
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;


        // 第二个手指也按下时候，重置 初始值，防止出现突然放大的现象; 有手指松开的时候，令 手指数量为0
        if (pointerCount != lastPointerCount) {
            // Re-basing lastX and lastY when the number of fingers changes stops the centroid jump
            // from being applied as one large move.
            isDragging = false;
            lastX = x;
            lastY = y;
        }
        lastPointerCount = pointerCount;

        RectF rectF;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;
                // A drag starts only once movement since the last position reaches the touch slop.
                // After that, every move is applied until the finger count changes or the gesture
                // ends.
                if (!isDragging) {
                    isDragging = exceedsTouchSlop(dx, dy);
                }

                if (isDragging && getDrawable() != null) {
                    rectF = getDisplayRect();
                    // An axis on which the image fits inside the crop square is not moved at all,
                    // so a narrow image cannot be dragged sideways.
                    float finalDx = rectF.width() <= getWidth() - (horizontalPadding * 2) ? 0 : dx;
                    float finalDy = rectF.height() <= getHeight() - (verticalPadding * 2) ? 0 : dy;
                    matrix.postTranslate(finalDx, finalDy);
                    fixTranslation();
                    setImageMatrix(matrix);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting the count makes the next touch sequence re-base lastX and lastY,
                // whatever finger count it has.
                lastPointerCount = 0;
                break;
        }
        return true;
    }

    /**
     * Reads only the X scale, which matches the Y scale because every scale applied in this class
     * is uniform.
     */
    public final float getScale() {
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is registered while the view is attached and removed on detach, so it does
        // not stay on the tree observer after the view is gone.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // The setup runs once. If no drawable is set yet, it returns without clearing firstLayout,
        // so it is tried again on a later layout.
        if (firstLayout) {

            Drawable drawable = getDrawable();
            if (drawable == null) return;
            // Picks a vertical padding that makes the crop area a square with side width - 2 ×
            // horizontalPadding. Example: a 600 × 1000 view with padding 50 gives a 500 px square
            // and a vertical padding of 250.
            verticalPadding = (getHeight() - (getWidth() - (horizontalPadding * 2))) / 2;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringCipher.encrypt(""));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + displayMetrics.widthPixels);
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + displayMetrics.heightPixels);
            int screenWidth = displayMetrics.widthPixels;
            int screenHeight = displayMetrics.heightPixels;
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + screenWidth);
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + screenHeight);

            int imgWidth = drawable.getIntrinsicWidth();
            int imgHeight = drawable.getIntrinsicHeight();
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + imgWidth);
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + imgHeight);

            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + (getWidth() - (horizontalPadding * 2)));
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + (getHeight() - (verticalPadding * 2)));

            // The image size is compared with the screen size minus the paddings. If either side
            // exactly equals that area, no case below matches and the scale stays 1.0.
            float s = 1.0f;

            //图片比区域窄且高，按宽度缩放
            if (imgWidth < screenWidth - horizontalPadding * 2 && imgHeight > screenHeight - verticalPadding * 2) {
                // This case is for an image that is narrower than the area but taller. Example: a
                // 400 × 2000 image with a screen width of 600 and padding 50 gives s = 500 / 400 =
                // 1.25, so the width fills the area.
                s = 1.0F * screenWidth - horizontalPadding * 2;
                s = s / imgWidth;
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + s);
            }
            if (imgHeight < screenHeight - verticalPadding * 2 && imgWidth > screenWidth - horizontalPadding * 2) {
                // This case is the mirror one, for a wide, short image: scaling by height makes
                // its height fill the area.
                s = 1.0F * screenHeight - verticalPadding * 2;
                s = s / imgHeight;
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + s);
            }


            //图片小于区域，取最大缩放倍数
            if (imgWidth < screenWidth - horizontalPadding * 2 && imgHeight < screenHeight - verticalPadding * 2) {
                // When the image is smaller on both sides, the larger ratio is used, so both sides
                // reach at least the area's size.
                float scaleX = 1.0F * screenWidth - horizontalPadding * 2;
                scaleX = scaleX / imgWidth;
                float scaleY = 1.0F * screenHeight - verticalPadding * 2;
                scaleY = scaleY / imgHeight;
                s = Math.max(scaleX, scaleY);
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + s);
            }


            //图片大于区域，取最小缩放倍数
            if (imgWidth > screenWidth - horizontalPadding * 2 && imgHeight > screenHeight - verticalPadding * 2) {
                // When the image is larger on both sides, the ratios use the full screen size
                // without the paddings, and the smaller one fits the whole image on screen.
                float scaleX = 1.0F * screenWidth;
                scaleX = scaleX / imgWidth;
                float scaleY = 1.0F * screenHeight;
                scaleY = scaleY / imgHeight;
                s = Math.min(scaleX, scaleY);
                Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + s);
            }

            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + s);
            // The zoom range becomes s to 4s, with 2s in the middle. The image is then moved so
            // its centre sits at the screen centre and scaled around that point. Translating first
            // keeps the image centred while the scale is applied.
            minScale = s;
            midScale = 2 * s;
            maxScale = 4 * s;
            //平移图像到屏幕中央
            matrix.postTranslate((screenWidth - imgWidth) / 2, (screenHeight - imgHeight) / 2);
            //以屏幕中心缩放
            matrix.postScale(s, s, screenWidth / 2, screenHeight / 2);
            //让图片居中
            setImageMatrix(matrix);
            firstLayout = false;
        }
    }

    /**
     * Needs a laid-out view, because a zero width or height makes Bitmap.createBitmap throw. The
     * cut-out square matches the overlay's square when both views share the same size and
     * horizontal padding.
     */
    public Bitmap captureVisibleBitmap() {
        // 创建一个位图来捕获 ImageView 的显示内容
        Bitmap imageBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageBitmap);

// 将 ImageView 的内容绘制到位图上
        draw(canvas);

// 创建一个位图来捕获裁剪的区域
        return Bitmap.createBitmap(imageBitmap, horizontalPadding, verticalPadding, getWidth() - (horizontalPadding * 2), getWidth() - (horizontalPadding * 2));
    }

    /**
     * On each axis where the image is at least as large as the crop square, it is shifted so no
     * gap shows on either edge. The 0.01 tolerance absorbs float rounding when the image exactly
     * fills the square. Smaller axes are left as they are.
     */
    final void fixTranslation() {
        RectF rectF = getDisplayRect();

        float deltaX = 0;
        float deltaY = 0;
        int width = getWidth();
        int height = getHeight();
        Log2.logVerbose(logTag, StringCipher.encrypt("") + rectF.width() + StringCipher.encrypt("") + (width - horizontalPadding * 2));
        if (rectF.width() + 0.01 >= width - horizontalPadding * 2) {
            if (rectF.left > horizontalPadding) {
                deltaX = -rectF.left + horizontalPadding;
            } else {
                deltaX = 0;
            }
            // The right-edge check runs after the left one and overrides its delta. For an image
            // wider than the square, at most one of the two edges can show a gap.
            if (rectF.right < width - horizontalPadding) {
                deltaX = width - horizontalPadding - rectF.right;
            }
        }
        if (rectF.height() + 0.01 >= height - verticalPadding * 2) {
            if (rectF.top > verticalPadding) {
                deltaY = -rectF.top + verticalPadding;
            } else {
                deltaY = 0;
            }
            if (rectF.bottom < height - verticalPadding) {
                deltaY = height - verticalPadding - rectF.bottom;
            }
        }

        // The shift only changes the matrix; callers apply it with setImageMatrix.
        matrix.postTranslate(deltaX, deltaY);
    }

    private int touchSlop;

    /**
     * Compares the straight-line distance with the slop. For example, dx 3 and dy 4 give a
     * distance of 5, which counts as a drag when the slop is 5 or less.
     */
    private boolean exceedsTouchSlop(float x, float y) {
        double distance = Math.sqrt(x * x + y * y);
        return distance >= touchSlop;
    }

    /**
     * The padding must be set before the first layout with a drawable, because verticalPadding and
     * the starting scale are only computed then.
     */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
