/*
 * Builds its content in the constructor: it inflates a list layout, fills it with the given names
 * through an ArrayAdapter bound to an item layout's text view, and anchors the window at the
 * bottom at full width. Tapping an item or the cancel row dismisses the dialog.
 */
package com.evdatia.module_base.views;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evdatia.module_base.R;

import java.util.List;

/**
 * Bottom list of options with a cancel row. Picking an option closes the dialog and reports its
 * position to the listener.
 */
public class SelectDialog extends Dialog {

    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        setContentView(R.layout.view_dialog_select);
        ListView listView = findViewById(R.id.lv_select);
        listView.setAdapter(new ArrayAdapter<>(activity, R.layout.view_dialog_item, R.id.tv_select_item, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The dialog closes even when no listener is set.
            dismiss();
            if (listener != null) {
                // Position is the index into names, so the caller maps it back to its own list.
                listener.onItemClick(parent, view, position, id);
            }
        });
        findViewById(R.id.tv_select_cancel).setOnClickListener(v -> dismiss());
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Only the width changes to MATCH_PARENT so the sheet spans the screen; the height
            // stays as the theme gives it.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }
}
