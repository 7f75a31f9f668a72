/*
 * Shows an about screen with the installed app version and two tappable rows. One row sets the
 * static mode fields on WebShowActivity and then opens it. The other row opens a contact dialog
 * whose positive button passes a number to the system dialer. BaseActivity drives the screen
 * through the overridden layout, data and title hooks.
 */
package com.cydetro.jiwen.my;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydetro.jiwen.R;
import com.cydetro.jiwen.base.BaseActivity;
import com.cydetro.jiwen.util.CommonUtils;
import com.cydetro.jiwen.util.MaterialDialogUtil;

public class AboutUsActivity extends BaseActivity {
    @BindView(R.id.txt_version)
    TextView txt_version;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_about_us;
    }



    @Override
    protected void initData() {
        // The version name gets a "v" prefix, so a version name of 2.1.0 is shown as v2.1.0.
        txt_version.setText("v" + CommonUtils.getLocalVersionName(mContext));
    }

    @Override
    public String titleName() {
        return "关于我们";
    }



    @OnClick({R.id.rl_xie, R.id.rl_lian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_xie:
                // WebShowActivity reads these static fields instead of intent extras, so they must
                // be assigned before intentActivity starts it.
                WebShowActivity.IS_SERVICE_RIGHT = 0;
                WebShowActivity.WEB_SHOW_TYPE = 3;
                intentActivity(WebShowActivity.class);
                break;
            case R.id.rl_lian:
                showCallDialog();
                break;
        }
    }

    public void showCallDialog() {
        MaterialDialogUtil.getCommonDialog(mContext, "联系我们", "电话：0000-00000000\n邮箱：service@mail.example", "拨打", "取消",
                new MaterialDialogUtil.OnDialogPoNeClickListener() {
                    @Override
                    public void onPositive() {
                        callPhone("000000000000");
                    }

                    @Override
                    public void onNegative() {

                    }
                }).show();
    }
    public void callPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so this needs no call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }
}
