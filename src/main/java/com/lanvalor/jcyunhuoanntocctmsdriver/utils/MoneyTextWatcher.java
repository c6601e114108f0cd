/*
 * Keeps an EditText holding a non-negative number with at most two decimals by correcting the text
 * after each change and moving the cursor to the end.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

//数量输入：数字，最多两位小数
public class MoneyTextWatcher implements TextWatcher {
    private EditText editText;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int dot = text.indexOf('.');
        // Each edit to s runs this method again, so one rule applies per pass. For example,
        // '1.234' has its dot at 1 and a length of 5, so everything from index 4 is cut, giving
        // '1.23'. '05' loses its leading zero, and a second dot or a non-digit is removed from the
        // end.
        if (dot == 0) {
            s.insert(0, "0");//".5" -> "0.5"
        } else if (dot > 0 && text.length() - dot > 3) {
            s.delete(dot + 3, s.length());//小数最多两位
        } else if (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
            s.delete(0, 1);//去掉开头的0
        } else if (!text.matches("[0-9.]*") || text.indexOf('.') != text.lastIndexOf('.')) {
            s.delete(s.length() - 1, s.length());//只能输入数字和一个小数点
        }
        editText.setSelection(editText.getText().length());
    }
}
