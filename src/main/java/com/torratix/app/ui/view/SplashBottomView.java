package com.torratix.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.app.R;
import com.torratix.dtcommon.manager.AppManager;

public class SplashBottomView extends RelativeLayout {
    @BindView(R.id.app_name)
    TextView appName;
    @BindView(R.id.app_copyright)
    TextView appCopyright;

    /**
     * Both shorter constructors chain to the three-argument one, so inflation and binding happen
     * once however the view is created.
     */
    public SplashBottomView(Context context) {
        this(context, null);
    }

    public SplashBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplashBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as root attaches the layout here and returns this view, so binding searches
        // the inflated children.
        View view = View.inflate(context, R.layout.layout_splash_bottom, this);
        ButterKnife.bind(this, view);
        appName.setText("示例应用");
        // Must come after bind, since both fields are null until the binding fills them.
        appCopyright.setText(AppManager.getInstance().getAppCopyRight());
    }
}
