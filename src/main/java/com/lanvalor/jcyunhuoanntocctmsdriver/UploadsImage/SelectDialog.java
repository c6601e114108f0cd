/*
 * Shows a dialog docked to the bottom of the screen that lists the given names. Tapping one closes
 * the dialog and passes the tap, with its index into the names list, to the listener given at
 * construction, which must not be null.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.UploadsImage;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;

import java.util.List;

//底部选择弹窗：拍照、相册
public class SelectDialog extends Dialog {
    private Activity mActivity;
    private SelectDialogListener mListener;
    private List<String> mName;

    public interface SelectDialogListener {
        /**
         * position is the index of the tapped entry in the names list passed to the constructor.
         */
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        mActivity = activity;
        mListener = listener;
        mName = names;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select);
        // Only the window's gravity is set here; the theme passed to the constructor governs the
        // rest of its look.
        getWindow().setGravity(Gravity.BOTTOM);
        ListView list = findViewById(R.id.lv_select);
        // Uses the platform's one-line list item layout, so each entry is the plain toString of a
        // name.
        list.setAdapter(new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, mName));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dismissing first means the dialog is already closing when the listener runs and
                // starts whatever follows.
                dismiss();
                mListener.onItemClick(parent, view, position, id);
            }
        });
    }
}
