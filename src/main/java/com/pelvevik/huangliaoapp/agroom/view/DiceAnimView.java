/*
 * Queues dice messages and plays their animations one at a time through DiceAnimHelper, reporting
 * each result to a callback. addDice appends a message and starts the head of the queue when
 * nothing is animating. DiceAnimHelper then calls onDiceResult, which passes currentDice to the
 * callback, and onDiceAnimFinish, which drops the head and starts the next. The size given by
 * setSize is read as each animation starts, so a change affects only later animations.
 */
package com.pelvevik.huangliaoapp.agroom.view;

import util.DiceAnimHelper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;

import java.util.ArrayList;
import java.util.List;

public class DiceAnimView extends BaseFrameView implements DiceAnimHelper.DiceAnimListener
{
    public interface DiceResultCallback
    {
        void onDiceResultReady(LiveDiceMsg diceMsg);
    }

    public DiceResultCallback resultCallback;
    public int diceSize;
    /**
     * The head of this list is the dice currently animating; later entries wait their turn.
     */
    public List<LiveDiceMsg> diceQueue;
    public LiveDiceMsg currentDice;
    public boolean animating;

    public DiceAnimView(@NonNull Context context)
    {
        super(context);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init()
    {
        super.init();
    }

    public void addDice(LiveDiceMsg diceMsg)
    {
        if (diceMsg == null)
        {
            return;
        }
        if (diceQueue == null)
        {
            diceQueue = new ArrayList<>();
        }
        diceQueue.add(diceMsg);
        // When idle, the queue held nothing before this add, so index 0 is the message just added.
        if (!animating)
        {
            animating = true;
            currentDice = diceQueue.get(0);
            DiceAnimHelper.startAnim(this, diceSize, diceQueue.get(0).dicePoint, false, this);
        }
    }


    @Override
    public void onDiceAnimFinish()
    {
        // The finished head is removed; if more are queued, the next one becomes currentDice and
        // animating goes back to true.
        animating = false;
        diceQueue.remove(0);
        if (diceQueue.size() > 0)
        {
            animating = true;
            currentDice = diceQueue.get(0);
            DiceAnimHelper.startAnim(this, diceSize, diceQueue.get(0).dicePoint, false, this);
        }
    }


    @Override
    public void onDiceResult()
    {
        // Does nothing without a callback or a current dice.
        if (resultCallback != null && currentDice != null)
        {
            resultCallback.onDiceResultReady(currentDice);
        }
    }


    public void setDiceAnimCallBack(DiceResultCallback callback)
    {
        resultCallback = callback;
    }

    public void setSize(int diceSize)
    {
        this.diceSize = diceSize;
    }
}
