/*
 * Draws a crop frame over the view: a square whose side is the view width minus twice
 * horizontalPadding, centred vertically. The four areas around the square are filled with one
 * colour and the square gets a stroked border. The paint is reused between the fill and stroke
 * passes. Everything is recalculated from the current size on every onDraw.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.imageCrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCipher;

public class CropOverlayView extends View {
    private Paint paint;
    private int verticalPadding;
    private int horizontalPadding;
    private int borderColor = Color.parseColor(StringCipher.encrypt(""));
    /**
     * The value is in dp and becomes pixels in the constructor, so at a density of 3 it ends up as
     * 3 px.
     */
    private int borderWidth = 1;
    private int squareSize;


    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 将边框宽度从 dp 转换为像素
        borderWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                borderWidth,
                getResources().getDisplayMetrics()
        );
        // One Paint is shared by the fill and border passes, so each pass sets colour and style
        // before drawing.
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a width of 600 with padding 50 gives a square of 500; at a height of 1000, top
        // is (1000 - 500) / 2 = 250.
        squareSize = getWidth() - (horizontalPadding * 2);

        // 计算绘制方形区域的起始点
        int top = (getHeight() - squareSize) / 2;
        verticalPadding =  (getHeight() - squareSize) / 2;

        // 绘制外部阴影区域
        paint.setColor(Color.parseColor(StringCipher.encrypt("")));
        paint.setStyle(Paint.Style.FILL);

        // 绘制剪切区域外部的阴影
        canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint); // 左侧阴影
        // The left and right bands span the full height, so the top and bottom bands only cover
        // the gap between them and do not overlap.
        canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(), getHeight(), paint); // 右侧阴影
        canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding, top, paint); // 顶部阴影
        canvas.drawRect(horizontalPadding, getHeight() - top, getWidth() - horizontalPadding, getHeight(), paint); // 底部阴影

        // 绘制边框
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the square's edges, so half the border width falls inside the
        // crop square and half on the shaded area.
        canvas.drawRect(horizontalPadding, top, getWidth() - horizontalPadding, getHeight() - top, paint); // 绘制方形边框
    }

    /**
     * The new padding is only used on the next onDraw; this setter does not request a redraw.
     */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
