/*
 * Displays a web page whose address comes from the KEY_ROUTE_REALIGNMENT_URL intent extra, inside
 * a WebView with JavaScript enabled. Unlike the other screens, it extends AppCompatActivity
 * directly and inflates its own binding, with no injection. A non-cancelable progress dialog is
 * shown when loading starts and is dismissed from the WebViewClient's onPageFinished callback. The
 * toolbar's navigation icon finishes the activity.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityRouteRealignmentFormBinding;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.IdRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

public class RouteRealignmentFormActivity extends AppCompatActivity {

    public static final String KEY_ROUTE_REALIGNMENT_URL = "KEY_ROUTE_REALIGNMENT_URL";
    private Toolbar toolbar;
    private ActivityRouteRealignmentFormBinding mBinding;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_route_realignment_form);
        setupToolbar(mBinding.toolbarRouteRealignment.getId());
        // toolbar is only assigned inside setupToolbar, so that call must come first.
        toolbar.setNavigationOnClickListener(v -> finish());
        // The dialog must exist before loadUrl shows it and before onPageFinished dismisses it.
        initVariable();
        loadUrl();

        mBinding.webViewRouteRealignment.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressDialog.dismiss();
            }
        });
    }

    private void initVariable() {
        progressDialog = new ProgressDialog(this);
    }



    private void setupToolbar(@IdRes int id) {

        // findViewById runs only while toolbar is unset, so later calls reuse the same view.
        if (toolbar == null) {
            toolbar = (Toolbar) findViewById(id);
            toolbar.setTitleTextColor(Color.WHITE);
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
        }
    }

    private void loadUrl() {
        mBinding.webViewRouteRealignment.getSettings().setJavaScriptEnabled(true);
        getIntent().getStringExtra(KEY_ROUTE_REALIGNMENT_URL);
        mBinding.webViewRouteRealignment.loadUrl(getIntent().getStringExtra(KEY_ROUTE_REALIGNMENT_URL));
        progressDialog.setMessage(getString(R.string.text_please_wait));
        // Not cancelable, so the user cannot close it by pressing back; in this class only
        // onPageFinished dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
}
