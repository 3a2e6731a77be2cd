/*
 * Draws everything in onDraw from three fields, and each setter stores its value and invalidates
 * so the next frame uses it. All sizes come from the smaller side of the view, so a view that is
 * not square gets a circle centred in it.
 */
package com.zaltaria.timetable.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A grey ring with an arc in the text colour filled clockwise from the top to the progress
 * (0 to 100), and the text in its middle.
 */
public class DonutProgress extends View {
	private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();
	private int progress = 0;
	private String text = "";
	private int textColor = Color.BLACK;

	public DonutProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		ringPaint.setStyle(Paint.Style.STROKE);
		textPaint.setTextAlign(Paint.Align.CENTER);
	}

	public void setProgress(int progress) {
		// Values outside 0 to 100 are clamped, so 150 draws a full arc and -5 draws none.
		this.progress = Math.max(0, Math.min(100, progress));
		invalidate();
	}

	public void setText(String text) {
		this.text = text;
		invalidate();
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float size = Math.min(getWidth(), getHeight());
		float stroke = size / 10;
		// The radius leaves room for half a stroke on each side, keeping the ring inside the view.
		// For a size of 200, the stroke is 20, the radius is 90, and the outer edge sits 100 from
		// the centre.
		float cx = getWidth() / 2f, cy = getHeight() / 2f, r = (size - stroke) / 2;
		oval.set(cx - r, cy - r, cx + r, cy + r);
		ringPaint.setStrokeWidth(stroke);
		ringPaint.setColor(Color.LTGRAY);
		canvas.drawArc(oval, 0, 360, false, ringPaint);
		ringPaint.setColor(textColor);
		// Starts at -90 degrees, the top. Progress 25 sweeps 25 * 360 / 100 = 90 degrees
		// clockwise.
		canvas.drawArc(oval, -90, progress * 360 / 100f, false, ringPaint);
		textPaint.setColor(textColor);
		textPaint.setTextSize(size / 3);
		// Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
		// to centre the glyphs on cy.
		canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
	}
}
