/*
 * Draws a filled centre disc, coloured by the view's selected state, and a ring arc starting at
 * the top whose sweep is the fraction process/total of a full turn; each setter invalidates so the
 * view redraws.
 */
package com.pelvevik.record.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The record button: a round button (red while selected, i.e. recording) with a ring that fills
 * as the process goes toward the total.
 */
public class CircularProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int total = 100, process;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTotal(int total) {
        this.total = total;
        invalidate();
    }

    public void setProcess(int process) {
        this.process = process;
        invalidate();
    }

    public int getProcess() {
        return process;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius comes from the shorter side so the disc (70% of r) and the ring (90% of r,
        // stroke 15% of r) fit a view that is not square.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(isSelected() ? 0xFFFF4081 : 0xFFFFFFFF);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r * 0.7f, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r * 0.15f);
        paint.setColor(0xFFFF4081);
        RectF ring = new RectF(getWidth() / 2f - r * 0.9f, getHeight() / 2f - r * 0.9f, getWidth() / 2f + r * 0.9f, getHeight() / 2f + r * 0.9f);
        // Starting at -90 puts the arc's start at the top; process 25 of total 100 sweeps 360 * 25
        // / 100 = 90 degrees, a quarter ring.
        canvas.drawArc(ring, -90, 360f * process / total, false, paint);
    }
}
