/*
 * Shows the first-launch agreement prompt. The caller supplies four click listeners, for the
 * user-agreement link, the privacy link, disagree and agree, and the dialog only attaches them to
 * the matching views in its layout. The dialog takes no action of its own on a click, so closing
 * it or moving on is left to those listeners.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.View;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;

//首次启动的用户协议和隐私政策弹窗
public class StartAgreementDialog extends Dialog {
    private View.OnClickListener userAgreement;
    private View.OnClickListener privacy;
    private View.OnClickListener disagree;
    private View.OnClickListener agree;

    public StartAgreementDialog(Context context, int theme, View.OnClickListener userAgreement, View.OnClickListener privacy,
                                View.OnClickListener disagree, View.OnClickListener agree) {
        super(context, theme);
        this.userAgreement = userAgreement;
        this.privacy = privacy;
        this.disagree = disagree;
        this.agree = agree;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_start_agreement);
        // Neither back nor a tap outside can dismiss it, so the user has to choose one of the four
        // views.
        setCancelable(false);
        findViewById(R.id.tv_user_agreement).setOnClickListener(userAgreement);
        findViewById(R.id.tv_privacy).setOnClickListener(privacy);
        findViewById(R.id.tv_disagree).setOnClickListener(disagree);
        findViewById(R.id.tv_agree).setOnClickListener(agree);
    }
}
