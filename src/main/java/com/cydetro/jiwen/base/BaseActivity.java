/*
 * Template for activities: subclasses supply the layout id, title and data setup, and onCreate
 * calls them in a fixed order around ButterKnife view binding.
 */
package com.cydetro.jiwen.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class BaseActivity extends Activity {
    protected Context mContext = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(provideContentViewId());
        // Binding must follow setContentView so the views exist, and initData runs last so it can
        // use the bound fields.
        ButterKnife.bind(this);
        setTitle(titleName());
        initData();
    }

    protected abstract int provideContentViewId();

    protected abstract void initData();

    public abstract String titleName();

    public void intentActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
