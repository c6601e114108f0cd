/* Stand-in for ImagePicker's picture entry (com.lzy.imagepicker): the file's path. */
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String path;
}
