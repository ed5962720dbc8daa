/*
 * A text view that draws its own GradientDrawable background: a fill colour chosen by enabled
 * state, an alpha, a corner radius and a stroke. Colour resource ids from XML or from setters are
 * resolved through the skin resources in getColor, and setBackgroundShape rebuilds the drawable
 * from the resolved values. Both run on skin change, on enable change and in setShapeColor.
 * onSizeChanged only recomputes the radius and rebuilds. The other setters just store values until
 * one of those calls happens.
 */
package com.torratix.ui.textview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;
import skin.support.widget.SkinCompatTextHelper;

/**
 * shapeTextColor   文字颜色
 * shapeColor 是否可点击填充的ShapeTextView的填充的颜色 为0时不填充
 * shapeStrokeColor 边缘颜色 为0时 没有边框
 * shapeStrokeWidth 边框宽度
 */

public class DtShapeTextView extends AppCompatTextView implements SkinCompatSupportable {
  /**
   * The only shape type this class acts on; any other value leaves the gradient type unchanged.
   */
  public static final int RECTANGLE = 0;
  private int shapeType;

  private int shapeColorResourceId;
  private int shapeUnableColorResourceId;
  private int shapeStrokeColorResourceId;
  private int shapeTextColorResourceId;

  //可点击填充的ShapeTextView的填充的颜色 为0时不填充
  private int shapeColor;
  private int shapeUnableColor;
  private int shapeStrokeColor;
  private int shapeTextColor;
  private int shapeStrokeWidth;

  /**
   * Opacity factor from 0 to 1 for the whole drawable, converted to 0–255 when the background is
   * built.
   */
  private float shapeColorAlpha = 1f;
  /**
   * Corner radius attribute in pixels; 0 selects a pill shape of half the height.
   */
  private int   dimensionPixelSize;

  private float cornerRadius;

  /**
   * One instance is reused for every rebuild; it is changed in place and set as the background
   * again each time.
   */
  GradientDrawable shape = new GradientDrawable();

  private SkinCompatTextHelper mTextHelper;


  public DtShapeTextView(Context context) {
    this(context, null);
  }

