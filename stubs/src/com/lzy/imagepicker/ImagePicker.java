/*
 * Stand-in for the ImagePicker gallery and camera library (com.lzy.imagepicker), which no registry
 * here serves: it holds how many pictures ImageGridActivity lets the user choose.
 */
package com.lzy.imagepicker;

public class ImagePicker {
    private static final ImagePicker instance = new ImagePicker();
    private int selectLimit = 9;

    public static ImagePicker getInstance() {
        return instance;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }
}
