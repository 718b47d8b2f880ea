// Stand-in for the option picker of WheelPicker (com.github.gzuliyujiang.wheelpicker), which is not served by
// Maven Central: a dialog listing the options, the default one checked; picking one closes it and tells the
// listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Arrays;
import java.util.List;

public class OptionPicker {
    public interface OnOptionPickedListener {
        void onOptionPicked(int position, Object item);
    }

    private final Activity activity;
    private List<Object> data = Arrays.asList();
    private Object defaultValue;
    private OnOptionPickedListener listener;
    private AlertDialog dialog;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void setData(Object... items) {
        data = Arrays.asList(items);
    }

    public void setDefaultValue(Object item) {
        defaultValue = item;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        dismiss();
        CharSequence[] labels = new CharSequence[data.size()];
        int checked = -1;
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(data.get(i));
            if (defaultValue != null && labels[i].toString().equals(defaultValue.toString())) {
                checked = i;
            }
        }
        // A tap on an option closes the dialog and calls the listener at once, while WheelPicker's
        // OptionPicker shows the options on a wheel and calls the listener only when its confirm
        // button is pressed.
        dialog = new AlertDialog.Builder(activity).setSingleChoiceItems(labels, checked, (d, which) -> {
            d.dismiss();
            if (listener != null) {
                listener.onOptionPicked(which, data.get(which));
            }
        }).show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
