/*
 * Builds a two-button AlertDialog that forwards positive and negative clicks to one callback
 * object; create() returns it unshown, so callers must show it.
 */
package com.cydetro.jiwen.util;

import android.app.AlertDialog;
import android.content.Context;

public class MaterialDialogUtil {
    public interface OnDialogPoNeClickListener {
        void onPositive();

        void onNegative();
    }

    /**
     * listener is used only when a button is clicked, so a null listener fails at click time, not
     * here.
     */
    public static AlertDialog getCommonDialog(Context context, String title, String content, String positiveText,
            String negativeText, OnDialogPoNeClickListener listener) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                .setPositiveButton(positiveText, (dialog, which) -> listener.onPositive())
                .setNegativeButton(negativeText, (dialog, which) -> listener.onNegative()).create();
    }
}
