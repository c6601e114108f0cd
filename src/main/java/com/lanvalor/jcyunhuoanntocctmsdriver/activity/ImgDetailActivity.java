/*
 * Shows one image from the file paths in the PicList extra, picked by the currentPos extra, and
 * closes when the image is tapped.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;

import java.util.ArrayList;

//图片预览：PicList里第currentPos张，点击关闭
public class ImgDetailActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_detail);
        ButterKnife.bind(this);
        ArrayList<String> picList = getIntent().getStringArrayListExtra("PicList");
        // currentPos defaults to 0, the first path. The file is decoded at full size, and a file
        // that cannot be decoded gives a null bitmap and an empty view.
        img.setImageBitmap(BitmapFactory.decodeFile(picList.get(getIntent().getIntExtra("currentPos", 0))));
    }

    @OnClick(R.id.img)
    public void onClick(View view) {
        finish();
    }
}
