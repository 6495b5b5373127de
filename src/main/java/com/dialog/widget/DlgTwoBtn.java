/*
 * Wraps a cancel and a confirm text view found among the inflated children, and its setters pass
 * text, color and click listeners on to them. Both fields stay null until onFinishInflate runs, so
 * call the setters only after inflation finishes.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The layout inflater calls this (Context, AttributeSet) constructor when the view is declared
     * in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence string) {
        cancelButton.setText(string);
    }

    public void setSureText(CharSequence string) {
        sureButton.setText(string);
    }

    /**
     * Takes a resolved ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
