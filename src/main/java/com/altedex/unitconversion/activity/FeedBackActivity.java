/*
 * Shows a feedback screen whose back row closes it and whose save button checks the typed text.
 * onCreate inflates the view binding and sets it as content before initView runs, because the
 * click wiring and the status bar margin both read views from that binding.
 */
package com.altedex.unitconversion.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.altedex.unitconversion.R;
import com.altedex.unitconversion.databinding.ActivityFeedBackBinding;

public class FeedBackActivity extends AppCompatActivity {
    private ActivityFeedBackBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityFeedBackBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        initView();
    }

    private void initView() {
        this.binding.feedback.setOnClickListener(this::onBackClick);
        this.binding.feedbackSave.setOnClickListener(this::onSaveClick);
        barUtils();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        // Only a zero-length text is refused; a text made only of spaces passes isEmpty and is
        // accepted.
        if (this.binding.feedbackEdit.getText().toString().isEmpty()) {
            ToastUtils.showShort("Please fill in the feedback before submitting!");
        } else {
            ToastUtils.showShort("We have received your feedback, we will take your comments to correct!");
            finish();
        }
    }

    private void barUtils() {
        BarUtils.setStatusBarColor(this, getColor(R.color.back_color));
        BarUtils.setStatusBarVisibility(this, true);
        // With light mode off, the status bar shows light icons over the back_color background.
        BarUtils.setStatusBarLightMode(this, false);
        // Pushes the root down by the status bar height so its content starts below the bar.
        BarUtils.addMarginTopEqualStatusBarHeight(this.binding.main);
    }
}
