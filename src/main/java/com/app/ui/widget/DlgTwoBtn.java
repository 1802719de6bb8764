/*
 * A footer view with two text buttons, cancel and confirm; after inflation it finds both children
 * by id, and its setters pass text, color and click listeners to them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Null until onFinishInflate runs, so every setter below must be called after inflation.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        this.cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        this.sureButton.setText(sureText);
    }

    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    /**
     * Passing null removes any earlier listener.
     */
    public void setCancelClick(View.OnClickListener cancelClick) {
        this.cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(View.OnClickListener sureClick) {
        this.sureButton.setOnClickListener(sureClick);
    }
}