  @SuppressLint("Recycle")
  public DtShapeTextView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DtShapeTextView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The helper is assigned only after super returns, so overrides reached during the superclass
    // constructor see it as null, hence the null checks below.
    mTextHelper = SkinCompatTextHelper.create(this);
    mTextHelper.loadFromAttributes(attrs, defStyleAttr);
    initView(context, attrs);
  }

  /**
   * With null attrs all ids stay 0, the alpha stays 1 and the radius attribute stays 0.
   */
  private void initView(Context context, AttributeSet attrs) {
    if (attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DtShapeTextView);
      shapeStrokeWidth = a.getDimensionPixelSize(R.styleable.DtShapeTextView_shapeStrokeWidth, 0);
      shapeColorResourceId = a.getResourceId(R.styleable.DtShapeTextView_shapeColor, 0);
      shapeUnableColorResourceId = a.getResourceId(R.styleable.DtShapeTextView_shapeUnEnableColor, 0);
      this.shapeStrokeColorResourceId = a.getResourceId(R.styleable.DtShapeTextView_shapeStrokeColor, 0);

      this.shapeType = a.getInt(R.styleable.DtShapeTextView_shapeType, RECTANGLE);
      this.shapeColorAlpha = a.getFloat(R.styleable.DtShapeTextView_shapeColorAlpha, 1f);
      this.dimensionPixelSize = a.getDimensionPixelSize(R.styleable.DtShapeTextView_shapeRadius, 0);
      a.recycle();
    }
    // Resolves colours now; the background is first built in onSizeChanged, once the view has a
    // size.
    getColor();
  }

  /**
   * 按当前状态生成背景
   */
  @SuppressLint("NewApi")
  private void setBackgroundShape() {
    if (shapeType == RECTANGLE) {//矩形
      shape.setGradientType(GradientDrawable.RECTANGLE);
    }
    // A disabled view uses shapeUnableColor; a colour never resolved is 0, which is transparent.
    shape.setColor(isEnabled() ? shapeColor : shapeUnableColor);//设置ShapeTextView的填充颜色
    // E.g. an alpha of 0.5 gives (int) 127.5 = 127.
    shape.setAlpha((int) (shapeColorAlpha * 255));//从0到1
    shape.setCornerRadius(cornerRadius);//设置圆角
    // A stroke width of 0 draws no border.
    shape.setStroke(shapeStrokeWidth, shapeStrokeColor);//设置边缘颜色
    setBackgroundDrawable(shape);
  }

  /**
   * Each id is passed through SkinCompatHelper.checkResourceId and stored back; only a non-zero
   * result replaces the colour, so an id of 0 keeps the previous value.
   */
  private void getColor() {
    shapeColorResourceId = SkinCompatHelper.checkResourceId(shapeColorResourceId);
    if (shapeColorResourceId != 0) {
      shapeColor = SkinCompatResources.getColor(getContext(), shapeColorResourceId);
    }
    shapeUnableColorResourceId = SkinCompatHelper.checkResourceId(shapeUnableColorResourceId);
    if (shapeUnableColorResourceId != 0) {
      shapeUnableColor = SkinCompatResources.getColor(getContext(), shapeUnableColorResourceId);
    }
    shapeStrokeColorResourceId = SkinCompatHelper.checkResourceId(shapeStrokeColorResourceId);
    if (shapeStrokeColorResourceId != 0) {
      shapeStrokeColor = SkinCompatResources.getColor(getContext(), shapeStrokeColorResourceId);
    }
    // The text colour id is never read from XML; it only arrives through setShapeTextResId and is
    // applied here.
    shapeTextColorResourceId = SkinCompatHelper.checkResourceId(shapeTextColorResourceId);
    if (shapeTextColorResourceId != 0) {
      shapeTextColor = SkinCompatResources.getColor(getContext(), shapeTextColorResourceId);
      setTextColor(shapeTextColor);
    }
  }


  /**
   * The text helper runs first, so the shape text colour set in getColor wins over the helper's.
   */
  @Override public void applySkin() {
    if (mTextHelper != null) {
      mTextHelper.applySkin();
    }

    getColor();

    setBackgroundShape();

  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    int shapeHeight = getMeasuredHeight();
    // A radius attribute of 0 gives a pill: a height of 40 px yields a 20 px radius; a non-zero
    // attribute such as 8 px is used as is.
    cornerRadius = dimensionPixelSize == 0 ? shapeHeight * 1.0f / 2 : dimensionPixelSize;
    setBackgroundShape();
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
  }

  @Override public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Field initializers run after the superclass constructor, so a setEnabled call from there
    // finds shape null and must return before building anything.
    if (shape == null) {
      return;
    }
    getColor();
    setBackgroundShape();
  }

  /**
   * Stores the id, resolves it and redraws at once, unlike the setters below.
   */
  public void setShapeColor(int shapeColorResourceId) {
    this.shapeColorResourceId = shapeColorResourceId;
    getColor();
    setBackgroundShape();
  }

  /**
   * Only stored; it takes effect on the next applySkin, setEnabled or setShapeColor call.
   */
  public void setShapeStrokeColorResourceId(int shapeStrokeColorResourceId) {
    this.shapeStrokeColorResourceId = shapeStrokeColorResourceId;
  }

  public void setShapeTextResId(int shapeTextColorResourceId) {
    this.shapeTextColorResourceId = shapeTextColorResourceId;
  }

  /**
   * Takes effect on the next rebuild of the background.
   */
  public void setShapeStrokeWidth(int shapeStrokeWidth) {
    this.shapeStrokeWidth = shapeStrokeWidth;
  }

  public void setShapeColorAlpha(float shapeColorAlpha) {
    this.shapeColorAlpha = shapeColorAlpha;
  }

  @Override public void setTextAppearance(int resId) {
    setTextAppearance(getContext(), resId);
  }

  /**
   * Passes the appearance to the skin text helper so it is known when the skin changes later.
   */
  @Override public void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    if (mTextHelper != null) {
      mTextHelper.onSetTextAppearance(context, resId);
    }
  }
}
